/*
 * Draws a bottom-left RuneLite overlay panel with a title row and five label/value rows: a rate,
 * elapsed runtime, current action, a notice text and a completed count. When the class loads, a
 * static block fills an integer index table and then decodes the six row labels through three
 * string helpers. Each frame, render reads static fields of AccBuilderGWD, adds the rows to
 * panelComponent and hands drawing to OverlayPanel. Guice builds the instance through the private
 * constructor, which fixes the screen position.
 */
package gg.normetro.account.GodsApi.overlay;

import com.google.inject.Inject;

import gg.normetro.account.AccBuilderGWD;
import gg.normetro.account.BuilderConfig;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;

import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

import app.lookup.BotTasks;

public class BuilderInfoBox extends OverlayPanel {

    private final AccBuilderGWD accBuilder;
    private final BuilderConfig builderConfig;

    /**
     * Every array index, size and cipher mode below comes from this table, so it has to be filled
     * before anything reads labels.
     */
    private static int[] constants;
    private static String[] labels;

    static {
        // This order matters because initLabels sizes its array with constants[9] and indexes it
        // with constants[1] to constants[6], which would fail on a null table.
        initConstants();
        initLabels();
    }

    // Table of small integers used as indices, sizes and the cipher mode
    private static void initConstants() {
        constants = new int[11];
        constants[0] =  ((0x61 ^ 0x5F) ^ (0x1F ^ 0x2B));      // 10
        constants[1] = (0x8A ^ 0xA8) & ~((0x58 ^ 0x7A));       // 0
        constants[2] = " ".length();                            // 1
        constants[3] = "  ".length();                           // 2
        constants[4] = "   ".length();                          // 3
        constants[5] = 9 ^ 0xD;                                 // 4
        constants[6] = (253 ^ 144) ^ (196 ^ 172);              // 5
        constants[7] = (~0x2AF0 & 0x2BF2);                     // 258
        constants[8] = (0x10 ^ 0x60) ^ (0xD2 ^ 0xB6);          // 20
        constants[9] = (0x71 ^ 0x77);                           // 6
        constants[10] = (1 + 113 - 71 + 129 ^ 29 + 161 - 141 + 115); // 8
    }

    private static void initLabels() {
        // A length of constants[9] = 6 gives slots 0 to 5: the title plus the five row labels that
        // render reads.
        labels = new String[constants[9]];
        labels[constants[1]] = decodeXor("", "");
        labels[constants[2]] = decodeXor("", "");
        labels[constants[3]] = decryptWithDigestKey("", "");
        labels[constants[4]] = decryptWithDigestKey("", "");
        labels[constants[5]] = decryptDesTruncated("", "");
        labels[constants[6]] = decryptWithDigestKey("", "");
    }

    private static boolean isLess(int a, int b) { return a < b; }

    // XOR+B64 decode (used by labels 0-1)
    private static String decodeXor(String encoded, String key) {
        // The Base64 bytes are turned back into UTF-8 text first, so the XOR below works on chars,
        // not raw bytes.
        encoded = new String(java.util.Base64.getDecoder().decode(
                encoded.getBytes(java.nio.charset.StandardCharsets.UTF_8)),
                java.nio.charset.StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int ki = constants[1];
        char[] encChars = encoded.toCharArray();
        final int LEN = encChars.length;
        for (int i = constants[1]; isLess(i, LEN); i++) {
            int charCode = encChars[i];
            // The key repeats through ki modulo its length, so a key of length 3 uses key chars
            // 0,1,2,0,1 and so on; an empty key throws ArithmeticException here.
            sb.append((char) (charCode ^ keyChars[ki % keyChars.length]));
            ki++;
        }
        return String.valueOf(sb);
    }

    // Decrypts Base64 data with a digest-derived key (labels 2, 3 and 5)
    private static String decryptWithDigestKey(String data, String key) {
        try {
            // The digest of the key's UTF-8 bytes is used directly as the raw key bytes.
            javax.crypto.spec.SecretKeySpec keySpec = new javax.crypto.spec.SecretKeySpec(
                java.security.MessageDigest.getInstance("").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8)),
                "");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("");
            // constants[3] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(java.util.Base64.getDecoder().decode(data.getBytes(java.nio.charset.StandardCharsets.UTF_8))),
                    java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // DES decrypt with a digest key cut to eight bytes (label 4)
    private static String decryptDesTruncated(String data, String key) {
        try {
            javax.crypto.spec.SecretKeySpec keySpec = new javax.crypto.spec.SecretKeySpec(
                java.util.Arrays.copyOf(
                    java.security.MessageDigest.getInstance("").digest(key.getBytes(java.nio.charset.StandardCharsets.UTF_8)),
                    constants[10]),
                "DES");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(java.util.Base64.getDecoder().decode(data.getBytes(java.nio.charset.StandardCharsets.UTF_8))),
                    java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public Dimension render(Graphics2D graphics)
    {
        // Milliseconds since the shared startTime; BotTasks.formatDuration turns this into the
        // runtime row.
        long runtime = System.currentTimeMillis() - AccBuilderGWD.startTime;

        double tasksPerHr = 0.1;

        // Sets a 10-pixel inset on all four sides of the panel.
        panelComponent.setBorder(new Rectangle(constants[0], constants[0], constants[0], constants[0]));

        // Rows are added again on every frame; OverlayPanel's render clears panelComponent's
        // children afterwards by default, so they do not pile up.
        panelComponent.getChildren().add(TitleComponent.builder()
                .color(ColorScheme.BRAND_ORANGE)
                .text(labels[constants[1]])
                .build());

        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[2]])
                .right("" + tasksPerHr)
                .build());

        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[3]])
                .right(BotTasks.formatDuration(runtime))
                .build());

        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[4]])
                .right(AccBuilderGWD.currentAction)
                .build());

        // String.valueOf turns the notice into text before it goes into the row.
        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[5]])
                .right(String.valueOf(AccBuilderGWD.noticeText))
                .build());

        panelComponent.getChildren().add(LineComponent.builder()
                .left(labels[constants[6]])
                .right(String.valueOf(AccBuilderGWD.completedCount))
                .build());

        // Width is 258 + 20 = 278 pixels; the height argument is constants[1] = 0.
        panelComponent.setPreferredSize(new Dimension(constants[7] + constants[8], constants[1]));

        // The base class lays out and paints the rows added above and returns the size it used.
        return super.render(graphics);
    }

    /**
     * Guice calls this private constructor, passing in the bot and config instances.
     */
    @Inject
    private BuilderInfoBox(AccBuilderGWD accBuilder, BuilderConfig builderConfig)
    {
        this.accBuilder = accBuilder;
        this.builderConfig = builderConfig;
        // The position is set once here, so render only has to fill in the content.
        setPosition(OverlayPosition.BOTTOM_LEFT);
    }
}
