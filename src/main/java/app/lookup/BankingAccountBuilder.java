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

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankingAccountBuilder implements Settings {
    private static final WorldPoint bankPoint = new WorldPoint(3104, 3163, 2);
    private static final int fireRune = 554;

    private static final int mindRune = 558;
    private static final int selectorTwo = 160;

    private static final int blackBead = 1474;
    private static final int waterRune = 555;

    private static final int whiteBead = 1476;
    private static final int yellowBead = 1472;

    private static final int lobster = 379;
    private static final int redBead = 1470;

    private static final int earthRune = 557;
    private static final int cheese = 1985;

    private static String[] strings;

    static String targetName;

    static String[] messages;


    static boolean withdrawPending;


    static int actionCount;
    public static boolean running;

    static int taskStep;
    public static List<Position3> requirements = new ArrayList<>();

    static {
        initStrings();
        targetName = strings[58];
        messages = new String[6];
        messages[0] = strings[59];
        messages[1] = strings[60];
        messages[2] = strings[61];
        messages[3] = strings[62];
        messages[4] = strings[63];
        messages[5] = strings[64];
        actionCount = 0;
    }

    private static boolean hasRequiredItems() {
        return Inventory.contains(strings[38]) &&
                Inventory.contains(strings[39]) &&
                Inventory.contains(strings[40]) &&
                Inventory.contains(strings[41]) &&
                Inventory.contains(mindRune) &&
                Inventory.contains(waterRune) &&
                Inventory.contains(earthRune) &&
                Inventory.contains(8009) &&
                Inventory.contains(lobster) &&
                Inventory.contains(strings[42]);
    }

    public static void tick() {
        if (running) {
            AccBuilderGWD.currentAction = strings[0];
            GrandExchangeTrader.tradeOffers(requirements);
            if (requirements.size() < 1) {
                System.out.println(strings[1]);
                running = false;
            }
        }
        if (!running) {
            if (BotTasks.getVarpValue2(selectorTwo) == 0) {
                if (!hasRequiredItems()) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (nearest != null &&
                            !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = strings[2];
                        BankRouter.walkToBank(nearest);
                    }
                    if (nearest != null &&
                            nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            AccBuilderGWD.currentAction = strings[3];
                            BankRouter.openBank();
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }
                        if (Bank.isOpen()) {
                            AccBuilderGWD.currentAction = strings[4];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(3);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            if (Bank.contains(8009) &&
                                    Bank.getFirst(8009).getQuantity() < 10) {
                                loadRequirements();
                                System.out.println(strings[5]);
                                running = true;
                                return;
                            }
                            if (Bank.contains(mindRune) &&
                                    Bank.getFirst(mindRune).getQuantity() < 1000) {
                                loadRequirements();
                                System.out.println(strings[6]);
                                running = true;
                                return;
                            }
                            if (Bank.contains(earthRune) &&
                                    Bank.getFirst(earthRune).getQuantity() < 1000) {
                                loadRequirements();
                                System.out.println(strings[7]);
                                running = true;
                                return;
                            }
                            if (Bank.contains(waterRune) &&
                                    Bank.getFirst(waterRune).getQuantity() < 1000) {
                                loadRequirements();
                                System.out.println(strings[8]);
                                running = true;
                                return;
                            }
                            if (Bank.contains(cheese) &&
                                    Bank.getFirst(cheese).getQuantity() < 5) {
                                loadRequirements();
                                System.out.println(strings[9]);
                                running = true;
                                return;
                            }
                            if (!BotTasks.bankHasAll(new int[]{
                                    8007,
                                    redBead,
                                    yellowBead,
                                    blackBead,
                                    whiteBead,
                                    8009,
                                    cheese,
                                    lobster,
                                    mindRune,
                                    waterRune,
                                    earthRune
                            })) {
                                loadRequirements();
                                System.out.println(strings[10]);
                                running = true;
                                return;
                            }
                            while (!BankSetupTask.isEquipmentReady()) {
                                BankSetupTask.runSetup();
                                Time.sleepTicks(1);
                            }
                            if (!Bank.isOpen()) {
                                BankRouter.openBank();
                                Time.sleepTicks(4);
                            }
                            if (Bank.contains(yellowBead)) {
                                if (Inventory.getCount(yellowBead) < 1) {
                                    Bank.withdraw(yellowBead, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.getCount(yellowBead) > 0, 5000);
                                }
                            }
                            if (Bank.contains(blackBead)) {
                                if (Inventory.getCount(blackBead) < 1) {
                                    Bank.withdraw(blackBead, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.getCount(blackBead) > 0, 5000);
                                }
                            }
                            if (Bank.contains(redBead)) {
                                if (Inventory.getCount(redBead) < 1) {
                                    Bank.withdraw(redBead, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.getCount(redBead) > 0, 5000);
                                }
                            }
                            if (Bank.contains(whiteBead)) {
                                if (Inventory.getCount(whiteBead) < 1) {
                                    Bank.withdraw(whiteBead, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.getCount(whiteBead) > 0, 5000);
                                }
                            }
                            if (Bank.contains(8009)) {
                                if (Inventory.getCount(8009) < 1) {
                                    Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
                                }
                            }
                            if (Bank.contains(cheese)) {
                                if (Inventory.getCount(cheese) < 1) {
                                    Bank.withdraw(cheese, 4, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.getCount(cheese) > 0, 5000);
                                }
                            }
                            if (Bank.contains(mindRune)) {
                                if (Inventory.getCount(mindRune) < 1) {
                                    Bank.withdraw(mindRune, 500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.getCount(mindRune) > 0, 5000);
                                }
                            }
                            if (Bank.contains(waterRune)) {
                                if (Inventory.getCount(waterRune) < 1) {
                                    Bank.withdraw(waterRune, 500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.getCount(waterRune) > 0, 5000);
                                }
                            }
                            if (Bank.contains(earthRune)) {
                                if (Inventory.getCount(earthRune) < 1) {
                                    Bank.withdraw(earthRune, 500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.getCount(earthRune) > 0, 5000);
                                }
                            }
                            if (Bank.contains(12625)) {
                                if (!Inventory.contains(12625)) {
                                    Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                                }
                            }
                            if (Bank.contains(lobster)) {
                                if (Inventory.getCount(lobster) < 1) {
                                    Bank.withdrawAll(lobster, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.getCount(lobster) > 0, 5000);
                                }
                            }
                        }
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 4 && Players.getLocal().getWorldLocation().getPlane() != 2 && hasRequiredItems()) {
                    if (Bank.isOpen()) {
                        Bank.close();
                        Time.sleepTicks(4);
                    }
                    AccBuilderGWD.currentAction = strings[11];
                    if (!Bank.isOpen()) {
                        if (actionCount < 1) {
                            BotTasks.closeInterfacesAndHop();
                            actionCount += 1;
                        }
                        if (new WorldArea(2580, 3080, 20, 15, 2).contains(Players.getLocal().getWorldLocation())) {
                            TileObjects.getNearest(strings[12]).interact(strings[13]);
                            Time.sleepTicks(BotTasks.randomBetween(6, 8));
                        }
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(2);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 6) {
                    AccBuilderGWD.currentAction = strings[14];
                    taskStep = 0;
                    DialogHandler.talkToNpc(targetName, messages);
                    if (DialogHandler.isKnownWidgetOpen()) {
                        DialogHandler.continueDialog(messages);
                    }
                }
            }
            if (BotTasks.getVarpValue2(selectorTwo) > 0 && BotTasks.getVarpValue2(selectorTwo) < 2) {
                if (!hasRequiredItems()) {
                    depositAndWithdraw();
                }
                if (hasRequiredItems()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 6) {
                        AccBuilderGWD.currentAction = strings[15];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 6) {
                        AccBuilderGWD.currentAction = strings[16];
                        // Report only once per arrival
                        if (taskStep < 1) {
                            RemoteReporter.payloadSlot159 += 1;
                            RemoteReporter.sendReport(AccBuilderGWD.discordId);
                            taskStep += 1;
                            RemoteReporter.payloadSlot159 = 0;
                            withdrawPending = false;
                        }
                        DialogHandler.talkToNpc(targetName, messages);
                        if (DialogHandler.isKnownWidgetOpen()) {
                            DialogHandler.continueDialog(messages);
                        }
                    }
                }
            }
            System.out.println("" + BotTasks.getVarpValue2(selectorTwo));
            DialogHandler.continueDialog(new String[0]);
        }
    }

    private static void depositAndWithdraw() {
        BankLocation nearest = BankLocation.getNearest();
        if (nearest != null &&
                !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = strings[43];
            BankRouter.walkToBank(nearest);
        }
        if (nearest != null &&
                nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                AccBuilderGWD.currentAction = strings[44];
                BankRouter.openBank();
                Time.sleepUntil(Bank::isOpen, 5000);
            }
            if (Bank.isOpen()) {
                AccBuilderGWD.currentAction = strings[45];
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(3);
                }
                if (Equipment.getAll().size() > 0) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }
                if (Bank.contains(strings[46]) &&
                        Bank.getFirst(strings[47]).getQuantity() < 1000) {
                    loadRequirements();
                    System.out.println(strings[48]);
                    running = true;
                    return;
                }
                if (Bank.contains(strings[49]) &&
                        Bank.getFirst(strings[50]).getQuantity() < 1000) {
                    loadRequirements();
                    System.out.println(strings[51]);
                    running = true;
                    return;
                }
                if (Bank.contains(strings[52]) &&
                        Bank.getFirst(strings[53]).getQuantity() < 1000) {
                    loadRequirements();
                    System.out.println(strings[54]);
                    running = true;
                    return;
                }
                if (!BotTasks.bankHasAll(new int[]{
                        8007,
                        redBead,
                        yellowBead,
                        blackBead,
                        whiteBead,
                        8009,
                        cheese,
                        lobster,
                        mindRune,
                        waterRune,
                        earthRune
                })) {
                    loadRequirements();
                    System.out.println(strings[55]);
                    running = true;
                    return;
                }
                while (!BankSetupTask.isEquipmentReady()) {
                    BankSetupTask.runSetup();
                    Time.sleepTicks(1);
                }
                if (!Bank.isOpen()) {
                    BankRouter.openBank();
                    Time.sleepTicks(4);
                }
                if (Bank.contains(yellowBead)) {
                    if (Inventory.getCount(yellowBead) < 1) {
                        Bank.withdraw(yellowBead, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(yellowBead) > 0, 5000);
                    }
                }
                if (Bank.contains(blackBead)) {
                    if (Inventory.getCount(blackBead) < 1) {
                        Bank.withdraw(blackBead, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(blackBead) > 0, 5000);
                    }
                }
                if (Bank.contains(redBead)) {
                    if (Inventory.getCount(redBead) < 1) {
                        Bank.withdraw(redBead, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(redBead) > 0, 5000);
                    }
                }
                if (Bank.contains(whiteBead)) {
                    if (Inventory.getCount(whiteBead) < 1) {
                        Bank.withdraw(whiteBead, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(whiteBead) > 0, 5000);
                    }
                }
                if (Bank.contains(8009)) {
                    if (Inventory.getCount(8009) < 1) {
                        Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(8009) > 0, 5000);
                    }
                }
                if (Bank.contains(cheese)) {
                    if (Inventory.getCount(cheese) < 1) {
                        Bank.withdraw(cheese, 4, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(cheese) > 0, 5000);
                    }
                }
                if (Bank.contains(mindRune)) {
                    if (Inventory.getCount(mindRune) < 1) {
                        Bank.withdraw(mindRune, 500, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(mindRune) > 0, 5000);
                    }
                }
                if (Bank.contains(waterRune)) {
                    if (Inventory.getCount(waterRune) < 1) {
                        Bank.withdraw(waterRune, 500, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(waterRune) > 0, 5000);
                    }
                }
                if (Bank.contains(earthRune)) {
                    if (Inventory.getCount(earthRune) < 1) {
                        Bank.withdraw(earthRune, 500, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(earthRune) > 0, 5000);
                    }
                }
                if (Bank.contains(12625)) {
                    if (!Inventory.contains(12625)) {
                        Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                    }
                }
                if (Bank.contains(lobster)) {
                    if (Inventory.getCount(lobster) < 1) {
                        Bank.withdrawAll(lobster, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.getCount(lobster) > 0, 5000);
                    }
                }
            }
        }
    }

    private static void loadRequirements() {
        if (!Bank.contains(redBead)) {
            System.out.println(strings[17]);
            Position3 noted = new Position3(redBead, 1, 9510);
            requirements.add(noted);
        }

        if (!Bank.contains(yellowBead)) {
            System.out.println(strings[18]);
            Position3 noted = new Position3(yellowBead, 1, 9110);
            requirements.add(noted);
        }

        if (!Bank.contains(blackBead)) {
            System.out.println(strings[19]);
            Position3 noted = new Position3(blackBead, 1, 9110);
            requirements.add(noted);
        }

        if (!Bank.contains(whiteBead)) {
            System.out.println(strings[20]);
            Position3 noted = new Position3(whiteBead, 1, 9110);
            requirements.add(noted);
        }

        if (!Bank.contains(lobster)) {
            System.out.println(strings[21]);
            Position3 noted = new Position3(lobster, 100, 400);
            requirements.add(noted);
        }

        if (Bank.contains(lobster) && Bank.getFirst(lobster).getQuantity() < 20) {
            System.out.println(strings[22]);
            Position3 noted = new Position3(lobster, 40, 400);
            requirements.add(noted);
        }

        if (!Bank.contains(cheese)) {
            System.out.println(strings[23]);
            Position3 noted = new Position3(cheese, 5, 5110);
            requirements.add(noted);
        }

        if (!Bank.contains(cheese) || Bank.contains(cheese) && Bank.getFirst(cheese).getQuantity() < 5) {
            System.out.println(strings[24]);
            Position3 noted = new Position3(cheese, 5, 5110);
            requirements.add(noted);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[57]))) {
            System.out.println(strings[25]);
            Position3 noted = new Position3(11980, 18, 17000);
            requirements.add(noted);
        }

        if (!Bank.contains(8007) || Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 20) {
            System.out.println(strings[26]);
            Position3 noted = new Position3(8007, 40, 1900);
            requirements.add(noted);
        }

        if (!Bank.contains(8009)) {
            System.out.println(strings[27]);
            Position3 noted = new Position3(8009, 20, 1900);
            requirements.add(noted);
        }

        if (!Bank.contains(8009) || Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 20) {
            System.out.println(strings[28]);
            Position3 noted = new Position3(8009, 20, 1900);
            requirements.add(noted);
        }

        if (!Bank.contains(12625)) {
            System.out.println(strings[29]);
            Position3 noted = new Position3(12625, 5, NumericConstants.smallValue);
            requirements.add(noted);
        }

        if (Bank.contains(mindRune) && Bank.getFirst(mindRune).getQuantity() < 1000) {
            System.out.println(strings[30]);
            Position3 noted = new Position3(mindRune, 2000, 7);
            requirements.add(noted);
        }

        if (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 1000) {
            System.out.println(strings[31]);
            Position3 noted = new Position3(556, 2000, 7);
            requirements.add(noted);
        }

        if (Bank.contains(waterRune) && Bank.getFirst(waterRune).getQuantity() < 1000) {
            System.out.println(strings[32]);
            Position3 noted = new Position3(waterRune, 2000, 7);
            requirements.add(noted);
        }

        if (Bank.contains(earthRune) && Bank.getFirst(earthRune).getQuantity() < 1000) {
            System.out.println(strings[33]);
            Position3 noted = new Position3(earthRune, 2000, 7);
            requirements.add(noted);
        }

        if (!Bank.contains(556)) {
            System.out.println(strings[34]);
            Position3 noted = new Position3(556, 2000, 7);
            requirements.add(noted);
        }

        if (!Bank.contains(waterRune)) {
            System.out.println(strings[35]);
            Position3 noted = new Position3(waterRune, 2000, 7);
            requirements.add(noted);
        }

        if (!Bank.contains(earthRune)) {
            System.out.println(strings[36]);
            Position3 noted = new Position3(earthRune, 2000, 7);
            requirements.add(noted);
        }

        if (!Bank.contains(mindRune)) {
            System.out.println(strings[37]);
            Position3 noted = new Position3(mindRune, 2000, 7);
            requirements.add(noted);
        }
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isFlagged() {
        return BotTasks.getVarpValue2(selectorTwo) >= 2;
    }

    @Override
    public int getValue() {
        try {
            tick();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public String getLabel() {
        return strings[56];
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        strings = new String[65];
        strings[0] = decodeXor("", "");
        strings[1] = decodeXor("",
                "");
        strings[2] = decryptCipher("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decryptDes("",
                "");
        strings[6] = decodeXor("", "");
        strings[7] = decryptDes("",
                "");
        strings[8] = decodeXor("", "");
        strings[9] = decodeXor("", "");
        strings[10] = decryptCipher("",
                "");
        strings[11] = decryptCipher("", "");
        strings[12] = decodeXor("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptCipher("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptCipher("", "");
        strings[17] = decryptCipher("", "");
        strings[18] = decodeXor("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decodeXor("", "");
        strings[21] = decodeXor("", "");
        strings[22] = decodeXor("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptDes("", "");
        strings[27] = decodeXor("", "");
        strings[28] = decodeXor("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decodeXor("", "");
        strings[32] = decodeXor("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decodeXor("", "");
        strings[35] = decodeXor("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptDes("", "");
        strings[39] = decryptDes("", "");
        strings[40] = decryptCipher("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptDes("", "");
        strings[44] = decryptCipher("", "");
        strings[45] = decodeXor("", "");
        strings[46] = decodeXor("", "");
        strings[47] = decryptDes("", "");
        strings[48] = decryptDes("",
                "");
        strings[49] = decryptCipher("", "");
        strings[50] = decodeXor("", "");
        strings[51] = decryptDes("",
                "");
        strings[52] = decryptDes("", "");
        strings[53] = decryptCipher("", "");
        strings[54] = decryptDes("",
                "");
        strings[55] = decryptDes("",
                "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptCipher("", "");
        strings[58] = decryptDes("", "");
        strings[59] = decryptCipher("", "");
        strings[60] = decodeXor("", "");
        strings[61] = decodeXor("", "");
        strings[62] = decryptCipher("", "");
        strings[63] = decryptDes("", "");
        strings[64] = decodeXor("", "");
    }

    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }
}
