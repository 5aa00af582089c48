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

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class GwdBankTask implements Settings {

    private static int[] intConstants;
    private static String[] stringConstants;
    public static List<Position3> taskQueue = new ArrayList<>();
    public static boolean needsPotion = false;
    public static boolean hasAxe = false;
    public static boolean hasCrate = false;
    public static boolean keyDelivered = false;
    public static boolean needsKey = false;
    static int questStage;
    public static boolean running = false;
    static int walkStep = 0;
    static WorldPoint targetPoint;
    private static String[] menuActions;

    static {
        initIntConstants();
        initStringConstants();
        targetPoint = new WorldPoint(intConstants[117], intConstants[118], intConstants[1]);
        questStage = intConstants[119];
        walkStep = intConstants[1];
        String[] actions = new String[intConstants[10]];
        actions[intConstants[1]] = stringConstants[intConstants[120]];
        actions[intConstants[0]] = stringConstants[intConstants[121]];
        actions[intConstants[3]] = stringConstants[intConstants[122]];
        actions[intConstants[6]] = stringConstants[intConstants[123]];
        actions[intConstants[4]] = stringConstants[intConstants[124]];
        menuActions = actions;
    }

    private static boolean isGreaterThan(int left, int right) {
        return left > right;
    }

    @Override
    public boolean isFlagged() {
        return isAtLeast(BotTasks.getVarpValue2(questStage), intConstants[104]);
    }

    @Override
    public int getValue() {
        try {
            runBankRoutine();
        } catch (Exception ex) {
            return intConstants[102];
        }
        return intConstants[102];
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    @Override
    public String getLabel() {
        return stringConstants[intConstants[103]];
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static String decryptAes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static void initIntConstants() {
        intConstants = new int[126];
        intConstants[0] = " ".length();
        intConstants[1] = (0xC4 ^ 0x9D) & ~(0x7A ^ 0x23);
        intConstants[2] = -(~0x3490 & 0x7CF7) & (~0x410 & 0x5FFE);
        intConstants[3] = "  ".length();
        intConstants[4] = 0x5F ^ 0x4E ^ (0xA1 ^ 0xB4);
        intConstants[5] = ~0x10E0 & 0x1FED;
        intConstants[6] = "   ".length();
        intConstants[7] = -(~0xD50 & 0x5DDB) & (~0x2040 & 0x79CF);
        intConstants[8] = 0x88 ^ 0xAF ^ (0x27 ^ 0xA);
        intConstants[9] = -(~0x3708 & 0x3FB9) & (~0x1200 & 0x1BFD);
        intConstants[10] = 0xB3 ^ 0xB6;
        intConstants[11] = 0x9C ^ 0x9B;
        intConstants[12] = ~0x20B0 & 0x3FF7;
        intConstants[13] = -(~0x372 & 0x4BF7) & (~0x8 & 0x4FFD);
        intConstants[14] = -(~0x210C & 0x691F) & (~0x2001 & 0x6FFF);
        intConstants[15] = ~0x3410 & 0x3D3F;
        intConstants[16] = 0x1B ^ 0x15 ^ (0x5C ^ 0x54);
        intConstants[17] = ~0xC80 & 0x3DD1;
        intConstants[18] = -(0x5C ^ 0x51) & (~0x1410 & 0x17FF);
        intConstants[19] = -(~0x108D & 0x55CF) & (~0 & 0x7FD9);
        intConstants[20] = 0x40 ^ 0x72;
        intConstants[21] = 129 + 105 - 220 + 155 ^ 45 + 95 - 3 + 40;
        intConstants[22] = 0xF7 ^ 0x9A ^ (0x22 ^ 0x47);
        intConstants[23] = 0xC9 ^ 0xC0;
        intConstants[24] = 0x7F ^ 0x74;
        intConstants[25] = 0xFA ^ 0xA4 ^ (0x72 ^ 0x20);
        intConstants[26] = 0xD ^ 0x78 ^ (7 ^ 0x7F);
        intConstants[27] = 0xBE ^ 0xA0;
        intConstants[28] = ~0x2089 & 0x2BDD;
        intConstants[29] = ~0x2200 & 0x2FEF;
        intConstants[30] = 0x1C ^ 0x62 ^ (0xE0 ^ 0x90);
        intConstants[31] = 0xDD ^ 0xBD ^ (6 ^ 0x69);
        intConstants[32] = 0x4D ^ 0x59;
        intConstants[33] = 47 + 21 - 37 + 141 ^ 0 + 22 - 17 + 127;
        intConstants[34] = -(~0x2740 & 0x7766) & (~0x480 & 0x5FFF);
        intConstants[35] = ~0x3002 & 0x3DD7;
        intConstants[36] = 0x5E ^ 9 ^ (0x1F ^ 0x58);
        intConstants[37] = 0x6D ^ 8 ^ (0x21 ^ 0x55);
        intConstants[38] = 0x51 ^ 0x43;
        intConstants[39] = 0x1A ^ 0xF ^ (0x62 ^ 0x64);
        intConstants[40] = 0x2A ^ 0x15 ^ (0xD9 ^ 0x85);
        intConstants[41] = 0x94 ^ 0x81;
        intConstants[42] = 0xC8 ^ 0xAD;
        intConstants[43] = 149 + 169 - 258 + 120 ^ 116 + 97 - 173 + 128;
        intConstants[44] = 0x42 ^ 0x7E ^ (0x1F ^ 0x14);
        intConstants[45] = 0xDC ^ 0xAC ^ (0x46 ^ 0x20);
        intConstants[46] = 91 + 96 - 72 + 20 ^ 16 + 111 - 41 + 58;
        intConstants[47] = 140 + 149 - 171 + 43 ^ 140 + 133 - 192 + 76;
        intConstants[48] = -(~0xF4E & 0x6FDF) & (~0 & 0x6BDF);
        intConstants[49] = ~0x3000 & 0x3DEB;
        intConstants[50] = 18 + 138 - 113 + 129 ^ 88 + 129 - 50 + 14;
        intConstants[51] = 0x79 ^ 0x63;
        intConstants[52] = 0x9B ^ 0x80;
        intConstants[53] = ~0x5158 & 0x5D7D;
        intConstants[54] = ~0x5308 & 0x5F2E;
        intConstants[55] = 119 + 87 - 196 + 175 ^ 13 + 101 - -23 + 27;
        intConstants[56] = -(~0x812 & 0x1B1B) & (~0x6050 & 0x7F7F);
        intConstants[57] = -(~0x612 & 0x7793) & (~0x250 & 0x7FF8);
        intConstants[58] = 0x5F ^ 0x40;
        intConstants[59] = -(~0x1880 & 0x7A95) & (~0x140 & 0x6F7D);
        intConstants[60] = 0xAE ^ 0x8E;
        intConstants[61] = 0xF6 ^ 0xB0;
        intConstants[62] = 0xBB ^ 0x93 ^ (0x86 ^ 0x8F);
        intConstants[63] = 0x39 ^ 4 ^ (0x52 ^ 0x4D);
        intConstants[64] = 139 + 153 - 162 + 95 ^ 134 + 82 - 170 + 148;
        intConstants[65] = ~0x1010 & 0x1B3A;
        intConstants[66] = -(~0x40C8 & 0x62CB) & (~0 & 0x2FFB);
        intConstants[67] = 91 + 3 - 78 + 153 ^ 22 + 9 - -52 + 58;
        intConstants[68] = (0x54 ^ 0x77) & ~(0x58 ^ 0x7B) ^ (0x4D ^ 0x68);
        intConstants[69] = 0x92 ^ 0xB4;
        intConstants[70] = 0x71 ^ 0x1C ^ (4 ^ 0x4E);
        intConstants[71] = 0x4F ^ 0x66;
        intConstants[72] = 0xB3 ^ 0x99;
        intConstants[73] = 0x7D ^ 0x56;
        intConstants[74] = -(~0xB8C & 0x3BFD) & (~0x4081 & 0x7BF5);
        intConstants[75] = -(~0x2480 & 0x748C) & (~0x2210 & 0x7FFF);
        intConstants[76] = 0x71 ^ 0xF ^ (0x26 ^ 0x74);
        intConstants[77] = 0x3C ^ 0x11;
        intConstants[78] = 0x72 ^ 0x5C;
        intConstants[79] = ~0x2085 & 0x2BED;
        intConstants[80] = ~0x2008 & 0x2DFD;
        intConstants[81] = 0xD8 ^ 0xAA ^ (0x3D ^ 0x60);
        intConstants[82] = 0x47 ^ 0x77;
        intConstants[83] = 0x8B ^ 0xBA;
        intConstants[84] = 157 + 105 - 248 + 149 ^ 142 + 77 - 128 + 53;
        intConstants[85] = 0x2D ^ 0x19;
        intConstants[86] = 0x43 ^ 0x5B ^ (0xAE ^ 0x83);
        intConstants[87] = 0xD ^ 0x3B;
        intConstants[88] = 0x1D ^ 0x25;
        intConstants[89] = 0xFB ^ 0xC2;
        intConstants[90] = 0x6A ^ 0x3B ^ (0x40 ^ 0x2B);
        intConstants[91] = -(~0x2142 & 0x75C7) & (~0x41 & 0x5FFF);
        intConstants[92] = -(~0x68C8 & 0x79C9) & (~0x6048 & 0x7F5F);
        intConstants[93] = 0x26 ^ 0x1D;
        intConstants[94] = 23 + 142 - 19 + 8 ^ 159 + 68 - 125 + 65;
        intConstants[95] = 1 ^ 0x3F;
        intConstants[96] = ~0x3001 & 0x33FD;
        intConstants[97] = -(0x20 ^ 0x62) & (~0x4002 & 0x6FFF);
        intConstants[98] = -(~0x1020 & 0x30AC) & (~0x4B00 & 0x7FEF);
        intConstants[99] = ~0x5121 & 0x7FED;
        intConstants[100] = -(~0x422A & 0x522F) & (~0x841 & 0x79ED);
        intConstants[101] = -(~0x2100 & 0x793C) & (~0x40 & 0x5BFF);
        intConstants[102] = 0xDE ^ 0xBA;
        intConstants[103] = 0x15 ^ 0x2A;
        intConstants[104] = 0x6D ^ 0x3B ^ (0x5B ^ 0x5D);
        intConstants[105] = 0xE ^ 0x58 ^ (0x62 ^ 0x74);
        intConstants[106] = 0xD ^ 0x4C;
        intConstants[107] = -(~0x37A2 & 0x77B6) & (~0x200 & 0x4FFF);
        intConstants[108] = 0xF6 ^ 0xB4;
        intConstants[109] = 0xAA ^ 0x9A ^ (0x50 ^ 0x23);
        intConstants[110] = -(~0x4378 & 0x737E) & (~0 & 0x3DEF);
        intConstants[111] = 0x25 ^ 0x61;
        intConstants[112] = ~0x81 & 0xBCF;
        intConstants[113] = 63 + 181 - 240 + 218 ^ 46 + 96 - 102 + 115;
        intConstants[114] = 0x72 ^ 0x35;
        intConstants[115] = ~0x540D & 0x5F5F;
        intConstants[116] = -(~0x940 & 0x7B5B) & (~0 & 0x7FFF);
        intConstants[117] = -(101 + 71 - 88 + 55) & (~0x6025 & 0x6BFF);
        intConstants[118] = -(~0x4040 & 0x6052) & (~0x1222 & 0x3FFB);
        intConstants[119] = -(~0x70 & 0x5CF1) & (~0x44 & 0x5DFE);
        intConstants[120] = 173 + 3 - 147 + 214 ^ 159 + 8 - 48 + 68;
        intConstants[121] = 0xCA ^ 0x83;
        intConstants[122] = "   ".length() ^ (0xE3 ^ 0xAA);
        intConstants[123] = 0xE3 ^ 0xA8;
        intConstants[124] = 0x50 ^ 0x1C;
        intConstants[125] = 0xE0 ^ 0xBD ^ (0xB ^ 0x1B);
    }

    public static void runBankRoutine() {
        if (isNonZero(running ? 1 : 0)) {
            GrandExchangeTrader.tradeOffers(taskQueue);
            if (isLessThan(taskQueue.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                running = (intConstants[1] != 0);
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isZero(hasAnyInventoryItem() ? 1 : 0) && isLessThan(BotTasks.getVarpValue2(questStage), intConstants[0])) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (isNotNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[0]];
                    BankRouter.walkToBank(bankLocation);
                }
                if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[2]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        {
                            int[] rawIds = new int[intConstants[0]];
                            rawIds[intConstants[1]] = intConstants[5];
                            if (isZero(Bank.contains(rawIds) ? 1 : 0)) {
                                queueBankTasks();
                                System.out.println(stringConstants[intConstants[6]]);
                                running = (intConstants[0] != 0);
                                return;
                            }
                        }
                        {
                            int[] rawIds = new int[intConstants[0]];
                            rawIds[intConstants[1]] = intConstants[7];
                            if (isNonZero(Bank.contains(rawIds) ? 1 : 0)) {
                                int[] rawIdsInner = new int[intConstants[0]];
                                rawIdsInner[intConstants[1]] = intConstants[7];
                                if (isLessThan(Bank.getFirst(rawIdsInner).getQuantity(), intConstants[8])) {
                                    queueBankTasks();
                                    System.out.println(stringConstants[intConstants[4]]);
                                    running = (intConstants[0] != 0);
                                    return;
                                }
                            }
                        }
                        {
                            int[] rawIds = new int[intConstants[0]];
                            rawIds[intConstants[1]] = intConstants[9];
                            if (isNonZero(Bank.contains(rawIds) ? 1 : 0)) {
                                int[] rawIdsInner = new int[intConstants[0]];
                                rawIdsInner[intConstants[1]] = intConstants[9];
                                if (isLessThan(Bank.getFirst(rawIdsInner).getQuantity(), intConstants[8])) {
                                    queueBankTasks();
                                    System.out.println(stringConstants[intConstants[10]]);
                                    running = (intConstants[0] != 0);
                                    return;
                                }
                            }
                        }
                        {
                            int[] rawIds = new int[intConstants[11]];
                            rawIds[intConstants[1]] = intConstants[12];
                            rawIds[intConstants[0]] = intConstants[7];
                            rawIds[intConstants[3]] = intConstants[9];
                            rawIds[intConstants[6]] = intConstants[13];
                            rawIds[intConstants[4]] = intConstants[14];
                            rawIds[intConstants[10]] = intConstants[15];
                            rawIds[intConstants[16]] = intConstants[17];
                            if (isZero(BotTasks.bankHasAll(rawIds) ? 1 : 0)) {
                                queueBankTasks();
                                System.out.println(stringConstants[intConstants[16]]);
                                running = (intConstants[0] != 0);
                                return;
                            }
                        }
                        {
                            int[] rawIds = new int[intConstants[11]];
                            rawIds[intConstants[1]] = intConstants[12];
                            rawIds[intConstants[0]] = intConstants[7];
                            rawIds[intConstants[3]] = intConstants[9];
                            rawIds[intConstants[6]] = intConstants[13];
                            rawIds[intConstants[4]] = intConstants[14];
                            rawIds[intConstants[10]] = intConstants[15];
                            rawIds[intConstants[16]] = intConstants[17];
                            if (isNonZero(BotTasks.bankHasAll(rawIds) ? 1 : 0)) {
                                if (isPositive(Inventory.getAll().size())) {
                                    Bank.depositInventory();
                                    Time.sleepTicks(intConstants[4]);
                                }
                                BankRouter.withdrawItem(intConstants[17], intConstants[0]);
                                BankRouter.withdrawItem(intConstants[12], intConstants[8]);
                                BankRouter.withdrawItem(intConstants[5], intConstants[0]);
                                BankRouter.withdrawItem(intConstants[15], intConstants[0]);
                                BankRouter.withdrawItem(intConstants[13], intConstants[0]);
                                BankRouter.withdrawItem(intConstants[14], intConstants[0]);
                                BankRouter.withdrawItem(intConstants[9], intConstants[8]);
                                BankRouter.withdrawItem(intConstants[7], intConstants[8]);
                                BankRouter.withdrawItem(intConstants[18], intConstants[19]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(LookupTable.staminaPotions) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intConstants[20])) {
                Inventory.getFirst(LookupTable.staminaPotions).interact(stringConstants[intConstants[11]]);
                Time.sleepTicks(intConstants[0]);
            }
            if (isNonZero(Inventory.contains(LookupTable.prayerPotions) ? 1 : 0) && isLessThan(Prayers.getPoints(), intConstants[21])) {
                Inventory.getFirst(LookupTable.prayerPotions).interact(stringConstants[intConstants[22]]);
            }
            if (isNegative(compareDoubles(BotTasks.getHitpointsPercent(), 60.0D))) {
                String[] tempNames = new String[intConstants[0]];
                tempNames[intConstants[1]] = stringConstants[intConstants[23]];
                if (isNonZero(Inventory.contains(tempNames) ? 1 : 0)) {
                    String[] tempNames2 = new String[intConstants[0]];
                    tempNames2[intConstants[1]] = stringConstants[intConstants[8]];
                    Inventory.getFirst(tempNames2).interact(stringConstants[intConstants[24]]);
                    Time.sleepTicks(intConstants[3]);
                }
            }
            if (isNonZero(hasAnyInventoryItem() ? 1 : 0) && isZero(BotTasks.getVarpValue2(questStage))) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[22])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[25]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    BotTasks.handleInventoryItem(intConstants[5]);
                    Movement.walkTo(targetPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[22])) {
                    DialogHandler.talkToNpcWalking(stringConstants[intConstants[26]], menuActions, intConstants[0] != 0);
                }
            }
            if (!isNotEqualInt(BotTasks.getVarpValue2(questStage), intConstants[8]) || isEqualInt(BotTasks.getVarpValue2(questStage), intConstants[27])) {
                WorldPoint dialogPoint = new WorldPoint(intConstants[28], intConstants[29], intConstants[0]);
                walkStep = intConstants[1];
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intConstants[22])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[30]];
                    Movement.walkTo(dialogPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(dialogPoint), intConstants[22])) {
                    DialogHandler.talkToNpcWalking(stringConstants[intConstants[31]], menuActions, intConstants[0] != 0);
                }
            }
            if (!isNotEqualInt(BotTasks.getVarpValue2(questStage), intConstants[32]) || isEqualInt(BotTasks.getVarpValue2(questStage), intConstants[33])) {
                WorldPoint staticPoint = new WorldPoint(intConstants[34], intConstants[35], intConstants[0]);
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(staticPoint), intConstants[22])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[36]];
                    Movement.walkTo(staticPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(staticPoint), intConstants[22])) {
                    DialogHandler.talkToNpcWalking(stringConstants[intConstants[37]], menuActions, intConstants[0] != 0);
                }
            }
            if (isEqualInt(BotTasks.getVarpValue2(questStage), intConstants[20])) {
                int[] bowIds = new int[intConstants[0]];
                bowIds[intConstants[1]] = intConstants[13];
                int[] bowIds2 = new int[intConstants[0]];
                bowIds2[intConstants[1]] = intConstants[14];
                if (isNonZero(Inventory.contains(bowIds) ? 1 : 0) || isNonZero(Inventory.contains(bowIds2) ? 1 : 0)) {
                    String[] dialogOptions = new String[intConstants[0]];
                    dialogOptions[intConstants[1]] = stringConstants[intConstants[39]];
                    DialogHandler.talkToNpcWalking(stringConstants[intConstants[38]], dialogOptions,
                            intConstants[0] != 0);
                }
                if (isZero(Inventory.contains(bowIds) ? 1 : 0)) {
                    if (isZero(Inventory.contains(bowIds2) ? 1 : 0)) {
                        if (isNonZero(Widgets.get(intConstants[40]).isEmpty() ? 1 : 0)) {
                            if (isZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                                String[] dialogOptions = new String[intConstants[0]];
                                dialogOptions[intConstants[1]] = stringConstants[intConstants[41]];
                                DialogHandler.talkToNpcWalking(stringConstants[intConstants[32]], dialogOptions,
                                        intConstants[0] != 0);
                            }
                            if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                                Dialog.enterAmount(intConstants[42]);
                            }
                        }
                        if (isZero(Widgets.get(intConstants[40]).isEmpty() ? 1 : 0)) {
                            Widget inputWidget = Widgets.get(intConstants[40], intConstants[43]);
                            Widget confirmWidget = Widgets.get(intConstants[40], intConstants[27]);
                            if (isNotNull(inputWidget)) {
                                Time.sleepTicks(intConstants[0]);
                                Mouse.click(Widgets.get(intConstants[40], intConstants[43]).getClickPoint().getX(), Widgets.get(intConstants[40], intConstants[43]).getClickPoint().getY(),
                                        intConstants[0] != 0);
                                Time.sleepTicks(intConstants[3]);
                            }
                            if (isNotNull(confirmWidget)) {
                                Time.sleepTicks(intConstants[0]);
                                Mouse.click(Widgets.get(intConstants[40], intConstants[27]).getClickPoint().getX(), Widgets.get(intConstants[40], intConstants[27]).getClickPoint().getY(),
                                        intConstants[0] != 0);
                                Time.sleepTicks(intConstants[3]);
                            }
                        }
                    }
                }
                DialogHandler.continueDialog(menuActions);
            }
            if (isEqualInt(BotTasks.getVarpValue2(questStage), intConstants[44])) {
                String[] lootNames = new String[intConstants[0]];
                lootNames[intConstants[1]] = stringConstants[intConstants[45]];
                if (isNonZero(Inventory.contains(lootNames) ? 1 : 0) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    String[] lootNames2 = new String[intConstants[0]];
                    lootNames2[intConstants[1]] = stringConstants[intConstants[46]];
                    Inventory.getFirst(lootNames2).interact(stringConstants[intConstants[21]]);
                    Time.sleepTicks(intConstants[3]);
                }
                DialogHandler.continueDialog(menuActions);
            }
            if (isEqualInt(BotTasks.getVarpValue2(questStage), intConstants[47])) {
                WorldPoint lootPoint = new WorldPoint(intConstants[48], intConstants[49], intConstants[1]);
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(lootPoint), intConstants[10])) {
                    AccBuilderGWD.currentAction = stringConstants[intConstants[50]];
                    Movement.walkTo(lootPoint);
                    Time.sleepTicks(intConstants[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(lootPoint), intConstants[10])) {
                    DialogHandler.continueDialog(menuActions);
                    TileItem tileA = TileItems.getNearest(t -> isEqualInt(t.getId(), intConstants[53]) && isNonZero(t.getWorldLocation().equals(new WorldPoint(intConstants[112], intConstants[49], intConstants[1])) ? 1 : 0));
                    TileItem tileB = TileItems.getNearest(t -> isEqualInt(t.getId(), intConstants[54]) && isNonZero(t.getWorldLocation().equals(new WorldPoint(intConstants[112], intConstants[110], intConstants[1])) ? 1 : 0));
                    TileItem tileC = TileItems.getNearest(t -> isEqualInt(t.getId(), intConstants[57]) && isNonZero(t.getWorldLocation().equals(new WorldPoint(intConstants[48], intConstants[49], intConstants[1])) ? 1 : 0));
                    TileItem tileD = TileItems.getNearest(t -> isEqualInt(t.getId(), intConstants[59]) && isNonZero(t.getWorldLocation().equals(new WorldPoint(intConstants[48], intConstants[107], intConstants[1])) ? 1 : 0));
                    TileItem tileE = TileItems.getNearest(t -> isEqualInt(t.getId(), intConstants[56]) && isNonZero(t.getWorldLocation().equals(new WorldPoint(intConstants[48], intConstants[110], intConstants[1])) ? 1 : 0));
                    TileObject portalTile = TileObjects.getNearest(t -> isNonZero(t.getName().contains(stringConstants[intConstants[61]]) ? 1 : 0) && isNonZero(t.hasAction(stringConstants[intConstants[114]]) ? 1 : 0) && isAtMost(t.getWorldLocation().distanceTo(new WorldPoint(intConstants[115], intConstants[116], intConstants[1])), intConstants[3]));
                    if (isNotNull(portalTile)) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[51]];
                        portalTile.interact(stringConstants[intConstants[52]]);
                        Time.sleepTicks(intConstants[16]);
                    }
                    if (isNull(tileA)) {
                        int[] bowIds = new int[intConstants[0]];
                        bowIds[intConstants[1]] = intConstants[53];
                        if (isZero(Inventory.contains(bowIds) ? 1 : 0)) {
                            int[] bowIds2 = new int[intConstants[0]];
                            bowIds2[intConstants[1]] = intConstants[53];
                            TileItems.getNearest(bowIds2).interact(stringConstants[intConstants[43]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                        {
                            int[] bowIds3 = new int[intConstants[0]];
                            bowIds3[intConstants[1]] = intConstants[53];
                            if (isNonZero(Inventory.contains(bowIds3) ? 1 : 0)) {
                                int[] bowIds4 = new int[intConstants[0]];
                                bowIds4[intConstants[1]] = intConstants[53];
                                Inventory.getFirst(bowIds4).useOn(TileObjects.getNearest(t -> isNonZero(t.getName().contains(stringConstants[intConstants[113]]) ? 1 : 0) && isNonZero(
                                        t.getWorldLocation().equals(new WorldPoint(intConstants[112], intConstants[49], intConstants[1])) ? 1 : 0)));
                            }
                        }
                    }
                    if (isNotNull(tileA) && isNull(tileB)) {
                        int[] capeIds = new int[intConstants[0]];
                        capeIds[intConstants[1]] = intConstants[54];
                        if (isZero(Inventory.contains(capeIds) ? 1 : 0)) {
                            int[] capeIds2 = new int[intConstants[0]];
                            capeIds2[intConstants[1]] = intConstants[54];
                            TileItems.getNearest(capeIds2).interact(stringConstants[intConstants[55]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                        {
                            int[] capeIds3 = new int[intConstants[0]];
                            capeIds3[intConstants[1]] = intConstants[54];
                            if (isNonZero(Inventory.contains(capeIds3) ? 1 : 0)) {
                                int[] capeIds4 = new int[intConstants[0]];
                                capeIds4[intConstants[1]] = intConstants[54];
                                Inventory.getFirst(capeIds4)
                                        .useOn(TileObjects.getNearest(t -> isNonZero(t.getName().contains(stringConstants[intConstants[111]]) ? 1 : 0) && isNonZero(
                                                t.getWorldLocation().equals(new WorldPoint(intConstants[112], intConstants[110], intConstants[1])) ? 1 : 0)));
                            }
                        }
                    }
                    if (isNotNull(tileA) && isNotNull(tileB) && isNull(tileE)) {
                        int[] idolIds = new int[intConstants[0]];
                        idolIds[intConstants[1]] = intConstants[56];
                        if (isZero(Inventory.contains(idolIds) ? 1 : 0)) {
                            int[] idolIds2 = new int[intConstants[0]];
                            idolIds2[intConstants[1]] = intConstants[56];
                            TileItems.getNearest(idolIds2).interact(stringConstants[intConstants[27]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                        {
                            int[] idolIds3 = new int[intConstants[0]];
                            idolIds3[intConstants[1]] = intConstants[56];
                            if (isNonZero(Inventory.contains(idolIds3) ? 1 : 0)) {
                                int[] idolIds4 = new int[intConstants[0]];
                                idolIds4[intConstants[1]] = intConstants[56];
                                Inventory.getFirst(idolIds4)
                                        .useOn(TileObjects.getNearest(t -> isNonZero(t.getName().contains(stringConstants[intConstants[109]]) ? 1 : 0) && isNonZero(
                                                t.getWorldLocation().equals(new WorldPoint(intConstants[48], intConstants[110], intConstants[1])) ? 1 : 0)));
                            }
                        }
                    }
                    if (isNotNull(tileA) && isNotNull(tileB) && isNotNull(tileE) && isNull(tileC)) {
                        int[] seedIds = new int[intConstants[0]];
                        seedIds[intConstants[1]] = intConstants[57];
                        if (isZero(Inventory.contains(seedIds) ? 1 : 0)) {
                            int[] seedIds2 = new int[intConstants[0]];
                            seedIds2[intConstants[1]] = intConstants[57];
                            TileItems.getNearest(seedIds2).interact(stringConstants[intConstants[58]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                        {
                            int[] seedIds3 = new int[intConstants[0]];
                            seedIds3[intConstants[1]] = intConstants[57];
                            if (isNonZero(Inventory.contains(seedIds3) ? 1 : 0)) {
                                int[] seedIds4 = new int[intConstants[0]];
                                seedIds4[intConstants[1]] = intConstants[57];
                                Inventory.getFirst(seedIds4)
                                        .useOn(TileObjects.getNearest(t -> isNonZero(t.getName().contains(stringConstants[intConstants[108]]) ? 1 : 0) && isNonZero(
                                                t.getWorldLocation().equals(new WorldPoint(intConstants[48], intConstants[49], intConstants[1])) ? 1 : 0)));
                            }
                        }
                    }
                    if (isNotNull(tileA) && isNotNull(tileB) && isNotNull(tileE) && isNotNull(tileC) && isNull(tileD)) {
                        int[] lensIds = new int[intConstants[0]];
                        lensIds[intConstants[1]] = intConstants[59];
                        if (isZero(Inventory.contains(lensIds) ? 1 : 0)) {
                            int[] lensIds2 = new int[intConstants[0]];
                            lensIds2[intConstants[1]] = intConstants[59];
                            TileItems.getNearest(lensIds2).interact(stringConstants[intConstants[60]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                        {
                            int[] lensIds3 = new int[intConstants[0]];
                            lensIds3[intConstants[1]] = intConstants[59];
                            if (isNonZero(Inventory.contains(lensIds3) ? 1 : 0)) {
                                int[] lensIds4 = new int[intConstants[0]];
                                lensIds4[intConstants[1]] = intConstants[59];
                                Inventory.getFirst(lensIds4)
                                        .useOn(TileObjects.getNearest(t -> isNonZero(t.getName().contains(stringConstants[intConstants[106]]) ? 1 : 0) && isNonZero(
                                                t.getWorldLocation().equals(new WorldPoint(intConstants[48], intConstants[107], intConstants[1])) ? 1 : 0)));
                            }
                        }
                    }
                }
            }
            if (isEqualInt(BotTasks.getVarpValue2(questStage), intConstants[61])) {
                if (isZero(needsKey ? 1 : 0)) {
                    String[] stageItemNames = new String[intConstants[0]];
                    stageItemNames[intConstants[1]] = stringConstants[intConstants[62]];
                    if (isZero(Inventory.contains(stageItemNames) ? 1 : 0)) {
                        if (isZero(hasAxe ? 1 : 0)) {
                            String[] completionNames = new String[intConstants[0]];
                            completionNames[intConstants[1]] = stringConstants[intConstants[63]];
                            if (isZero(Inventory.contains(completionNames) ? 1 : 0)) {
                                String[] completionNames2 = new String[intConstants[0]];
                                completionNames2[intConstants[1]] = stringConstants[intConstants[64]];
                                if (isNull(NPCs.getNearest(completionNames2))) {
                                    WorldPoint axeSpawnPoint = new WorldPoint(intConstants[65], intConstants[66], intConstants[1]);
                                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(axeSpawnPoint), intConstants[4])) {
                                        AccBuilderGWD.currentAction = stringConstants[intConstants[67]];
                                        Movement.walkTo(axeSpawnPoint);
                                        Time.sleepTicks(intConstants[0]);
                                    }
                                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(axeSpawnPoint), intConstants[4])) {
                                        String[] spawnTileNames = new String[intConstants[0]];
                                        spawnTileNames[intConstants[1]] = stringConstants[intConstants[68]];
                                        TileObjects.getNearest(spawnTileNames).interact(stringConstants[intConstants[69]]);
                                        Time.sleepTicks(intConstants[4]);
                                    }
                                }
                                String[] npcNamesLarge = new String[intConstants[0]];
                                npcNamesLarge[intConstants[1]] = stringConstants[intConstants[70]];
                                if (isNotNull(NPCs.getNearest(npcNamesLarge))) {
                                    String[] dialogOptions = new String[intConstants[0]];
                                    dialogOptions[intConstants[1]] = stringConstants[intConstants[71]];
                                    DialogHandler.talkToNpc(stringConstants[intConstants[33]], dialogOptions);
                                }
                            }
                        }
                        if (isNonZero(hasAxe ? 1 : 0)) {
                            String[] completionNames = new String[intConstants[0]];
                            completionNames[intConstants[1]] = stringConstants[intConstants[72]];
                            if (isZero(Inventory.contains(completionNames) ? 1 : 0)) {
                                String[] completionNames2 = new String[intConstants[0]];
                                completionNames2[intConstants[1]] = stringConstants[intConstants[73]];
                                if (isZero(Inventory.contains(completionNames2) ? 1 : 0)) {
                                    WorldPoint lesserSpawnPoint = new WorldPoint(intConstants[74], intConstants[75], intConstants[1]);
                                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(lesserSpawnPoint), intConstants[4])) {
                                        AccBuilderGWD.currentAction = stringConstants[intConstants[76]];
                                        Movement.walkTo(lesserSpawnPoint);
                                        Time.sleepTicks(intConstants[0]);
                                    }
                                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(lesserSpawnPoint), intConstants[4])) {
                                        DialogHandler.talkToNpcWalking(stringConstants[intConstants[77]], menuActions, intConstants[0] != 0);
                                    }
                                }
                            }
                        }
                        if (isNonZero(hasAxe ? 1 : 0)) {
                            String[] completionNames = new String[intConstants[0]];
                            completionNames[intConstants[1]] = stringConstants[intConstants[78]];
                            if (isNonZero(Inventory.contains(completionNames) ? 1 : 0) && isZero(hasCrate ? 1 : 0) && isZero(needsPotion ? 1 : 0)) {
                                WorldPoint explosiveSpawnPoint = new WorldPoint(intConstants[79], intConstants[80], intConstants[1]);
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(explosiveSpawnPoint), intConstants[10])) {
                                    AccBuilderGWD.currentAction = stringConstants[intConstants[81]];
                                    Movement.walkTo(explosiveSpawnPoint);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(explosiveSpawnPoint), intConstants[10])) {
                                    DialogHandler.talkToNpcWalking(stringConstants[intConstants[82]], menuActions, intConstants[0] != 0);
                                }
                            }
                        }
                        if (isNonZero(hasCrate ? 1 : 0)) {
                            if (isZero(needsPotion ? 1 : 0)) {
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[22])) {
                                    AccBuilderGWD.currentAction = stringConstants[intConstants[83]];
                                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                        Dialog.close();
                                    }
                                    BotTasks.handleInventoryItem(intConstants[5]);
                                    Movement.walkTo(targetPoint);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[22])) {
                                    DialogHandler.talkToNpcWalking(stringConstants[intConstants[20]], menuActions, intConstants[0] != 0);
                                }
                            }
                            if (isNonZero(needsPotion ? 1 : 0)) {
                                WorldPoint xoloSpawnPoint = new WorldPoint(intConstants[79], intConstants[80], intConstants[1]);
                                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(xoloSpawnPoint), intConstants[10])) {
                                    AccBuilderGWD.currentAction = stringConstants[intConstants[84]];
                                    Movement.walkTo(xoloSpawnPoint);
                                    Time.sleepTicks(intConstants[0]);
                                }
                                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(xoloSpawnPoint), intConstants[10])) {
                                    DialogHandler.talkToNpcWalking(stringConstants[intConstants[85]], menuActions, intConstants[0] != 0);
                                }
                            }
                        }
                    }
                    String[] explosiveNames = new String[intConstants[0]];
                    explosiveNames[intConstants[1]] = stringConstants[intConstants[86]];
                    if (isNonZero(Inventory.contains(explosiveNames) ? 1 : 0)) {
                        WorldPoint largeSpawnPoint = new WorldPoint(intConstants[74], intConstants[75], intConstants[1]);
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(largeSpawnPoint), intConstants[4])) {
                            AccBuilderGWD.currentAction = stringConstants[intConstants[87]];
                            Movement.walkTo(largeSpawnPoint);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(largeSpawnPoint), intConstants[4])) {
                            DialogHandler.talkToNpcWalking(stringConstants[intConstants[44]], menuActions, intConstants[0] != 0);
                        }
                    }
                }
                if (isNonZero(needsKey ? 1 : 0) && isZero(keyDelivered ? 1 : 0)) {
                    String[] keyNames = new String[intConstants[0]];
                    keyNames[intConstants[1]] = stringConstants[intConstants[88]];
                    if (isZero(Inventory.contains(keyNames) ? 1 : 0)) {
                        WorldPoint keyPoint = new WorldPoint(intConstants[74], intConstants[75], intConstants[1]);
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(keyPoint), intConstants[30])) {
                            DialogHandler.talkToNpcWalking(stringConstants[intConstants[89]], menuActions, intConstants[0] != 0);
                        }
                    }
                    String[] deliverNames = new String[intConstants[0]];
                    deliverNames[intConstants[1]] = stringConstants[intConstants[90]];
                    if (isNonZero(Inventory.contains(deliverNames) ? 1 : 0)) {
                        WorldPoint deliveryPoint = new WorldPoint(intConstants[91], intConstants[92], intConstants[1]);
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(deliveryPoint), intConstants[3])) {
                            AccBuilderGWD.currentAction = stringConstants[intConstants[93]];
                            Movement.walkTo(deliveryPoint);
                            Time.sleepTicks(intConstants[0]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(deliveryPoint), intConstants[3])) {
                            keyDelivered = (intConstants[0] != 0);
                        }
                    }
                }
                if (isNonZero(keyDelivered ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[22])) {
                        AccBuilderGWD.currentAction = stringConstants[intConstants[47]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        BotTasks.handleInventoryItem(intConstants[5]);
                        Movement.walkTo(targetPoint);
                        Time.sleepTicks(intConstants[0]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(targetPoint), intConstants[22])) {
                        if (isLessThan(walkStep, intConstants[0])) {
                            RemoteReporter.payloadSlot38 += intConstants[0];
                            RemoteReporter.sendReport(AccBuilderGWD.discordId);
                            walkStep += intConstants[0];
                            RemoteReporter.payloadSlot38 = intConstants[1];
                        }
                        DialogHandler.talkToNpcWalking(stringConstants[intConstants[94]], menuActions, intConstants[0] != 0);
                    }
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intConstants[74], intConstants[75], intConstants[1])), intConstants[31])) {
                int[] escapeIds = new int[intConstants[0]];
                escapeIds[intConstants[1]] = intConstants[9];
                if (isZero(Inventory.contains(escapeIds) ? 1 : 0)) {
                    int[] escapeIds2 = new int[intConstants[0]];
                    escapeIds2[intConstants[1]] = intConstants[7];
                    if (isZero(Inventory.contains(escapeIds2) ? 1 : 0)) {
                        needsKey = (intConstants[0] != 0);
                    }
                }
            }
            String[] questStageNames = new String[intConstants[0]];
            questStageNames[intConstants[1]] = stringConstants[intConstants[95]];
            if (isNonZero(Inventory.contains(questStageNames) ? 1 : 0)) {
                needsPotion = (intConstants[0] != 0);
            }
        }
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    // True only when every required item is in the inventory.
    private static boolean hasAnyInventoryItem() {
        int[] scriptIds = new int[intConstants[11]];
        scriptIds[intConstants[1]] = intConstants[12];
        scriptIds[intConstants[0]] = intConstants[7];
        scriptIds[intConstants[3]] = intConstants[9];
        scriptIds[intConstants[6]] = intConstants[13];
        scriptIds[intConstants[4]] = intConstants[14];
        scriptIds[intConstants[10]] = intConstants[15];
        scriptIds[intConstants[16]] = intConstants[17];
        for (int i = intConstants[1]; isLessThan(i, scriptIds.length); i++) {
            int[] setBooleanArgs = new int[intConstants[0]];
            setBooleanArgs[intConstants[1]] = scriptIds[i];
            if (isZero(Inventory.contains(setBooleanArgs) ? 1 : 0)) {
                return (intConstants[1] != 0);
            }
        }
        return (intConstants[0] != 0);
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    @Override
    public boolean isEnabled() {
        return intConstants[1] != 0;
    }

    private static boolean isEqualInt(int left, int right) {
        return left == right;
    }

    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[1];
        char[] chars = encoded.toCharArray();
        for (char value : chars) {
            decoded.append((char) (value ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(decoded);
    }

    private static int compareDoubles(double left, double right) {
        return (left < right) ? -1 : ((left == right) ? 0 : 1);
    }

    // Queues buy entries for supplies that are missing from the bank or short in quantity.
    private static void queueBankTasks() {
        if (isZero(Bank.contains(intConstants[9]) ? 1 : 0) || (isNonZero(Bank.contains(intConstants[9]) ? 1 : 0) && isLessThan(Bank.getFirst(intConstants[9]).getQuantity(), intConstants[8]))) {
            Position3 offer = new Position3(intConstants[9], intConstants[8], intConstants[96]);
            taskQueue.add(offer);
        }
        if (isZero(Bank.contains(intConstants[7]) ? 1 : 0) || (isNonZero(Bank.contains(intConstants[7]) ? 1 : 0) && isLessThan(Bank.getFirst(intConstants[7]).getQuantity(), intConstants[8]))) {
            Position3 offer = new Position3(intConstants[7], intConstants[8], intConstants[96]);
            taskQueue.add(offer);
        }
        if (isZero(Bank.contains(intConstants[13]) ? 1 : 0)) {
            Position3 zarosMarker = new Position3(intConstants[13], intConstants[3], intConstants[97]);
            taskQueue.add(zarosMarker);
        }
        if (isZero(Bank.contains(intConstants[15]) ? 1 : 0)) {
            Position3 armadylMarker = new Position3(intConstants[15], intConstants[0], intConstants[97]);
            taskQueue.add(armadylMarker);
        }
        if (isZero(Bank.contains(intConstants[14]) ? 1 : 0)) {
            Position3 bandosMarker = new Position3(intConstants[14], intConstants[0], intConstants[97]);
            taskQueue.add(bandosMarker);
        }
        if (isZero(Bank.contains(intConstants[5]) ? 1 : 0) || (isNonZero(Bank.contains(intConstants[5]) ? 1 : 0) && isLessThan(Bank.getFirst(intConstants[5]).getQuantity(), intConstants[3]))) {
            Position3 offer = new Position3(intConstants[5], intConstants[3], intConstants[98]);
            taskQueue.add(offer);
        }
        if (isZero(Bank.contains(t -> t.getName().toLowerCase().contains(stringConstants[intConstants[105]])) ? 1 : 0)) {
            Position3 stamina1Marker = new Position3(intConstants[99], intConstants[10], intConstants[100]);
            taskQueue.add(stamina1Marker);
        }
        if (isZero(Bank.contains(intConstants[17]) ? 1 : 0) || (isNonZero(Bank.contains(intConstants[17]) ? 1 : 0) && isLessThan(Bank.getFirst(intConstants[17]).getQuantity(), intConstants[4]))) {
            Position3 offer = new Position3(intConstants[17], intConstants[4], NumericConstants.smallValue);
            taskQueue.add(offer);
        }
        if (isNonZero(Bank.contains(intConstants[12]) ? 1 : 0) && (isZero(Bank.contains(intConstants[12]) ? 1 : 0) || !isLessThan(Bank.getFirst(intConstants[12]).getQuantity(), intConstants[31]))) {
            return;
        }
        Position3 offer = new Position3(intConstants[12], intConstants[33], intConstants[101]);
        taskQueue.add(offer);
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[22]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[125]];
        stringConstants[intConstants[1]] = decodeXor("", "");
        stringConstants[intConstants[0]] = decodeXor("", "");
        stringConstants[intConstants[3]] = decodeXor("", "");
        stringConstants[intConstants[6]] = decryptAes("", "");
        stringConstants[intConstants[4]] = decryptDes("", "");
        stringConstants[intConstants[10]] = decryptDes("", "");
        stringConstants[intConstants[16]] = decodeXor("", "");
        stringConstants[intConstants[11]] = decryptDes("", "");
        stringConstants[intConstants[22]] = decodeXor("", "");
        stringConstants[intConstants[23]] = decryptDes("", "");
        stringConstants[intConstants[8]] = decryptAes("", "");
        stringConstants[intConstants[24]] = decodeXor("", "");
        stringConstants[intConstants[25]] = decryptDes("", "");
        stringConstants[intConstants[26]] = decryptDes("", "");
        stringConstants[intConstants[30]] = decryptAes("", "");
        stringConstants[intConstants[31]] = decryptDes("", "");
        stringConstants[intConstants[36]] = decodeXor("", "");
        stringConstants[intConstants[37]] = decryptDes("", "");
        stringConstants[intConstants[38]] = decodeXor("", "");
        stringConstants[intConstants[39]] = decryptAes("", "");
        stringConstants[intConstants[32]] = decryptDes("", "");
        stringConstants[intConstants[41]] = decryptDes("", "");
        stringConstants[intConstants[45]] = decryptAes("", "");
        stringConstants[intConstants[46]] = decodeXor("", "");
        stringConstants[intConstants[21]] = decodeXor("", "");
        stringConstants[intConstants[50]] = decryptAes("", "");
        stringConstants[intConstants[51]] = decryptDes("", "");
        stringConstants[intConstants[52]] = decryptDes("", "");
        stringConstants[intConstants[43]] = decryptAes("", "");
        stringConstants[intConstants[55]] = decryptDes("", "");
        stringConstants[intConstants[27]] = decodeXor("", "");
        stringConstants[intConstants[58]] = decryptDes("", "");
        stringConstants[intConstants[60]] = decodeXor("", "");
        stringConstants[intConstants[62]] = decryptAes("", "");
        stringConstants[intConstants[63]] = decodeXor("", "");
        stringConstants[intConstants[64]] = decryptDes("", "");
        stringConstants[intConstants[67]] = decryptDes("", "");
        stringConstants[intConstants[68]] = decryptDes("", "");
        stringConstants[intConstants[69]] = decryptAes("", "");
        stringConstants[intConstants[70]] = decryptDes("", "");
        stringConstants[intConstants[33]] = decodeXor("", "");
        stringConstants[intConstants[71]] = decryptAes("", "");
        stringConstants[intConstants[72]] = decodeXor("", "");
        stringConstants[intConstants[73]] = decodeXor("", "");
        stringConstants[intConstants[76]] = decryptAes("", "");
        stringConstants[intConstants[77]] = decryptDes("", "");
        stringConstants[intConstants[78]] = decryptAes("", "");
        stringConstants[intConstants[81]] = decryptDes("", "");
        stringConstants[intConstants[82]] = decryptAes("", "");
        stringConstants[intConstants[83]] = decryptDes("", "");
        stringConstants[intConstants[20]] = decryptAes("", "");
        stringConstants[intConstants[84]] = decryptDes("", "");
        stringConstants[intConstants[85]] = decryptDes("", "");
        stringConstants[intConstants[86]] = decodeXor("", "");
        stringConstants[intConstants[87]] = decryptDes("", "");
        stringConstants[intConstants[44]] = decryptDes("", "");
        stringConstants[intConstants[88]] = decryptDes("", "");
        stringConstants[intConstants[89]] = decryptDes("", "");
        stringConstants[intConstants[90]] = decodeXor("", "");
        stringConstants[intConstants[93]] = decodeXor("", "");
        stringConstants[intConstants[47]] = decryptDes("", "");
        stringConstants[intConstants[94]] = decryptDes("", "");
        stringConstants[intConstants[95]] = decryptAes("", "");
        stringConstants[intConstants[103]] = decryptDes("", "");
        stringConstants[intConstants[105]] = decryptAes("", "");
        stringConstants[intConstants[106]] = decodeXor("", "");
        stringConstants[intConstants[108]] = decodeXor("", "");
        stringConstants[intConstants[109]] = decryptAes("", "");
        stringConstants[intConstants[111]] = decryptAes("", "");
        stringConstants[intConstants[113]] = decodeXor("", "");
        stringConstants[intConstants[61]] = decryptAes("", "");
        stringConstants[intConstants[114]] = decryptDes("", "");
        stringConstants[intConstants[120]] = decodeXor("", "");
        stringConstants[intConstants[121]] = decodeXor("", "");
        stringConstants[intConstants[122]] = decryptAes("",
                "");
        stringConstants[intConstants[123]] = decryptDes("",
                "");
        stringConstants[intConstants[124]] = decryptDes("",
                "");
    }

    private static boolean isNotEqualInt(int left, int right) {
        return left != right;
    }
}
