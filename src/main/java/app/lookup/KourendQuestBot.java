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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class KourendQuestBot implements Settings {
    static int stage;
    private static WorldPoint routePointF;
    private static WorldPoint startPoint;
    public static boolean step1Done;
    private static WorldPoint routePointB;
    public static boolean step4Done;
    static int dialogCloses;
    public static boolean step3Done;
    static boolean pendingReset;
    private static WorldPoint routePointD;
    // Numeric constants, built once in initIntConstants()
    private static int[] intConstants;
    public static List<Position3> bankItems;
    public static boolean step5Done;
    private static String[] chatOptions;
    private static WorldPoint routePointA;
    private static WorldPoint routePointE;
    private static WorldPoint routePointC;
    public static boolean needsBankScan;
    public static boolean step2Done;
    // Decoded text constants, built once in initStringConstants()
    private static String[] stringConstants;

    static {
        initIntConstants();
        initStringConstants();
        bankItems = new ArrayList<>();
        dialogCloses = intConstants[1];
        startPoint = new WorldPoint(intConstants[91], intConstants[92], intConstants[1]);
        routePointA = new WorldPoint(intConstants[93], intConstants[94], intConstants[1]);
        routePointB = new WorldPoint(intConstants[95], intConstants[96], intConstants[1]);
        routePointC = new WorldPoint(intConstants[97], intConstants[98], intConstants[1]);
        routePointD = new WorldPoint(intConstants[99], intConstants[100], intConstants[1]);
        routePointE = new WorldPoint(intConstants[101], intConstants[102], intConstants[1]);
        routePointF = new WorldPoint(intConstants[103], intConstants[104], intConstants[1]);
        chatOptions = new String[]{
                stringConstants[intConstants[105]], stringConstants[intConstants[106]],
                stringConstants[intConstants[107]], stringConstants[intConstants[108]],
                stringConstants[intConstants[109]], stringConstants[intConstants[110]],
                stringConstants[intConstants[111]], stringConstants[intConstants[112]],
                stringConstants[intConstants[113]], stringConstants[intConstants[114]],
                stringConstants[intConstants[115]], stringConstants[intConstants[116]],
                stringConstants[intConstants[117]], stringConstants[intConstants[118]],
                stringConstants[intConstants[119]], stringConstants[intConstants[120]],
                stringConstants[intConstants[121]], stringConstants[intConstants[122]],
                stringConstants[intConstants[123]], stringConstants[intConstants[124]]
        };
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[125]];
        stringConstants[intConstants[1]] = decryptCipher("", "");
        stringConstants[intConstants[0]] = decryptCipher("", "");
        stringConstants[intConstants[5]] = decryptCipher("", "");
        stringConstants[intConstants[10]] = decryptCipher("", "");
        stringConstants[intConstants[6]] = decryptCipher("", "");
        stringConstants[intConstants[13]] = decryptCipher("", "");
        stringConstants[intConstants[17]] = decodeXor("", "");
        stringConstants[intConstants[18]] = decryptCipher("", "");
        stringConstants[intConstants[2]] = decryptCipher("", "");
        stringConstants[intConstants[24]] = decryptCipher("", "");
        stringConstants[intConstants[12]] = decryptCipher("", "");
        stringConstants[intConstants[25]] = decryptCipher("", "");
        stringConstants[intConstants[15]] = decryptCipher("", "");
        stringConstants[intConstants[26]] = decodeXor("", "");
        stringConstants[intConstants[27]] = decryptCipher("", "");
        stringConstants[intConstants[28]] = decryptCipher("", "");
        stringConstants[intConstants[29]] = decodeXor("", "");
        stringConstants[intConstants[30]] = decryptCipher("", "");
        stringConstants[intConstants[31]] = decodeXor("", "");
        stringConstants[intConstants[32]] = decryptDes("", "");
        stringConstants[intConstants[33]] = decryptCipher("", "");
        stringConstants[intConstants[34]] = decryptCipher("", "");
        stringConstants[intConstants[35]] = decryptCipher("", "");
        stringConstants[intConstants[36]] = decodeXor("", "");
        stringConstants[intConstants[37]] = decryptCipher("", "");
        stringConstants[intConstants[38]] = decodeXor("", "");
        stringConstants[intConstants[39]] = decodeXor("", "");
        stringConstants[intConstants[40]] = decodeXor("", "");
        stringConstants[intConstants[41]] = decryptDes("", "");
        stringConstants[intConstants[42]] = decryptDes("", "");
        stringConstants[intConstants[43]] = decryptCipher("", "");
        stringConstants[intConstants[44]] = decryptCipher("", "");
        stringConstants[intConstants[45]] = decodeXor("", "");
        stringConstants[intConstants[46]] = decryptDes("", "");
        stringConstants[intConstants[47]] = decryptDes("", "");
        stringConstants[intConstants[48]] = decryptDes("", "");
        stringConstants[intConstants[49]] = decodeXor("", "");
        stringConstants[intConstants[50]] = decodeXor("", "");
        stringConstants[intConstants[51]] = decryptDes("", "");
        stringConstants[intConstants[52]] = decodeXor("", "");
        stringConstants[intConstants[53]] = decryptCipher("", "");
        stringConstants[intConstants[54]] = decryptDes("", "");
        stringConstants[intConstants[55]] = decodeXor("", "");
        stringConstants[intConstants[56]] = decodeXor("", "");
        stringConstants[intConstants[57]] = decryptDes("", "");
        stringConstants[intConstants[58]] = decodeXor("", "");
        stringConstants[intConstants[60]] = decodeXor("", "");
        stringConstants[intConstants[61]] = decryptDes("", "");
        stringConstants[intConstants[62]] = decodeXor("", "");
        stringConstants[intConstants[63]] = decryptCipher("", "");
        stringConstants[intConstants[64]] = decryptCipher("", "");
        stringConstants[intConstants[65]] = decryptDes("", "");
        stringConstants[intConstants[66]] = decryptCipher("", "");
        stringConstants[intConstants[67]] = decodeXor("", "");
        stringConstants[intConstants[68]] = decodeXor("", "");
        stringConstants[intConstants[69]] = decryptDes("", "");
        stringConstants[intConstants[70]] = decryptDes("", "");
        stringConstants[intConstants[71]] = decodeXor("", "");
        stringConstants[intConstants[72]] = decodeXor("", "");
        stringConstants[intConstants[73]] = decryptDes("", "");
        stringConstants[intConstants[78]] = decryptCipher("", "");
        stringConstants[intConstants[79]] = decryptDes("", "");
        stringConstants[intConstants[80]] = decodeXor("", "");
        stringConstants[intConstants[81]] = decodeXor("", "");
        stringConstants[intConstants[82]] = decryptCipher("", "");
        stringConstants[intConstants[16]] = decryptDes("", "");
        stringConstants[intConstants[83]] = decodeXor("", "");
        stringConstants[intConstants[84]] = decryptCipher("", "");
        stringConstants[intConstants[85]] = decryptDes("", "");
        stringConstants[intConstants[86]] = decryptCipher("", "");
        stringConstants[intConstants[87]] = decryptDes("", "");
        stringConstants[intConstants[88]] = decryptCipher("", "");
        stringConstants[intConstants[89]] = decodeXor("", "");
        stringConstants[intConstants[90]] = decryptCipher("", "");
        stringConstants[intConstants[105]] = decodeXor("", "");
        stringConstants[intConstants[106]] = decryptCipher("", "");
        stringConstants[intConstants[107]] = decodeXor("", "");
        stringConstants[intConstants[108]] = decryptDes("", "");
        stringConstants[intConstants[109]] = decryptCipher("", "");
        stringConstants[intConstants[110]] = decodeXor("", "");
        stringConstants[intConstants[111]] = decryptDes("", "");
        stringConstants[intConstants[112]] = decryptCipher("", "");
        stringConstants[intConstants[113]] = decodeXor("", "");
        stringConstants[intConstants[114]] = decryptCipher("", "");
        stringConstants[intConstants[115]] = decryptCipher("", "");
        stringConstants[intConstants[116]] = decryptCipher("", "");
        stringConstants[intConstants[117]] = decodeXor("", "");
        stringConstants[intConstants[118]] = decryptCipher("", "");
        stringConstants[intConstants[119]] = decodeXor("", "");
        stringConstants[intConstants[120]] = decryptCipher("", "");
        stringConstants[intConstants[121]] = decryptCipher("", "");
        stringConstants[intConstants[122]] = decryptCipher("", "");
        stringConstants[intConstants[123]] = decryptCipher("", "");
        stringConstants[intConstants[124]] = decryptCipher("", "");
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean hasRequiredItems() {
        return isPositive(Inventory.getCount(stringConstants[intConstants[73]]))
                && isPositive(Inventory.getCount(intConstants[7]))
                && isPositive(Inventory.getCount(LookupTable.runEnergyPotions))
                && isPositive(Inventory.getCount(intConstants[8]));
    }

    private static void initIntConstants() {
        intConstants = new int[126];
        intConstants[0] = " ".length();
        intConstants[1] = (0x48 ^ 0x4d) & ~(0xc3 ^ 0xc6);
        intConstants[2] = 0xb8 ^ 0xaa ^ (0x41 ^ 0x5b);
        intConstants[3] = -(~0x4670 & 0x66fb) & (~0 & 0x7aaa);
        intConstants[4] = ~0x6c47 & 0x7fcf;
        intConstants[5] = "  ".length();
        intConstants[6] = 0x3c ^ 0x22 ^ (0x46 ^ 0x5c);
        intConstants[7] = ~0x60b8 & 0x7fff;
        intConstants[8] = ~0x6032 & 0x7f7b;
        intConstants[9] = -(~0x2348 & 0x7f4d) & (~1 & 0x5d3f);
        intConstants[10] = "   ".length();
        intConstants[11] = -(~0x6010 & 0x6c1f) & (~0x42a0 & 0x7fff);
        intConstants[12] = 0x50 ^ 0x20 ^ (0xea ^ 0x90);
        intConstants[13] = 30 + 90 - -22 + 22 ^ 60 + 6 - -5 + 90;
        intConstants[14] = ~0x1204 & 0x137f;
        intConstants[15] = 0xa ^ 6;
        intConstants[16] = 0x4b ^ 0xa;
        intConstants[17] = 0x1f ^ 0x19;
        intConstants[18] = 0x26 ^ 0x21;
        intConstants[19] = -(~0x5194 & 0x799f) & (~0x201 & 0x3fff);
        intConstants[20] = -(~0x45c0 & 0x47c9) & (~0x6000 & 0x77fd);
        intConstants[21] = ~0x208 & 0x17fe;
        intConstants[22] = ~0x6008 & 0x75ff;
        intConstants[23] = ~0x6804 & 0x7dfc;
        intConstants[24] = 0xca ^ 0xc3;
        intConstants[25] = 0x22 ^ 0x29;
        intConstants[26] = 0x56 ^ 0x5b;
        intConstants[27] = 0x1b ^ 0x15;
        intConstants[28] = 56 + 165 - 199 + 164 ^ 145 + 57 - 91 + 70;
        intConstants[29] = 0xe ^ 0x1e;
        intConstants[30] = 0x70 ^ 0x25 ^ (0xdc ^ 0x98);
        intConstants[31] = 0xd0 ^ 0xc2;
        intConstants[32] = 0xd9 ^ 0xc6 ^ (0x36 ^ 0x3a);
        intConstants[33] = 0x1a ^ 0xe;
        intConstants[34] = 42 + 112 - 12 + 30 ^ 16 + 143 - 68 + 94;
        intConstants[35] = 48 + 70 - 32 + 82 ^ 110 + 71 - 13 + 22;
        intConstants[36] = 0x90 ^ 0x87;
        intConstants[37] = 0xef ^ 0x92 ^ (0xf9 ^ 0x9c);
        intConstants[38] = 122 + 93 - 108 + 58 ^ 56 + 45 - 2 + 89;
        intConstants[39] = 0x41 ^ 0x3b ^ (0x50 ^ 0x30);
        intConstants[40] = 0xa2 ^ 0xb9;
        intConstants[41] = 0xc2 ^ 0x94 ^ (0x16 ^ 0x5c);
        intConstants[42] = 0x45 ^ 0x58;
        intConstants[43] = 84 + 124 - 87 + 65 ^ 133 + 23 - 95 + 103;
        intConstants[44] = 19 + 100 - 8 + 39 ^ 80 + 106 - 133 + 84;
        intConstants[45] = 0x49 ^ 0x68 ^ " ".length();
        intConstants[46] = 0x5a ^ 0x7b;
        intConstants[47] = 0x98 ^ 0xba;
        intConstants[48] = 0xc9 ^ 0x9d ^ (0xd5 ^ 0xa2);
        intConstants[49] = 0x34 ^ 0x68 ^ (0xc7 ^ 0xbf);
        intConstants[50] = 0x7f ^ 0x5a;
        intConstants[51] = 0x4b ^ 0x6d;
        intConstants[52] = 0x46 ^ 0x61;
        intConstants[53] = 0x5f ^ 6 ^ (0x6d ^ 0x1c);
        intConstants[54] = 0x65 ^ 0x4c;
        intConstants[55] = 0x80 ^ 0xaa;
        intConstants[56] = 0x75 ^ 0x5e;
        intConstants[57] = 147 + 64 - 151 + 95 ^ 100 + 138 - 213 + 158;
        intConstants[58] = 0xb1 ^ 0x9c ^ (0xbb ^ 0x95) & ~(0x61 ^ 0x4f);
        intConstants[59] = 113 + 200 - 167 + 94;
        intConstants[60] = 0x27 ^ 0x2c ^ (0x92 ^ 0xb7);
        intConstants[61] = 0x6a ^ 0x45;
        intConstants[62] = 0xbf ^ 0x8f;
        intConstants[63] = 0x2d ^ 0x7a ^ (0x7f ^ 0x19);
        intConstants[64] = 0x6d ^ 0x5f;
        intConstants[65] = 0xc ^ 8 ^ (0x73 ^ 0x44);
        intConstants[66] = 0x70 ^ 0x44;
        intConstants[67] = 0x8e ^ 0x84 ^ (0x86 ^ 0xb9);
        intConstants[68] = 0xd1 ^ 0xbb ^ (0x2f ^ 0x73);
        intConstants[69] = 0x5c ^ 0x6d ^ (0x5b ^ 0x5d);
        intConstants[70] = 0xfb ^ 0xc3;
        intConstants[71] = 0xf9 ^ 0xc0;
        intConstants[72] = 0x38 ^ 2;
        intConstants[73] = 0x84 ^ 0x9c ^ (0x4f ^ 0x6c);
        intConstants[74] = ~0x6c70 & 0x6ff4;
        intConstants[75] = ~0x1001 & 0x3ecd;
        intConstants[76] = ~0xe01 & 0x6fa9;
        intConstants[77] = 0x65 ^ 1;
        intConstants[78] = 0xa ^ 4 ^ (0xbe ^ 0x8c);
        intConstants[79] = 0x2b ^ 0x16;
        intConstants[80] = 0x63 ^ 2 ^ (0xee ^ 0xb1);
        intConstants[81] = 0x23 ^ 0x1c;
        intConstants[82] = 0xa1 ^ 0x97 ^ (0x1a ^ 0x6c);
        intConstants[83] = 0x85 ^ 0xc7;
        intConstants[84] = 177 + 97 - 246 + 179 ^ 94 + 1 - 57 + 102;
        intConstants[85] = 0x2d ^ 0x5e ^ (0x9b ^ 0xac);
        intConstants[86] = 0x1f ^ 0x21 ^ (0x3a ^ 0x41);
        intConstants[87] = 0xc6 ^ 0x80;
        intConstants[88] = 108 + 61 - -40 + 4 ^ 107 + 6 - 109 + 142;
        intConstants[89] = 241 + 87 - 237 + 152 ^ 55 + 137 - 150 + 145;
        intConstants[90] = 0x79 ^ 0x30;
        intConstants[91] = ~0x90 & 0x7b1;
        intConstants[92] = -(~0x1a28 & 0x7abe) & (~0 & 0x6eff);
        intConstants[93] = ~0x5820 & 0x5f2f;
        intConstants[94] = -(~0x452c & 0x756d) & (~0x4120 & 0x7fee);
        intConstants[95] = -(~0x4480 & 0x6dc9) & (~0 & 0x2fff);
        intConstants[96] = -(~0x88c & 0x789f) & (~0x60 & 0x7eff);
        intConstants[97] = -(~0x4064 & 0x7865) & (~0x41b0 & 0x7fbf);
        intConstants[98] = ~0x210a & 0x2faf;
        intConstants[99] = -(~0x93b & 0x1b3f) & (~0x280c & 0x3fff);
        intConstants[100] = -(~0x3886 & 0x39b7) & (~0x7048 & 0x7f7f);
        intConstants[101] = -(~0x6460 & 0x7561) & (~0x11 & 0x17ff);
        intConstants[102] = -(~0 & 0x111b) & (~0x6041 & 0x7f5f);
        intConstants[103] = -(~0x5792 & 0x7f9a) & (~0x140 & 0x2ff7);
        intConstants[104] = ~0x1004 & 0x1f2f;
        intConstants[105] = 0x13 ^ 0x2a ^ (0xec ^ 0x9f);
        intConstants[106] = 17 + 105 - 73 + 171 ^ 29 + 95 - 89 + 116;
        intConstants[107] = 41 + 38 - -10 + 107 ^ 25 + 94 - 33 + 50;
        intConstants[108] = 0x34 ^ 0x79;
        intConstants[109] = 240 + 188 - 241 + 66 ^ 16 + 67 - -65 + 31;
        intConstants[110] = 0xce ^ 0x81;
        intConstants[111] = 0xdd ^ 0x8d;
        intConstants[112] = 0x7a ^ 0x7e ^ (0xd0 ^ 0x85);
        intConstants[113] = 9 ^ 0x5b;
        intConstants[114] = 0x19 ^ 0x71 ^ (0x3f ^ 4);
        intConstants[115] = 164 + 14 - 52 + 77 ^ 31 + 16 - -37 + 75;
        intConstants[116] = 0xe ^ 0x5b;
        intConstants[117] = 0xdb ^ 0x8d;
        intConstants[118] = 0xa6 ^ 0x80 ^ (0xec ^ 0x9d);
        intConstants[119] = 0x40 ^ 0x18;
        intConstants[120] = 92 + 9 - -45 + 8 ^ 137 + 171 - 284 + 171;
        intConstants[121] = 232 + 125 - 184 + 75 ^ 18 + 106 - -31 + 7;
        intConstants[122] = 168 + 36 - 190 + 227 ^ 142 + 13 - 72 + 87;
        intConstants[123] = 116 + 25 - 71 + 83 ^ 167 + 57 - 103 + 76;
        intConstants[124] = 0xc6 ^ 0xc3 ^ (0x73 ^ 0x2b);
        intConstants[125] = 243 + 170 - 396 + 231 ^ 49 + 100 - 67 + 84;
    }

    public static void runQuestRoutine() {
        if (isNonZero(needsBankScan ? 1 : 0)) {
            GrandExchangeTrader.tradeOffers(bankItems);
            if (isLessThan(bankItems.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                needsBankScan = false;
            }
        }
        if (isZero(needsBankScan ? 1 : 0)) {

            if (isAtLeast(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[2])) {
                if (isNonZero(Inventory.contains(intConstants[3]) ? 1 : 0)) {
                    XMarksTheSpotScript.runScript();
                }
            } else {
                XMarksTheSpotScript.runScript();
            }
            if (isZero(hasRequiredItems() ? 1 : 0)
                    && isLessThan(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intConstants[0])
                    && isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[2])
                    && isZero(Inventory.contains(intConstants[3]) ? 1 : 0)
            ) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[0]];
                    BankRouter.walkToBank(nearest);
                }
                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[4]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {

                        AccBuilderGWD.currentAction = stringConstants[intConstants[5]];

                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[5]);
                        }

                        // Nothing needed in the bank: queue the missing items for purchase
                        if (isZero(BotTasks.bankHasAll(new int[]{intConstants[7],
                                intConstants[8],
                                intConstants[9],
                                intConstants[11]}) ? 1 : 0)) {
                            collectBankItems();
                            System.out.println(stringConstants[intConstants[10]]);
                            needsBankScan = true;
                            return;
                        }
                        if (isNonZero(BotTasks.bankHasAll(new int[]{intConstants[7],
                                intConstants[8],
                                intConstants[9],
                                intConstants[11]}) ? 1 : 0)) {
                            BankRouter.withdrawItem(intConstants[7], intConstants[12]);
                            BankRouter.withdrawItem(intConstants[8], intConstants[12]);
                            BankRouter.withdrawItem(intConstants[9], intConstants[0]);
                            BankRouter.withdrawItem(intConstants[11], intConstants[13]);
                            BankRouter.withdrawItem(intConstants[14], intConstants[13]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(intConstants[14]) ? 1 : 0)
                    && isAtLeast(Combat.getMissingHealth(), intConstants[15])) {
                Inventory.getFirst(intConstants[14]).interact(stringConstants[intConstants[6]]);
                Time.sleepTicks(intConstants[5]);
            }
            if (isNonZero(Inventory.contains(LookupTable.runEnergyPotions) ? 1 : 0)
                    && isLessThan(Movement.getRunEnergy(), intConstants[16])) {
                Inventory.getFirst(LookupTable.runEnergyPotions).interact(stringConstants[intConstants[13]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (isLessThan(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intConstants[0])
                    && isNonZero(hasRequiredItems() ? 1 : 0)
                    && isEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), intConstants[2])
                    && isZero(Inventory.contains(intConstants[3]) ? 1 : 0)
            ) {

                if (isZero(Players.getLocal().getWorldLocation().equals(startPoint) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[17]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0) && isLessThan(dialogCloses, intConstants[5])) {
                        Dialog.close();
                        dialogCloses += intConstants[0];
                    }
                    BotTasks.walkToAndTalk(startPoint);
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(startPoint) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[18]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[2]], chatOptions);
                }
            }
            System.out.println("" + Vars.getBit(intConstants[19]));
            System.out.println("" + Vars.getBit(intConstants[20]));
            System.out.println("" + Vars.getBit(intConstants[21]));
            System.out.println("" + Vars.getBit(intConstants[22]));
            System.out.println("" + Vars.getBit(intConstants[23]));

            if (isEqual(Vars.getBit(intConstants[19]), intConstants[0])) {
                step1Done = true;
            }
            if (isEqual(Vars.getBit(intConstants[20]), intConstants[0])) {
                step2Done = true;
            }
            if (isEqual(Vars.getBit(intConstants[21]), intConstants[0])) {
                step3Done = true;
            }
            if (isEqual(Vars.getBit(intConstants[22]), intConstants[0])) {
                step4Done = true;
            }
            if (isEqual(Vars.getBit(intConstants[23]), intConstants[0])) {
                step5Done = true;
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intConstants[0])) {
                stage = intConstants[1];
                if (isZero(step1Done ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[24]]) ? 1 : 0)
                            && isNonZero(Inventory.contains(stringConstants[intConstants[12]]) ? 1 : 0)
                            && isZero(Inventory.contains(stringConstants[intConstants[25]]) ? 1 : 0)) {
                        Inventory.getFirst(stringConstants[intConstants[15]])
                                .useOn(Inventory.getFirst(stringConstants[intConstants[26]]));
                        Time.sleepTicks(intConstants[5]);

                    }
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[27]]) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(routePointA), intConstants[2])) {
                            AccBuilderGWD.currentAction = stringConstants[intConstants[28]];

                            Movement.walkTo(routePointA);

                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(routePointA), intConstants[2])) {
                            AccBuilderGWD.currentAction = stringConstants[intConstants[29]];

                            DialogHandler.talkToNpcWalking(stringConstants[intConstants[30]], chatOptions, true);
                            Time.sleepTicks(intConstants[0]);
                            List<Widget> options = Dialog.getOptions();
                            List<String> list = new ArrayList<>();
                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                for (int option = intConstants[1]; isLessThan(option, options.size()); option++) {
                                    list.add(options.get(option).getText());
                                }
                                boolean hasOption = list.stream()
                                        .anyMatch(it -> it.equalsIgnoreCase(stringConstants[intConstants[90]]));
                                boolean lacksOption = list.stream()
                                        .noneMatch(it -> it.equalsIgnoreCase(stringConstants[intConstants[89]]));
                                if (hasOption && lacksOption) {
                                    System.out.println(stringConstants[intConstants[31]]);
                                }
                            }
                        }
                    }
                }
                if (isZero(step2Done ? 1 : 0) && isNonZero(step1Done ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(routePointB), intConstants[18])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[32]];

                        Movement.walkTo(routePointB);

                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(routePointB), intConstants[18])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[33]];

                        DialogHandler.talkToNpcWalking(stringConstants[intConstants[34]], chatOptions, true);
                        Time.sleepTicks(intConstants[0]);
                        List<Widget> options = Dialog.getOptions();
                        List<String> list = new ArrayList<>();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            for (int option = intConstants[1]; isLessThan(option, options.size()); option++) {
                                list.add(options.get(option).getText());
                            }
                            boolean hasOption = list.stream()
                                    .anyMatch(it -> it.equalsIgnoreCase(stringConstants[intConstants[88]]));
                            boolean lacksOption = list.stream()
                                    .noneMatch(it -> it.equalsIgnoreCase(stringConstants[intConstants[87]]));
                            if (hasOption && lacksOption) {
                                System.out.println(stringConstants[intConstants[35]]);
                            }
                        }
                    }
                }
                if (isZero(step3Done ? 1 : 0) && isNonZero(step2Done ? 1 : 0) && isNonZero(step1Done ? 1 : 0)) {

                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(routePointC), intConstants[18])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[36]];

                        Movement.walkTo(routePointC);

                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(routePointC), intConstants[18])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[37]];
                        DialogHandler.talkToNpcWalking(stringConstants[intConstants[38]], chatOptions, true);
                        Time.sleepTicks(intConstants[0]);
                        List<Widget> options = Dialog.getOptions();
                        List<String> list = new ArrayList<>();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            for (int option = intConstants[1]; isLessThan(option, options.size()); option++) {
                                list.add(options.get(option).getText());
                            }

                            boolean hasOption = list.stream()
                                    .anyMatch(it -> it.equalsIgnoreCase(stringConstants[intConstants[86]]));
                            boolean lacksOption = list.stream()
                                    .noneMatch(it -> it.equalsIgnoreCase(stringConstants[intConstants[85]]));
                            if (hasOption && lacksOption) {
                                System.out.println(stringConstants[intConstants[39]]);
                            }
                        }
                    }
                }
                if (isZero(step4Done ? 1 : 0) && isNonZero(step3Done ? 1 : 0) && isNonZero(step2Done ? 1 : 0)
                        && isNonZero(step1Done ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(routePointD), intConstants[18])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[40]];
                        Movement.walkTo(routePointD);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(routePointD), intConstants[18])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[41]];
                        DialogHandler.talkToNpcWalking(stringConstants[intConstants[42]], chatOptions, true);
                        Time.sleepTicks(intConstants[0]);
                        List<Widget> options = Dialog.getOptions();
                        List<String> list = new ArrayList<>();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            for (int option = intConstants[1]; isLessThan(option, options.size()); option++) {
                                list.add(options.get(option).getText());
                            }

                            boolean hasOption = list.stream()
                                    .anyMatch(it -> it.equalsIgnoreCase(stringConstants[intConstants[84]]));
                            boolean lacksOption = list.stream()
                                    .noneMatch(it -> it.equalsIgnoreCase(stringConstants[intConstants[83]]));
                            if (hasOption && lacksOption) {
                                System.out.println(stringConstants[intConstants[43]]);
                            }
                        }
                    }
                }
                if (isZero(step5Done ? 1 : 0) && isNonZero(step4Done ? 1 : 0) && isNonZero(step3Done ? 1 : 0)
                        && isNonZero(step2Done ? 1 : 0) && isNonZero(step1Done ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(routePointE), intConstants[18])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[44]];
                        Movement.walkTo(routePointE);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(routePointE), intConstants[18])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[45]];
                        DialogHandler.talkToNpcWalking(stringConstants[intConstants[46]], chatOptions, true);
                        Time.sleepTicks(intConstants[0]);
                        List<Widget> options = Dialog.getOptions();
                        List<String> list = new ArrayList<>();
                        if (isZero(options.isEmpty() ? 1 : 0)) {
                            for (int option = intConstants[1]; isLessThan(option, options.size()); option++) {
                                list.add(options.get(option).getText());
                            }

                            boolean hasOption = list.stream()
                                    .anyMatch(it -> it.equalsIgnoreCase(stringConstants[intConstants[16]]));
                            boolean containsOption = list.stream()
                                    .anyMatch(it -> it.contains(stringConstants[intConstants[82]]));
                            boolean lacksOption = list.stream()
                                    .noneMatch(it -> it.equalsIgnoreCase(stringConstants[intConstants[81]]));
                            if ((hasOption || containsOption) && lacksOption) {
                                System.out.println(stringConstants[intConstants[47]]);
                            }


                        }
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intConstants[5])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[5])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[48]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    BotTasks.walkToAndTalk(startPoint);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[5])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[49]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[50]], chatOptions);
                }
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intConstants[10])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intConstants[17])) {
                DialogHandler.continueDialog(chatOptions);
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intConstants[6])) {

                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(routePointF), intConstants[6])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[51]];
                    Movement.walkTo(routePointF);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(routePointF), intConstants[6])) {
                    if (isNonZero(Inventory.contains(stringConstants[intConstants[52]]) ? 1 : 0)) {
                        Inventory.getFirst(stringConstants[intConstants[53]]).interact(stringConstants[intConstants[54]]);
                        Time.sleepTicks(intConstants[10]);
                    }
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intConstants[13])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[5])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[55]];
                    BotTasks.walkToAndTalk(startPoint);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[5])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[56]];
                    DialogHandler.talkToNpc(stringConstants[intConstants[57]], chatOptions);
                }
            }
            if (!isNotEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intConstants[18])
                    || isEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intConstants[2])
            ) {
                // Report completion once per run
                if (isLessThan(stage, intConstants[0])) {
                    RemoteReporter.payloadSlot121 += intConstants[0];
                    RemoteReporter.sendReport(AccBuilderGWD.discordId);
                    stage += intConstants[0];
                    RemoteReporter.payloadSlot121 = intConstants[1];
                    pendingReset = false;
                }

                if (isNonZero(Inventory.contains(stringConstants[intConstants[58]]) ? 1 : 0)) {
                    if (isNotNull(Widgets.get(intConstants[59]))) {

                        AccBuilderGWD.currentAction = stringConstants[intConstants[60]];

                        Inventory.getFirst(stringConstants[intConstants[61]]).interact(stringConstants[intConstants[62]]);
                        Time.sleepTicks(intConstants[6]);

                        AccBuilderGWD.currentAction = stringConstants[intConstants[63]];
                        Widget first = Widgets.get(intConstants[59], intConstants[27]);
                        if (isNotNull(first)) {
                            first.interact(stringConstants[intConstants[64]]);
                            Time.sleepTicks(intConstants[0]);
                        }
                        Widget second = Widgets.get(intConstants[59], intConstants[39]);
                        if (isNotNull(second)) {
                            second.interact(stringConstants[intConstants[65]]);
                            Time.sleepTicks(intConstants[5]);
                        }
                    }

                    Time.sleepTicks(intConstants[0]);
                }

            }
        }
    }

    @Override
    public int getValue() {
        try {
            runQuestRoutine();
        } catch (Exception e) {
            return intConstants[77];
        }
        return intConstants[77];
    }

    @Override
    public boolean isFlagged() {
        return isAtLeast(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), intConstants[24])
                && isZero(Inventory.contains(stringConstants[intConstants[79]]) ? 1 : 0);
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isAtLeast(int value, int threshold) {
        return value >= threshold;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static void collectBankItems() {
        if (isZero(Bank.contains(intConstants[9]) ? 1 : 0)) {
            bankItems.add(new Position3(intConstants[9], intConstants[12], intConstants[74]));
        }
        if (isZero(Bank.contains(intConstants[11]) ? 1 : 0)) {
            bankItems.add(new Position3(intConstants[11], intConstants[13], NumericConstants.smallValue));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[80]])) ? 1 : 0)) {
            bankItems.add(new Position3(intConstants[75], intConstants[13], intConstants[76]));
        }
        if (isZero(Bank.contains(intConstants[7]) ? 1 : 0)) {
            bankItems.add(new Position3(intConstants[7], intConstants[53], intConstants[74]));
        }
        if (isZero(Bank.contains(intConstants[8]) ? 1 : 0)) {
            bankItems.add(new Position3(intConstants[8], intConstants[12], intConstants[74]));
        }
    }

    // Base64-decodes the text, then XORs it with the repeating key
    private static String decodeXor(final String b, final String key) {
        final String byte2String =
                new String(Base64.getDecoder().decode(b.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder local3 = new StringBuilder();
        char[] keyArr = key.toCharArray();
        int i = intConstants[1];
        for (char c : byte2String.toCharArray()) {
            local3.append((char) (c ^ keyArr[i % keyArr.length]));
            i++;
        }
        return String.valueOf(local3);
    }

    public static void useItemOnWidget() {
        if (isNonZero(Inventory.contains(stringConstants[intConstants[66]]) ? 1 : 0)) {
            if (isNotNull(Widgets.get(intConstants[59]))) {
                AccBuilderGWD.currentAction = stringConstants[intConstants[67]];

                Inventory.getFirst(stringConstants[intConstants[68]]).interact(stringConstants[intConstants[69]]);
                Time.sleepTicks(intConstants[6]);

                AccBuilderGWD.currentAction = stringConstants[intConstants[70]];
                Widget first = Widgets.get(intConstants[59], intConstants[27]);
                if (isNotNull(first)) {
                    first.interact(stringConstants[intConstants[71]]);
                    Time.sleepTicks(intConstants[0]);
                }
                Widget second = Widgets.get(intConstants[59], intConstants[39]);
                if (isNotNull(second)) {
                    second.interact(stringConstants[intConstants[72]]);
                    Time.sleepTicks(intConstants[5]);
                }


            }
            Time.sleepTicks(intConstants[0]);
        }
    }

    // DES-decrypts Base64 text with a key derived from a digest of the key string
    private static String decryptDes(String encrypted, String key) {
        try {
            SecretKeySpec k = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                            intConstants[2]
                    ),
                    "DES"
            );
            Cipher c = Cipher.getInstance("DES");
            c.init(intConstants[5], k);
            return new String(
                    c.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public String getLabel() {
        return stringConstants[intConstants[78]];
    }

    // Decrypts Base64 text with a key derived from a digest of the key string
    private static String decryptCipher(String encrypted, String key) {
        try {
            SecretKeySpec k = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    ""
            );
            Cipher c = Cipher.getInstance("");
            c.init(intConstants[5], k);
            return new String(
                    c.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isAtMost(int value, int threshold) {
        return value <= threshold;
    }

    private static boolean isNonZero(int value) {
        return !isZero(value);
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isGreaterThan(int value, int threshold) {
        return value > threshold;
    }

    private static boolean isNotEqual(int object, int object2) {
        return object != object2;
    }

    private static boolean isLessThan(int value, int threshold) {
        return value < threshold;
    }
}
