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
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class GoblinDiplomacyBanker implements Settings {

    // --- Decoded strings ---
    private static String[] strings;

    private static final String[] goblinNames;

    public static WorldPoint bankPoint;
    public static boolean active;
    static int stage;
    static int withdrawCount;
    static boolean resetPending;
    public static List<Position3> requirements;

    public static void runBankingTask() {
        if (active) {
            AccBuilderGWD.currentAction = strings[0];
            GrandExchangeTrader.tradeOffers(requirements);
            if (requirements.size() < 1) {
                System.out.println(strings[1]);
                active = false;
            }
        }
        if (!active) {
            if (Inventory.contains(LookupTable.runEnergyPotions) && Movement.getRunEnergy() < 75 && !Dialog.isOpen()) {
                Inventory.getFirst(LookupTable.runEnergyPotions)
                        .interact(strings[2]);
                Time.sleepTicks(1);
            }
            // quest progress is read from varp 62
            if (!hasRequiredItems() && BotTasks.getVarpValue2(62) < 1) {
                BankLocation rs3Bank = BankLocation.getNearest();
                if (rs3Bank != null && !rs3Bank.getArea()
                        .contains(Players.getLocal()
                                .getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[3];
                    BankRouter.walkToBank(rs3Bank);
                }
                if (rs3Bank != null && rs3Bank.getArea()
                        .contains(Players.getLocal()
                                .getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderGWD.currentAction = strings[4];
                        BankRouter.openBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentAction = strings[5];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (Bank.contains(288) && Bank.getFirst(288)
                                .getQuantity() < 3) {
                            buildBankRequirements();
                            System.out.println(strings[6]);
                            active = true;
                            return;
                        }
                        if (!BotTasks.bankHasAll(new int[] {1767, 1769, 288, 12625, 8009})) {
                            buildBankRequirements();
                            System.out.println(strings[7]);
                            active = true;
                            return;
                        }
                    }
                    if (BotTasks.bankHasAll(new int[] {1767, 1769, 288, 12625, 8009})) {
                        Bank.withdraw(1767, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(1769, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(288, 3, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(8009, 3, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        BankRouter.withdrawUntilStocked(LookupTable.ringsOfWealth, 1);
                        Time.sleepTicks(3);
                    }
                }
            }
            if (hasRequiredItems() && BotTasks.getVarpValue2(62) < 1) {
                if (stage < 1) {
                    BotTasks.closeInterfacesAndHop();
                    stage += 1;
                }
                if (stage > 0) {
                    if (Players.getLocal()
                            .getWorldLocation()
                            .distanceTo(bankPoint) > 5) {
                        AccBuilderGWD.currentAction = strings[8];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal()
                            .getWorldLocation()
                            .distanceTo(bankPoint) <= 5) {
                        AccBuilderGWD.currentAction = strings[9];
                        TileObject bank = TileObjects.getNearest(strings[10]);
                        if (bank != null && bank.hasAction(strings[11])) {
                            bank.interact(strings[12]);
                            Time.sleepTicks(3);
                        }
                        DialogHandler.talkToNpc(strings[13], goblinNames);
                    }
                }
            }
            if (NPCs.getNearest(672) != null) {
                if (NPCs.getNearest(673) != null) {
                    if (NPCs.getNearest(671) == null) {
                        DialogHandler.continueDialog(goblinNames);
                    }
                } else {
                    DialogHandler.continueDialog(goblinNames);
                }
            } else {
                DialogHandler.continueDialog(goblinNames);
            }
            if (BotTasks.getVarpValue2(62) == 3 && (Inventory.contains(strings[14]) || Inventory.contains(strings[15])) && Inventory.contains(288)) {
                AccBuilderGWD.currentAction = strings[16];
                Item mouseItem = Inventory.getFirst(strings[17]);
                Item glovesItem = Inventory.getFirst(strings[18]);
                Item statiusItem = Inventory.getFirst(288);
                if (mouseItem != null && statiusItem != null) {
                    mouseItem.useOn(statiusItem);
                    Time.sleepTicks(1);
                }
                statiusItem = Inventory.getFirst(288);
                if (glovesItem != null && statiusItem != null) {
                    glovesItem.useOn(statiusItem);
                }
            }
            if (BotTasks.getVarpValue2(62) == 3 && !Inventory.contains(288) && !Inventory.contains(strings[19])) {
                bankAndWithdraw();
            }
            if (BotTasks.getVarpValue2(62) == 3 && Inventory.contains(288) && Inventory.contains(strings[20])) {
                withdrawCount = 0;
                if (Players.getLocal()
                        .getWorldLocation()
                        .distanceTo(bankPoint) > 5) {
                    AccBuilderGWD.currentAction = strings[21];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }
                AccBuilderGWD.currentAction = strings[22];
                DialogHandler.talkToNpcWalking(strings[23], goblinNames, true);
            }
            if (BotTasks.getVarpValue2(62) == 516 && !Inventory.contains(strings[24])) {
                bankAndWithdraw();
            }
            if (BotTasks.getVarpValue2(62) == 516 && Inventory.contains(strings[25])) {
                if (Players.getLocal()
                        .getWorldLocation()
                        .distanceTo(bankPoint) > 5) {
                    AccBuilderGWD.currentAction = strings[26];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }
                AccBuilderGWD.currentAction = strings[27];
                DialogHandler.talkToNpcWalking(strings[28], goblinNames, true);
            }
            if (BotTasks.getVarpValue2(62) == 1029 && !Inventory.contains(288)) {
                bankAndWithdraw();
            }
            if (BotTasks.getVarpValue2(62) == 1029 && Inventory.contains(288)) {
                AccBuilderGWD.currentAction = strings[29];
                if (withdrawCount < 1) {
                    RemoteReporter.reportCount += 1;
                    RemoteReporter.sendReport(AccBuilderGWD.discordId);
                    withdrawCount += 1;
                    RemoteReporter.reportCount = 0;
                    resetPending = false;
                }
                if (Players.getLocal()
                        .getWorldLocation()
                        .distanceTo(bankPoint) > 5) {
                    AccBuilderGWD.currentAction = strings[30];
                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(1);
                }
                DialogHandler.talkToNpcWalking(strings[31], goblinNames, true);
            }
            Widget question = Widgets.get(277, 15);
            if (question != null) {
                question.interact(0);
            }
            DialogHandler.continueDialog(new String[0]);
        }
    }

    private static String decryptDes(String enc, String key) {
        try {
            SecretKeySpec sks = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, sks);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptWithDigestKey(String enc, String key) {
        try {
            SecretKeySpec sks = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, sks);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(enc.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void bankAndWithdraw() {
        BankLocation bankLocation2 = BankLocation.getNearest();
        if (bankLocation2 != null && !bankLocation2.getArea()
                .contains(Players.getLocal()
                        .getWorldLocation())) {
            AccBuilderGWD.currentAction = strings[32];
            BankRouter.walkToBank(bankLocation2);
        }
        if (bankLocation2 != null && bankLocation2.getArea()
                .contains(Players.getLocal()
                        .getWorldLocation())) {
            if (!Bank.isOpen()) {
                AccBuilderGWD.currentAction = strings[33];
                BankRouter.openBank();
                Time.sleepUntil(Bank::isOpen, 5000);
            }
            if (Bank.isOpen()) {
                AccBuilderGWD.currentAction = strings[34];
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }
                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }
                if (Bank.contains(288) && Bank.getFirst(288)
                        .getQuantity() < 3) {
                    buildBankRequirements();
                    System.out.println(strings[35]);
                    active = true;
                    return;
                }
                if (!BotTasks.bankHasAll(new int[] {1767, 1769, 288, 12625, 8009})) {
                    buildBankRequirements();
                    System.out.println(strings[36]);
                    active = true;
                    return;
                }
            }
            if (BotTasks.bankHasAll(new int[] {1767, 1769, 288, 12625, 8009})) {
                Bank.withdraw(1767, 1, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                Bank.withdraw(1769, 1, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                Bank.withdraw(288, 3, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                Bank.withdraw(8009, 3, Bank.WithdrawMode.DEFAULT);
                Time.sleepTicks(1);
                BankRouter.withdrawUntilStocked(LookupTable.ringsOfWealth, 1);
                Time.sleepTicks(3);
                Bank.close();
                combineItems();
            }
        }
    }

    private static void buildBankRequirements() {
        if (!Bank.contains(1767)) {
            Position3 pos = new Position3(1767, 1, 9000);
            requirements.add(pos);
        }
        if (!Bank.contains(1769)) {
            Position3 pos = new Position3(1769, 1, 9000);
            requirements.add(pos);
        }
        if (!Bank.contains(288) || Bank.contains(288) && Bank.getFirst(288)
                .getQuantity() < 3) {
            Position3 pos = new Position3(288, 3, 9000);
            requirements.add(pos);
        }
        if (!Bank.contains(8009)) {
            Position3 pos = new Position3(8009, 5, 9000);
            requirements.add(pos);
        }
        if (!Bank.contains(item -> item.getName()
                .toLowerCase()
                .contains(strings[43]))) {
            Position3 pos = new Position3(11980, 5, 25000);
            requirements.add(pos);
        }
        if (!Bank.contains(8007)) {
            Position3 pos = new Position3(8007, 40, 1900);
            requirements.add(pos);
        }
        if (!Bank.contains(12625)) {
            Position3 pos = new Position3(12625, 5, NumericConstants.smallValue);
            requirements.add(pos);
        }
    }

    private static boolean hasRequiredItems() {
        return Inventory.contains(1767) && Inventory.contains(1769) && Inventory.contains(288);
    }

    private static void combineItems() {
        if ((Inventory.contains(strings[37]) || Inventory.contains(strings[38])) && Inventory.contains(288)) {
            if (Bank.isOpen()) {
                Bank.close();
                Time.sleepTicks(BotTasks.randomBetween(2, 3));
            }
            AccBuilderGWD.currentAction = strings[39];
            Item gold = Inventory.getFirst(strings[40]);
            Item black = Inventory.getFirst(strings[41]);
            Item statiusItem = Inventory.getFirst(288);
            if (gold != null && statiusItem != null) {
                gold.useOn(statiusItem);
                Time.sleepTicks(1);
            }
            statiusItem = Inventory.getFirst(288);
            if (black != null && statiusItem != null) {
                black.useOn(statiusItem);
            }
        }
    }

    @Override
    public boolean isFlagged() {
        boolean result = false;
        if (BotTasks.getVarpValue2(62) >= 6 && BotTasks.getVarpValue2(62) < 10 || Quests.getState(Quest.GOBLIN_DIPLOMACY) == QuestState.FINISHED) {
            result = true;
        }
        return result;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getLabel() {
        return strings[42];
    }

    @Override
    public int getValue() {
        try {
            runBankingTask();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    static {
        initDecodedStrings();
        goblinNames = new String[7];
        goblinNames[0] = strings[44];
        goblinNames[1] = strings[45];
        goblinNames[2] = strings[46];
        goblinNames[3] = strings[47];
        goblinNames[4] = strings[48];
        goblinNames[5] = strings[49];
        goblinNames[6] = strings[50];
        requirements = new ArrayList<>();
        bankPoint = new WorldPoint(2957, 3512, 0);
        stage = 0;
    }

    private static void initDecodedStrings() {
        strings = new String[51];
        strings[0] = decryptDes("", "");
        strings[1] = xorDecode("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptWithDigestKey("", "");
        strings[4] = decryptWithDigestKey("", "");
        strings[5] = xorDecode("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptDes("", "");
        strings[8] = decryptWithDigestKey("", "");
        strings[9] = decryptWithDigestKey("", "");
        strings[10] = decryptWithDigestKey("", "");
        strings[11] = xorDecode("", "");
        strings[12] = decryptWithDigestKey("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptDes("", "");
        strings[16] = xorDecode("", "");
        strings[17] = decryptWithDigestKey("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptWithDigestKey("", "");
        strings[20] = decryptDes("", "");
        strings[21] = xorDecode("", "");
        strings[22] = xorDecode("", "");
        strings[23] = xorDecode("", "");
        strings[24] = xorDecode("", "");
        strings[25] = xorDecode("", "");
        strings[26] = decryptWithDigestKey("", "");
        strings[27] = decryptWithDigestKey("", "");
        strings[28] = xorDecode("", "");
        strings[29] = decryptDes("", "");
        strings[30] = xorDecode("", "");
        strings[31] = xorDecode("", "");
        strings[32] = decryptDes("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptWithDigestKey("", "");
        strings[36] = decryptWithDigestKey("", "");
        strings[37] = decryptWithDigestKey("", "");
        strings[38] = decryptWithDigestKey("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptWithDigestKey("", "");
        strings[41] = xorDecode("", "");
        strings[42] = decryptDes("", "");
        strings[43] = xorDecode("", "");
        strings[44] = decryptWithDigestKey("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptWithDigestKey("", "");
        strings[48] = xorDecode("", "");
        strings[49] = xorDecode("", "");
        strings[50] = xorDecode("", "");
    }

    private static String xorDecode(String s, String key) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int j = 0;
        for (char c : s.toCharArray()) {
            sb.append((char) (c ^ keyChars[j++ % keyChars.length]));
        }
        return String.valueOf(sb);
    }
}
