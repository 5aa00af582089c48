package app.lookup;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class CraftingTask implements Settings {

    private static String[] strings;

    /**
     * constant int values
     */
    private static int[] constants;

    public static boolean stopped;

    static {
        initConstants();
        initStrings();

        primaryItemId = constants[8];
        secondaryItemId = constants[7];
        requirements = new ArrayList<>();
    }

    public static final int primaryItemId;
    public static final int secondaryItemId;

    public static List<Position3> requirements;

    private static boolean isZero(int n) {
        return n == 0;
    }

    public static boolean hasBothItems() {
        return isPositive(Inventory.getCount(secondaryItemId)) && isPositive(Inventory.getCount(primaryItemId));
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static String decryptDesKeyed(String cipherText, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[12]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String cipherText, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    public static void runLoop() {
        if (isNonZero(stopped ? 1 : 0)) {
            AccBuilderGWD.currentAction = strings[constants[0]];
            GrandExchangeTrader.tradeOffers(requirements);
            if (isLess(requirements.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                stopped = constants[0] != 0;
            }
        }

        if (isZero(stopped ? 1 : 0)) {
            if (isZero(hasBothItems() ? 1 : 0) || isPositive(Inventory.getCount(constants[2]))) {
                BankLocation bankLocation = BankLocation.getNearest();

                if (isNotNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = strings[constants[3]];
                    BankRouter.walkToBank(bankLocation);
                }

                if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = strings[constants[4]];
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = strings[constants[6]];

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[4]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }

                        if (isZero(Bank.contains(secondaryItemId) ? 1 : 0) && !isAtLeast(Inventory.getCount(secondaryItemId), constants[1])) {
                            collectRequirements();
                            System.out.println(strings[constants[9]]);
                            stopped = constants[1] != 0;
                            return;
                        }

                        if (isZero(Bank.contains(primaryItemId) ? 1 : 0) && isLess(Inventory.getCount(primaryItemId), constants[1])) {
                            collectRequirements();
                            System.out.println(strings[constants[9]]);
                            stopped = constants[1] != 0;
                            return;
                        }

                        if (isNonZero(Bank.contains(primaryItemId) ? 1 : 0) && isLess(Inventory.getCount(primaryItemId), constants[1])) {
                            Bank.withdraw(primaryItemId, constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(primaryItemId)) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                        }

                        if (isNonZero(Bank.contains(secondaryItemId) ? 1 : 0) && isLess(Inventory.getCount(secondaryItemId), constants[1]) && isPositive(Inventory.getCount(primaryItemId))) {
                            Bank.withdrawAll(secondaryItemId, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(secondaryItemId)) ? constants[1] != 0 : constants[0] != 0, constants[5]);
                        }
                    }
                }
            }

            // Interact things
            if (isNonZero(hasBothItems() ? 1 : 0)) {
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                }

                if (isZero(Bank.isOpen() ? 1 : 0) && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                    AccBuilderGWD.currentAction = strings[constants[10]];

                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    if (isZero(Production.isOpen() ? 1 : 0)) {
                        Time.sleepTicks(constants[3]);
                        Item used = Inventory.getFirst(primaryItemId);
                        Item secondItem = Inventory.getFirst(secondaryItemId);

                        if (isNotNull(used) && isNotNull(secondItem)) {
                            used.useOn(secondItem);
                            Time.sleepUntil(Production::isOpen, constants[5]);
                        }

                    }

                    if (isNonZero(Production.isOpen() ? 1 : 0)) {
                        if (isLess(Skills.getLevel(Skill.CRAFTING), constants[6])) {
                            AccBuilderGWD.currentAction = strings[constants[11]];
                            Production.chooseOption(strings[constants[12]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> isAtLeast(Inventory.getCount(secondaryItemId), constants[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0) ? constants[0] != 0 : constants[1] != 0, constants[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[6]) && isLess(Skills.getLevel(Skill.CRAFTING), constants[14])) {
                            AccBuilderGWD.currentAction = strings[constants[15]];
                            Production.chooseOption(constants[3]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> isAtLeast(Inventory.getCount(secondaryItemId), constants[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0) ? constants[0] != 0 : constants[1] != 0, constants[13]);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[14]) && isLess(Skills.getLevel(Skill.CRAFTING), constants[16])) {
                            AccBuilderGWD.currentAction = strings[constants[17]];
                            Production.chooseOption(strings[constants[18]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> isAtLeast(Inventory.getCount(secondaryItemId), constants[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0) ? constants[0] != 0 : constants[1] != 0, constants[13]);
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[16]) && isLess(Skills.getLevel(Skill.CRAFTING), constants[19])) {
                            AccBuilderGWD.currentAction = strings[constants[14]];
                            Production.chooseOption(strings[constants[20]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> isAtLeast(Inventory.getCount(secondaryItemId), constants[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0) ? constants[0] != 0 : constants[1] != 0, constants[13]);
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[19]) && isLess(Skills.getLevel(Skill.CRAFTING), constants[21])) {
                            AccBuilderGWD.currentAction = strings[constants[22]];
                            Production.chooseOption(strings[constants[23]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> isAtLeast(Inventory.getCount(secondaryItemId), constants[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0) ? constants[0] != 0 : constants[1] != 0, constants[13]);
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[21]) && isLess(Skills.getLevel(Skill.CRAFTING), constants[24])) {
                            AccBuilderGWD.currentAction = strings[constants[25]];
                            Production.chooseOption(strings[constants[26]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> isAtLeast(Inventory.getCount(secondaryItemId), constants[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0) ? constants[0] != 0 : constants[1] != 0, constants[13]);
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[24]) && isLess(Skills.getLevel(Skill.CRAFTING), constants[27])) {
                            AccBuilderGWD.currentAction = strings[constants[28]];
                            Production.chooseOption(strings[constants[29]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> isAtLeast(Inventory.getCount(secondaryItemId), constants[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0) ? constants[0] != 0 : constants[1] != 0, constants[13]);
                        }

                        if (isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[27])) {
                            AccBuilderGWD.currentAction = strings[constants[30]];
                            Production.chooseOption(strings[constants[31]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> isAtLeast(Inventory.getCount(secondaryItemId), constants[1]) && !isNonZero(Dialog.isOpen() ? 1 : 0) ? constants[0] != 0 : constants[1] != 0, constants[13]);
                        }
                    }
                }
            }
        }
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    @Override
    public boolean isFlagged() {
        return isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[44]);
    }

    public static void collectRequirements() {
        if (isZero(Bank.contains(secondaryItemId) ? 1 : 0)) {
            System.out.println(strings[constants[32]]);
            Position3 options = new Position3(secondaryItemId, constants[33], constants[34]);
            requirements.add(options);
        }
        if (isZero(Bank.contains(primaryItemId) ? 1 : 0)) {
            System.out.println(strings[constants[35]]);
            Position3 options = new Position3(primaryItemId, constants[1], constants[36]);
            requirements.add(options);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[45]])) ? 1 : 0)) {
            Position3 options = new Position3(constants[37], constants[9], constants[38]);
            requirements.add(options);
        }
        if (isZero(Bank.contains(constants[39]) ? 1 : 0)) {
            Position3 options = new Position3(constants[39], constants[40], constants[41]);
            requirements.add(options);
        }
    }

    @Override
    public boolean isEnabled() {
        return constants[0] != 0;
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;

        for (int i = constants[0]; isLess(i, length); ++i) {
            char c = chars[i];
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(builder);
    }

    @Override
    public int getValue() {
        runLoop();
        return constants[42];
    }

    @Override
    public String getLabel() {
        return strings[constants[43]];
    }

    private static void initConstants() {

        constants = new int[47];

        constants[0] = (6 ^ 0x4b ^ 66 + 34 - 42 + 69) & (47 + 5 - -38 + 76 ^ 147 + 65 - 68 + 4 ^ -" ".length());
        constants[1] = " ".length();
        constants[2] = -(~0x1274 & 0x1e7d) & (~0x1014 & 0x1fff);
        constants[3] = "  ".length();
        constants[4] = "   ".length();
        constants[5] = ~0x2417 & 0x379f;
        constants[6] = 0x4e ^ 0x4a;
        constants[7] = ~0x4110 & 0x47ff;
        constants[8] = ~0x7000 & 0x76f9;
        constants[9] = 143 + 30 - 62 + 73 ^ 118 + 68 - 181 + 184;
        constants[10] = 40 + 109 - 81 + 81 ^ 37 + 87 - 106 + 129;
        constants[11] = 0x6e ^ 0x6b ^ "  ".length();
        constants[12] = 0x6b ^ 0x63;
        constants[13] = -(~0x2aa0 & 0x2fe9) & (~0x21 & 0xe7f9);
        constants[14] = 0x72 ^ 0x7e;
        constants[15] = 0xc9 ^ 0xc0;
        constants[16] = 5 ^ 0x24;
        constants[17] = 0x2f ^ 0xb ^ (0x93 ^ 0xbd);
        constants[18] = 0x20 ^ 0x1a ^ (0x49 ^ 0x78);
        constants[19] = 56 + 7 - 27 + 124 ^ 114 + 125 - 127 + 26;
        constants[20] = 0x30 ^ 0x6e ^ (0x30 ^ 0x63);
        constants[21] = 0xb5 ^ 0x9b;
        constants[22] = 0x36 ^ 0x2c ^ (0x9f ^ 0x8b);
        constants[23] = 0xb3 ^ 0xbc;
        constants[24] = 0xbf ^ 0x8e;
        constants[25] = 0xa9 ^ 0xb9;
        constants[26] = 0xa3 ^ 0xb2;
        constants[27] = 0xf7 ^ 0xa0;
        constants[28] = 0x16 ^ 4;
        constants[29] = 3 ^ 0x10;
        constants[30] = 0x82 ^ 0x96;
        constants[31] = 0x21 ^ 0x34;
        constants[32] = 0x65 ^ 0x54 ^ (8 ^ 0x2f);
        constants[33] = ~0x840 & 0xf7a;
        constants[34] = 0x6f ^ 1;
        constants[35] = 0xa5 ^ 0xb2;
        constants[36] = ~0x4211 & 0x57fb;
        constants[37] = ~0x4010 & 0x6edc;
        constants[38] = ~0x844 & 0x69ec;
        constants[39] = -(0x27 ^ 6) & (~0x2080 & 0x3fe7);
        constants[40] = 0xf1 ^ 0xb8 ^ (0x72 ^ 0x13);
        constants[41] = -(~0x2e1 & 0x6efd) & (~0x1020 & 0x7fbf);
        constants[42] = 0xe8 ^ 0x8b ^ (0x6c ^ 0x6b);
        constants[43] = 0x5a ^ 0x42 ^ (0x1e ^ 0x5b) & ~(0xd7 ^ 0x92);
        constants[44] = 4 + 40 - 32 + 189 ^ 88 + 66 - 153 + 169;
        constants[45] = 9 ^ 0x73 ^ (0xa2 ^ 0xc1);
        constants[46] = 0x14 ^ 0x39 ^ (0x98 ^ 0xaf);
    }

    private static void initStrings() {

        strings = new String[constants[46]];

        strings[constants[0]] = decryptDesKeyed("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[3]] = decryptXor("", "");
        strings[constants[4]] = decryptDes("", "");
        strings[constants[6]] = decryptDes("", "");
        strings[constants[9]] = decryptDes("", "");
        strings[constants[10]] = decryptXor("", "");
        strings[constants[11]] = decryptDes("", "");
        strings[constants[12]] = decryptDesKeyed("", "");
        strings[constants[15]] = decryptDesKeyed("", "");
        strings[constants[17]] = decryptDes("", "");
        strings[constants[18]] = decryptDesKeyed("", "");
        strings[constants[14]] = decryptDes("", "");
        strings[constants[20]] = decryptDesKeyed("", "");
        strings[constants[22]] = decryptDes("", "");
        strings[constants[23]] = decryptDesKeyed("", "");
        strings[constants[25]] = decryptDesKeyed("", "");
        strings[constants[26]] = decryptDesKeyed("", "");
        strings[constants[28]] = decryptXor("", "");
        strings[constants[29]] = decryptDes("", "");
        strings[constants[30]] = decryptXor("", "");
        strings[constants[31]] = decryptDesKeyed("", "");
        strings[constants[32]] = decryptXor("", "");
        strings[constants[35]] = decryptXor("", "");
        strings[constants[43]] = decryptXor("", "");
        strings[constants[45]] = decryptXor("", "");
    }

    private static boolean isLess(int i, int n) {
        return i < n;
    }

    private static boolean isAtLeast(int n, int n1) {
        return n >= n1;
    }
}
