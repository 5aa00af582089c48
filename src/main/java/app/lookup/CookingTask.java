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
import net.runelite.api.Skill;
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
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class CookingTask implements Settings {
    public static final WorldPoint cookingSpot;
    public static final WorldPoint altPoint;
    public static boolean bankPending;
    public static List<Position3> bankItems;

    private static String[] dialogOptions;
    private static String[] stringTable;
    private static int[] intTable;
    static int retryCount;
    static boolean resetFlag;

    @Override
    public String getLabel() {
        return stringTable[intTable[58]];
    }

    @Override
    public boolean isFlagged() {
        return (Quests.getState(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST) == QuestState.FINISHED ? intTable[3] : intTable[4]) != 0;
    }

    @Override
    public boolean isEnabled() {
        return (intTable[4] & intTable[3]) != 0;
    }

    @Override
    public int getValue() {
        try {
            System.out.println("" + BotTasks.getVarpValue2(intTable[5]));
            runCookingLoop();
        } catch (Exception ignored) {
            return intTable[57];
        }
        return intTable[57];
    }



    public static void interactWithNearbyObject() {
        if (NPCs.getNearest(stringTable[intTable[46]]) == null) {
            if (Players.getLocal().getWorldLocation().distanceTo(cookingSpot) > intTable[12]) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                Movement.walkTo(cookingSpot);
                Time.sleepTicks(intTable[3]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(cookingSpot) <= intTable[12]) {
                AccBuilderGWD.currentAction = stringTable[intTable[47]];
                TileObjects.getNearest(stringTable[intTable[48]]).interact(stringTable[intTable[0]]);
                Time.sleepTicks(intTable[1]);
            }
        }
    }

    public static void runCookingLoop() {
        if (BotTasks.getVarpValue2(intTable[0]) < intTable[1]) {
            BankWithdrawTask.execute();
        }
        if (Skills.getLevel(Skill.COOKING) < intTable[2] && BotTasks.getVarpValue2(intTable[0]) == intTable[1]) {
            CookingBankTask.execute();
        }


        if (Skills.getLevel(Skill.COOKING) >= intTable[2] && BotTasks.getVarpValue2(intTable[0]) == intTable[1]) {

            if (bankPending) {
                GrandExchangeTrader.tradeOffers(bankItems);

                if (bankItems.size() < intTable[3]) {
                    System.out.println(stringTable[intTable[4]]);
                    bankPending = false;
                }
            }



            if (!bankPending) {

                if (!hasIngredients()) {
                    if (BotTasks.getVarpValue2(intTable[5]) == 0) {
                        BankLocation nearestBank = BankLocation.getNearest();
                        if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.currentAction = stringTable[intTable[3]];
                            BankRouter.walkToBank(nearestBank);
                        }

                        if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                            if (!Bank.isOpen()) {
                                BankRouter.openBank();
                                Time.sleepUntil(() -> Bank.isOpen(), intTable[6]);
                            }
                            if (Bank.isOpen()) {
                                AccBuilderGWD.currentAction = stringTable[intTable[1]];
                                if (Inventory.getAll().size() > 0) {
                                    Bank.depositInventory();
                                    Time.sleepTicks(intTable[7]);
                                }
                                if (Equipment.getAll().size() > 0) {
                                    Bank.depositEquipment();
                                    Time.sleepTicks(intTable[1]);
                                }
                                int[] itemIds = {
                                        intTable[9], intTable[10], intTable[11],
                                        intTable[13], intTable[14], intTable[16],
                                        intTable[18]
                                };

                                // Nothing to withdraw: queue the missing items and stop until they are bought
                                if (!BotTasks.bankHasAll(itemIds)) {
                                    collectBankItems();
                                    System.out.println(stringTable[intTable[12]]);
                                    bankPending = true;
                                    return;
                                }

                                if (BotTasks.bankHasAll(itemIds)) {
                                    BankRouter.withdrawAllQuantity(intTable[9], intTable[2]);
                                    BankRouter.withdrawAllQuantity(intTable[10], intTable[2]);
                                    BankRouter.withdrawAllQuantity(intTable[11], intTable[3]);
                                    BankRouter.withdrawAllQuantity(intTable[13], intTable[3]);
                                    BankRouter.withdrawAllQuantity(intTable[14], intTable[3]);
                                    BankRouter.withdrawAllQuantity(intTable[16], intTable[3]);
                                    BankRouter.withdrawAllQuantity(intTable[18], intTable[3]);
                                    BankRouter.withdrawAllQuantity(intTable[19], intTable[1]);
                                    BankRouter.withdrawAllQuantity(intTable[20], intTable[6]);
                                }
                            }
                        }
                    }
                }
                if (Inventory.contains(LookupTable.staminaPotions) && Movement.getRunEnergy() < intTable[21]) {
                    Inventory.getFirst(LookupTable.staminaPotions).interact(stringTable[intTable[7]]);
                    Time.sleepTicks(intTable[3]);
                }
                if (BotTasks.getVarpValue2(intTable[5]) == 0) {
                    if (hasIngredients()) {
                        AccBuilderGWD.currentAction = stringTable[intTable[15]];
                        if (Players.getLocal().getWorldLocation().distanceTo(cookingSpot) > intTable[12]) {
                            if (Dialog.isOpen()) {
                                Dialog.close();
                            }
                            Movement.walkTo(cookingSpot);
                            Time.sleepTicks(intTable[3]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(cookingSpot) <= intTable[12]) {
                            AccBuilderGWD.currentAction = stringTable[intTable[17]];
                            DialogHandler.talkToNpc(stringTable[intTable[8]], dialogOptions);


                        }
                    }
                }
                if (BotTasks.getVarpValue2(intTable[5]) == intTable[3]) {
                    if (!Inventory.contains(intTable[22]) && !Inventory.contains(stringTable[intTable[23]])) {
                        retryCount = intTable[4];
                        if (Players.getLocal().getWorldLocation().distanceTo(altPoint) > intTable[7]) {
                            AccBuilderGWD.currentAction = stringTable[intTable[24]];
                            WorldArea altArea = new WorldArea(intTable[25], intTable[26], intTable[27], intTable[28], intTable[4]);
                            if (!altArea.contains(Players.getLocal().getWorldLocation())) {
                                if (Inventory.contains(item -> item.getName().contains(stringTable[intTable[66]])) &&
                                        (! Equipment.contains(item -> item.getName().contains(stringTable[intTable[56]]))))
                                {
                                    Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[65]])).interact(
                                            stringTable[intTable[2]]);
                                }

                                if (Equipment.contains(item -> item.getName().contains(stringTable[intTable[64]])) &&
                                        (Players.getLocal().getAnimation() == intTable[29]))
                                {
                                    Equipment.getFirst(item -> item.getName().contains(stringTable[intTable[63]])).interact(
                                            stringTable[intTable[30]]);
                                    Time.sleepTicks(intTable[7]);

                                }
                            }
                            if (altArea.contains(Players.getLocal().getWorldLocation())) {
                                Movement.walkTo(altPoint);
                                Time.sleepTicks(intTable[3]);
                            }
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(altPoint) <= intTable[7]) {
                            AccBuilderGWD.currentAction = stringTable[intTable[31]];
                            if (Widgets.get(intTable[32]).isEmpty()) {
                                NPCs.getNearest(stringTable[intTable[33]]).interact(stringTable[intTable[34]]);
                                Time.sleepTicks(intTable[12]);
                            }
                            if (!Widgets.get(intTable[32]).isEmpty()) {
                                Widgets.get(intTable[32], intTable[35], intTable[3]).interact(stringTable[intTable[36]]);
                                Time.sleepTicks(intTable[1]);
                            }
                            if (Inventory.contains(intTable[22]) && (!Widgets.get(intTable[32]).isEmpty())) {
                                Widgets.get(intTable[32], intTable[3], intTable[30]).interact(stringTable[intTable[35]]);
                                Time.sleepTicks(intTable[3]);
                            }
                        }
                    }
                    if (Inventory.contains(intTable[22])) {
                        if (!Inventory.contains(stringTable[intTable[37]])) {
                            if (Inventory.contains(intTable[22]) && (!Widgets.get(intTable[32]).isEmpty())) {
                                Widgets.get(intTable[32], intTable[3], intTable[30]).interact(stringTable[intTable[38]]);
                                Time.sleepTicks(intTable[3]);
                            }
                            Inventory.getFirst(intTable[18]).useOn(Inventory.getFirst(stringTable[intTable[39]]));
                            Time.sleepTicks(intTable[1]);
                        }
                    }
                    if (Inventory.contains(stringTable[intTable[40]])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(cookingSpot) > intTable[12]) {
                            if (Dialog.isOpen()) {
                                Dialog.close();
                            }

                            if (Inventory.contains(item -> item.getName().contains(stringTable[intTable[62]])) &&
                                    (! Equipment.contains(item -> item.getName().contains(stringTable[intTable[61]]))))
                            {
                                Inventory.getFirst(item -> item.getName().contains(stringTable[intTable[60]])).interact(
                                        stringTable[intTable[41]]);
                                Time.sleepTicks(intTable[1]);
                            }
                            Movement.walkTo(cookingSpot);
                            Time.sleepTicks(intTable[3]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(cookingSpot) <= intTable[12]) {
                            AccBuilderGWD.currentAction = stringTable[intTable[42]];
                            // Report once per visit
                            if (retryCount < intTable[3]) {
                                RemoteReporter.reportCount += intTable[3];
                                RemoteReporter.sendReport(AccBuilderGWD.discordId);
                                retryCount += intTable[3];
                                RemoteReporter.reportCount = intTable[4];
                                resetFlag = false;
                            }

                            DialogHandler.talkToNpc(stringTable[intTable[43]], dialogOptions);
                        }
                    }
                }
                if (BotTasks.getVarpValue2(intTable[5]) == intTable[1]) {
                    TileObjects.getNearest(stringTable[intTable[44]]).interact(stringTable[intTable[45]]);
                    Time.sleepTicks(intTable[1]);
                }
            }
        }
    }
    private static boolean hasIngredients() {
        return (Inventory.getCount(stringTable[intTable[49]]) > 0 &&
                Inventory.getCount(intTable[14]) > 0 && Inventory.contains(stringTable[intTable[50]]) && Inventory.contains(intTable[18]) &&
                Inventory.contains(intTable[11])
                ? intTable[3]
                : intTable[4]) != 0;
    }

    private static void collectBankItems() {
        if (!Bank.contains(intTable[19])) {
            Position3 bankItem0 = new Position3(intTable[19], intTable[2], NumericConstants.smallValue);
            bankItems.add(bankItem0);
        }
        if(!Bank.contains(intTable[11])) {
            Position3 bankItem = new Position3(intTable[11], intTable[3], intTable[51]);
            bankItems.add(bankItem);
        }
        if(!Bank.contains(intTable[14])) {
            Position3 bankItem1 = new Position3(intTable[14], intTable[3], intTable[51]);
            bankItems.add(bankItem1);
        }
        if(!Bank.contains(intTable[18])) {
            Position3 bankItem2 = new Position3(intTable[18], intTable[3], intTable[51]);
            bankItems.add(bankItem2);
        }
        if(!Bank.contains(intTable[16])) {
            Position3 bankItem3 = new Position3(intTable[16], intTable[3], intTable[51]);
            bankItems.add(bankItem3);
        }
        if(!Bank.contains(intTable[13])) {
            Position3 bankItem4 = new Position3(intTable[13], intTable[3], intTable[52]);
            bankItems.add(bankItem4);
        }

        if(!Bank.contains(intTable[10]) || (Bank.contains(intTable[10]) && Bank.getFirst(intTable[10]).getQuantity() < intTable[2])) {
            Position3 bankItem5 = new Position3(intTable[10], intTable[2], intTable[53]);
            bankItems.add(bankItem5);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[59]]))) {
            Position3 bankItem6 = new Position3(intTable[54], intTable[15], intTable[55]);
            bankItems.add(bankItem6);
        }

        if(!Bank.contains(intTable[9]) || (Bank.contains(intTable[9]) && Bank.getFirst(intTable[9]).getQuantity() < intTable[2])) {
            Position3 bankItem7 = new Position3(intTable[9], intTable[56], intTable[52]);
            bankItems.add(bankItem7);
        }
    }

    private static String xorDecodeBase64(String s, String key) {
        byte[] b1 = Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8));
        s = new String(b1, StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChar = key.toCharArray();
        int n = 0;
        for (char c : s.toCharArray())
            builder.append((char) (c ^ keyChar[n++ % keyChar.length]));
        return String.valueOf(builder);
    }

    private static String decryptBase64Cipher(String str, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesBase64(String str, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), intTable[23]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStringTable() {
        stringTable = new String[intTable[21]];
        stringTable[intTable[4]] = xorDecodeBase64("", "");
        stringTable[intTable[3]] = decryptBase64Cipher("", "");
        stringTable[intTable[1]] = decryptDesBase64("", "");
        stringTable[intTable[12]] = decryptDesBase64("", "");
        stringTable[intTable[7]] = xorDecodeBase64("", "");
        stringTable[intTable[15]] = decryptDesBase64("", "");
        stringTable[intTable[17]] = xorDecodeBase64("", "");
        stringTable[intTable[8]] = xorDecodeBase64("", "");
        stringTable[intTable[23]] = decryptDesBase64("", "");
        stringTable[intTable[24]] = decryptDesBase64("", "");
        stringTable[intTable[2]] = xorDecodeBase64("", "");
        stringTable[intTable[30]] = decryptBase64Cipher("", "");
        stringTable[intTable[31]] = decryptDesBase64("", "");
        stringTable[intTable[33]] = decryptDesBase64("", "");
        stringTable[intTable[34]] = decryptBase64Cipher("", "");
        stringTable[intTable[36]] = xorDecodeBase64("", "");
        stringTable[intTable[35]] = xorDecodeBase64("", "");
        stringTable[intTable[37]] = xorDecodeBase64("", "");
        stringTable[intTable[38]] = decryptDesBase64("", "");
        stringTable[intTable[39]] = decryptDesBase64("", "");
        stringTable[intTable[40]] = xorDecodeBase64("", "");
        stringTable[intTable[41]] = decryptBase64Cipher("", "");
        stringTable[intTable[42]] = decryptDesBase64("", "");
        stringTable[intTable[43]] = decryptDesBase64("", "");
        stringTable[intTable[44]] = decryptDesBase64("", "");
        stringTable[intTable[45]] = decryptDesBase64("", "");
        stringTable[intTable[46]] = decryptDesBase64("", "");
        stringTable[intTable[47]] = xorDecodeBase64("", "");
        stringTable[intTable[48]] = decryptBase64Cipher("", "");
        stringTable[intTable[0]] = decryptDesBase64("", "");
        stringTable[intTable[49]] = decryptDesBase64("", "");
        stringTable[intTable[50]] = xorDecodeBase64("", "");
        stringTable[intTable[58]] = decryptDesBase64("", "");
        stringTable[intTable[59]] = xorDecodeBase64("", "");
        stringTable[intTable[60]] = decryptDesBase64("", "");
        stringTable[intTable[61]] = decryptDesBase64("", "");
        stringTable[intTable[62]] = xorDecodeBase64("", "");
        stringTable[intTable[63]] = decryptBase64Cipher("", "");
        stringTable[intTable[64]] = xorDecodeBase64("", "");
        stringTable[intTable[65]] = decryptBase64Cipher("", "");
        stringTable[intTable[56]] = decryptDesBase64("", "");
        stringTable[intTable[66]] = xorDecodeBase64("", "");
        stringTable[intTable[71]] = decryptDesBase64("", "");
        stringTable[intTable[72]] = xorDecodeBase64("", "");
        stringTable[intTable[73]] = decryptDesBase64("", "");
        stringTable[intTable[74]] = decryptDesBase64("", "");
        stringTable[intTable[75]] = xorDecodeBase64("", "");
        stringTable[intTable[76]] = xorDecodeBase64("", "");
        stringTable[intTable[77]] = decryptBase64Cipher("", "");
        stringTable[intTable[78]] = xorDecodeBase64("", "");
    }

    private static void initIntTable() {
        intTable = new int[79];
        intTable[0] = 0x4D ^ 0x71 ^ 0x75 ^ 0x54;
        intTable[1] = 2;
        intTable[2] = 0x87 ^ 0x8D;
        intTable[3] = 1;
        intTable[4] = 3 & ~3;
        intTable[5] = -(~0xcc & 0x68dd) & (~0x1501 & 0x7fb7);
        intTable[6] = -(~0x1282 & 0x7aba) & (~0x400 & 0x7fbf);
        intTable[7] = 0x4A ^ 0x18 ^ 0xCD ^ 0x9B;
        intTable[8] = 0xAA ^ 0xAD;
        intTable[9] = ~0x2028 & 0x3f6f;
        intTable[10] = ~0x16 & 0x1f5e;
        intTable[11] = ~0x5204 & 0x5bfc;
        intTable[12] = 3;
        intTable[13] = (0x2B ^ 4) + (19 + 169 - 25 + 8) - (106 + 54 - 116 + 142) + (52 + 178 - 138 + 97);
        intTable[14] = -(~0x1604 & 0x3e8d) & (~0x4002 & 0x6fff);
        intTable[15] = 0x9E ^ 0x9B;
        intTable[16] = ~0x1183 & 0x19a7;
        intTable[17] = 0x78 ^ 0x76 ^ 0x67 ^ 0x6f;
        intTable[18] = ~0x6921 & 0x6b71;
        intTable[19] = ~0xcac & 0x3dfd;
        intTable[20] = ~0x400c & 0x43ef;
        intTable[21] = 0xB4 ^ 0x86;
        intTable[22] = ~0x3209 & 0x3bdf;
        intTable[23] = 0x15 ^ 0x34 ^ 0xC ^ 0x25;
        intTable[24] = 0x1B ^ 0x45 ^ 0xCE ^ 0x99;
        intTable[25] = -(~0x44d2 & 0x76f3) & (~0x100 & 0x3ffd);
        intTable[26] = -(0xB ^ 1) & (~0x2080 & 0x2cff);
        intTable[27] = 0x8E ^ 0xA3 ^ 0x55 ^ 0xE;
        intTable[28] = 127 + 57 - 55 + 8;
        intTable[29] = -1;
        intTable[30] = 0x20 ^ 0x10 ^ 0x65 ^ 0x5E;
        intTable[31] = 0x55 ^ 0x26 ^ 110 + 32 - 106 + 91;
        intTable[32] = -(~0xa8 & 0x62fc) & (~0x1080 & 0x73ff);
        intTable[33] = 0x36 ^ 0x3B;
        intTable[34] = 0x65 ^ 0x60 ^ 0x8D ^ 0x86;
        intTable[35] = 0x73 ^ 0x63;
        intTable[36] = 0xC2 ^ 0x92 ^ 0xEC ^ 0xB3;
        intTable[37] = 0x59 ^ 0x48;
        intTable[38] = 0xAC ^ 0xBD ^ 3;
        intTable[39] = 0xDA ^ 0xC4 ^ 0x50 ^ 0x5D;
        intTable[40] = 1 ^ 0x15;
        intTable[41] = 0xFF ^ 0x93 ^ 0xE8 ^ 0x91;
        intTable[42] = 0x4E ^ 0x42 ^ 0x57 ^ 0x4D;
        intTable[43] = 0x67 ^ 0x70;
        intTable[44] = 0x20 ^ 0x38;
        intTable[45] = 0x98 ^ 0x81;
        intTable[46] = 0x7A ^ 0x75 ^ 0x6B ^ 0x7E;
        intTable[47] = 0x2C ^ 0x11 ^ 0x8F ^ 0xA9;
        intTable[48] = 0x96 ^ 0x8A;
        intTable[49] = 5 ^ 0x1B;
        intTable[50] = 0x50 ^ 0x4F;
        intTable[51] = ~0x481 & 0x27a9;
        intTable[52] = -(~0x7983 & 0x7dff) & (~0x7000 & 0x77ff);
        intTable[53] = ~0x91 & 0x7fd;
        intTable[54] = ~0x4110 & 0x6fdc;
        intTable[55] = -(~0xc4c & 0x1c4f) & (~0x410 & 0x75ba);
        intTable[56] = 0xDA ^ 0x84 ^ 0x72 ^ 4;
        intTable[57] = 113 + 69 - 61 + 78 ^ 134 + 130 - 193 + 92;
        intTable[58] = 0xB ^ 0x21 ^ 0x80 ^ 0x8A;
        intTable[59] = 0xE3 ^ 0xC2;
        intTable[60] = 103 + 56 - 68 + 92 ^ 140 + 10 - 103 + 102;
        intTable[61] = 0x21 ^ 0x56 ^ 0x71 ^ 0x25;
        intTable[62] = 0x29 ^ 0xD;
        intTable[63] = 0x23 ^ 0x51 ^ 0xF9 ^ 0xAE;
        intTable[64] = 0x93 ^ 0xB5;
        intTable[65] = 0x4E ^ 0x69;
        intTable[66] = 0x45 ^ 0x65 ^ 3 ^ 0xA;
        intTable[67] = -(~0x486 & 0x36ff) & (~0x100 & 0x3fff);
        intTable[68] = ~0x5131 & 0x5dbf;
        intTable[69] = -(~0x1010 & 0x729a) & (~0 & 0x6fbf);
        intTable[70] = ~0x2120 & 0x2de3;
        intTable[71] = 0xBE ^ 0x94;
        intTable[72] = 0x69 ^ 0x3b ^ 0x20 ^ 0x59;
        intTable[73] = 0xD1 ^ 0x93 ^ 1 ^ 0x6f;
        intTable[74] = 0x8F ^ 0xA2;
        intTable[75] = 0x1b ^ 0x3b ^ 0x80 ^ 0x8e;
        intTable[76] = 85 + 151 - 103 + 34 ^ 42 + 111 - 38 + 21;
        intTable[77] = 115 + 40 - 125 + 117 ^ 25 + 160 - 108 + 86;
        intTable[78] = 224 + 147 - 211 + 80 ^ 27 + 24 - 10 + 152;
    }

    static {
        initIntTable();
        initStringTable();
        cookingSpot = new WorldPoint(intTable[67], intTable[68], intTable[4]);
        altPoint = new WorldPoint(intTable[69], intTable[70], intTable[4]);
        bankItems = new ArrayList<>();

        dialogOptions = new String[intTable[23]];
        dialogOptions[intTable[4]] = stringTable[intTable[71]];
        dialogOptions[intTable[3]] = stringTable[intTable[72]];
        dialogOptions[intTable[1]] = stringTable[intTable[73]];
        dialogOptions[intTable[12]] = stringTable[intTable[74]];
        dialogOptions[intTable[7]] = stringTable[intTable[75]];
        dialogOptions[intTable[15]] = stringTable[intTable[76]];
        dialogOptions[intTable[17]] = stringTable[intTable[77]];
        dialogOptions[intTable[8]] = stringTable[intTable[78]];
    }
}
