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
import net.unethicalite.api.widgets.Dialog;

/**
 * Route task driven by progress value 144: banks for supplies, queues purchases for missing ones,
 * walks between fixed tiles and handles the dialogues along the way.
 */
public class BankRouteScript implements Settings {
    /** Encoded text table, filled by {@link #initStrings()}. */
    private static String[] strings;

    static boolean routeDone = false;
    public static boolean finished = false;

    /** Dialogue options handed to DialogHandler. */
    public static String[] messages;

    public static final WorldPoint startTile = new WorldPoint(3212, 3424, 0);

    public static final WorldPoint ladderTile = new WorldPoint(3157, 3425, 1);

    public static final WorldPoint gateTile = new WorldPoint(3255, 3484, 0);

    public static final WorldPoint endTile = new WorldPoint(3195, 3404, 0);

    /** Makes sure BotTasks.closeInterfacesAndHop() runs only once on the way to the start tile. */
    static int stepCounter = 0;
    /** Makes sure the report in the last stage is sent only once. */
    static int phase;
    public static List<Position3> bankPlan = new ArrayList<>();

    static {
        initStrings();
        messages = new String[]{
                strings[46],
                strings[47],
                strings[48],
                strings[49],
                strings[50],
                strings[51],
                strings[52]
        };
    }

    @Override
    public int getValue() {
        try {
            runRoute();
        } catch (Exception ignored) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isFlagged() {
        return BotTasks.getVarpValue2(144) >= 100;
    }

    @Override
    public String getLabel() {
        return strings[40];
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    private static void initStrings() {
        strings = new String[53];
        strings[0] = decryptDes("", "");
        strings[1] = decryptDigestKey("", "");
        strings[2] = decryptDigestKey("", "");
        strings[3] = decryptXor("", "");
        strings[4] = decryptXor("", "");
        strings[5] = decryptDes("", "");
        strings[6] = decryptXor("", "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptXor("", "");
        strings[9] = decryptDigestKey("", "");
        strings[10] = decryptDigestKey("", "");
        strings[11] = decryptDigestKey("", "");
        strings[12] = decryptXor("", "");
        strings[13] = decryptXor("", "");
        strings[14] = decryptXor("", "");
        strings[15] = decryptDigestKey("", "");
        strings[16] = decryptXor("", "");
        strings[17] = decryptDigestKey("", "");
        strings[18] = decryptXor("", "");
        strings[19] = decryptXor("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decryptDigestKey("", "");
        strings[22] = decryptXor("", "");
        strings[23] = decryptXor("", "");
        strings[24] = decryptDigestKey("", "");
        strings[25] = decryptXor("", "");
        strings[26] = decryptDigestKey("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decryptXor("", "");
        strings[29] = decryptXor("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decryptDigestKey("", "");
        strings[32] = decryptDigestKey("", "");
        strings[33] = decryptXor("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptDigestKey("", "");
        strings[36] = decryptDigestKey("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decryptXor("", "");
        strings[39] = decryptXor("", "");
        strings[40] = decryptDigestKey("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptDigestKey("", "");
        strings[43] = decryptXor("", "");
        strings[44] = decryptDigestKey("", "");
        strings[45] = decryptXor("", "");
        strings[46] = decryptXor("", "");
        strings[47] = decryptDigestKey("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decryptDigestKey("", "");
        strings[51] = decryptDigestKey("", "");
        strings[52] = decryptDes("", "");
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] dataChars = data.toCharArray();
        int length = dataChars.length;
        int i = 0;
        while (i < length) {
            char c = dataChars[i];
            out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(out);
    }

    private static String decryptDigestKey(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /** Queues purchases for the supplies that are missing from the bank. */
    private static void addBankItems() {
        if (!Bank.contains(12625)) {
            bankPlan.add(new Position3(12625,
                    5,
                    NumericConstants.smallValue));
        }
        if (!Bank.contains(753)) {
            bankPlan.add(new Position3(753,
                    1,
                    5900));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase()
                .contains(strings[41]))) {
            bankPlan.add(new Position3(11980,
                    5,
                    25000));
        }
        if (!Bank.contains(8007)) {
            bankPlan.add(new Position3(8007,
                    20,
                    1900));
        }
    }

    private static boolean hasRequiredItem() {
        return Inventory.contains(753);
    }

    private static void bankAtNearest() {
        BankLocation nearest = BankLocation.getNearest();
        if (null != nearest && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = strings[37];
            BankRouter.walkToBank(nearest);
            Time.sleepTicks(2);
        }
        if (null != nearest && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = strings[38];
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
                if (!BotTasks.bankHasAll(new int[]{753})) {
                    addBankItems();
                    System.out.println(strings[39]);
                    finished = true;
                } else if (BotTasks.bankHasAll(new int[]{753})) {
                    BankRouter.withdrawItem(753, 1);
                    BankRouter.withdrawUntilStocked(LookupTable.staminaPotions, 2);
                    BankRouter.withdrawItem(8007, 10);
                    BankRouter.withdrawUntilStocked(LookupTable.ringsOfWealth, 1);
                }
            }
        }
    }

    public static void runRoute() {
        if (finished) {
            AccBuilderGWD.currentAction = strings[0];
            GrandExchangeTrader.tradeOffers(bankPlan);
            if (bankPlan.size() < 1) {
                System.out.println(strings[1]);
                finished = false;
            }
        }
        if (!finished) {
            if (Inventory.contains(LookupTable.staminaPotions) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(LookupTable.staminaPotions)
                        .interact(strings[2]);
                Time.sleepTicks(1);
            }
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }
            // Skipped while the required item is held but no coins are left
            if (!hasRequiredItem() || Inventory.getCount(995) > 0) {
                if (BotTasks.getVarpValue2(144) < 1) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (null != nearest && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = strings[3];
                        BankRouter.walkToBank(nearest);
                        Time.sleepTicks(2);
                    }
                    if (null != nearest && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = strings[4];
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
                            if (!BotTasks.bankHasAll(new int[]{753})) {
                                addBankItems();
                                System.out.println(strings[5]);
                                finished = true;
                                return;
                            }
                            if (BotTasks.bankHasAll(new int[]{753})) {
                                BankRouter.withdrawItem(753, 1);
                                BankRouter.withdrawUntilStocked(LookupTable.staminaPotions, 2);
                                BankRouter.withdrawItem(8007, 10);
                                BankRouter.withdrawUntilStocked(LookupTable.ringsOfWealth, 1);
                            }
                        }
                    }
                }
            }
            if (hasRequiredItem() && BotTasks.getVarpValue2(144) < 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) > 8) {
                    AccBuilderGWD.currentAction = strings[6];
                    if (stepCounter < 1) {
                        BotTasks.closeInterfacesAndHop();
                        stepCounter = stepCounter + 1;
                    }
                    Movement.walkTo(startTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= 8) {
                    AccBuilderGWD.currentAction = strings[7];
                    DialogHandler.talkToNpc(strings[8], messages);
                }
            }
            if (BotTasks.getVarpValue2(144) == 10) {
                if (Players.getLocal().getWorldLocation().distanceTo(ladderTile) > 2) {
                    if (Inventory.contains(LookupTable.ringsOfWealth)
                            && !Equipment.contains(LookupTable.ringsOfWealth)) {
                        Inventory.getFirst(LookupTable.ringsOfWealth)
                                .interact(strings[9]);
                        Time.sleepTicks(1);
                    }
                    AccBuilderGWD.currentAction = strings[10];
                    Movement.walkTo(ladderTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(ladderTile) <= 2) {
                    AccBuilderGWD.currentAction = strings[11];
                    TileObject nearest = TileObjects.getNearest(object ->
                            object.getName().contains(strings[44])
                                    && object.getWorldLocation()
                                    .distanceTo(new WorldPoint(3158, 3426, 1)) <= 2
                                    && object.hasAction(strings[45]));
                    if (null != nearest) {
                        nearest.interact(strings[12]);
                        Time.sleepTicks(3);
                    }
                    DialogHandler.talkToNpc(strings[13], messages);
                }
            }
            if (BotTasks.getVarpValue2(144) == 20) {
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) > 8) {
                    AccBuilderGWD.currentAction = strings[14];
                    Movement.walkTo(startTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= 8) {
                    AccBuilderGWD.currentAction = strings[15];
                    DialogHandler.talkToNpc(strings[16], messages);
                }
            }
            if (BotTasks.getVarpValue2(144) == 30) {
                if (Players.getLocal().getWorldLocation().distanceTo(gateTile) > 5) {
                    AccBuilderGWD.currentAction = strings[17];
                    Movement.walkTo(gateTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(gateTile) <= 5) {
                    AccBuilderGWD.currentAction = strings[18];
                    DialogHandler.talkToNpc(strings[19], messages);
                }
                DialogHandler.continueDialog(messages);
            }
            if (BotTasks.getVarpValue2(144) == 40) {
                if (!hasRequiredItem()) {
                    bankAtNearest();
                }
                if (hasRequiredItem()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(endTile) > 5) {
                        AccBuilderGWD.currentAction = strings[20];
                        Movement.walkTo(endTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(endTile) <= 5) {
                        AccBuilderGWD.currentAction = strings[21];
                        DialogHandler.talkToNpc(strings[22], messages);
                    }
                }
            }
            if (BotTasks.getVarpValue2(144) == 50) {
                if (!Inventory.contains(strings[23])
                        && Players.getLocal().getWorldLocation().distanceTo(endTile) > 5) {
                    if (!hasRequiredItem()) {
                        bankAtNearest();
                    }
                    if (hasRequiredItem()
                            && Players.getLocal().getWorldLocation().distanceTo(endTile) > 5) {
                        AccBuilderGWD.currentAction = strings[24];
                        Movement.walkTo(endTile);
                        Time.sleepTicks(1);
                    }
                }
            }
            if (BotTasks.getVarpValue2(144) == 50) {
                if (!Inventory.contains(strings[25])
                        && Players.getLocal().getWorldLocation().distanceTo(endTile) <= 5) {
                    phase = 0;
                    AccBuilderGWD.currentAction = strings[26];
                    DialogHandler.talkToNpc(strings[27], messages);
                }
            }
            if (BotTasks.getVarpValue2(144) == 50) {
                if (Inventory.contains(strings[28])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(ladderTile) > 2) {
                        if (Inventory.contains(LookupTable.ringsOfWealth)
                                && !Equipment.contains(LookupTable.ringsOfWealth)) {
                            Inventory.getFirst(LookupTable.ringsOfWealth)
                                    .interact(strings[29]);
                            Time.sleepTicks(1);
                        }
                        AccBuilderGWD.currentAction = strings[30];
                        Movement.walkTo(ladderTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(ladderTile) <= 2) {
                        AccBuilderGWD.currentAction = strings[31];
                        TileObject nearest = TileObjects.getNearest(object ->
                                object.getName().contains(strings[42])
                                        && object.getWorldLocation()
                                        .distanceTo(new WorldPoint(3158, 3426, 1)) <= 2
                                        && object.hasAction(strings[43]));
                        if (null != nearest) {
                            nearest.interact(strings[32]);
                            Time.sleepTicks(3);
                        }
                        DialogHandler.talkToNpc(strings[33], messages);
                    }
                    DialogHandler.continueDialog(messages);
                }
            }
            if (BotTasks.getVarpValue2(144) == 60) {
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) > 8
                        && !Dialog.isOpen()) {
                    AccBuilderGWD.currentAction = strings[34];
                    Movement.walkTo(startTile);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(startTile) <= 8) {
                    AccBuilderGWD.currentAction = strings[35];
                    if (phase < 1) {
                        RemoteReporter.payloadSlot153 = RemoteReporter.payloadSlot153 + 1;
                        RemoteReporter.sendReport(AccBuilderGWD.discordId);
                        phase = phase + 1;
                        RemoteReporter.payloadSlot153 = 0;
                        routeDone = false;
                    }
                    DialogHandler.talkToNpc(strings[36], messages);
                    Time.sleepTicks(5);
                }
            }
            DialogHandler.continueDialog(messages);
            System.out.println("" + BotTasks.getVarpValue2(144));
        }
    }
}
