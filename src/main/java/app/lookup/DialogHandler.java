package app.lookup;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class DialogHandler {
    private static final int npcDialogGroup;
    private static final int messageBoxGroup;
    private static final int[] widgetIdList;

    private static String[] stringTable;
    private static int[] intTable;

    private static final int optionDialogGroup;

    private static final int playerDialogGroup;

    private static final int spriteDialogGroup;

    static {
        initIntTable();
        initEncryptedStrings();

        playerDialogGroup = intTable[11];
        spriteDialogGroup = intTable[12];
        optionDialogGroup = intTable[13];

        npcDialogGroup = intTable[14];

        messageBoxGroup = intTable[15];

        final int[] widgetIds = new int[intTable[4]];
        widgetIds[intTable[3]] = spriteDialogGroup;
        widgetIds[intTable[2]] = npcDialogGroup;
        widgetIds[intTable[6]] = playerDialogGroup;
        widgetIds[intTable[7]] = optionDialogGroup;
        widgetIds[intTable[8]] = messageBoxGroup;
        widgetIdList = widgetIds;
    }

    private static void initEncryptedStrings() {
        stringTable = new String[intTable[16]];
        stringTable[intTable[3]] = decryptWithDigestKey("", "");
        stringTable[intTable[2]] = decryptWithDigestKey("", "");
        stringTable[intTable[6]] = decryptDes("", "");
        stringTable[intTable[7]] = decodeXor("", "");
        stringTable[intTable[8]] = decryptDes("", "");
        stringTable[intTable[4]] = decryptDes("", "");
        stringTable[intTable[9]] = decryptWithDigestKey("", "");
        stringTable[intTable[10]] = decodeXor("", "");
    }

    private static String decodeXor(final String input, final String key) {
        final String s = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder builder = new StringBuilder();
        int keyIndex = intTable[3];
        final char[] key_ = key.toCharArray();
        for (char c : s.toCharArray()) {
            builder.append((char) (c ^ key_[keyIndex++ % key_.length]));
        }
        return builder.toString();
    }

    private static String decryptWithDigestKey(final String input, final String key) {
        try {
            final SecretKeySpec signingKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(intTable[6], signingKey);
            return new String(instance.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static void talkToNpcUntilClosed(String npcName, String[] options) {
        if (isZero(Dialog.isOpen() ? 1 : 0) ) {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (isPositive(npcs.size())) {
                npcs.get(intTable[3]).interact(stringTable[intTable[9]]);
                Time.sleepUntil(Dialog::isOpen, intTable[5]);
            }
        }
        while (true) {
            if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0))
                return;
            try {
                AccBuilderGWD.currentAction = stringTable[intTable[10]];
                if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.chooseOption(options) ? 1 : 0)) return;
                if (isNonZero(Dialog.canContinueNPC() ? 1 : 0) || (isNonZero(Dialog.canContinue() ? 1 : 0))) Dialog.continueSpace();
                Time.sleepTicks(intTable[2]);
            } catch (final Exception ignored) {
                // a failed step is retried on the next pass
            }
            Time.sleepTicks(intTable[2]);
        }
    }

    private static String decryptDes(final String input, final String key) {
        try {
            final SecretKeySpec signingKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[16]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(intTable[6], signingKey);
            return new String(instance.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isLessThan(int intA, int intB) {
        if (intA < intB) return true;
        return false;
    }

    private static boolean isNonZero(int intVal) {
        if (intVal != 0) return true;
        return false;
    }

    // Constant pool: indices, timeouts and widget group ids are read from here
    private static void initIntTable() {
        intTable = new int[17];
        intTable[0] = ~0x32a0 & 0x33b9;
        intTable[1] = -(~0x5b2 & 0x6dba) & (~0x1000 & 0x7bef);
        intTable[2] = " ".length();
        intTable[3] = (0x54 ^ 0x68 ^ (0x52 ^ 0x6b)) & (5 ^ 0x2f ^ (0x7b ^ 0x54) ^ -" ".length());
        intTable[4] = 9 ^ 0xc;
        intTable[5] = ~0x5004 & 0x5bbc;
        intTable[6] = "  ".length();
        intTable[7] = "   ".length();
        intTable[8] = 0x8e ^ 0x8a;
        intTable[9] = 0x17 ^ 0x11;
        intTable[10] = 0x7d ^ 0x33 ^ (0xf6 ^ 0xbf);
        intTable[11] = 29 + 201 - 34 + 21;
        intTable[12] = 11 + 105 - 29 + 106;
        intTable[13] = 22 + 215 - 129 + 111;
        intTable[14] = 207 + 154 - 257 + 127;
        intTable[15] = (0xf7 ^ 0xc5) + (0x4e ^ 0x19) - -(0x69 ^ 0x2d) + (0x23 ^ 0x3b);
        intTable[16] = 0xa1 ^ 0xa9;
    }

    public static void talkToNpc(String npcName, String[] options) {
        if(isLessThan(BotTasks.getVarpValue2(intTable[0]), intTable[1])) {
            if (isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0)) {
                List<NPC> npcs = NPCs.getAll(npcName);
                if (isPositive(npcs.size())) {
                    npcs.get(intTable[3]).interact(stringTable[intTable[3]]);
                    Time.sleepTicks(intTable[4]);
                }
            }
        }
        if (isZero(Dialog.isOpen() ? 1 : 0) ) {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (isPositive(npcs.size())) {
                npcs.get(intTable[3]).interact(stringTable[intTable[2]]);
                Time.sleepUntil(Dialog::isOpen, intTable[5]);
            }
        }
        if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0)) {
            return;
        } else {
            AccBuilderGWD.currentAction = stringTable[intTable[6]];
            if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                Dialog.close();
            }
            if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ?  1 : 0))
            {
                Dialog.chooseOption(options);

            }
            if (isNonZero(Dialog.canContinueNPC() ?  1 : 0)  || isNonZero(Dialog.canContinue() ? 1 : 0))
            {
                Dialog.continueSpace();
            }
        }

    }

    public static boolean isKnownWidgetOpen() {
        for (int i = intTable[3]; isLessThan(i, widgetIdList.length); i++) {
            List<Widget> widgets = Widgets.get(widgetIdList[i]);
            if (isZero(widgets.isEmpty() ? 1 : 0) && isNonZero(widgets.get(intTable[3]).isVisible() ? 1 : 0)) {
                System.out.println("" + widgetIdList[i]);
                return intTable[2] != 0;
            }
        }
        return intTable[3] != 0;
    }

    private static boolean isZero(final int int0) {
        return int0 == 0;

    }

    public static void talkToNpcWalking(String npcName, String[] options, boolean walking) {
        if(isLessThan(BotTasks.getVarpValue2(intTable[0]), intTable[1])) {
            if (isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0)) {
                List<NPC> npcs = NPCs.getAll(npcName);
                if (isPositive(npcs.size())) {
                    npcs.get(intTable[3]).interact(stringTable[intTable[7]]);
                    Time.sleepTicks(intTable[4]);
                }
            }
        }
        if (isZero(Dialog.isOpen() ? 1 : 0) ) {
            List<NPC> npcs = NPCs.getAll(npcName);
            if (isPositive(npcs.size())) {
                if (isZero(Reachable.isInteractable(npcs.get(intTable[3])) ? 1 : 0)) {
                    Movement.walkTo(npcs.get(intTable[3]).getWorldLocation());
                    Time.sleepTicks(intTable[2]);
                }
                if (isNonZero(Reachable.isInteractable(npcs.get(intTable[3])) ? 1 : 0)) {
                    npcs.get(intTable[3]).interact(stringTable[intTable[8]]);
                    Time.sleepUntil(Dialog::isOpen, intTable[5]);
                }
            }
        }
        if (isZero(Dialog.isOpen() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 : 0)) {
            return;
        } else {
            AccBuilderGWD.currentAction = stringTable[intTable[4]];
            if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                Dialog.close();
            }
            if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ?  1 : 0))
            {
                Dialog.chooseOption(options);
            }
            if (isNonZero(Dialog.canContinueNPC() ?  1 : 0)  || isNonZero(Dialog.canContinue() ? 1 : 0))
            {
                Dialog.continueSpace();
            }
        }
    }

    private static boolean isPositive(int intObj) {
        if (intObj > 0) return true;
        return false;
    }

    public static void continueDialog(String... options) {
        if (isZero(Dialog.canContinueNPC() ?  1 : 0) && isZero(Dialog.canContinue() ?  1 : 0))
        {
            Dialog.chooseOption(options);

        }
        if (isNonZero(Dialog.canContinueNPC() ?  1 : 0)  || isNonZero(Dialog.canContinue() ? 1 : 0))
        {
            Dialog.continueSpace();
        }
    }
}
