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
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;

public class XMarksTheSpotScript implements Settings {
    private static final String[] strs;
    public static final String[] itemNames;
    public static long lastRunTime = 0;
    public static List<Position3> bankRequirements;
    public static boolean active = false;
    static boolean moved;
    static int loopCount;
    static int actionCount;

    static {
        strs = new String[58];
        strs[0] = decryptDes("", "");
        strs[1] = decryptCipher("", "");
        strs[2] = decryptDes("", "");
        strs[3] = decryptCipher("", "");
        strs[4] = decryptCipher("", "");
        strs[5] = decryptXor("", "");
        strs[6] = decryptXor("", "");
        strs[7] = decryptXor("", "");
        strs[8] = decryptDes("", "");
        strs[9] = decryptDes("", "");
        strs[10] = decryptXor("", "");
        strs[11] = decryptXor("", "");
        strs[12] = decryptCipher("", "");
        strs[13] = decryptDes("", "");
        strs[14] = decryptXor("", "");
        strs[15] = decryptXor("", "");
        strs[16] = decryptCipher("", "");
        strs[17] = decryptXor("", "");
        strs[18] = decryptCipher("", "");
        strs[19] = decryptDes("", "");
        strs[20] = decryptDes("", "");
        strs[21] = decryptXor("", "");
        strs[22] = decryptDes("", "");
        strs[23] = decryptDes("", "");
        strs[24] = decryptCipher("", "");
        strs[25] = decryptCipher("", "");
        strs[26] = decryptCipher("", "");
        strs[27] = decryptCipher("", "");
        strs[28] = decryptCipher("", "");
        strs[29] = decryptCipher("", "");
        strs[30] = decryptXor("", "");
        strs[31] = decryptDes("", "");
        strs[32] = decryptDes("", "");
        strs[33] = decryptXor("", "");
        strs[34] = decryptCipher("", "");
        strs[35] = decryptCipher("", "");
        strs[36] = decryptXor("", "");
        strs[37] = decryptXor("", "");
        strs[38] = decryptXor("", "");
        strs[39] = decryptDes("", "");
        strs[40] = decryptDes("", "");
        strs[41] = decryptCipher("", "");
        strs[42] = decryptXor("", "");
        strs[43] = decryptDes("", "");
        strs[44] = decryptXor("", "");
        strs[45] = decryptXor("", "");
        strs[46] = decryptXor("", "");
        strs[47] = decryptDes("", "");
        strs[48] = decryptCipher("", "");
        strs[49] = decryptXor("", "");
        strs[50] = decryptXor("", "");
        strs[51] = decryptCipher("", "");
        strs[52] = decryptDes("", "");
        strs[53] = decryptDes("", "");
        strs[54] = decryptDes("", "");
        strs[55] = decryptCipher("", "");
        strs[56] = decryptXor("", "");
        strs[57] = decryptXor("", "");

        itemNames = new String[]{
                strs[43], strs[44], strs[45], strs[46], strs[47],
                strs[48], strs[49], strs[50], strs[51], strs[52],
                strs[53], strs[54], strs[55], strs[56], strs[57]
        };
        bankRequirements = new ArrayList<>();
        actionCount = 0;
    }

    private static final WorldPoint spotOne = new WorldPoint(3229, 3240, 0);
    private static final WorldPoint spotTwo = new WorldPoint(3230, 3209, 0);
    private static final WorldPoint spotThree = new WorldPoint(3203, 3212, 0);
    private static final WorldPoint spotFour = new WorldPoint(3109, 3264, 0);
    private static final WorldPoint spotFive = new WorldPoint(3078, 3259, 0);
    private static final WorldPoint spotSix = new WorldPoint(3054, 3246, 0);

    // Queues every missing supply (item id, amount, price) for buying
    private static void populateBankRequirements() {
        if (!Bank.contains(11978)) {
            bankRequirements.add(new Position3(11978, 1, 15900));
        }
        if (!Bank.contains(952)) {
            bankRequirements.add(new Position3(952, 1, 5900));
        }
        if (!Bank.contains(379)) {
            bankRequirements.add(new Position3(379, 55, 500));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strs[36]))) {
            bankRequirements.add(new Position3(11980, 5, 25000));
        }
        if (!Bank.contains(8008)) {
            bankRequirements.add(new Position3(8008, 10, 1900));
        }
        if (!Bank.contains(8009)) {
            bankRequirements.add(new Position3(8009, 10, 1900));
        }
        if (!Bank.contains(8007)) {
            bankRequirements.add(new Position3(8007, 40, 1900));
        }
        if (!Bank.contains(12625)) {
            bankRequirements.add(new Position3(12625, 5, NumericConstants.smallValue));
        }
    }

    @Override
    public String getLabel() {
        return strs[35];
    }

    @Override
    public int getValue() {
        try {
            runScript();
        } catch (Exception ignored) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isFlagged() {
        return Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) >= 8 &&
                !Inventory.contains(23072);
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    private static boolean hasCoreItems() {
        return Inventory.contains(strs[34]) && Inventory.contains(379);
    }

    private static String decryptDes(String encryptedText, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(keyBytes, 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptCipher(String encryptedText, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptXor(String encryptedText, String key) {
        byte[] bytes = Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8));
        encryptedText = new String(bytes, StandardCharsets.UTF_8);
        var decryptedText = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encryptedText.toCharArray()) {
            decryptedText.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decryptedText);

    }

    public static void runScript() {
        if (active) {
            AccBuilderGWD.currentAction = strs[0];
            GrandExchangeTrader.tradeOffers(bankRequirements);

            if (bankRequirements.size() < 1) {
                System.out.println(strs[1]);
                active = false;
            }
        }

        if (!active) {
            if (Inventory.contains(LookupTable.staminaPotions) && Movement.getRunEnergy() < 70) {
                Inventory.getFirst(LookupTable.staminaPotions).interact(strs[2]);
                Time.sleepTicks(1);
            }

            if (BotTasks.getHitpointsPercent() < 70 && Inventory.contains(379)) {
                Inventory.getFirst(379).interact(strs[3]);
            }

            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }

            if (!hasCoreItems() && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 0) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strs[4];
                    BankRouter.walkToBank(nearest);
                    Time.sleepTicks(2);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strs[5];
                    if (!Bank.isOpen()) {
                        BankRouter.openBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!BotTasks.bankHasAll(11978, 8008, 12625, 8007, 379, 952)) {
                            populateBankRequirements();
                            System.out.println(strs[6]);
                            active = true;
                            return;
                        } else if (BotTasks.bankHasAll(11978, 8008, 12625, 8007, 379, 952)) {
                            Bank.withdraw(8008, 10, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(952, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(8009, 10, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);

                            BankRouter.withdrawUntilStocked(LookupTable.staminaPotions, 4);

                            BankRouter.withdrawItem(379, 10);
                            BankRouter.withdrawUntilStocked(LookupTable.ringsOfWealth, 1);
                        }
                    }

                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 0 && hasCoreItems()) {
                if (Players.getLocal().getWorldLocation().distanceTo(spotOne) > 2) {
                    AccBuilderGWD.currentAction = strs[7];
                    if (actionCount < 1) {
                        BotTasks.closeInterfacesAndHop();
                        actionCount += 1;
                    }
                    Movement.walkTo(spotOne);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(spotOne) <= 2) {
                    AccBuilderGWD.currentAction = strs[8];

                    if (lastRunTime == 0) {
                        lastRunTime = System.currentTimeMillis();
                    }

                    if (lastRunTime != 0 && BotTasks.elapsedSince(lastRunTime) > 30000) {
                        actionCount = 0;
                        lastRunTime = System.currentTimeMillis();
                    }

                    if (actionCount < 1) {
                        BotTasks.closeInterfacesAndHop();
                        actionCount += 1;
                    }

                    if (Inventory.isFull()) {
                        Inventory.getFirst(379).interact(strs[9]);
                        Time.sleepTicks(2);
                    }

                    DialogHandler.talkToNpcWalking(strs[10], itemNames, true);

                }
            }


            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 1) {
                loopCount = 0;
                if (!Inventory.contains(strs[11])) {
                    DialogHandler.continueDialog(itemNames);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 2) {

                if (Inventory.contains(item -> item.getName().contains(strs[42])) && !Equipment.contains(item -> item.getName().contains(strs[41]))) {
                    Inventory.getFirst(item -> item.getName().contains(strs[40])).interact(strs[12]);
                }

                if (Inventory.contains(item -> item.getName().contains(strs[39])) && !Equipment.contains(item -> item.getName().contains(strs[38]))) {
                    Inventory.getFirst(item -> item.getName().contains(strs[37])).interact(strs[13]);
                }

                if (!Players.getLocal().getWorldLocation().equals(spotTwo)) {
                    AccBuilderGWD.currentAction = strs[14];
                    Movement.walkTo(spotTwo);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().equals(spotTwo)) {
                    Inventory.getFirst(strs[15]).interact(strs[16]);
                    Time.sleepTicks(2);

                }
            }


            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 3) {
                if (!Players.getLocal().getWorldLocation().equals(spotThree)) {
                    AccBuilderGWD.currentAction = strs[17];
                    Movement.walkTo(spotThree);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().equals(spotThree)) {
                    Inventory.getFirst(strs[18]).interact(strs[19]);
                    Time.sleepTicks(2);

                }
            }


            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 4) {
                if (!Players.getLocal().getWorldLocation().equals(spotFour)) {
                    AccBuilderGWD.currentAction = strs[20];
                    Movement.walkTo(spotFour);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().equals(spotFour)) {
                    Inventory.getFirst(strs[21]).interact(strs[22]);
                    Time.sleepTicks(2);

                }
            }


            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 5) {
                if (!Players.getLocal().getWorldLocation().equals(spotFive)) {
                    AccBuilderGWD.currentAction = strs[23];
                    Movement.walkTo(spotFive);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().equals(spotFive)) {
                    Inventory.getFirst(strs[24]).interact(strs[25]);
                    Time.sleepTicks(2);

                }
            }


            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 6) {
                if (Players.getLocal().getWorldLocation().distanceTo(spotSix) > 3) {
                    AccBuilderGWD.currentAction = strs[26];
                    Movement.walkTo(spotSix);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(spotSix) <= 3) {
                    AccBuilderGWD.currentAction = strs[27];
                    if (loopCount < 1) {
                        RemoteReporter.payloadSlot147++;
                        RemoteReporter.sendReport(AccBuilderGWD.discordId);
                        loopCount += 1;
                        RemoteReporter.payloadSlot147 = 0;
                        moved = false;
                    }
                    DialogHandler.talkToNpc(strs[28], itemNames);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 7) {
                DialogHandler.continueDialog(itemNames);
            }

            while (Inventory.contains(23072)) {
                if (Widgets.get(240) != null) {
                    AccBuilderGWD.currentAction = strs[29];
                    Inventory.getFirst(23072).interact(strs[30]);
                    Time.sleepTicks(4);

                    AccBuilderGWD.currentAction = strs[31];

                    Widget firstOption = Widgets.get(240, 14);

                    if (firstOption != null) {
                        firstOption.interact(strs[32]);
                        Time.sleepTicks(1);
                    }

                    Widget secondOption = Widgets.get(240, 26);

                    if (secondOption != null) {
                        secondOption.interact(strs[33]);
                        Time.sleepTicks(2);
                    }
                }
                Time.sleepTicks(1);
            }


            DialogHandler.continueDialog(new String[0]);
        }
    }
}
