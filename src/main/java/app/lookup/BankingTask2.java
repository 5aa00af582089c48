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

import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankingTask2 implements Settings {

    static public boolean finished = false;
    static int stage = 0, attempts = 0;
    static boolean pathDone = false;
    private static final WorldPoint bankTile = new WorldPoint(2951, 3451, 0);

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getLabel() {
        return DECODED[16];
    }

    @Override
    public int getValue() {
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return 10;
        }
        return 10;
    }

    @Override
    public boolean isFlagged() {
        return BotTasks.getVarpValue2(31) >= 100;
    }

    public static void execute() {
        // ---- Grand Exchange Buy Logic ----
        if (finished) {
            AccBuilderGWD.currentAction = DECODED[0];
            GrandExchangeTrader.tradeOffers(jobs);
            if (jobs.size() < 1) {
                System.out.println(DECODED[1]);
                finished = false;
            }
        }

        // ---- Main Logic ----
        if (!finished) {
            // Energy check
            if (Inventory.contains(LookupTable.staminaPotions) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(LookupTable.staminaPotions).interact(DECODED[2]);
                Time.sleepTicks(1);
            }

            // Turn on run
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }

            // ---- Restock from bank ----
            if (inventoryLacksItems() && BotTasks.getVarpValue2(31) < 1) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = DECODED[3];
                    BankRouter.walkToBank(nearest);
                    Time.sleepTicks(2);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = DECODED[4];
                    if (!Bank.isOpen()) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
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

                        if (Bank.contains(CLAY) && !(Bank.getFirst(CLAY).getQuantity() >= 6)) {
                            queueJobs();
                            System.out.println(DECODED[5]);
                            finished = true;
                            return;
                        }

                        if (Bank.contains(IRON_ORE) && !(Bank.getFirst(IRON_ORE).getQuantity() >= 2)) {
                            queueJobs();
                            System.out.println(DECODED[5]);
                            finished = true;
                            return;
                        }

                        if (Bank.contains(COPPER_ORE) && (Bank.getFirst(COPPER_ORE).getQuantity() < 4)) {
                            queueJobs();
                            System.out.println(DECODED[5]);
                            finished = true;
                            return;
                        }

                        if (!BotTasks.bankHasAll(COPPER_ORE, IRON_ORE, CLAY, 8009)) {
                            queueJobs();
                            System.out.println(DECODED[6]);
                            finished = true;
                            return;
                        }

                        if (BotTasks.bankHasAll(COPPER_ORE, IRON_ORE, CLAY, 8009)) {
                            BankRouter.withdrawItem(COPPER_ORE, 4);
                            BankRouter.withdrawItem(IRON_ORE, 2);
                            BankRouter.withdrawItem(CLAY, 6);
                            BankRouter.withdrawItem(8009, 1);
                        }
                        if (AccBuilderGWD.paused) {
                            BankRouter.withdrawUntilStocked(LookupTable.ringsOfWealth, 1);
                        }
                    }
                }
            }

            // Items missing after progress started and far from the target - bank at nearest
            if (inventoryLacksItems() && BotTasks.getVarpValue2(31) > 0 && Players.getLocal().getWorldLocation().distanceTo(bankTile) > 5) {
                bankAtNearest();
            }

            if ((!inventoryLacksItems() || Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 5) && BotTasks.getVarpValue2(31) < 100) {
                // Walk to the target tile
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 4) {
                    stage = 0;
                    AccBuilderGWD.currentAction = DECODED[7];
                    if (attempts < 1) {
                        BotTasks.closeInterfacesAndHop();
                        attempts += 1;
                    }
                    Movement.walkTo(bankTile);
                }

                // Near the target tile: interact and run the dialog
                if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 6) {
                    AccBuilderGWD.currentAction = DECODED[8];
                    // Use the nearest object if it offers the action
                    TileObject nearestObject = TileObjects.getNearest(DECODED[9]);
                    if (nearestObject != null && nearestObject.hasAction(DECODED[10])) {
                        nearestObject.interact(DECODED[11]);
                        Time.sleepTicks(3);
                    }
                    // Report status once per arrival
                    if (stage < 1) {
                        RemoteReporter.reportCount += 1;
                        RemoteReporter.sendReport(AccBuilderGWD.discordId);
                        stage += 1;
                        RemoteReporter.reportCount = 0;
                        pathDone = false;
                    }
                    DialogHandler.talkToNpc(DECODED[12], actions);
                }
            }
            DialogHandler.continueDialog(new String[0]);
        }

        System.out.println("" + BotTasks.getVarpValue2(31));
    }


    private static boolean inventoryLacksItems() {
        return
                (Inventory.getCount(CLAY) < 6
                        || Inventory.getCount(IRON_ORE) < 2
                        || Inventory.getCount(COPPER_ORE) < 4);
    }

    private static final String[] DECODED;

    private static String decodeXor(String b64, String key) {
        String decoded = new String(Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder result = new StringBuilder();
        char[] k = key.toCharArray();
        int i = 0;
        for (char c : decoded.toCharArray()) {
            result.append((char) (c ^ k[i % k.length]));
            ++i;
        }
        return String.valueOf(result);
    }

    private static String decryptDes(String b64, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = Arrays.copyOf(digest.digest(key.getBytes(StandardCharsets.UTF_8)), 8);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(b64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptHashed(String s, String s1) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec secret = new SecretKeySpec(digest.digest(s1.getBytes((StandardCharsets.UTF_8))), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secret);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static void bankAtNearest() {
        BankLocation nearest = BankLocation.getNearest();
        if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = DECODED[13];
            BankRouter.walkToBank(nearest);
            Time.sleepTicks(2);
        }
        if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = DECODED[14];
            if (!Bank.isOpen()) {
                BankRouter.openBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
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
                if (!BotTasks.bankHasAll(COPPER_ORE, IRON_ORE, CLAY, 8009)) {
                    queueJobs();
                    System.out.println(DECODED[15]);
                    finished = true;
                    return;
                }
                if (BotTasks.bankHasAll(COPPER_ORE, IRON_ORE, CLAY, 8009)) {
                    BankRouter.withdrawItem(COPPER_ORE, 4);
                    BankRouter.withdrawItem(IRON_ORE, 2);
                    BankRouter.withdrawItem(CLAY, 6);
                    BankRouter.withdrawItem(8009, 1);
                }
                BankRouter.withdrawUntilStocked(LookupTable.ringsOfWealth, 1);
            }
        }
    }

    public static List<Position3> jobs = new ArrayList<>();
    private static void queueJobs() {

        if (!Bank.contains(CLAY) || (Bank.getFirst(CLAY).getQuantity() < 6)) {
            jobs.add(new Position3(CLAY, 6, 500));
        }

        if (!Bank.contains(IRON_ORE) || (Bank.getFirst(IRON_ORE).getQuantity() < 2)) {
            jobs.add(new Position3(IRON_ORE, 2, 500));
        }

        if (!Bank.contains(COPPER_ORE) || (Bank.getFirst(COPPER_ORE).getQuantity() < 4)) {
            jobs.add(new Position3(COPPER_ORE, 4, 500));
        }

        if (!Bank.contains(8009)) {
            jobs.add(new Position3(8009, 5, 5000));
        }

        if (!Bank.contains(it -> it.getName().toLowerCase().contains(DECODED[17]))) {
            jobs.add(new Position3(11980, 5, 25000));
        }

        if (!Bank.contains(8007)) {
            jobs.add(new Position3(8007, 40, 1500));
        }
    }

    private static final int CLAY = 434;
    private static final int IRON_ORE = 440;
    private static final int COPPER_ORE = 436;

    private static final String[] actions;

    static {
        DECODED = new String[22];
        DECODED[0] = decryptDes("", "");
        DECODED[1] = decodeXor("", "");
        DECODED[2] = decryptDes("", "");
        DECODED[3] = decodeXor("", "");
        DECODED[4] = decryptHashed("", "");
        DECODED[5] = decodeXor("", "");
        DECODED[6] = decryptDes("", "");
        DECODED[7] = decryptDes("", "");
        DECODED[8] = decodeXor("", "");
        DECODED[9] = decodeXor("", "");
        DECODED[10] = decodeXor("", "");
        DECODED[11] = decodeXor("", "");
        DECODED[12] = decryptHashed("", "");
        DECODED[13] = decryptDes("", "");
        DECODED[14] = decodeXor("", "");
        DECODED[15] = decodeXor("", "");
        DECODED[16] = decodeXor("", "");
        DECODED[17] = decryptDes("", "");
        DECODED[18] = decodeXor("", "");
        DECODED[19] = decodeXor("", "");
        DECODED[20] = decodeXor("", "");
        DECODED[21] = decryptHashed("", "");

        actions = new String[]{DECODED[18], DECODED[19], DECODED[20], DECODED[21]};
    }

}
