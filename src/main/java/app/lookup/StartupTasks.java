/*
 * Sets up a task selector for a bot run: a static block fills an int table and a string table,
 * then sets the first status, the label and a mode. runTasks reads game values through
 * BotTasks.getVarpValue2 and compares each one with a threshold from the table. The first gate not
 * yet passed picks a status string and a routine to run. getValue calls runTasks and returns a
 * fixed table entry.
 */
package app.lookup;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class StartupTasks implements Settings {

    /**
     * Table of ints used both as indexes into strings and as varp ids, thresholds and cipher
     * settings, so changing one entry can move several lookups at once.
     */
    private static int[] constants;
    private static String[] strings;

    public static boolean enabled;
    static {
        // initConstants must run first because initStrings and the assignments below index strings
        // through this table.
        initConstants();
        initStrings();
        entries = new ArrayList<>();
        // Uses the same table lookups as the last two strings set in initStrings, so those two
        // must be filled before these reads.
        status = strings[constants[16]];
        name = strings[constants[17]];
        // constants[5] and constants[8] are the lengths of one and two spaces, so this passes the
        // bounds 1 and 2.
        mode = BotTasks.randomBetween(constants[5], constants[8]);
    }

    private static void initConstants() {
        constants = new int[18];
        constants[0] = 49 + 7 - 9 + 117 + (0x6d ^ 0x54) - (0xfc ^ 0x8c) + (0xc9 ^ 0x8c);
        constants[1] = "   ".length();
        constants[2] = (0x62 ^ 0x4e ^ (0xca ^ 0xa8)) & (7 ^ 0x1C ^ (0x94 ^ 0xC1) ^ -" ".length());
        constants[3] = (0xAD ^ 0x96) + (0x22 ^ 0x60) - -(0x88 ^ 0x81) + (0xA ^ 7);
        constants[4] = 0x6B ^ 0x6D;
        constants[5] = " ".length();
        constants[6] = 0x3A ^ 0x58 ^ (0xCD ^ 0xBE);
        constants[7] = 0x55 ^ 0x4F ^ (0xA5 ^ 0xB1);
        constants[8] = "  ".length();
        constants[9] = 0xAD ^ 0xC2;
        constants[10] = 1 ^ 4 ^ (0x94 ^ 0x98);
        constants[11] = 146 + 25 - 62 + 41;
        constants[12] = 104 + 118 - 130 + 68;
        constants[13] = 0x41 ^ 0x45;
        constants[14] = 0x6C ^ 0x7D ^ (0x9A ^ 0x8E);
        constants[15] = 0xA4 ^ 0xC0;
        constants[16] = 0x80 ^ 0x87;
        constants[17] = 0x5E ^ 0x56;
    }

    private static void initStrings() {
        strings = new String[constants[10]];
        strings[constants[2]] = decryptAes("","");
        strings[constants[5]] = decryptDes("","");
        strings[constants[8]] = decryptXor("","");
        strings[constants[1]] = decryptAes("","");
        strings[constants[13]] = decryptDes("","");
        strings[constants[14]] = decryptAes("","");
        strings[constants[4]] = decryptAes("","");
        strings[constants[16]] = decryptDes("", "");
        strings[constants[17]] = decryptDes("", "");
    }

    /**
     * These fields have no initializers, so the values set by the earlier static block stay in
     * place; adding an initializer here would overwrite them, since static initializers run in
     * text order.
     */
    private static int mode;
    static String name;
    static String status;
    public static List<Position3> entries;

    private static boolean isBelow(int value, int threshold) {
        return value < threshold;
    }

    private static boolean isAtLeast(int value, int threshold) {
        return value >= threshold;
    }

    private static String decryptAes(String encryptedString, String key) {
        try {
            // The key bytes are a digest of the key text, so any key length gives a key of the
            // digest's fixed size.
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // constants[8] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[8], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encryptedString, String key) {
        try {
            // Arrays.copyOf cuts the digest to constants[17] bytes, or pads it with zeros if the
            // digest is shorter.
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[17]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[8], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String encryptedString, String key) {
        // The decoded bytes are read as UTF-8 text, and each resulting char is XORed with the key.
        encryptedString = new String(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decryptedString = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int counter = constants[2];
        for (char inChar : encryptedString.toCharArray())
            decryptedString.append((char) (inChar ^ keyChars[counter++ % keyChars.length]));
        return String.valueOf(decryptedString);
    }

    @Override
    public String getLabel() {
        return name;
    }

    @Override
    public int getValue() {
        // The same entry is returned whether runTasks finishes or throws, so callers cannot tell
        // the two cases apart.
        try {
            runTasks();
        }
        catch (Exception ex) {
            return constants[15];
        }
        return constants[15];
    }

    // Steps through the thresholds in order and runs the routine for the first one not yet reached
    public static void runTasks() {
        // Each check calls getVarpValue2 again rather than caching the value, so a routine that
        // changes a varp can let a later block run in the same call.
        if (isBelow(BotTasks.getVarpValue2(constants[0]), constants[1]))
        {
            status = strings[constants[2]];
            BankRoutineTask.runRoutine();
        }
        // Each later block requires every earlier varp to be at or above its threshold, and the
        // current varp to be below its own.
        if (isAtLeast(BotTasks.getVarpValue2(constants[0]), constants[1]) && isBelow(BotTasks.getVarpValue2(constants[3]), constants[4]))
        {
            status = strings[constants[5]];
            DataSync.runScriptTick();
        }
        if (isAtLeast(BotTasks.getVarpValue2(constants[0]), constants[1]) && isAtLeast(BotTasks.getVarpValue2(constants[3]), constants[4]) && isBelow(BotTasks.getVarpValue2(constants[6]), constants[7]))
        {
            status = strings[constants[8]];
            AccountUpdater.runBankingCycle();
        }
        if (isAtLeast(BotTasks.getVarpValue2(constants[0]), constants[1]) && isAtLeast(BotTasks.getVarpValue2(constants[3]), constants[4]) && isAtLeast(BotTasks.getVarpValue2(constants[6]), constants[7]) && isBelow(BotTasks.getVarpValue2(constants[9]), constants[10]))
        {
            status = strings[constants[1]];
            MagicBankTrainer.runStep();
        }
        if (isAtLeast(BotTasks.getVarpValue2(constants[0]), constants[1]) && isAtLeast(BotTasks.getVarpValue2(constants[3]), constants[4]) && isAtLeast(BotTasks.getVarpValue2(constants[6]), constants[7]) && isAtLeast(BotTasks.getVarpValue2(constants[9]), constants[10]) && isBelow(BotTasks.getVarpValue2(constants[11]), constants[12]))
        {
            status = strings[constants[13]];
            AgilityBankRoutine.runLoop();
        }
        // This last block has no upper bound and runs once every gate has been passed.
        if (isAtLeast(BotTasks.getVarpValue2(constants[0]), constants[1]) && isAtLeast(BotTasks.getVarpValue2(constants[3]), constants[4]) && isAtLeast(BotTasks.getVarpValue2(constants[6]), constants[7]) && isAtLeast(BotTasks.getVarpValue2(constants[9]), constants[10]) && isAtLeast(BotTasks.getVarpValue2(constants[11]), constants[12]))
        {
            status = strings[constants[14]];
            // Passes a string from the table as the routine's argument.
            SettingsWriter.runCombatLoop(strings[constants[4]]);
        }
    }

    @Override
    public boolean isEnabled() {
        // Both this method and isFlagged test the same entry, so they always return the same
        // result.
        return constants[2] != 0;
    }

    @Override
    public boolean isFlagged() {
        return constants[2] != 0;
    }
}
