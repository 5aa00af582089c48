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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class PlagueCityTask implements Settings {
    @Override
    public String getLabel() {
        return strings[111];
    }

    @Override
    public boolean isFlagged() {
        return isSameRef(Quests.getState(Quest.PLAGUE_CITY), QuestState.FINISHED) && !Inventory.contains(ints[102]);
    }

    @Override
    public int getValue() {
        try {
            execute();
        } catch (Exception e) {
            return ints[110];
        }
        return ints[110];
    }

    @Override
    public boolean isEnabled() {
        return ints[1] != 0;
    }

    public static boolean running = false;
    private static int[] ints;
    private static String[] strings;

    private static String xorDecode(String encoded, String keyText) {
        encoded = new String(Base64.getDecoder().decode(encoded
                .getBytes(StandardCharsets.UTF_8)
        ), StandardCharsets.UTF_8);

        StringBuilder decoded = new StringBuilder();
        char[] key = keyText.toCharArray();
        int keyIndex = 0;
        for (char character : encoded.toCharArray()) {
            character ^= key[keyIndex % key.length];
            decoded.append((char) character);
            keyIndex++;
        }

        return String.valueOf(decoded);
    }

    private static String decryptBlock(String encoded, String keyText) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(keyText.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded
                    .getBytes(StandardCharsets.UTF_8)
            )), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encoded, String keyText) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(keyText
                    .getBytes(StandardCharsets.UTF_8)
            ), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded
                    .getBytes(StandardCharsets.UTF_8)
            )), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // Shared constant pool: item ids, coordinates, stage numbers and string slots
    private static void initInts() {
        ints = new int[138];
        ints[0] = 1;
        ints[1] = 0;
        ints[2] = 5000;
        ints[3] = 2;
        ints[4] = 4;
        ints[5] = 1929;
        ints[6] = 3;
        ints[7] = 10;
        ints[8] = 8007;
        ints[9] = 8010;
        ints[10] = 2126;
        ints[11] = 954;
        ints[12] = 952;
        ints[13] = 5;
        ints[14] = 6;
        ints[15] = 1975;
        ints[16] = 7;
        ints[17] = 1927;
        ints[18] = 8;
        ints[19] = 231;
        ints[20] = 9;
        ints[21] = 12625;
        ints[22] = 50;
        ints[23] = 20;
        ints[24] = 11;
        ints[25] = 12;
        ints[26] = 13;
        ints[27] = 14;
        ints[28] = 15;
        ints[29] = 16;
        ints[30] = 17;
        ints[31] = 18;
        ints[32] = 19;
        ints[33] = 21;
        ints[34] = 22;
        ints[35] = 23;
        ints[36] = 24;
        ints[37] = 25;
        ints[38] = 26;
        ints[39] = 27;
        ints[40] = 28;
        ints[41] = 29;
        ints[42] = 30;
        ints[43] = 31;
        ints[44] = 32;
        ints[45] = 33;
        ints[46] = 34;
        ints[47] = 35;
        ints[48] = 1506;
        ints[49] = 36;
        ints[50] = 37;
        ints[51] = 38;
        ints[52] = 39;
        ints[53] = 40;
        ints[54] = 41;
        ints[55] = 42;
        ints[56] = 43;
        ints[57] = 44;
        ints[58] = 45;
        ints[59] = 46;
        ints[60] = 47;
        ints[61] = 48;
        ints[62] = 49;
        ints[63] = 51;
        ints[64] = 52;
        ints[65] = 4255;
        ints[66] = 53;
        ints[67] = 2531;
        ints[68] = 3312;
        ints[69] = 54;
        ints[70] = 55;
        ints[71] = 56;
        ints[72] = 57;
        ints[73] = 58;
        ints[74] = 59;
        ints[75] = 60;
        ints[76] = 61;
        ints[77] = 62;
        ints[78] = 63;
        ints[79] = 64;
        ints[80] = 65;
        ints[81] = 2542;
        ints[82] = 9672;
        ints[83] = 66;
        ints[84] = 67;
        ints[85] = 68;
        ints[86] = 69;
        ints[87] = 70;
        ints[88] = 2530;
        ints[89] = 71;
        ints[90] = 72;
        ints[91] = 73;
        ints[92] = 74;
        ints[93] = 75;
        ints[94] = 76;
        ints[95] = 77;
        ints[96] = 78;
        ints[97] = 79;
        ints[98] = 80;
        ints[99] = 81;
        ints[100] = 82;
        ints[101] = 83;
        ints[102] = 1505;
        ints[103] = 84;
        ints[104] = 1400;
        ints[105] = 1600;
        ints[106] = 9500;
        ints[107] = 11980;
        ints[108] = 25000;
        ints[109] = 900;
        ints[110] = 100;
        ints[111] = 85;
        ints[112] = 86;
        ints[113] = 165;
        ints[114] = 2568;
        ints[115] = 3333;
        ints[116] = 2575;
        ints[117] = 2566;
        ints[118] = 3332;
        ints[119] = 2540;
        ints[120] = 3274;
        ints[121] = 2527;
        ints[122] = 3317;
        ints[123] = 2533;
        ints[124] = 3314;
        ints[125] = 2510;
        ints[126] = 3265;
        ints[127] = 3268;
        ints[128] = 87;
        ints[129] = 88;
        ints[130] = 89;
        ints[131] = 90;
        ints[132] = 91;
        ints[133] = 92;
        ints[134] = 93;
        ints[135] = 94;
        ints[136] = 95;
        ints[137] = 96;
    }

    private static boolean isNotEqual(int i, int i2) {
        return i != i2;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    // Slots are indexed by the same position as in the constant pool
    private static void initStrings() {
        strings = new String[ints.length];
        strings[1] = xorDecode("", "");
        strings[0] = decryptDes("", "");
        strings[3] = decryptBlock("", "");
        strings[6] = decryptDes("", "");
        strings[4] = decryptDes("", "");
        strings[13] = xorDecode("", "");
        strings[14] = xorDecode("", "");
        strings[16] = xorDecode("", "");
        strings[18] = decryptDes("", "");
        strings[20] = decryptBlock("", "");
        strings[7] = xorDecode("", "");
        strings[24] = xorDecode("", "");
        strings[25] = decryptDes("", "");
        strings[26] = xorDecode("", "");
        strings[27] = xorDecode("", "");
        strings[28] = decryptBlock("", "");
        strings[29] = xorDecode("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptBlock("", "");
        strings[32] = decryptBlock("", "");
        strings[23] = decryptBlock("", "");
        strings[33] = decryptBlock("", "");
        strings[34] = decryptBlock("", "");
        strings[35] = xorDecode("", "");
        strings[36] = xorDecode("", "");
        strings[37] = xorDecode("", "");
        strings[38] = decryptDes("", "");
        strings[39] = xorDecode("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptBlock("", "");
        strings[42] = decryptDes("", "");
        strings[43] = xorDecode("", "");
        strings[44] = xorDecode("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptBlock("", "");
        strings[47] = decryptBlock("", "");
        strings[49] = decryptDes("", "");
        strings[50] = xorDecode("", "");
        strings[51] = decryptBlock("", "");
        strings[52] = xorDecode("", "");
        strings[53] = xorDecode("", "");
        strings[54] = decryptBlock("", "");
        strings[55] = decryptDes("", "");
        strings[56] = decryptBlock("", "");
        strings[57] = decryptBlock("", "");
        strings[58] = decryptBlock("", "");
        strings[59] = decryptBlock("", "");
        strings[60] = xorDecode("", "");
        strings[61] = decryptDes("", "");
        strings[62] = decryptBlock("", "");
        strings[22] = xorDecode("", "");
        strings[63] = xorDecode("", "");
        strings[64] = xorDecode("", "");
        strings[66] = decryptDes("", "");
        strings[69] = decryptBlock("", "");
        strings[70] = xorDecode("", "");
        strings[71] = decryptBlock("", "");
        strings[72] = xorDecode("", "");
        strings[73] = decryptBlock("", "");
        strings[74] = decryptDes("", "");
        strings[75] = decryptBlock("", "");
        strings[76] = decryptBlock("", "");
        strings[77] = xorDecode("", "");
        strings[78] = decryptDes("", "");
        strings[79] = xorDecode("", "");
        strings[80] = decryptDes("", "");
        strings[83] = xorDecode("", "");
        strings[84] = decryptDes("", "");
        strings[85] = decryptDes("", "");
        strings[86] = decryptDes("", "");
        strings[87] = xorDecode("", "");
        strings[89] = xorDecode("", "");
        strings[90] = decryptDes("", "");
        strings[91] = decryptBlock("", "");
        strings[92] = decryptBlock("", "");
        strings[93] = decryptBlock("", "");
        strings[94] = decryptBlock("", "");
        strings[95] = decryptBlock("", "");
        strings[96] = decryptBlock("", "");
        strings[97] = decryptBlock("", "");
        strings[98] = xorDecode("", "");
        strings[99] = decryptDes("", "");
        strings[100] = decryptDes("", "");
        strings[101] = xorDecode("", "");
        strings[103] = decryptDes("", "");
        strings[111] = decryptDes("", "");
        strings[112] = decryptBlock("", "");
        strings[128] = xorDecode("", "");
        strings[129] = decryptDes("", "");
        strings[130] = decryptDes("", "");
        strings[131] = decryptDes("", "");
        strings[132] = xorDecode("", "");
        strings[133] = decryptDes("", "");
        strings[134] = decryptBlock("", "");
        strings[135] = decryptBlock("", "");
        strings[136] = decryptDes("", "");
    }

    private static boolean isLessThan(int i, int i2) {
        return i < i2;
    }

    private static boolean isAtMost(int i, int i2) {
        return i <= i2;
    }

    private static boolean isSameRef(Object object, Object obj2) {
        return object == obj2;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isEqual(int i, int i2) {
        return i == i2;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isGreaterThan(int i, int i2) {
        return i > i2;
    }

    private static boolean hasRequiredItems() {
        int[] requiredItems = new int[]{
                ints[8], ints[9], ints[10],
                ints[11], ints[12], ints[5], ints[15], ints[17], ints[19], ints[21]};
        int count = requiredItems.length;
        int index;
        for (index = ints[1]; isLessThan(index, count); index++) {
            int item = requiredItems[index];
            if (isZero(Inventory.contains(item) ? 1 : 0)) {
                return ints[1] != 0;
            }
        }
        return ints[0] != 0;
    }

    private static int cycleCount = 0;

    // Each block below handles one value of the quest progress varp
    public static void execute() {
        if (running) {
            GrandExchangeTrader.tradeOffers(PlagueCityTask.bankPlan);
            if (isLessThan(PlagueCityTask.bankPlan.size(), ints[0])) {
                System.out.println(strings[1]);
                running = ints[1] != 0;
            }
        }
        if (!running) {
            if (!hasRequiredItems() && isLessThan(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[0])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[0];
                    BankRouter.walkToBank(nearest);
                }
                if (isNotNull(nearest) && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, ints[2]);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentAction = strings[3];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(ints[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ints[3]);
                        }
                        if (Bank.contains(ints[5]) && isLessThan(Bank.getFirst(ints[5]).getQuantity(), ints[4])) {
                            PlagueCityTask.stockBank();
                            System.out.println(strings[6]);
                            running = ints[0] != 0;
                            return;
                        }
                        if (!BotTasks.bankHasAll(new int[]{ints[8], ints[9], ints[10], ints[11], ints[12], ints[5], ints[15], ints[17], ints[19], ints[21]})) {
                            PlagueCityTask.stockBank();
                            System.out.println(strings[4]);
                            running = ints[0] != 0;
                            return;
                        }
                        if (BotTasks.bankHasAll(new int[]{ints[8], ints[9], ints[10], ints[11], ints[12], ints[5], ints[15], ints[17], ints[19], ints[21]})) {
                            BankRouter.withdrawItem(ints[8], ints[13]);
                            BankRouter.withdrawItem(ints[9], ints[13]);
                            BankRouter.withdrawItem(ints[11], ints[0]);
                            BankRouter.withdrawItem(ints[10], ints[0]);
                            BankRouter.withdrawItem(ints[12], ints[0]);
                            BankRouter.withdrawItem(ints[5], ints[4]);
                            BankRouter.withdrawItem(ints[15], ints[0]);
                            BankRouter.withdrawItem(ints[17], ints[0]);
                            BankRouter.withdrawItem(ints[19], ints[0]);
                            BankRouter.withdrawItem(ints[21], ints[6]);
                        }
                    }
                }
            }
            if (Inventory.contains(LookupTable.staminaPotions) && isLessThan(Movement.getRunEnergy(), ints[22])) {
                Inventory.getFirst(LookupTable.staminaPotions).interact(strings[13]);
                Time.sleepTicks(ints[0]);
            }
            if (hasRequiredItems() && isZero(BotTasks.getVarpValue2(PlagueCityTask.questStage))) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.spawnPoint), ints[4])) {
                    AccBuilderGWD.currentAction = strings[14];
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.tradeSpot), ints[23])) {
                        Inventory.getFirst(strings[16]).interact(strings[18]);
                        Time.sleepTicks(ints[14]);
                    }

                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }

                    Movement.walkTo(PlagueCityTask.spawnPoint);
                    Time.sleepTicks(ints[0]);

                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.spawnPoint), ints[4])) {
                    AccBuilderGWD.currentAction = strings[20];
                    DialogHandler.talkToNpc(strings[7], PlagueCityTask.dialogOptions);
                }
            }
            if ((isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[0]))) {
                if ((isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.lootPoint), ints[4]))) {
                    AccBuilderGWD.currentAction = strings[24];
                    Movement.walkTo(PlagueCityTask.lootPoint);
                    Time.sleepTicks(ints[0]);
                }

                if ((isAtMost(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.lootPoint), ints[4]))) {
                    AccBuilderGWD.currentAction = strings[25];
                    DialogHandler.talkToNpc(strings[26], PlagueCityTask.dialogOptions);
                }
            }
            if ((isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[3]))) {
                if (!Inventory.contains(strings[27])) {
                    if ((isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.lootPoint), ints[3]))) {
                        AccBuilderGWD.currentAction = strings[28];
                        Movement.walkTo(PlagueCityTask.lootPoint);
                        Time.sleepTicks(ints[0]);
                    }

                    if ((isAtMost(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.lootPoint), ints[3]))) {
                        AccBuilderGWD.currentAction = strings[29];
                        TileItems.getNearest(strings[30]).interact(strings[31]);
                        Time.sleepTicks(ints[3]);
                    }
                }
                if (Inventory.contains(strings[32])) {
                    if ((isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.spawnPoint), ints[4]))) {
                        AccBuilderGWD.currentAction = strings[23];
                        Movement.walkTo(PlagueCityTask.spawnPoint);
                        Time.sleepTicks(ints[0]);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.spawnPoint), ints[4])) {
                        AccBuilderGWD.currentAction = strings[33];
                        DialogHandler.talkToNpc(strings[34], PlagueCityTask.dialogOptions);
                    }
                }
            }
            if (!isNotEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[6]) || !isNotEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[4])
                    || !isNotEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[13]) || isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[14])) {
                AccBuilderGWD.currentAction = strings[35];
                if (!Players.getLocal().getWorldLocation().equals(PlagueCityTask.anchorPoint)) {
                    Movement.walkTo(PlagueCityTask.anchorPoint);
                    Time.sleepTicks(ints[0]);
                }
                if (Players.getLocal().getWorldLocation().equals(PlagueCityTask.anchorPoint)) {
                    Inventory.getFirst(ints[5]).useOn(TileObjects.getNearest(strings[36]));
                    Time.sleepTicks(ints[3]);
                }
            }
            if (isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[16])) {
                if (!Players.getLocal().getWorldLocation().equals(PlagueCityTask.anchorPoint)) {
                    Movement.walkTo(PlagueCityTask.anchorPoint);
                    Time.sleepTicks(ints[0]);
                }
                if (Players.getLocal().getWorldLocation().equals(PlagueCityTask.anchorPoint)) {
                    Inventory.getFirst(ints[12]).interact(strings[37]);
                    Time.sleepTicks(ints[3]);
                }
            }
            if (isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[18])) {
                AccBuilderGWD.currentAction = strings[38];
                if (isNotNull(TileObjects.getNearest(strings[39])) && !Dialog.isOpen()) {
                    TileObjects.getNearest(strings[40]).interact(strings[41]);
                    Time.sleepTicks(ints[7]);
                    Inventory.getFirst(strings[42]).useOn(TileObjects.getNearest(strings[43]));
                    Time.sleepTicks(ints[3]);
                }
                DialogHandler.continueDialog(PlagueCityTask.dialogOptions);
            }
            if (isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[20])) {
                AccBuilderGWD.currentAction = strings[44];
                DialogHandler.talkToNpc(strings[45], PlagueCityTask.dialogOptions);
            }
            if (isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[7])) {
                cycleCount = ints[1];
                if (!PlagueCityTask.areaOne.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[46];
                    if (isNotNull(TileObjects.getNearest(strings[47])) && !Dialog.isOpen()) {
                        if (Inventory.contains(ints[48])) {
                            Inventory.getFirst(ints[48]).interact(strings[49]);
                        }
                        TileObjects.getNearest(strings[50]).interact(strings[51]);
                        Time.sleepTicks(ints[4]);
                    }
                    DialogHandler.continueDialog(PlagueCityTask.dialogOptions);
                }
                if (PlagueCityTask.areaOne.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[52];
                    DialogHandler.talkToNpc(strings[53], PlagueCityTask.dialogOptions);
                }
            }
            if (isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[23]) || isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[33])) {
                DialogHandler.continueDialog(PlagueCityTask.dialogOptions);
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.eastPoint), ints[6]) && !Dialog.isOpen()) {
                    AccBuilderGWD.currentAction = strings[54];
                    Movement.walkTo(PlagueCityTask.eastPoint);
                    Time.sleepTicks(ints[0]);
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.eastPoint), ints[6]) && !Dialog.isOpen()) {
                    AccBuilderGWD.currentAction = strings[55];
                    DialogHandler.talkToNpc(strings[56], PlagueCityTask.dialogOptions);
                }
            }
            if (isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[34])) {
                if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                    AccBuilderGWD.currentAction = strings[57];
                    TileObjects.getNearest(strings[58]).interact(strings[59]);
                    Time.sleepTicks(ints[4]);
                }
                if (isEqual(Players.getLocal().getWorldLocation().getPlane(), ints[0])) {
                    DialogHandler.talkToNpc(strings[60], PlagueCityTask.dialogOptions);
                }
            }
            if (isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[35])) {
                if ((isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.altarPoint), ints[6]))) {
                    AccBuilderGWD.currentAction = strings[61];
                    Movement.walkTo(PlagueCityTask.altarPoint);
                    Time.sleepTicks(ints[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.altarPoint), ints[6]) && !Dialog.isOpen()) {
                    TileObjects.getNearest(strings[62]).interact(strings[22]);
                    Time.sleepTicks(ints[3]);
                }
                DialogHandler.continueDialog(PlagueCityTask.dialogOptions);
            }
            if (isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[36])) {
                if ((isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.doorPoint), ints[6]))) {
                    AccBuilderGWD.currentAction = strings[63];
                    Movement.walkTo(PlagueCityTask.doorPoint);
                    Time.sleepTicks(ints[0]);
                }

                if ((isAtMost(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.doorPoint), ints[6]))) {
                    AccBuilderGWD.currentAction = strings[64];
                    if (!Dialog.isOpen()) {
                        NPCs.getNearest(ints[65]).interact(strings[66]);
                    }
                    DialogHandler.continueDialog(PlagueCityTask.dialogOptions);
                }
            }
            if ((isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[37]))) {
                WorldArea area = new WorldArea(ints[67], ints[68], ints[18], ints[13], ints[1]);
                if (!area.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[69];
                    Movement.walkTo(PlagueCityTask.walkPoint);
                    Time.sleepTicks(ints[0]);
                }

                if (area.contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[70];
                    DialogHandler.talkToNpc(strings[71], PlagueCityTask.dialogOptions);
                }
            }
            if (isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[38])) {
                if (!Inventory.contains(strings[72])) {
                    AccBuilderGWD.currentAction = strings[73];

                    if (Inventory.contains(ints[15])) {
                        Inventory.getFirst(ints[15]).useOn(Inventory.getFirst(ints[17]));
                        Time.sleepTicks(ints[0]);
                    }
                    if (Inventory.contains(ints[19])) {
                        Inventory.getFirst(ints[19]).useOn(Inventory.getFirst(strings[74]));
                        Time.sleepTicks(ints[0]);
                    }
                }
                if (Inventory.contains(strings[75])) {
                    AccBuilderGWD.currentAction = strings[76];
                    DialogHandler.talkToNpc(strings[77], PlagueCityTask.dialogOptions);
                }
            }
            if (isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[39])) {
                if (!Inventory.contains(strings[78])) {
                    DialogHandler.talkToNpc(strings[79], PlagueCityTask.dialogOptions);
                }
                if (Inventory.contains(strings[80])) {
                    if (!PlagueCityTask.areaTwo.contains(Players.getLocal().getWorldLocation()) && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ints[81], ints[82], ints[1])), ints[7])) {
                        if ((isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.altarPoint), ints[6]))) {
                            AccBuilderGWD.currentAction = strings[83];
                            Movement.walkTo(PlagueCityTask.altarPoint);
                            Time.sleepTicks(ints[0]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.altarPoint), ints[6]) && !Dialog.isOpen()) {
                            TileObjects.getNearest(strings[84]).interact(strings[85]);
                            Time.sleepTicks(ints[3]);
                        }
                        DialogHandler.continueDialog(PlagueCityTask.dialogOptions);
                    }

                    if (PlagueCityTask.areaTwo.contains(Players.getLocal().getWorldLocation())) {
                        if (!Inventory.contains(strings[86])) {
                            AccBuilderGWD.currentAction = strings[87];
                            TileObjects.getNearest(ints[88]).interact(strings[89]);
                            Time.sleepTicks(ints[6]);
                        }
                        if (Inventory.contains(strings[90])) {
                            TileObjects.getNearest(strings[91]).interact(strings[92]);
                            Time.sleepTicks(ints[6]);
                        }
                        DialogHandler.continueDialog(PlagueCityTask.dialogOptions);
                    }

                    if ((isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ints[81], ints[82], ints[1])), ints[3]))) {
                        if (Inventory.contains(strings[93])) {
                            AccBuilderGWD.currentAction = strings[94];
                            Movement.walkTo(new WorldPoint(ints[81], ints[82], ints[1]));
                            Time.sleepTicks(ints[0]);
                        }
                    }

                    if ((isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ints[81], ints[82], ints[1])), ints[3]))) {
                        AccBuilderGWD.currentAction = strings[95];
                        DialogHandler.talkToNpc(strings[96], PlagueCityTask.dialogOptions);
                    }
                }
            }
            if (isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[40])) {
                if ((isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.spawnPoint), ints[4]))) {
                    AccBuilderGWD.currentAction = strings[97];
                    if ((isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(ints[81], ints[82], ints[1])), ints[3]))) {
                        Inventory.getFirst(strings[98]).interact(strings[99]);
                        Time.sleepTicks(ints[13]);
                    }

                    Movement.walkTo(PlagueCityTask.spawnPoint);
                    Time.sleepTicks(ints[0]);
                }
                if ((isAtMost(Players.getLocal().getWorldLocation().distanceTo(PlagueCityTask.spawnPoint), ints[4]))) {
                    AccBuilderGWD.currentAction = strings[100];
                    DialogHandler.talkToNpc(strings[101], PlagueCityTask.dialogOptions);
                }
            }
            if (!isNotEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[41]) || isEqual(BotTasks.getVarpValue2(PlagueCityTask.questStage), ints[42])) {
                if (Inventory.contains(ints[102])) {
                    if (isLessThan(cycleCount, ints[0])) {
                        RemoteReporter.reportCount += ints[0];
                        RemoteReporter.sendReport(AccBuilderGWD.discordId);
                        cycleCount += ints[0];
                        RemoteReporter.reportCount = ints[1];
                    }
                    Inventory.getFirst(ints[102]).interact(strings[103]);
                    Time.sleepTicks(ints[3]);
                    DialogHandler.continueDialog(PlagueCityTask.dialogOptions);
                }
            }
        }
    }

    public static WorldPoint spawnPoint;
    public static List<Position3> bankPlan = new ArrayList<Position3>();
    public static int questStage;
    public static WorldPoint eastPoint;
    public static WorldPoint altarPoint;
    static WorldArea areaOne;
    static WorldArea areaTwo;
    public static WorldPoint walkPoint;
    public static WorldPoint doorPoint;
    public static WorldPoint lootPoint;
    public static WorldPoint anchorPoint;
    static String[] dialogOptions;

    static {
        initInts();
        initStrings();
        questStage = ints[113];
        spawnPoint = new WorldPoint(ints[114], ints[115], ints[1]);
        lootPoint = new WorldPoint(ints[116], ints[115], ints[1]);
        anchorPoint = new WorldPoint(ints[117], ints[118], ints[1]);
        eastPoint = new WorldPoint(ints[67], ints[115], ints[1]);
        altarPoint = new WorldPoint(ints[119], ints[120], ints[1]);
        doorPoint = new WorldPoint(ints[121], ints[122], ints[1]);
        walkPoint = new WorldPoint(ints[123], ints[124], ints[1]);
        areaOne = new WorldArea(ints[125], ints[126], ints[61], ints[87], ints[1]);
        areaTwo = new WorldArea(ints[67], ints[127], ints[25], ints[13], ints[1]);
        dialogOptions = new String[]{
                strings[128],
                strings[129],
                strings[130],
                strings[131],
                strings[132],
                strings[133],
                strings[134],
                strings[135],
                strings[136]
        };
    }

    private static void stockBank() {
        if (!Bank.contains(ints[9]) || Bank.getFirst(ints[9]).getQuantity() < ints[7]) {
            Position3 requirement = new Position3(ints[9], ints[7], BotTasks.randomBetween(ints[104], ints[105]));
            bankPlan.add(requirement);
        }
        if (!Bank.contains(ints[10])) {
            Position3 requirement = new Position3(ints[10], ints[0], ints[106]);
            bankPlan.add(requirement);
        }
        if (!Bank.contains(ints[11])) {
            Position3 requirement = new Position3(ints[11], ints[0], ints[106]);
            bankPlan.add(requirement);
        }
        if (!Bank.contains(ints[12])) {
            Position3 requirement = new Position3(ints[12], ints[0], ints[106]);
            bankPlan.add(requirement);
        }
        if (!Bank.contains(ints[5]) || Bank.getFirst(ints[5]).getQuantity() < ints[4]) {
            Position3 requirement = new Position3(ints[5], ints[4], ints[106]);
            bankPlan.add(requirement);
        }
        if (!Bank.contains(ints[15])) {
            Position3 requirement = new Position3(ints[15], ints[0], ints[106]);
            bankPlan.add(requirement);
        }
        if (!Bank.contains(ints[17])) {
            Position3 requirement = new Position3(ints[17], ints[0], ints[106]);
            bankPlan.add(requirement);
        }
        if (!Bank.contains(ints[19])) {
            Position3 requirement = new Position3(ints[19], ints[0], ints[106]);
            bankPlan.add(requirement);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[112]))) {
            Position3 requirement = new Position3(ints[107], ints[13], ints[108]);
            bankPlan.add(requirement);
        }
        if (!Bank.contains(ints[8]) || Bank.getFirst(ints[8]).getQuantity() < ints[7]) {
            Position3 requirement = new Position3(ints[8], ints[53], ints[109]);
            bankPlan.add(requirement);
        }
        if (!Bank.contains(ints[21])) {
            Position3 requirement = new Position3(ints[21], ints[6], NumericConstants.smallValue);
            bankPlan.add(requirement);
        }
    }

}
