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

import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class AccountUpdater implements Settings {
    private static String[] fallbackStrings;
    static boolean stepDone = false;
    public static final WorldPoint homePoint;
    public static List<Position3> pendingTasks;
    public static boolean running;
    static int phaseIndex;
    private static int[] constants;
    private static String[] stringTable;
    static int cycleCount;

    static {
        initConstants();
        initStrings();
        homePoint = new WorldPoint(constants[91], constants[92], constants[1]);
        altarPoint = new WorldPoint(constants[93], constants[94], constants[1]);
        northPoint = new WorldPoint(constants[95], constants[96], constants[1]);
        doorWestPoint = new WorldPoint(constants[97], constants[98], constants[1]);
        doorEastPoint = new WorldPoint(constants[99], constants[100], constants[1]);
        restPoint = new WorldPoint(constants[101], constants[102], constants[1]);
        southPoint = new WorldPoint(constants[103], constants[104], constants[1]);
        keyPoint = new WorldPoint(constants[91], constants[105], constants[1]);
        npcPoint = new WorldPoint(constants[106], constants[107], constants[1]);
        pendingTasks = new ArrayList<>();
        phaseIndex = constants[30];
        bankArea = new WorldArea(constants[93], constants[108], constants[26], constants[47], constants[1]);
        String[] names = new String[constants[11]];
        names[constants[1]] = stringTable[constants[109]];
        names[constants[0]] = stringTable[constants[110]];
        names[constants[5]] = stringTable[constants[111]];
        fallbackStrings = names;
    }

    public static final WorldPoint altarPoint;
    static WorldArea bankArea;
    public static final WorldPoint doorEastPoint;
    public static final WorldPoint doorWestPoint;
    public static final WorldPoint keyPoint;
    public static final WorldPoint northPoint;
    public static final WorldPoint npcPoint;
    public static final WorldPoint restPoint;
    public static final WorldPoint southPoint;

    private static boolean isNotSame(Object first, Object second) {
        return first != second;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    // Base64-decodes the text, then XORs it with the repeating key.
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = constants[1];
        while (isLess(i, length)) {
            char c = chars[i];
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(result);
    }

    private static boolean isGreaterOrEqual(int left, int right) {
        return left >= right;
    }

    private static boolean isLessOrEqual(int left, int right) {
        return left <= right;
    }

    private static String decryptAes(String cipherText, String keyText) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    @Override
    public int getValue() {
        try {
            runBankingCycle();
        } catch (Exception ex) {
            return constants[85];
        }
        return constants[85];
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    // Queues a purchase for every supply that is missing from the bank or running low.
    private static void populateRequests() {
        int[] ids = new int[constants[0]];
        ids[constants[1]] = constants[9];
        if (!isNonZero(Bank.contains(ids) ? 1 : 0) || isLess(Bank.getFirst(new int[]{constants[9]}).getQuantity(), constants[8])) {
            Position3 req1 = new Position3(constants[9], constants[8], constants[18]);
            pendingTasks.add(req1);
        }
        int[] ids1 = new int[constants[0]];
        ids1[constants[1]] = constants[7];
        if (!isNonZero(Bank.contains(ids1) ? 1 : 0) || isLess(Bank.getFirst(new int[]{constants[7]}).getQuantity(), constants[8])) {
            Position3 req1 = new Position3(constants[7], constants[8], constants[18]);
            pendingTasks.add(req1);
        }
        int[] ids2 = new int[constants[0]];
        ids2[constants[1]] = constants[10];
        if (!isNonZero(Bank.contains(ids2) ? 1 : 0) || isLess(Bank.getFirst(new int[]{constants[10]}).getQuantity(), constants[8])) {
            Position3 req1 = new Position3(constants[10], constants[8], constants[18]);
            pendingTasks.add(req1);
        }
        int[] ids3 = new int[constants[0]];
        ids3[constants[1]] = constants[15];
        if (!isNonZero(Bank.contains(ids3) ? 1 : 0) || isLess(Bank.getFirst(new int[]{constants[15]}).getQuantity(), constants[28])) {
            Position3 req1 = new Position3(constants[15], constants[33], constants[80]);
            pendingTasks.add(req1);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constants[87]])) ? 1 : 0)) {
            Position3 req1 = new Position3(constants[81], constants[16], constants[82]);
            pendingTasks.add(req1);
        }
        int[] ids4 = new int[constants[0]];
        ids4[constants[1]] = constants[14];
        if (!isNonZero(Bank.contains(ids4) ? 1 : 0) || isLess(Bank.getFirst(new int[]{constants[14]}).getQuantity(), constants[6])) {
            Position3 req1 = new Position3(constants[14], constants[6], NumericConstants.smallValue);
            pendingTasks.add(req1);
        }
        int[] ids5 = new int[constants[0]];
        ids5[constants[1]] = constants[17];
        if (!isNonZero(Bank.contains(ids5) ? 1 : 0) || isLess(Bank.getFirst(new int[]{constants[17]}).getQuantity(), constants[5])) {
            Position3 req1 = new Position3(constants[17], constants[11], constants[83]);
            pendingTasks.add(req1);
        }
        int[] ids6 = new int[constants[0]];
        ids6[constants[1]] = constants[13];
        if (!isNonZero(Bank.contains(ids6) ? 1 : 0) || isLess(Bank.getFirst(new int[]{constants[13]}).getQuantity(), constants[28])) {
            Position3 req1 = new Position3(constants[13], constants[54], constants[84]);
            pendingTasks.add(req1);
        }
    }

    private static void initConstants() {
        constants = new int[113];
        constants[0] = " ".length();
        constants[1] = (0xe0 ^ 0xa8) & ~(0x6d ^ 0x25);
        constants[2] = 0x39 ^ 0x7a ^ (0x4d ^ 0x23);
        constants[3] = 0x89 ^ 0xa4 ^ (0xa6 ^ 0x86);
        constants[4] = -(~0x6089 & 0x6cfb) & (~0x6006 & 0x7fff);
        constants[5] = "  ".length();
        constants[6] = 0x4a ^ 0x4e;
        constants[7] = ~0x4190 & 0x43be;
        constants[8] = -(~8 & 0x781f) & (~0 & 0x7bfe);
        constants[9] = ~0x5912 & 0x5b3f;
        constants[10] = ~0x6c01 & 0x6e2b;
        constants[11] = "   ".length();
        constants[12] = 5 ^ 3;
        constants[13] = ~0x6018 & 0x7f5f;
        constants[14] = ~0x882 & 0x39d3;
        constants[15] = -(~0x4400 & 0x667f) & (~0x5800 & 0x7bff);
        constants[16] = 92 + 142 - 136 + 72 ^ 11 + 70 - -91 + 3;
        constants[17] = -(~0x69c2 & 0x7bcf) & (~0x4021 & 0x5baf);
        constants[18] = 0x1a ^ 0x10;
        constants[19] = ~0x1c04 & 0x1fe7;
        constants[20] = 0x10 ^ 0x22;
        constants[21] = 0x60 ^ 0x79;
        constants[22] = 43 + 71 - 74 + 148 ^ 111 + 142 - 175 + 109;
        constants[23] = 0xaa ^ 0xa2;
        constants[24] = 0x8b ^ 0xab ^ (0x2c ^ 5);
        constants[25] = 4 ^ 0xf;
        constants[26] = 0xac ^ 0xa0;
        constants[27] = 0xcf ^ 0xc1;
        constants[28] = 0x8f ^ 0x83 ^ "   ".length();
        constants[29] = 0xbd ^ 0xad;
        constants[30] = 0x8a ^ 0x9b;
        constants[31] = 0x9b ^ 0x9e ^ (0x7e ^ 0x69);
        constants[32] = 0x87 ^ 0x94;
        constants[33] = 0xba ^ 0xae;
        constants[34] = 0xa8 ^ 0xbd;
        constants[35] = 0x5d ^ 0x4b;
        constants[36] = 39 + 133 - 97 + 92 ^ 144 + 156 - 298 + 174;
        constants[37] = 0x2e ^ 0x36;
        constants[38] = 3 ^ 0x40 ^ (9 ^ 1);
        constants[39] = 0xfb ^ 0xb1;
        constants[40] = 0x32 ^ 0x28;
        constants[41] = 0x26 ^ 0x3d;
        constants[42] = 0x3c ^ 0x20;
        constants[43] = 0xdb ^ 0xa5 ^ (0x69 ^ 0xa);
        constants[44] = 0xbd ^ 0xa3;
        constants[45] = 0x7b ^ 0x64;
        constants[46] = 0x19 ^ 0x39;
        constants[47] = 0xed ^ 0x83 ^ (0x89 ^ 0xc6);
        constants[48] = 2 ^ 0x20;
        constants[49] = 0xe6 ^ 0xc5;
        constants[50] = 0x5a ^ 6 ^ (0xfb ^ 0x83);
        constants[51] = 0x8e ^ 0xad ^ (0x51 ^ 0x57);
        constants[52] = 9 ^ 0x5a ^ (0x27 ^ 0x52);
        constants[53] = 0x57 ^ 0x70;
        constants[54] = 0x40 ^ 0x68;
        constants[55] = 84 + 20 - 66 + 106 ^ 42 + 5 - 36 + 174;
        constants[56] = 0x43 ^ 0x69;
        constants[57] = 6 ^ 0x2d;
        constants[58] = 31 + 23 - -77 + 56 ^ 25 + 86 - 110 + 150;
        constants[59] = 0x4a ^ 0x64;
        constants[60] = 3 ^ 0x2c;
        constants[61] = 0xf6 ^ 0xc6;
        constants[62] = 0x2b ^ 0xe ^ (0x94 ^ 0x80);
        constants[63] = 0x68 ^ 0x5b;
        constants[64] = 0x6b ^ 0x11 ^ (0xcd ^ 0x83);
        constants[65] = 0xc1 ^ 0x94 ^ (0xea ^ 0x8a);
        constants[66] = 0x3c ^ 0xa;
        constants[67] = 0x9b ^ 0xac;
        constants[68] = -"   ".length() & (~0x1201 & 0x1e73);
        constants[69] = -(~0x478a & 0x77cf) & (~0 & 0x3df7);
        constants[70] = 122 + 144 - 160 + 44;
        constants[71] = 0xbe ^ 0x97 ^ (0x41 ^ 0x50);
        constants[72] = 0x82 ^ 0x86 ^ (0x4c ^ 0x71);
        constants[73] = -(~0xd8c & 0x3fff) & (~0x404 & 0x3ff6);
        constants[74] = -(~0x10c & 0x218d) & (~0x348 & 0x2fcf);
        constants[75] = 0xac ^ 0x96 ^ (0x68 ^ 0x3d);
        constants[76] = 0xe ^ 0x34;
        constants[77] = -(~0x6272 & 0x7677) & (~0xa & 0x1daf);
        constants[78] = -(~0x280 & 0x53e3) & (~0 & 0x5d63);
        constants[79] = 0x4a ^ 0x25 ^ (0xf5 ^ 0xa1);
        constants[80] = ~0x4883 & 0x4dfb;
        constants[81] = -(~0x4604 & 0x5627) & (~0x4000 & 0x7eee);
        constants[82] = ~6 & 0x61ae;
        constants[83] = ~0x4504 & 0x77cc;
        constants[84] = -(~0xb00 & 0x7b74) & (~0xc08 & 0x7fff);
        constants[85] = 123 + 124 - 50 + 24 ^ 1 + 90 - 31 + 125;
        constants[86] = 134 + 34 - 28 + 9 ^ 127 + 6 - -5 + 31;
        constants[87] = 0xf8 ^ 0x9d ^ (0xa ^ 0x52);
        constants[88] = 8 + 117 - -1 + 29 ^ 109 + 114 - 192 + 134;
        constants[89] = 0x64 ^ 0x2c ^ (0x14 ^ 0x63);
        constants[90] = 0x3f ^ 0x7f;
        constants[91] = -(~0x2b2e & 0x6b7f) & (~0x1480 & 0x5ed7);
        constants[92] = ~0x5001 & 0x5c7f;
        constants[93] = -(~0x4868 & 0x5c6f) & (~0x101 & 0x1f37);
        constants[94] = -(~0x2272 & 0x72f3) & (~0x2208 & 0x7efd);
        constants[95] = ~0x442 & 0xe77;
        constants[96] = -(~0xc52 & 0x1cdb) & (~0x2300 & 0x3ffe);
        constants[97] = -(~0x1004 & 0x558c) & (~0x1000 & 0x5fbf);
        constants[98] = ~0x531a & 0x5f7f;
        constants[99] = ~0x540 & 0xf77;
        constants[100] = ~0x7220 & 0x7e66;
        constants[101] = ~0x64c1 & 0x6edb;
        constants[102] = -(~0x4042 & 0x70db) & (~0x221 & 0x3efd);
        constants[103] = ~0xe1 & 0xaf3;
        constants[104] = ~0x210 & 0xe58;
        constants[105] = ~0x6338 & 0x6f7f;
        constants[106] = ~0x7044 & 0x7a7e;
        constants[107] = ~0x4020 & 0x4c7f;
        constants[108] = ~0x1bc & 0xdff;
        constants[109] = 0 ^ 0x41;
        constants[110] = 0x11 ^ 9 ^ (0xf5 ^ 0xaf);
        constants[111] = 0xa ^ 0x49;
        constants[112] = 0x52 ^ 0x7f ^ (0x59 ^ 0x30);
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static String decryptDes(String cipherText, String keyText) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), constants[23]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        stringTable = new String[constants[112]];
        stringTable[constants[1]] = decryptDes("", "");
        stringTable[constants[0]] = decryptDes("", "");
        stringTable[constants[5]] = decodeXor("", "");
        stringTable[constants[11]] = decryptAes("", "");
        stringTable[constants[6]] = decryptDes("", "");
        stringTable[constants[16]] = decryptAes("", "");
        stringTable[constants[12]] = decryptAes("", "");
        stringTable[constants[22]] = decryptAes("", "");
        stringTable[constants[23]] = decryptAes("", "");
        stringTable[constants[24]] = decodeXor("", "");
        stringTable[constants[18]] = decodeXor("", "");
        stringTable[constants[25]] = decodeXor("", "");
        stringTable[constants[26]] = decodeXor("", "");
        stringTable[constants[3]] = decryptAes("", "");
        stringTable[constants[27]] = decryptAes("", "");
        stringTable[constants[28]] = decryptDes("", "");
        stringTable[constants[29]] = decryptDes("", "");
        stringTable[constants[30]] = decryptAes("", "");
        stringTable[constants[31]] = decodeXor("", "");
        stringTable[constants[32]] = decryptAes("", "");
        stringTable[constants[33]] = decodeXor("", "");
        stringTable[constants[34]] = decryptDes("", "");
        stringTable[constants[35]] = decodeXor("", "");
        stringTable[constants[36]] = decryptDes("", "");
        stringTable[constants[37]] = decryptDes("", "");
        stringTable[constants[21]] = decryptDes("", "");
        stringTable[constants[40]] = decryptAes("", "");
        stringTable[constants[41]] = decodeXor("", "");
        stringTable[constants[42]] = decodeXor("", "");
        stringTable[constants[43]] = decryptDes("", "");
        stringTable[constants[44]] = decryptAes("", "");
        stringTable[constants[45]] = decryptDes("", "");
        stringTable[constants[46]] = decodeXor("", "");
        stringTable[constants[47]] = decryptDes("", "");
        stringTable[constants[48]] = decodeXor("", "");
        stringTable[constants[49]] = decodeXor("", "");
        stringTable[constants[50]] = decryptAes("", "");
        stringTable[constants[51]] = decryptDes("", "");
        stringTable[constants[52]] = decodeXor("", "");
        stringTable[constants[53]] = decodeXor("", "");
        stringTable[constants[54]] = decryptAes("", "");
        stringTable[constants[55]] = decryptAes("", "");
        stringTable[constants[56]] = decryptDes("", "");
        stringTable[constants[57]] = decryptAes("", "");
        stringTable[constants[58]] = decryptAes("", "");
        stringTable[constants[2]] = decryptAes("", "");
        stringTable[constants[59]] = decryptDes("", "");
        stringTable[constants[60]] = decryptAes("", "");
        stringTable[constants[61]] = decryptDes("", "");
        stringTable[constants[62]] = decryptDes("", "");
        stringTable[constants[20]] = decryptAes("", "");
        stringTable[constants[63]] = decryptAes("", "");
        stringTable[constants[64]] = decryptAes("", "");
        stringTable[constants[65]] = decryptAes("", "");
        stringTable[constants[66]] = decryptAes("", "");
        stringTable[constants[67]] = decryptAes("", "");
        stringTable[constants[71]] = decodeXor("", "");
        stringTable[constants[72]] = decryptDes("", "");
        stringTable[constants[76]] = decodeXor("", "");
        stringTable[constants[79]] = decryptAes("", "");
        stringTable[constants[86]] = decryptDes("", "");
        stringTable[constants[87]] = decryptAes("", "");
        stringTable[constants[88]] = decryptDes("", "");
        stringTable[constants[89]] = decodeXor("", "");
        stringTable[constants[90]] = decryptAes("", "");
        stringTable[constants[109]] = decodeXor("", "");
        stringTable[constants[110]] = decryptAes("", "");
        stringTable[constants[111]] = decryptAes("", "");
    }

    @Override
    public boolean isEnabled() {
        return constants[1] != 0;
    }

    @Override
    public String getLabel() {
        return stringTable[constants[86]];
    }

    @Override
    public boolean isFlagged() {
        return !isNotSame(Quests.getState(Quest.FIGHT_ARENA), QuestState.FINISHED) || isGreaterOrEqual(BotTasks.getVarpValue2(phaseIndex), constants[27]);
    }

    public static void runBankingCycle() {
        if (isNonZero(running ? 1 : 0)) {
            GrandExchangeTrader.tradeOffers(pendingTasks);
            if (isLess(pendingTasks.size(), constants[0])) {
                System.out.println(stringTable[constants[1]]);
                running = constants[1] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isLess(Skills.getLevel(Skill.PRAYER), constants[2])) {
                WildyBankTask.runBankRoutine();
            }
            if (isGreaterOrEqual(Skills.getLevel(Skill.PRAYER), constants[2]) && isLess(Skills.getLevel(Skill.MAGIC), constants[3])) {
                PrayerHelper.runCycle();
            }
            if (isZero(inventoryHasBankItem() ? 1 : 0) && isLess(BotTasks.getVarpValue2(phaseIndex), constants[0]) && isGreaterOrEqual(Skills.getLevel(Skill.PRAYER), constants[2]) && isGreaterOrEqual(Skills.getLevel(Skill.MAGIC), constants[3])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[constants[0]];
                    BankRouter.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[constants[5]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[5]);
                        }
                        int[] ids = new int[constants[0]];
                        ids[constants[1]] = constants[7];
                        if (isNonZero(Bank.contains(ids) ? 1 : 0) && !isGreaterOrEqual(Bank.getFirst(new int[]{constants[7]}).getQuantity(), constants[8])) {
                            populateRequests();
                            System.out.println(stringTable[constants[11]]);
                            running = constants[0] != 0;
                            return;
                        }
                        int[] ids1 = new int[constants[0]];
                        ids1[constants[1]] = constants[9];
                        if (isNonZero(Bank.contains(ids1) ? 1 : 0) && !isGreaterOrEqual(Bank.getFirst(new int[]{constants[9]}).getQuantity(), constants[8])) {
                            populateRequests();
                            System.out.println(stringTable[constants[11]]);
                            running = constants[0] != 0;
                            return;
                        }
                        int[] ids2 = new int[constants[0]];
                        ids2[constants[1]] = constants[10];
                        if (isNonZero(Bank.contains(ids2) ? 1 : 0) && isLess(Bank.getFirst(new int[]{constants[10]}).getQuantity(), constants[8])) {
                            populateRequests();
                            System.out.println(stringTable[constants[11]]);
                            running = constants[0] != 0;
                            return;
                        }
                        int[] ids3 = new int[]{constants[13], constants[7], constants[10], constants[14], constants[15], constants[17]};
                        if (isZero(BotTasks.bankHasAll(ids3) ? 1 : 0)) {
                            populateRequests();
                            System.out.println(stringTable[constants[6]]);
                            running = constants[0] != 0;
                            return;
                        }
                        int[] ids4 = new int[]{constants[13], constants[7], constants[10], constants[14], constants[15], constants[17]};
                        if (isNonZero(BotTasks.bankHasAll(ids4) ? 1 : 0)) {
                            while (!isNonZero(BankSetupTask.isEquipmentReady() ? 1 : 0)) {
                                BankSetupTask.runSetup();
                                Time.sleepTicks(constants[0]);
                            }
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankRouter.openBank();
                                Time.sleepTicks(constants[12]);
                            }
                            BankRouter.withdrawItem(constants[13], constants[18]);
                            BankRouter.withdrawItem(constants[14], constants[11]);
                            BankRouter.withdrawItem(constants[7], constants[8]);
                            BankRouter.withdrawItem(constants[10], constants[8]);
                            BankRouter.withdrawItem(constants[17], constants[11]);
                            BankRouter.withdrawItem(constants[15], constants[18]);
                            BankRouter.withdrawItem(constants[19], constants[4]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(LookupTable.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), constants[20])) {
                Inventory.getFirst(LookupTable.staminaPotions).interact(stringTable[constants[16]]);
                Time.sleepTicks(constants[0]);
            }
            if (isLess(Prayers.getPoints(), constants[21]) && isNonZero(Inventory.contains(LookupTable.prayerPotions) ? 1 : 0)) {
                Inventory.getFirst(LookupTable.prayerPotions).interact(stringTable[constants[12]]);
            }
            if (isNonZero(inventoryHasBankItem() ? 1 : 0) && isZero(BotTasks.getVarpValue2(phaseIndex))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[16])) {
                    AccBuilderGWD.currentAction = stringTable[constants[22]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    Movement.walkTo(homePoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[16])) {
                    DialogHandler.talkToNpc(stringTable[constants[23]], fallbackStrings);
                }
            }
            if (isEqual(BotTasks.getVarpValue2(phaseIndex), constants[0])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[6]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(northPoint), constants[6])) {
                    AccBuilderGWD.currentAction = stringTable[constants[24]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constants[12])) {
                    AccBuilderGWD.currentAction = stringTable[constants[18]];
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[25]];
                    TileObject nearest = TileObjects.getNearest(names);
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[26]];
                    if (isNonZero(nearest.hasAction(names1) ? 1 : 0)) {
                        String[] names2 = new String[constants[0]];
                        names2[constants[1]] = stringTable[constants[3]];
                        if (isZero(Reachable.isInteractable(TileObjects.getNearest(names2)) ? 1 : 0)) {
                            String[] names3 = new String[constants[0]];
                            names3[constants[1]] = stringTable[constants[27]];
                            TileObjects.getNearest(names3).interact(stringTable[constants[28]]);
                            Time.sleepTicks(constants[6]);
                        }
                    }
                    String[] names2 = new String[constants[0]];
                    names2[constants[1]] = stringTable[constants[29]];
                    if (isNonZero(Reachable.isInteractable(TileObjects.getNearest(names2)) ? 1 : 0)) {
                        String[] names3 = new String[constants[0]];
                        names3[constants[1]] = stringTable[constants[30]];
                        TileObject nearest1 = TileObjects.getNearest(names3);
                        String[] names4 = new String[constants[0]];
                        names4[constants[1]] = stringTable[constants[31]];
                        if (isNonZero(nearest1.hasAction(names4) ? 1 : 0)) {
                            String[] names5 = new String[constants[0]];
                            names5[constants[1]] = stringTable[constants[32]];
                            TileObjects.getNearest(names5).interact(stringTable[constants[33]]);
                            Time.sleepTicks(constants[5]);
                        }
                        String[] names5 = new String[constants[0]];
                        names5[constants[1]] = stringTable[constants[34]];
                        TileObject nearest2 = TileObjects.getNearest(names5);
                        String[] names6 = new String[constants[0]];
                        names6[constants[1]] = stringTable[constants[35]];
                        if (isNonZero(nearest2.hasAction(names6) ? 1 : 0)) {
                            String[] names7 = new String[constants[0]];
                            names7[constants[1]] = stringTable[constants[36]];
                            TileObjects.getNearest(names7).interact(stringTable[constants[37]]);
                            Time.sleepTicks(constants[5]);
                        }
                    }
                }
            }
            if (isEqual(BotTasks.getVarpValue2(phaseIndex), constants[5])) {
                int[] ids = new int[constants[0]];
                ids[constants[1]] = constants[38];
                if (isNonZero(Inventory.contains(ids) ? 1 : 0)) {
                    int[] ids1 = new int[constants[0]];
                    ids1[constants[1]] = constants[38];
                    Inventory.getFirst(ids1).interact(stringTable[constants[21]]);
                }
                int[] ids1 = new int[constants[0]];
                ids1[constants[1]] = constants[39];
                if (isNonZero(Inventory.contains(ids1) ? 1 : 0)) {
                    int[] ids2 = new int[constants[0]];
                    ids2[constants[1]] = constants[39];
                    Inventory.getFirst(ids2).interact(stringTable[constants[40]]);
                }
                if (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorWestPoint), constants[6])) {
                        AccBuilderGWD.currentAction = stringTable[constants[41]];
                        Movement.walkTo(doorWestPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorWestPoint), constants[6]) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                        String[] names = new String[constants[0]];
                        names[constants[1]] = stringTable[constants[42]];
                        TileObjects.getNearest(names).interact(stringTable[constants[43]]);
                        Time.sleepTicks(constants[5]);
                    }
                }
                if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorEastPoint), constants[6])) {
                        AccBuilderGWD.currentAction = stringTable[constants[44]];
                        Movement.walkTo(doorEastPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorEastPoint), constants[6]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                        DialogHandler.talkToNpc(stringTable[constants[45]], fallbackStrings);
                    }
                }
            }
            if (isEqual(BotTasks.getVarpValue2(phaseIndex), constants[11])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[46]];
                if (isZero(Inventory.contains(names) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(keyPoint), constants[16])) {
                        AccBuilderGWD.currentAction = stringTable[constants[47]];
                        Movement.walkTo(keyPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(keyPoint), constants[16])) {
                        DialogHandler.talkToNpc(stringTable[constants[48]], fallbackStrings);
                    }
                }
                String[] names1 = new String[constants[0]];
                names1[constants[1]] = stringTable[constants[49]];
                if (isNonZero(Inventory.contains(names1) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[constants[50]];
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorEastPoint), constants[16])) {
                        AccBuilderGWD.currentAction = stringTable[constants[51]];
                        Movement.walkTo(doorEastPoint);
                        Time.sleepTicks(constants[0]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorEastPoint), constants[16])) {
                        DialogHandler.talkToNpc(stringTable[constants[52]], fallbackStrings);
                    }
                }
            }
            if (isEqual(BotTasks.getVarpValue2(phaseIndex), constants[16])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(npcPoint), constants[11])) {
                    AccBuilderGWD.currentAction = stringTable[constants[53]];
                    Movement.walkTo(npcPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(npcPoint), constants[11]) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[54]];
                    Inventory.getFirst(names).useOn(TileObjects.getNearest(object ->
                            isNonZero(object.getName().contains(stringTable[constants[90]]) ? 1 : 0)
                                    && isLessOrEqual(object.getWorldLocation().distanceTo(npcPoint), constants[11])));
                    Time.sleepTicks(constants[5]);
                }
            }
            if (isEqual(BotTasks.getVarpValue2(phaseIndex), constants[12])) {
                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isZero(PrayerHelper.hasUnlockedSpell() ? 1 : 0)) {
                    PrayerHelper.interactWidgets();
                }
                if (isNull(Players.getLocal().getInteracting())) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[55]];
                    if (isNotNull(NPCs.getNearest(names))) {
                        String[] names1 = new String[constants[0]];
                        names1[constants[1]] = stringTable[constants[56]];
                        NPCs.getNearest(names1).interact(stringTable[constants[57]]);
                        Time.sleepTicks(constants[5]);
                    }
                }
            }
            if (isEqual(BotTasks.getVarpValue2(phaseIndex), constants[23]) && isNull(Players.getLocal().getInteracting())) {
                DialogHandler.talkToNpc(stringTable[constants[58]], fallbackStrings);
            }
            if (isEqual(BotTasks.getVarpValue2(phaseIndex), constants[24])) {
                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isZero(PrayerHelper.hasUnlockedSpell() ? 1 : 0)) {
                    PrayerHelper.interactWidgets();
                }
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[2]];
                if (isNotNull(NPCs.getNearest(names))) {
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[59]];
                    if (isLessOrEqual(NPCs.getNearest(names1).getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()), constants[16])) {
                        DialogHandler.talkToNpc(stringTable[constants[60]], fallbackStrings);
                    }
                }
                if (isNull(Players.getLocal().getInteracting())) {
                    String[] names1 = new String[constants[0]];
                    names1[constants[1]] = stringTable[constants[61]];
                    if (isNotNull(NPCs.getNearest(names1))) {
                        String[] names2 = new String[constants[0]];
                        names2[constants[1]] = stringTable[constants[62]];
                        NPCs.getNearest(names2).interact(stringTable[constants[20]]);
                        Time.sleepTicks(constants[5]);
                    }
                }
            }
            if (isEqual(BotTasks.getVarpValue2(phaseIndex), constants[18])) {
                if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isZero(PrayerHelper.hasUnlockedSpell() ? 1 : 0)) {
                    PrayerHelper.interactWidgets();
                }
                if (isNull(Players.getLocal().getInteracting())) {
                    String[] names = new String[constants[0]];
                    names[constants[1]] = stringTable[constants[63]];
                    if (isNotNull(NPCs.getNearest(names))) {
                        String[] names1 = new String[constants[0]];
                        names1[constants[1]] = stringTable[constants[64]];
                        NPCs.getNearest(names1).interact(stringTable[constants[65]]);
                        Time.sleepTicks(constants[5]);
                    }
                }
            }
            if (!isNotEqual(BotTasks.getVarpValue2(phaseIndex), constants[25]) || isEqual(BotTasks.getVarpValue2(phaseIndex), constants[26])) {
                String[] names = new String[constants[0]];
                names[constants[1]] = stringTable[constants[66]];
                if (isNotNull(NPCs.getNearest(names))) {
                    Inventory.getFirst(new int[]{constants[13]}).interact(stringTable[constants[67]]);
                    Time.sleepTicks(constants[16]);
                }
                WorldPoint point = new WorldPoint(constants[68], constants[69], constants[1]);
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.tradeSpot), constants[70]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[6])) {
                    AccBuilderGWD.currentAction = stringTable[constants[71]];
                    Movement.walkTo(point);
                    Time.sleepTicks(constants[0]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(point), constants[6]) && !isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(doorEastPoint), constants[54])
                        || isGreater(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[16]) && isNull(NPCs.getNearest(stringTable[constants[72]])) && isGreater(Players.getLocal().getWorldLocation().distanceTo(point), constants[70])) {
                    WorldArea area = new WorldArea(constants[73], constants[74], constants[43], constants[37], constants[1]);
                    if (isLess(BotTasks.getVarpValue2(constants[75]), constants[24]) && isNonZero(Equipment.contains(item -> item.getName().contains(stringTable[constants[89]])) ? 1 : 0)) {
                        Equipment.getFirst(item -> item.getName().contains(stringTable[constants[88]])).interact(stringTable[constants[76]]);
                        Time.sleepTicks(constants[12]);
                    }
                    if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(new WorldPoint(constants[77], constants[78], constants[1]));
                        Time.sleepTicks(constants[0]);
                    }
                    if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        Movement.walkTo(homePoint);
                        Time.sleepTicks(constants[0]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), constants[16])) {
                    if (isLess(cycleCount, constants[0])) {
                        RemoteReporter.payloadSlot15 += constants[0];
                        RemoteReporter.sendReport(AccBuilderGWD.discordId);
                        cycleCount += constants[0];
                        RemoteReporter.payloadSlot15 = constants[1];
                        stepDone = constants[1] != 0;
                    }
                    DialogHandler.talkToNpc(stringTable[constants[79]], fallbackStrings);
                }
            }
            DialogHandler.continueDialog(fallbackStrings);
        }
    }

    // True only when every supply item is in the inventory.
    private static boolean inventoryHasBankItem() {
        int[] ids = new int[constants[12]];
        ids[constants[1]] = constants[13];
        ids[constants[0]] = constants[7];
        ids[constants[5]] = constants[10];
        ids[constants[11]] = constants[14];
        ids[constants[6]] = constants[15];
        ids[constants[16]] = constants[17];
        for (int id : ids) {
            if (isZero(Inventory.contains(new int[]{id}) ? 1 : 0)) {
                return constants[1] != 0;
            }
        }
        return constants[0] != 0;
    }
}
