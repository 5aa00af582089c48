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
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class DataSync implements Settings {

    private static int[] intConstants;

    private static String[] stringTable;

    // The string table indexes into the int table, so the ints are filled first.
    static {
        initIntConstants();
        initStringTable();
    }

    public static final WorldPoint altarTile = new WorldPoint(intConstants[110], intConstants[111], intConstants[1]);
    public static final WorldPoint lobbyTile = new WorldPoint(intConstants[112], intConstants[113], intConstants[1]);
    public static final WorldPoint prayerTile = new WorldPoint(intConstants[114], intConstants[115], intConstants[1]);
    public static final WorldPoint magicTile = new WorldPoint(intConstants[116], intConstants[117], intConstants[1]);
    public static final WorldPoint guardTile = new WorldPoint(intConstants[112], intConstants[118], intConstants[1]);
    public static final WorldPoint entryTile = new WorldPoint(intConstants[119], intConstants[120], intConstants[1]);
    public static final WorldPoint lootTile = new WorldPoint(intConstants[121], intConstants[122], intConstants[1]);
    public static final WorldPoint bankTile = new WorldPoint(intConstants[123], intConstants[124], intConstants[1]);
    public static final WorldPoint exitTile = new WorldPoint(intConstants[125], intConstants[126], intConstants[1]);

    public static List<Position3> bankPlan = new ArrayList<>();
    public static int stateVarp = intConstants[127];
    public static int phase = intConstants[1];
    public static String[] targetNames;
    public static String currentTask;
    public static String statusText;
    static int rewardCount;
    public static boolean running;

    static {
        targetNames = new String[intConstants[21]];
        targetNames[intConstants[1]] = stringTable[intConstants[128]];
        targetNames[intConstants[0]] = stringTable[intConstants[129]];
        targetNames[intConstants[4]] = stringTable[intConstants[130]];
        targetNames[intConstants[6]] = stringTable[intConstants[131]];
        targetNames[intConstants[7]] = stringTable[intConstants[132]];
        targetNames[intConstants[8]] = stringTable[intConstants[133]];
        targetNames[intConstants[10]] = stringTable[intConstants[134]];
        targetNames[intConstants[19]] = stringTable[intConstants[135]];
        currentTask = stringTable[intConstants[136]];
        statusText = "" + currentTask;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isPositive(int val) {
        return val > 0;
    }

    private static int compareDoubles(double d1, double d2) {
        if (d1 < d2) {
            return -1;
        } else if (d1 == d2) {
            return 0;
        } else {
            return 1;
        }
    }


    private static boolean isNegative(int val) {
        return val < 0;
    }

    private static void initStringTable() {
        stringTable = new String[intConstants[137]];
        stringTable[intConstants[1]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[0]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[4]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[6]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[7]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[8]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[10]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[19]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[21]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[23]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[11]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[31]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[29]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[35]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[36]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[37]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[38]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[41]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[42]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[43]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[45]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[46]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[47]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[34]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[49]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[50]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[51]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[53]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[55]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[56]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[48]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[2]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[57]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[59]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[60]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[58]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[3]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[61]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[62]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[63]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[64]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[65]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[66]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[67]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[68]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[5]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[69]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[70]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[71]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[72]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[33]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[73]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[75]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[76]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[77]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[78]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[79]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[80]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[81]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[82]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[83]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[84]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[85]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[86]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[87]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[88]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[89]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[90]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[91]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[105]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[52]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[106]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[107]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[108]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[109]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[128]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[129]] = decryptDes(
                "",
                ""
        );
        stringTable[intConstants[130]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[131]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[132]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[133]] = xorDecode(
                "",
                ""
        );
        stringTable[intConstants[134]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[135]] = decryptDesDefault(
                "",
                ""
        );
        stringTable[intConstants[136]] = decryptDesDefault(
                "",
                ""
        );
    }

    private static boolean isZero(int val) {
        return val == 0;
    }

    private static boolean isNonZero(int val) {
        return val != 0;
    }

    private static void initIntConstants() {
        intConstants = new int[138];
        intConstants[0] = " ".length();
        intConstants[1] = (0xff ^ 0x81 ^ (0x41 ^ 0x39)) & (74 + 66 - 3 + 11 ^ 22 + 1 - -110 + 13 ^ -" ".length());
        intConstants[2] = 0x36 ^ 0x29;
        intConstants[3] = 0xc8 ^ 0x96 ^ (0x5f ^ 0x25);
        intConstants[4] = "  ".length();
        intConstants[5] = 0x8e ^ 0xa3;
        intConstants[6] = "   ".length();
        intConstants[7] = 0x7b ^ 0x3e ^ (0xe0 ^ 0xa1);
        intConstants[8] = 0x65 ^ 0x53 ^ (0x49 ^ 0x7a);
        intConstants[9] = -(~0x3688 & 0x3eef) & (~1 & 0x1bef);
        intConstants[10] = 0xc2 ^ 0xc4;
        intConstants[11] = 0x35 ^ 0x3f;
        intConstants[12] = ~0x40a8 & 0x5fef;
        intConstants[13] = -(~0x768 & 0x27fe) & (~0x4000 & 0x7fdd);
        intConstants[14] = ~0x6218 & 0x675f;
        intConstants[15] = ~0x400 & 0xdf8;
        intConstants[16] = ~0x546c & 0x5dee;
        intConstants[17] = ~0x64c0 & 0x66ee;
        intConstants[18] = ~0x3495 & 0x36bf;
        intConstants[19] = 0xc5 ^ 0xc2;
        intConstants[20] = -(~0x80a & 0x381b) & (~0x4542 & 0x777e);
        intConstants[21] = 0xa2 ^ 0xaa;
        intConstants[22] = -(~0x23d0 & 0x7bff) & (~0x2650 & 0x7fff);
        intConstants[23] = 0xbb ^ 0xb2;
        intConstants[24] = -(~0x20 & 0x79e9) & (~0x405 & 0x7fff);
        intConstants[25] = -(~0x3c0 & 0x5fd5) & (~0 & 0x5ffc);
        intConstants[26] = ~0x6914 & 0x6b3f;
        intConstants[27] = ~0x6592 & 0x67bf;
        intConstants[28] = 38 + 62 - 17 + 117;
        intConstants[29] = 0xf3 ^ 0xc1 ^ (0xbb ^ 0x85);
        intConstants[30] = -(~0x1320 & 0x5ba1) & (~0xc & 0x79dd);
        intConstants[31] = 0x4c ^ 0x78 ^ (0xa2 ^ 0x9d);
        intConstants[32] = ~0x404 & 0x7e7;
        intConstants[33] = 3 ^ 0x31;
        intConstants[34] = 0x29 ^ 0x1a ^ (0x3e ^ 0x1a);
        intConstants[35] = 0x9c ^ 0x91;
        intConstants[36] = 0xb4 ^ 0xa7 ^ (0x63 ^ 0x7e);
        intConstants[37] = 0x24 ^ 0x7d ^ (0xf8 ^ 0xae);
        intConstants[38] = 0x46 ^ 0x56;
        intConstants[39] = -(~0x3640 & 0x777d) & (~0x3200 & 0x7f7f);
        intConstants[40] = ~0x4014 & 0x4c9d;
        intConstants[41] = 6 + 4 - -19 + 124 ^ 99 + 0 - 61 + 98;
        intConstants[42] = 0x6e ^ 0x7c;
        intConstants[43] = 75 + 115 - 68 + 6 ^ 128 + 6 - 111 + 124;
        intConstants[44] = ~0x2096 & 0x29ff;
        intConstants[45] = 0xa2 ^ 0xb6;
        intConstants[46] = 47 + 124 - 34 + 38 ^ 70 + 2 - -86 + 28;
        intConstants[47] = 0x7f ^ 0x69;
        intConstants[48] = 9 ^ 0x6c ^ (0x3e ^ 0x45);
        intConstants[49] = 0x85 ^ 0xa0 ^ (0x74 ^ 0x49);
        intConstants[50] = 0x56 ^ 0x4f;
        intConstants[51] = 0x3c ^ 0x49 ^ (0xe3 ^ 0x8c);
        intConstants[52] = 0x64 ^ 0x20 ^ "  ".length();
        intConstants[53] = 0x42 ^ 0x59;
        intConstants[54] = ~0x154 & 0x5df;
        intConstants[55] = 0x72 ^ 0x35 ^ (0x72 ^ 0x29);
        intConstants[56] = 0x7e ^ 0x63;
        intConstants[57] = 0xc ^ 0x2c;
        intConstants[58] = 0x2f ^ 0x7d ^ (0x68 ^ 0x19);
        intConstants[59] = 0x95 ^ 0x98 ^ (0x2d ^ 1);
        intConstants[60] = 20 + 66 - 84 + 169 ^ 15 + 9 - -4 + 109;
        intConstants[61] = 0xcd ^ 0x97 ^ 41 + 62 - 4 + 28;
        intConstants[62] = 56 + 60 - -18 + 4 ^ 99 + 152 - 245 + 166;
        intConstants[63] = 0x74 ^ 0x25 ^ (0x22 ^ 0x54);
        intConstants[64] = 0x9f ^ 0xb7;
        intConstants[65] = 0x11 ^ 0x26 ^ (0x63 ^ 0x7d);
        intConstants[66] = 0x7c ^ 0x56;
        intConstants[67] = 9 ^ 0x22;
        intConstants[68] = 0x90 ^ 0xa9 ^ (0x1e ^ 0xb);
        intConstants[69] = 0x27 ^ 9;
        intConstants[70] = 0x9f ^ 0xb0;
        intConstants[71] = 0x42 ^ 0x72;
        intConstants[72] = 0xaf ^ 0x9e;
        intConstants[73] = 0x51 ^ 0x62;
        intConstants[74] = -" ".length();
        intConstants[75] = 0xe3 ^ 0xb1 ^ (0x5f ^ 0x39);
        intConstants[76] = 0xa7 ^ 0x92;
        intConstants[77] = 0x93 ^ 0xa5;
        intConstants[78] = 0x28 ^ 0x1f;
        intConstants[79] = 0x7e ^ 0x53 ^ (0x1f ^ 0xa);
        intConstants[80] = 0x3f ^ 0x75 ^ (0xc0 ^ 0xb3);
        intConstants[81] = 0x9d ^ 0x81 ^ (0x2e ^ 8);
        intConstants[82] = 0x92 ^ 0xa9;
        intConstants[83] = 8 ^ 0x34;
        intConstants[84] = 0x87 ^ 0xba;
        intConstants[85] = 47 + 87 - 56 + 66 ^ 162 + 147 - 293 + 158;
        intConstants[86] = 0x1d ^ 0x22;
        intConstants[87] = 151 + 91 - 133 + 101 ^ 57 + 99 - 61 + 51;
        intConstants[88] = 0x67 ^ 0x26;
        intConstants[89] = 0xe5 ^ 0xa7;
        intConstants[90] = 6 + 81 - -51 + 65 ^ 76 + 134 - 115 + 41;
        intConstants[91] = 0x26 ^ 0x63 ^ " ".length();
        intConstants[92] = -(~0x3262 & 0x7666) & (~0x2298 & 0x7fff);
        intConstants[93] = ~0x1842 & 0x1fc2;
        intConstants[94] = ~0x1104 & 0x3fce;
        intConstants[95] = -(~0x58c8 & 0x5ef9) & (~0x2006 & 0x7fbe);
        intConstants[96] = -" ".length() & (~0x883 & 0x3afb);
        intConstants[97] = 64 + 157 - 83 + 42;
        intConstants[98] = -(~0x1ea1 & 0x5eb3) & (~0x1082 & 0x5bfb);
        intConstants[99] = ~0x4461 & 0x47f9;
        intConstants[100] = -(~0x2e6c & 0x6eee) & (~0x1c02 & 0x7fbf);
        intConstants[101] = -(~0x24c0 & 0x75f2) & (~2 & 0x7fff);
        intConstants[102] = ~0xc00 & 0x6da8;
        intConstants[103] = ~0x646a & 0x67ee;
        intConstants[104] = 43 + 143 - -23 + 40 ^ 131 + 155 - 136 + 7;
        intConstants[105] = 0x13 ^ 0x28 ^ (0xf ^ 0x71);
        intConstants[106] = 61 + 89 - 20 + 122 ^ 167 + 93 - 167 + 94;
        intConstants[107] = 0x7e ^ 0x36;
        intConstants[108] = 146 + 108 - 75 + 27 ^ 81 + 62 - 129 + 121;
        intConstants[109] = 0x44 ^ 0x7d ^ (0x20 ^ 0x53);
        intConstants[110] = -(~0x40c & 0x57bf) & (~0x2000 & 0x7fff);
        intConstants[111] = -(~0xd00 & 0x3f3b) & (~0x100 & 0x3fbf);
        intConstants[112] = -(~0x145 & 0x3157) & (~0x4a8 & 0x3fbf);
        intConstants[113] = ~0x5141 & 0x776f;
        intConstants[114] = -(~0x8e & 0x60af) & (~0x440 & 0x6f7b);
        intConstants[115] = -(~0x2f0 & 0x1af1) & (~0x99 & 0x3ebf);
        intConstants[116] = ~0x1011 & 0x1b3d;
        intConstants[117] = -(~0x46ca & 0x57ff) & (~0x882 & 0x3fbe);
        intConstants[118] = ~0x40 & 0xd6d;
        intConstants[119] = -(~0xe & 0x636f) & (~0x1009 & 0x7fff);
        intConstants[120] = -(~0x3aa0 & 0x7bef) & (~0x1200 & 0x5fdf);
        intConstants[121] = ~0x6208 & 0x6e8f;
        intConstants[122] = -(~0x42c & 0x672f) & (~0x61 & 0x6fef);
        intConstants[123] = ~0x3380 & 0x3fff;
        intConstants[124] = -(~0x480c & 0x4b9e) & (~0x3004 & 0x3ff7);
        intConstants[125] = ~0x144b & 0x1ddf;
        intConstants[126] = -(~0x3358 & 0x7f5d) & (~0x2200 & 0x7f7d);
        intConstants[127] = 35 + 101 - 101 + 112;
        intConstants[128] = 0x5f ^ 0xb ^ (0x62 ^ 0x7d);
        intConstants[129] = 0x2b ^ 0x67;
        intConstants[130] = 0x34 ^ 0xe ^ (0x7f ^ 8);
        intConstants[131] = 0x34 ^ 0x76 ^ (0x62 ^ 0x6e);
        intConstants[132] = 0xc3 ^ 0x8c;
        intConstants[133] = 0x7e ^ 0x13 ^ (0x86 ^ 0xbb);
        intConstants[134] = 0x25 ^ 0x74;
        intConstants[135] = 108 + 125 - 205 + 99 ^ (0x11 ^ 0x3c);
        intConstants[136] = 91 + 82 - 114 + 196 ^ 64 + 79 - 60 + 89;
        intConstants[137] = 133 + 87 - 11 + 39 ^ 75 + 94 - 112 + 115;
    }


    @Override
    public String getLabel() {
        return statusText;
    }

    @Override
    public boolean isFlagged() {
        if (isEqual(BotTasks.getVarpValue2(stateVarp), intConstants[10]))
            return intConstants[0] != 0;
        return intConstants[1] != 0;
    }

    @Override
    public boolean isEnabled() {
        return intConstants[1] != 0;
    }

    @Override
    public int getValue() {
        try {
            runScriptTick();
        } catch (Exception ignored) {
            return intConstants[104];
        }
        return intConstants[104];
    }

    public static void runScriptTick() {

        if (isNonZero(running ? 1 : 0)) {

            GrandExchangeTrader.tradeOffers(bankPlan);


            if (isLess(DataSync.bankPlan.size(), intConstants[0])) {
                System.out.println(stringTable[intConstants[1]]);
                running = intConstants[1] != 0;
            }
        }

        if (isZero(running ? 1 : 0)) {
            if (isLess(Skills.getLevel(Skill.CRAFTING), intConstants[2])) {
                currentTask = stringTable[intConstants[0]];
                CraftingTask.runLoop();
            }

            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[2])
                    && isLess(Skills.getLevel(Skill.WOODCUTTING), intConstants[3])) {
                currentTask = stringTable[intConstants[4]];
                WoodcutBankingTask.runBankingCycle();
            }

            if (isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.WOODCUTTING), intConstants[3])
                    && isLess(Skills.getLevel(Skill.PRAYER), intConstants[5])) {
                currentTask = stringTable[intConstants[6]];
                WildyBankTask.runBankRoutine();
            }

            if (isZero(hasInventoryItem() ? 1 : 0)
                    && isLess(BotTasks.getVarpValue2(stateVarp), intConstants[0])
                    && isAtLeast(Skills.getLevel(Skill.CRAFTING), intConstants[2])
                    && isAtLeast(Skills.getLevel(Skill.WOODCUTTING), intConstants[3])
                    && isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[5])) {
                currentTask = stringTable[intConstants[7]];

                BankLocation nearestBank = BankLocation.getNearest();
                if (isNotNull(nearestBank) && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[intConstants[8]];
                    BankRouter.walkToBank(nearestBank);
                }

                if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[9]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringTable[intConstants[10]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[7]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[4]);
                        }

                        int[] logIds = new int[intConstants[11]];
                        logIds[intConstants[1]] = intConstants[12];
                        logIds[intConstants[0]] = intConstants[13];
                        logIds[intConstants[4]] = intConstants[14];
                        logIds[intConstants[6]] = intConstants[15];
                        logIds[intConstants[7]] = intConstants[16];
                        logIds[intConstants[8]] = intConstants[17];
                        logIds[intConstants[10]] = intConstants[18];
                        logIds[intConstants[19]] = intConstants[20];
                        logIds[intConstants[21]] = intConstants[22];
                        logIds[intConstants[23]] = intConstants[24];

                        if (isZero(BotTasks.bankHasAll(logIds) ? 1 : 0)) {
                            buildBankPlan();
                            System.out.println(stringTable[intConstants[19]]);
                            running = intConstants[0] != 0;
                            return;
                        }

                        boolean needsMoreSupplies = intConstants[0] != 0;

                        // An item only counts as short when the bank holds it below the wanted amount
                        supplyCheck:
                        {
                            int[] checkItems = new int[intConstants[0]];
                            checkItems[intConstants[1]] = intConstants[20];
                            if (isNonZero(Bank.contains(checkItems) ? 1 : 0)) {
                                checkItems = new int[intConstants[0]];
                                checkItems[intConstants[1]] = intConstants[20];
                                if (isLess(Bank.getFirst(checkItems).getQuantity(), intConstants[25])) {
                                    break supplyCheck;
                                }
                            }
                            checkItems = new int[intConstants[0]];
                            checkItems[intConstants[1]] = intConstants[17];
                            if (isNonZero(Bank.contains(checkItems) ? 1 : 0)) {
                                checkItems = new int[intConstants[0]];
                                checkItems[intConstants[1]] = intConstants[17];
                                if (isLess(Bank.getFirst(checkItems).getQuantity(), intConstants[25])) {
                                    break supplyCheck;
                                }
                            }
                            checkItems = new int[intConstants[0]];
                            checkItems[intConstants[1]] = intConstants[26];
                            if (isNonZero(Bank.contains(checkItems) ? 1 : 0)) {
                                checkItems = new int[intConstants[0]];
                                checkItems[intConstants[1]] = intConstants[26];
                                if (isLess(Bank.getFirst(checkItems).getQuantity(), intConstants[25])) {
                                    break supplyCheck;
                                }
                            }
                            checkItems = new int[intConstants[0]];
                            checkItems[intConstants[1]] = intConstants[27];
                            if (isNonZero(Bank.contains(checkItems) ? 1 : 0)) {
                                checkItems = new int[intConstants[0]];
                                checkItems[intConstants[1]] = intConstants[27];
                                if (isLess(Bank.getFirst(checkItems).getQuantity(), intConstants[25])) {
                                    break supplyCheck;
                                }
                            }
                            checkItems = new int[intConstants[0]];
                            checkItems[intConstants[1]] = intConstants[24];
                            if (isNonZero(Bank.contains(checkItems) ? 1 : 0)) {
                                checkItems = new int[intConstants[0]];
                                checkItems[intConstants[1]] = intConstants[24];
                                if (isLess(Bank.getFirst(checkItems).getQuantity(), intConstants[28])) {
                                    break supplyCheck;
                                }
                            }
                            checkItems = new int[intConstants[0]];
                            checkItems[intConstants[1]] = intConstants[18];
                            if (isNonZero(Bank.contains(checkItems) ? 1 : 0)) {
                                checkItems = new int[intConstants[0]];
                                checkItems[intConstants[1]] = intConstants[18];
                                if (isLess(Bank.getFirst(checkItems).getQuantity(), intConstants[25])) {
                                    break supplyCheck;
                                }
                            }
                            checkItems = new int[intConstants[0]];
                            checkItems[intConstants[1]] = intConstants[22];
                            if (isNonZero(Bank.contains(checkItems) ? 1 : 0)) {
                                checkItems = new int[intConstants[0]];
                                checkItems[intConstants[1]] = intConstants[22];
                                if (isLess(Bank.getFirst(checkItems).getQuantity(), intConstants[29])) {
                                    break supplyCheck;
                                }
                            }
                            checkItems = new int[intConstants[0]];
                            checkItems[intConstants[1]] = intConstants[16];
                            if (isNonZero(Bank.contains(checkItems) ? 1 : 0)) {
                                checkItems = new int[intConstants[0]];
                                checkItems[intConstants[1]] = intConstants[16];
                                if (isLess(Bank.getFirst(checkItems).getQuantity(), intConstants[6])) {
                                    break supplyCheck;
                                }
                            }
                            checkItems = new int[intConstants[0]];
                            checkItems[intConstants[1]] = intConstants[13];
                            if (isNonZero(Bank.contains(checkItems) ? 1 : 0)) {
                                checkItems = new int[intConstants[0]];
                                checkItems[intConstants[1]] = intConstants[13];
                                if (isLess(Bank.getFirst(checkItems).getQuantity(), intConstants[11])) {
                                    break supplyCheck;
                                }
                            }
                            checkItems = new int[intConstants[0]];
                            checkItems[intConstants[1]] = intConstants[30];
                            if (isNonZero(Bank.contains(checkItems) ? 1 : 0)) {
                                checkItems = new int[intConstants[0]];
                                checkItems[intConstants[1]] = intConstants[30];
                                if (isLess(Bank.getFirst(checkItems).getQuantity(), intConstants[7])) {
                                    break supplyCheck;
                                }
                            }
                            checkItems = new int[intConstants[0]];
                            checkItems[intConstants[1]] = intConstants[12];
                            if (isNonZero(Bank.contains(checkItems) ? 1 : 0)) {
                                checkItems = new int[intConstants[0]];
                                checkItems[intConstants[1]] = intConstants[12];
                                if (isLess(Bank.getFirst(checkItems).getQuantity(), intConstants[11])) {
                                    break supplyCheck;
                                }
                            }
                            needsMoreSupplies = intConstants[1] != 0;
                        }

                        if (isZero(needsMoreSupplies ? 1 : 0)) {
                            int[] staminaChecks = new int[intConstants[29]];
                            staminaChecks[intConstants[1]] = intConstants[12];
                            staminaChecks[intConstants[0]] = intConstants[13];
                            staminaChecks[intConstants[4]] = intConstants[14];
                            staminaChecks[intConstants[6]] = intConstants[15];
                            staminaChecks[intConstants[7]] = intConstants[16];
                            staminaChecks[intConstants[8]] = intConstants[17];
                            staminaChecks[intConstants[10]] = intConstants[18];
                            staminaChecks[intConstants[19]] = intConstants[20];
                            staminaChecks[intConstants[21]] = intConstants[22];
                            staminaChecks[intConstants[23]] = intConstants[24];
                            staminaChecks[intConstants[11]] = intConstants[26];
                            staminaChecks[intConstants[31]] = intConstants[27];

                            if (isNonZero(BotTasks.bankHasAll(staminaChecks) ? 1 : 0)) {
                                BankRouter.withdrawItem(intConstants[12], intConstants[11]);
                                BankRouter.withdrawItem(intConstants[13], intConstants[11]);
                                BankRouter.withdrawItem(intConstants[14], intConstants[0]);
                                BankRouter.withdrawItem(intConstants[15], intConstants[0]);
                                BankRouter.withdrawItem(intConstants[16], intConstants[6]);
                                BankRouter.withdrawUntilStocked(LookupTable.amuletsOfGlory, intConstants[0]);
                                BankRouter.withdrawItem(intConstants[22], intConstants[19]);
                                BankRouter.withdrawItem(intConstants[17], intConstants[25]);
                                BankRouter.withdrawItem(intConstants[18], intConstants[25]);
                                BankRouter.withdrawItem(intConstants[27], intConstants[25]);
                                BankRouter.withdrawItem(intConstants[26], intConstants[25]);
                                BankRouter.withdrawItem(intConstants[24], intConstants[25]);
                                BankRouter.withdrawItem(intConstants[20], intConstants[25]);
                                BankRouter.withdrawItem(intConstants[32], intConstants[25]);
                                BankRouter.withdrawItem(intConstants[30], intConstants[0]);
                            }
                        } else {
                            buildBankPlan();
                            System.out.println(stringTable[intConstants[21]]);
                            running = intConstants[0] != 0;
                            return;
                        }
                    }

                }
            }

            if (isNonZero(Inventory.contains(LookupTable.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[33])) {
                Inventory.getFirst(LookupTable.staminaPotions).interact(stringTable[intConstants[23]]);
                Time.sleepTicks(intConstants[0]);
            }

            if (isNegative(compareDoubles(BotTasks.getHitpointsPercent(), 50.0))) {
                String[] foodContains = new String[intConstants[0]];
                foodContains[intConstants[1]] = stringTable[intConstants[11]];
                if (isNonZero(Inventory.contains(foodContains) ? 1 : 0)) {
                    foodContains = new String[intConstants[0]];
                    foodContains[intConstants[1]] = stringTable[intConstants[31]];
                    Inventory.getFirst(foodContains).interact(stringTable[intConstants[29]]);
                    Time.sleepTicks(intConstants[4]);
                }
            }

            if (isLess(Prayers.getPoints(), intConstants[34])
                    && isNonZero(Inventory.contains(LookupTable.prayerPotions) ? 1 : 0)) {
                Inventory.getFirst(LookupTable.prayerPotions).interact(stringTable[intConstants[35]]);
                Time.sleepTicks(intConstants[4]);
            }

            if (isNonZero(hasInventoryItem() ? 1 : 0) && isLess(BotTasks.getVarpValue2(stateVarp), intConstants[0])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarTile), intConstants[19])) {
                    AccBuilderGWD.currentAction = stringTable[intConstants[36]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) Dialog.close();
                    Movement.walkTo(altarTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), intConstants[19])) {
                    AccBuilderGWD.currentAction = stringTable[intConstants[37]];
                    DialogHandler.talkToNpc(stringTable[intConstants[38]], targetNames);
                }
            }

            if (isEqual(BotTasks.getVarpValue2(stateVarp), intConstants[0])) {
                if (isGreater(
                        Players.getLocal().getWorldLocation().distanceTo(
                                new WorldPoint(intConstants[39], intConstants[40], intConstants[1])),
                        intConstants[8])) {
                    AccBuilderGWD.currentAction = stringTable[intConstants[41]];
                    Movement.walkTo(new WorldPoint(intConstants[39], intConstants[40], intConstants[1]));
                    Time.sleepTicks(intConstants[0]);
                }

                if (isAtMost(
                        Players.getLocal().getWorldLocation().distanceTo(
                                new WorldPoint(intConstants[39], intConstants[40], intConstants[1])),
                        intConstants[8])) {
                    AccBuilderGWD.currentAction = stringTable[intConstants[42]];

                    String[] closeDoorName = new String[intConstants[0]];
                    closeDoorName[intConstants[1]] = stringTable[intConstants[43]];
                    if (isNull(NPCs.getNearest(closeDoorName))) {
                        TileObjects.getNearest(intConstants[44]).interact(stringTable[intConstants[45]]);
                        Time.sleepTicks(intConstants[6]);
                    }

                    String[] sentinelName = new String[intConstants[0]];
                    sentinelName[intConstants[1]] = stringTable[intConstants[46]];
                    if (isNotNull(NPCs.getNearest(sentinelName))) {
                        DialogHandler.talkToNpc(stringTable[intConstants[47]], targetNames);
                    }
                }
            }

            if (isEqual(BotTasks.getVarpValue2(stateVarp), intConstants[4])) {
                String[] potionContains = new String[intConstants[0]];
                potionContains[intConstants[1]] = stringTable[intConstants[34]];
                if (isNonZero(Inventory.contains(potionContains) ? 1 : 0)) {
                    if (isAtMost(
                            Players.getLocal().getWorldLocation().distanceTo(
                                    new WorldPoint(intConstants[39], intConstants[40], intConstants[1])),
                            intConstants[48])) {
                        AccBuilderGWD.currentAction = stringTable[intConstants[49]];
                        String[] drinkContains = new String[intConstants[0]];
                        drinkContains[intConstants[1]] = stringTable[intConstants[50]];
                        Inventory.getFirst(drinkContains).interact(stringTable[intConstants[51]]);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(lobbyTile), intConstants[52])
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(magicTile), intConstants[7])) {
                        AccBuilderGWD.currentAction = stringTable[intConstants[53]];
                        if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                        Movement.walkTo(magicTile);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(magicTile), intConstants[7])) {
                        int[] hostileCheck = new int[intConstants[0]];
                        hostileCheck[intConstants[1]] = intConstants[54];
                        if (isNull(NPCs.getNearest(hostileCheck))) {
                            String[] doorContains = new String[intConstants[0]];
                            doorContains[intConstants[1]] = stringTable[intConstants[55]];
                            TileObjects.getNearest(doorContains).interact(stringTable[intConstants[56]]);
                            Time.sleepTicks(intConstants[4]);
                        }

                        int[] npcExists = new int[intConstants[0]];
                        npcExists[intConstants[1]] = intConstants[54];
                        if (isNotNull(NPCs.getNearest(npcExists))) {
                            AccBuilderGWD.currentAction = stringTable[intConstants[48]];
                            if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                                String[] apeAtol = new String[intConstants[0]];
                                apeAtol[intConstants[1]] = stringTable[intConstants[2]];
                                boolean castFire = isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[35])
                                        && !isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[41])
                                        || isZero(Inventory.contains(apeAtol) ? 1 : 0);

                                if (castFire) {
                                    Magic.cast(
                                            SpellBook.Standard.FIRE_STRIKE,
                                            NPCs.getNearest(npc -> isEqual(npc.getId(), intConstants[54]) && isZero(npc.isDead() ? 1 : 0))
                                    );
                                    Time.sleepTicks(intConstants[4]);
                                }

                                String[] mindRaceName = new String[intConstants[0]];
                                mindRaceName[intConstants[1]] = stringTable[intConstants[57]];
                                if (isNonZero(Inventory.contains(mindRaceName) ? 1 : 0)) {
                                    if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[41]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[34])
                                    ) {
                                        Magic.cast(
                                                SpellBook.Standard.WIND_BOLT,
                                                NPCs.getNearest(npc -> isEqual(npc.getId(), intConstants[54]) && isZero(npc.isDead() ? 1 : 0))
                                        );
                                        Time.sleepTicks(intConstants[4]);
                                    }

                                    if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[34]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[56])
                                    ) {
                                        Magic.cast(
                                                SpellBook.Standard.WATER_BOLT,
                                                NPCs.getNearest(npc -> isEqual(npc.getId(), intConstants[54]) && isZero(npc.isDead() ? 1 : 0))
                                        );
                                        Time.sleepTicks(intConstants[4]);
                                    }

                                    if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[56]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[58])
                                    ) {
                                        Magic.cast(
                                                SpellBook.Standard.EARTH_BOLT,
                                                NPCs.getNearest(npc -> isEqual(npc.getId(), intConstants[54]) && isZero(npc.isDead() ? 1 : 0))
                                        );
                                        Time.sleepTicks(intConstants[4]);
                                    }

                                    if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[58])) {
                                        Magic.cast(
                                                SpellBook.Standard.FIRE_BOLT,
                                                NPCs.getNearest(npc -> isEqual(npc.getId(), intConstants[54]) && isZero(npc.isDead() ? 1 : 0))
                                        );
                                        Time.sleepTicks(intConstants[4]);
                                    }
                                }
                            }
                        }
                    }
                }

                String[] mindCheck = new String[intConstants[0]];
                mindCheck[intConstants[1]] = stringTable[intConstants[59]];
                if (isZero(Inventory.contains(mindCheck) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(guardTile), intConstants[7])
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(lobbyTile), intConstants[52])
                    ) {
                        if (isNonZero(Inventory.contains(LookupTable.amuletsOfGlory) ? 1 : 0) && isZero(Equipment.contains(LookupTable.amuletsOfGlory) ? 1 : 0)) {
                            BotTasks.withdrawItems(LookupTable.amuletsOfGlory);
                        }

                        AccBuilderGWD.currentAction = stringTable[intConstants[60]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            Movement.walkTo(guardTile);
                            Time.sleepTicks(intConstants[0]);
                        }

                        String[] dialogSteps = new String[intConstants[6]];
                        dialogSteps[intConstants[1]] = stringTable[intConstants[58]];
                        dialogSteps[intConstants[0]] = stringTable[intConstants[3]];
                        dialogSteps[intConstants[4]] = stringTable[intConstants[61]];
                        DialogHandler.continueDialog(dialogSteps);
                    }


                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(guardTile), intConstants[7])) {
                        AccBuilderGWD.currentAction = stringTable[intConstants[62]];
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            String[] levelerName = new String[intConstants[0]];
                            levelerName[intConstants[1]] = stringTable[intConstants[63]];
                            TileObjects.getNearest(levelerName).interact(stringTable[intConstants[64]]);
                            Time.sleepTicks(intConstants[6]);
                        }

                        DialogHandler.continueDialog(targetNames);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(lobbyTile), intConstants[52])
                    ) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(prayerTile), intConstants[21])) {
                            AccBuilderGWD.currentAction = stringTable[intConstants[65]];
                            Movement.walkTo(prayerTile);
                            Time.sleepTicks(intConstants[0]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(prayerTile), intConstants[21])
                        ) {
                            AccBuilderGWD.currentAction = stringTable[intConstants[66]];
                            if (isAtLeast(Skills.getLevel(Skill.PRAYER), intConstants[67])
                                    && isPositive(Prayers.getPoints())
                                    && isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }

                            if (isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                                String[] pickerName = new String[intConstants[0]];
                                pickerName[intConstants[1]] = stringTable[intConstants[67]];
                                if (isNull(TileItems.getNearest(pickerName))) {
                                    boolean castFire = isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[35])
                                            && !isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[41])
                                            || isZero(Inventory.contains(stringTable[intConstants[68]]) ? 1 : 0);

                                    if (castFire) {
                                        Magic.cast(
                                                SpellBook.Standard.FIRE_STRIKE,
                                                NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringTable[intConstants[109]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0))
                                        );
                                        Time.sleepTicks(intConstants[4]);
                                    }

                                    String[] npcNames = new String[intConstants[0]];
                                    npcNames[intConstants[1]] = stringTable[intConstants[5]];
                                    if (isNonZero(Inventory.contains(npcNames) ? 1 : 0)) {
                                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[41]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[34])
                                        ) {
                                            Magic.cast(
                                                    SpellBook.Standard.WIND_BOLT,
                                                    NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringTable[intConstants[108]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0))
                                            );
                                            Time.sleepTicks(intConstants[4]);
                                        }

                                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[34]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[56])
                                        ) {
                                            Magic.cast(
                                                    SpellBook.Standard.WATER_BOLT,
                                                    NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringTable[intConstants[107]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0))
                                            );
                                            Time.sleepTicks(intConstants[4]);
                                        }

                                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[56]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[58])
                                        ) {
                                            Magic.cast(
                                                    SpellBook.Standard.EARTH_BOLT,
                                                    NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringTable[intConstants[106]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0))
                                            );
                                            Time.sleepTicks(intConstants[4]);
                                        }

                                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[58])) {
                                            Magic.cast(
                                                    SpellBook.Standard.FIRE_BOLT,
                                                    NPCs.getNearest(npc -> isNonZero(npc.getName().equalsIgnoreCase(stringTable[intConstants[52]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0))
                                            );
                                            Time.sleepTicks(intConstants[4]);
                                        }
                                    }
                                }
                            }

                            String[] groundMind = new String[intConstants[0]];
                            groundMind[intConstants[1]] = stringTable[intConstants[69]];
                            if (isNotNull(TileItems.getNearest(groundMind))) {
                                String[] mindPick = new String[intConstants[0]];
                                mindPick[intConstants[1]] = stringTable[intConstants[70]];
                                TileItems.getNearest(mindPick).interact(stringTable[intConstants[71]]);
                                Time.sleepTicks(intConstants[4]);
                            }
                        }
                    }
                }
            }

            if (isEqual(BotTasks.getVarpValue2(stateVarp), intConstants[6])) {
                AccBuilderGWD.currentAction = stringTable[intConstants[72]];
                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0))
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);

                if (isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                    String[] lighterName = new String[intConstants[0]];
                    lighterName[intConstants[1]] = stringTable[intConstants[33]];
                    TileObjects.getNearest(lighterName).interact(stringTable[intConstants[73]]);
                    Time.sleepTicks(intConstants[0]);
                }
            }

            if (isEqual(BotTasks.getVarpValue2(stateVarp), intConstants[7])) {
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(magicTile), intConstants[64])
                        && isEqual(Players.getLocal().getAnimation(), intConstants[74])) {
                    Inventory.getFirst(intConstants[13]).interact(stringTable[intConstants[75]]);
                    Time.sleepTicks(intConstants[10]);
                }

                String[] hatchetName = new String[intConstants[0]];
                hatchetName[intConstants[1]] = stringTable[intConstants[76]];
                if (isZero(Inventory.contains(hatchetName) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(lootTile), intConstants[7])) {
                        AccBuilderGWD.currentAction = stringTable[intConstants[77]];
                        Movement.walkTo(lootTile);
                        Time.sleepTicks(intConstants[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(lootTile), intConstants[7])
                    ) {
                        String[] groundHatchet = new String[intConstants[0]];
                        groundHatchet[intConstants[1]] = stringTable[intConstants[78]];
                        if (isNotNull(TileItems.getNearest(groundHatchet))) {
                            String[] pickHatchet = new String[intConstants[0]];
                            pickHatchet[intConstants[1]] = stringTable[intConstants[79]];
                            TileItems.getNearest(pickHatchet).interact(stringTable[intConstants[80]]);
                            Time.sleepTicks(intConstants[4]);
                        }
                    }
                }

                String[] swordContains = new String[intConstants[0]];
                swordContains[intConstants[1]] = stringTable[intConstants[81]];
                if (isNonZero(Inventory.contains(swordContains) ? 1 : 0)) {
                    Inventory.getFirst(stringTable[intConstants[82]])
                            .useOn(Inventory.getFirst(stringTable[intConstants[83]]));
                    Time.sleepTicks(intConstants[4]);
                }
            }

            if (isEqual(BotTasks.getVarpValue2(stateVarp), intConstants[8])) {
                String[] thanksName = new String[intConstants[0]];
                thanksName[intConstants[1]] = stringTable[intConstants[84]];
                if (isZero(Equipment.contains(thanksName) ? 1 : 0)) {
                    String[] claimName = new String[intConstants[0]];
                    claimName[intConstants[1]] = stringTable[intConstants[85]];
                    if (isNonZero(Inventory.contains(claimName) ? 1 : 0)) {
                        Inventory.getFirst(stringTable[intConstants[86]]).interact(stringTable[intConstants[87]]);
                    }
                }

                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[8])) {
                    AccBuilderGWD.currentAction = stringTable[intConstants[88]];
                    Movement.walkTo(bankTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[8])) {
                    AccBuilderGWD.currentAction = stringTable[intConstants[89]];
                    if (isLess(rewardCount, intConstants[0])) {
                        RemoteReporter.payloadSlot2 += intConstants[0];
                        RemoteReporter.sendReport(AccBuilderGWD.discordId);
                        rewardCount += intConstants[0];
                        RemoteReporter.payloadSlot2 = intConstants[1];
                    }

                    String[] togglerName = new String[intConstants[0]];
                    togglerName[intConstants[1]] = stringTable[intConstants[90]];
                    TileObjects.getNearest(togglerName).interact(stringTable[intConstants[91]]);

                    Time.sleepUntil(
                            () -> isEqual(BotTasks.getVarpValue2(stateVarp), intConstants[10]),
                            intConstants[92]
                    );
                }
            }
        }
    }




    private static boolean hasInventoryItem() {
        int[] setupCheckItems = new int[intConstants[23]];
        setupCheckItems[intConstants[1]] = intConstants[12];
        setupCheckItems[intConstants[0]] = intConstants[13];
        setupCheckItems[intConstants[4]] = intConstants[14];
        setupCheckItems[intConstants[6]] = intConstants[15];
        setupCheckItems[intConstants[7]] = intConstants[16];
        setupCheckItems[intConstants[8]] = intConstants[17];
        setupCheckItems[intConstants[10]] = intConstants[18];
        setupCheckItems[intConstants[19]] = intConstants[20];
        setupCheckItems[intConstants[21]] = intConstants[22];

        for (int itemId : setupCheckItems) {
            if (isZero(Inventory.contains(itemId) ? 1 : 0)) {
                return intConstants[1] != 0;
            }
        }

        return intConstants[0] != 0;
    }

    private static void buildBankPlan() {
        int[] boneCheckIds = new int[intConstants[0]];
        boneCheckIds[intConstants[1]] = intConstants[22];
        if (!isNonZero(Bank.contains(boneCheckIds) ? 1 : 0) || (isNonZero(Bank.contains(boneCheckIds) ? 1 : 0) &&
                isLess(Bank.getFirst(boneCheckIds).getQuantity(), intConstants[29]))) {
            Position3 boneMark = new Position3(intConstants[22], intConstants[29],
                    intConstants[93]);
            bankPlan.add(boneMark);
        }

        int[] lampCheckIds = new int[intConstants[0]];
        lampCheckIds[intConstants[1]] = intConstants[94];
        if (isZero(Bank.contains(lampCheckIds) ? 1 : 0)) {
            Position3 lampMark = new Position3(intConstants[94], intConstants[0],
                    intConstants[95]);
            bankPlan.add(lampMark);
        }

        int[] foodCheckIds = new int[intConstants[0]];
        foodCheckIds[intConstants[1]] = intConstants[16];
        if (!isNonZero(Bank.contains(foodCheckIds) ? 1 : 0) || (isNonZero(Bank.contains(foodCheckIds) ? 1 : 0) &&
                isLess(Bank.getFirst(foodCheckIds).getQuantity(), intConstants[6]))) {
            Position3 foodMark = new Position3(intConstants[16], intConstants[6],
                    intConstants[96]);
            bankPlan.add(foodMark);
        }

        int[] combatCheckIds = new int[intConstants[0]];
        combatCheckIds[intConstants[1]] = intConstants[20];
        if (!isNonZero(Bank.contains(combatCheckIds) ? 1 : 0) || (isNonZero(Bank.contains(combatCheckIds) ? 1 : 0) &&
                isLess(Bank.getFirst(combatCheckIds).getQuantity(), intConstants[25]))) {
            Position3 combatMark = new Position3(intConstants[20], intConstants[25],
                    intConstants[11]);
            bankPlan.add(combatMark);
        }

        int[] superAtkCheckIds = new int[intConstants[0]];
        superAtkCheckIds[intConstants[1]] = intConstants[18];
        if (!isNonZero(Bank.contains(superAtkCheckIds) ? 1 : 0) || (isNonZero(Bank.contains(superAtkCheckIds) ? 1 : 0) &&
                isLess(Bank.getFirst(superAtkCheckIds).getQuantity(), intConstants[25]))) {
            Position3 superAtkMark = new Position3(intConstants[18], intConstants[25],
                    intConstants[11]);
            bankPlan.add(superAtkMark);
        }

        int[] decantFourCheckIds = new int[intConstants[0]];
        decantFourCheckIds[intConstants[1]] = intConstants[27];
        if (!isNonZero(Bank.contains(decantFourCheckIds) ? 1 : 0) || (isNonZero(Bank.contains(decantFourCheckIds) ? 1 : 0) &&
                isLess(Bank.getFirst(decantFourCheckIds).getQuantity(), intConstants[25]))) {
            Position3 decantFourMark = new Position3(intConstants[27], intConstants[25],
                    intConstants[11]);
            bankPlan.add(decantFourMark);
        }

        int[] decantThreeCheckIds = new int[intConstants[0]];
        decantThreeCheckIds[intConstants[1]] = intConstants[26];
        if (!isNonZero(Bank.contains(decantThreeCheckIds) ? 1 : 0) || (isNonZero(Bank.contains(decantThreeCheckIds) ? 1 : 0) &&
                isLess(Bank.getFirst(decantThreeCheckIds).getQuantity(), intConstants[25]))) {
            Position3 decantThreeMark = new Position3(intConstants[26], intConstants[25],
                    intConstants[11]);
            bankPlan.add(decantThreeMark);
        }

        int[] recentCheckIds = new int[intConstants[0]];
        recentCheckIds[intConstants[1]] = intConstants[24];
        if (!isNonZero(Bank.contains(recentCheckIds) ? 1 : 0) || (isNonZero(Bank.contains(recentCheckIds) ? 1 : 0) &&
                isLess(Bank.getFirst(recentCheckIds).getQuantity(), intConstants[28]))) {
            Position3 recentMark = new Position3(intConstants[24], intConstants[28],
                    intConstants[97]);
            bankPlan.add(recentMark);
        }

        int[] zamorakCheckIds = new int[intConstants[0]];
        zamorakCheckIds[intConstants[1]] = intConstants[17];
        if (!isNonZero(Bank.contains(zamorakCheckIds) ? 1 : 0) || (isNonZero(Bank.contains(zamorakCheckIds) ? 1 : 0) &&
                isLess(Bank.getFirst(zamorakCheckIds).getQuantity(), intConstants[25]))) {
            Position3 zamorakMark = new Position3(intConstants[17], intConstants[25],
                    intConstants[11]);
            bankPlan.add(zamorakMark);
        }

        int[] restoreCheckIds = new int[intConstants[0]];
        restoreCheckIds[intConstants[1]] = intConstants[17];
        if (!isNonZero(Bank.contains(restoreCheckIds) ? 1 : 0) || (isNonZero(Bank.contains(restoreCheckIds) ? 1 : 0) &&
                isLess(Bank.getFirst(restoreCheckIds).getQuantity(), intConstants[25]))) {
            Position3 restoreMark = new Position3(intConstants[17], intConstants[25],
                    intConstants[11]);
            bankPlan.add(restoreMark);
        }

        int[] oakCheckIds = new int[intConstants[0]];
        oakCheckIds[intConstants[1]] = intConstants[15];
        if (isZero(Bank.contains(oakCheckIds) ? 1 : 0)) {
            Position3 oakMark = new Position3(intConstants[15], intConstants[0],
                    intConstants[98]);
            bankPlan.add(oakMark);
        }

        int[] runeCheckIds = new int[intConstants[0]];
        runeCheckIds[intConstants[1]] = intConstants[13];
        if (!isNonZero(Bank.contains(runeCheckIds) ? 1 : 0) || (isNonZero(Bank.contains(runeCheckIds) ? 1 : 0) &&
                isLess(Bank.getFirst(runeCheckIds).getQuantity(), intConstants[11]))) {
            Position3 runeMark = new Position3(intConstants[13], intConstants[11],
                    intConstants[99]);
            bankPlan.add(runeMark);
        }

        int[] bronzeCheckIds = new int[intConstants[0]];
        bronzeCheckIds[intConstants[1]] = intConstants[14];
        if (isZero(Bank.contains(bronzeCheckIds) ? 1 : 0)) {
            Position3 bronzeMark = new Position3(intConstants[14], intConstants[0],
                    intConstants[100]);
            bankPlan.add(bronzeMark);
        }

        int[] iceCheckIds = new int[intConstants[0]];
        iceCheckIds[intConstants[1]] = intConstants[15];
        if (isZero(Bank.contains(iceCheckIds) ? 1 : 0)) {
            Position3 iceMark = new Position3(intConstants[15], intConstants[0],
                    intConstants[98]);
            bankPlan.add(iceMark);
        }

        if (isZero(Bank.contains(item ->
                item.getName().toLowerCase().contains(stringTable[intConstants[105]])
        ) ? 1 : 0)) {
            Position3 claimMark = new Position3(intConstants[101], intConstants[8],
                    intConstants[102]);
            bankPlan.add(claimMark);
        }

        int[] coalCheckIds = new int[intConstants[0]];
        coalCheckIds[intConstants[1]] = intConstants[30];
        if (!isNonZero(Bank.contains(coalCheckIds) ? 1 : 0) || (isNonZero(Bank.contains(coalCheckIds) ? 1 : 0) &&
                isLess(Bank.getFirst(coalCheckIds).getQuantity(), intConstants[7]))) {
            Position3 coalMark = new Position3(intConstants[30], intConstants[7],
                    NumericConstants.smallValue);
            bankPlan.add(coalMark);
        }

        int[] willowCheckIds = new int[intConstants[0]];
        willowCheckIds[intConstants[1]] = intConstants[12];
        if (!isNonZero(Bank.contains(willowCheckIds) ? 1 : 0) || (isNonZero(Bank.contains(willowCheckIds) ? 1 : 0) &&
                isLess(Bank.getFirst(willowCheckIds).getQuantity(), intConstants[11]))) {
            Position3 willowMark = new Position3(intConstants[12], intConstants[11],
                    intConstants[103]);
            bankPlan.add(willowMark);
        }
    }


    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[21]),
                    "DES"
            );

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[4], secretKeySpec);

            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesDefault(String data, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[4], secretKeySpec);

            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }



    private static String xorDecode(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        char[] inputChars = input.toCharArray();

        for (char c : inputChars) {
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }

        return String.valueOf(decoded);
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isGreater(int val1, int val2) {
        return val1 > val2;
    }

    private static boolean isAtLeast(int val1, int val2) {
        return val1 >= val2;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

}
