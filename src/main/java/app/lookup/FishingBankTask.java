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
import net.unethicalite.api.widgets.Dialog;

public class FishingBankTask implements Settings {
    private static String decodeXorBase64(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIdx = 0;

        for (char c : input.toCharArray()) {
            result.append((char)(c ^ keyChars[keyIdx % keyChars.length]));
            keyIdx++;
        }

        return result.toString();
    }

    private static String decryptDesBase64(String input, String keyStr) {
        try {
            MessageDigest md = MessageDigest.getInstance("");

            byte[] keyBytes = keyStr.getBytes(StandardCharsets.UTF_8);
            keyBytes = md.digest(keyBytes);
            keyBytes = Arrays.copyOf(keyBytes, 8);

            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");

            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static String decryptDesEmptyKey(String input, String keyStr) {
        try {
            MessageDigest md = MessageDigest.getInstance("");

            byte[] keyBytes = keyStr.getBytes(StandardCharsets.UTF_8);
            keyBytes = md.digest(keyBytes);

            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");

            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decodedBytes = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedBytes);

            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    static boolean withdrawalsDone;
    private static String[] stringTable;

    // the string table has to be filled before any other static state
    static {
        initStringTable();
    }

    public static List<Position3> bankItems = new ArrayList<>();
    public static boolean banksScanned;

    static WorldArea gateArea = new WorldArea(2632, 3434, 11, 13, 0);
    static String[] dialogOptions;
    static {
        String[] _tmpdialogOptions = new String[8];
        dialogOptions = _tmpdialogOptions;

        dialogOptions[0] = stringTable[47];
        dialogOptions[1] = stringTable[48];
        dialogOptions[2] = stringTable[49];
        dialogOptions[3] = stringTable[50];
        dialogOptions[4] = stringTable[51];
        dialogOptions[5] = stringTable[52];
        dialogOptions[6] = stringTable[53];
        dialogOptions[7] = stringTable[54];
    }

    private static WorldPoint bankTile = new WorldPoint(2819, 3488, 0);
    private static WorldPoint fishingSpot = new WorldPoint(2659, 3500, 0);
    private static WorldPoint portalTile = new WorldPoint(2631, 3494, 0);
    private static WorldPoint secondSpot = new WorldPoint(2644, 3442, 0);
    private static WorldPoint thirdSpot = new WorldPoint(2638, 3445, 0);
    private static WorldPoint questAreaTile = new WorldPoint(2641, 3439, 0);

    private static int trackedItemId = 11;

    static boolean dialogSeen;
    static int stage;

    private static void initStringTable() {
        String[] _tmpstringTable = new String[55];
        stringTable = _tmpstringTable;

        _tmpstringTable[0] = decryptDesBase64("", "");
        _tmpstringTable[1] = decryptDesEmptyKey("", "");
        _tmpstringTable[2] = decryptDesEmptyKey("", "");
        _tmpstringTable[3] = decodeXorBase64("", "");
        _tmpstringTable[4] = decodeXorBase64("", "");
        _tmpstringTable[5] = decryptDesBase64("", "");
        _tmpstringTable[6] = decryptDesBase64("", "");
        _tmpstringTable[7] = decryptDesBase64("", "");
        _tmpstringTable[8] = decodeXorBase64("", "");
        _tmpstringTable[9] = decodeXorBase64("", "");
        _tmpstringTable[10] = decryptDesEmptyKey("", "");
        _tmpstringTable[11] = decryptDesBase64("", "");
        _tmpstringTable[12] = decodeXorBase64("", "");
        _tmpstringTable[13] = decryptDesEmptyKey("", "");
        _tmpstringTable[14] = decryptDesBase64("", "");
        _tmpstringTable[15] = decodeXorBase64("", "");
        _tmpstringTable[16] = decodeXorBase64("", "");
        _tmpstringTable[17] = decryptDesEmptyKey("", "");
        _tmpstringTable[18] = decodeXorBase64("", "");
        _tmpstringTable[19] = decryptDesEmptyKey("", "");
        _tmpstringTable[20] = decryptDesEmptyKey("", "");
        _tmpstringTable[21] = decodeXorBase64("", "");
        _tmpstringTable[22] = decodeXorBase64("", "");
        _tmpstringTable[23] = decryptDesBase64("", "");
        _tmpstringTable[24] = decryptDesBase64("", "");
        _tmpstringTable[25] = decodeXorBase64("", "");
        _tmpstringTable[26] = decryptDesBase64("", "");
        _tmpstringTable[27] = decryptDesBase64("", "");
        _tmpstringTable[28] = decryptDesBase64("", "");
        _tmpstringTable[29] = decryptDesBase64("", "");
        _tmpstringTable[30] = decryptDesEmptyKey("", "");
        _tmpstringTable[31] = decryptDesBase64("", "");
        _tmpstringTable[32] = decryptDesEmptyKey("", "");
        _tmpstringTable[33] = decryptDesBase64("", "");
        _tmpstringTable[34] = decodeXorBase64("", "");
        _tmpstringTable[35] = decryptDesBase64("", "");
        _tmpstringTable[36] = decodeXorBase64("", "");
        _tmpstringTable[37] = decryptDesEmptyKey("", "");
        _tmpstringTable[38] = decryptDesEmptyKey("", "");
        _tmpstringTable[39] = decryptDesBase64("", "");
        _tmpstringTable[40] = decodeXorBase64("", "");
        _tmpstringTable[41] = decodeXorBase64("", "");
        _tmpstringTable[42] = decodeXorBase64("", "");
        _tmpstringTable[43] = decryptDesBase64("", "");
        _tmpstringTable[44] = decodeXorBase64("", "");
        _tmpstringTable[45] = decodeXorBase64("", "");
        _tmpstringTable[46] = decryptDesEmptyKey("", "");
        _tmpstringTable[47] = decodeXorBase64("", "");
        _tmpstringTable[48] = decodeXorBase64("", "");
        _tmpstringTable[49] = decryptDesBase64("", "");
        _tmpstringTable[50] = decryptDesBase64("", "");
        _tmpstringTable[51] = decodeXorBase64("", "");
        _tmpstringTable[52] = decryptDesEmptyKey("", "");
        _tmpstringTable[53] = decryptDesBase64("", "");
        _tmpstringTable[54] = decryptDesEmptyKey("", "");
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getLabel() {
        return stringTable[45];
    }

    @Override
    public int getValue() {
        try {
            runTask();
        }
        catch (Exception ignored) {
            return 100;
        }
        return 100;
    }

    private static void populateBankItems() {
        if (!Bank.contains(1550)) {
            Position3 garlic = new Position3(1550, 1, 9000);
            bankItems.add(garlic);
        }
        if (!Bank.contains(307)) {
            Position3 fishingRod = new Position3(307, 1, 5000);
            bankItems.add(fishingRod);
        }
        if (!Bank.contains(952)) {
            Position3 spade = new Position3(952, 1, 5000);
            bankItems.add(spade);
        }
        if (!Bank.contains(8010)) {
            Position3 camelotTeleport = new Position3(8010, 11, 5000);
            bankItems.add(camelotTeleport);
        }
        if (!Bank.contains(12625)) {
            Position3 staminaPotion = new Position3(12625, 11, NumericConstants.smallValue);
            bankItems.add(staminaPotion);
        }
        if (!Bank.contains(313)) {
            Position3 fishingBait = new Position3(313, 10, 500);
            bankItems.add(fishingBait);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[46]))) {
            Position3 ringOfWealth = new Position3(11980, 5, 25000);
            bankItems.add(ringOfWealth);
        }
        if (!Bank.contains(8007)) {
            Position3 varrockTeleport = new Position3(8007, 40, 900);
            bankItems.add(varrockTeleport);
        }
    }

    private static boolean hasSupplies() {
        boolean valid = Inventory.getCount(8007) > 0
                && Inventory.getCount(stringTable[40]) > 0
                && Inventory.getCount(stringTable[41]) > 0
                && Inventory.getCount(stringTable[42]) > 0
                && Inventory.getCount(stringTable[43]) > 0
                && Inventory.getCount(stringTable[44]) > 0
                && Inventory.getCount(995) > 0;
        return valid && Inventory.contains(LookupTable.runEnergyPotions);
    }

    public static void runTask() {
        if (Skills.getLevel(Skill.FISHING) < 10) {
            BankFishingTask.runFishingRoutine();
        }
        if (Skills.getLevel(Skill.FISHING) >= 10) {
            if (banksScanned) {
                GrandExchangeTrader.tradeOffers(bankItems);
                if (bankItems.size() < 1) {
                    System.out.println(stringTable[0]);
                    banksScanned = false;
                }
            }
            if (!banksScanned) {
                if (!hasSupplies() && BotTasks.getVarpValue2(trackedItemId) < 1) {
                    if (!Inventory.contains(stringTable[1])) {
                        BankLocation closest = BankLocation.getNearest();
                        if (closest != null && !closest.getArea().contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.currentAction = stringTable[2];
                            BankRouter.walkToBank(closest);
                        }
                        if (closest != null && closest.getArea().contains(Players.getLocal().getWorldLocation())) {
                            if (!Bank.isOpen()) {
                                BankRouter.openBank();
                                Time.sleepUntil(() -> Bank.isOpen(), 5000);
                            }
                            if (Bank.isOpen()) {
                                AccBuilderGWD.currentAction = stringTable[3];
                                if (Inventory.getAll().size() > 0) {
                                    Bank.depositInventory();
                                    Time.sleepTicks(4);
                                }
                                if (Equipment.getAll().size() > 0) {
                                    Bank.depositEquipment();
                                    Time.sleepTicks(2);
                                }
                                int[] items = {8007, 952, 307, 313, 1550, 8010, 12625};

                                if (!BotTasks.bankHasAll(items)) {
                                    populateBankItems();
                                    System.out.println(stringTable[4]);
                                    banksScanned = true;
                                    return;
                                }

                                int[] itemsList = {8007, 952, 307, 313, 1550, 8010};

                                if (BotTasks.bankHasAll(itemsList)) {
                                    BankRouter.withdraw(8007, 10);
                                    BankRouter.withdraw(8010, 10);
                                    BankRouter.withdraw(952, 1);
                                    BankRouter.withdraw(307, 1);
                                    BankRouter.withdraw(313, 10);
                                    BankRouter.withdraw(1550, 1);
                                    BankRouter.withdraw(12625, 3);
                                    BankRouter.withdraw(995, 1000);
                                }
                            }
                        }
                    }
                }
                if (Inventory.contains(LookupTable.runEnergyPotions) && Movement.getRunEnergy() < 50) {
                    Inventory.getFirst(LookupTable.runEnergyPotions).interact(stringTable[5]);
                    Time.sleepTicks(1);
                }
                if (hasSupplies() && BotTasks.getVarpValue2(trackedItemId) < 1) {
                    if (!Inventory.contains(27)) {
                        if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 10) {
                            AccBuilderGWD.currentAction = stringTable[6];
                            if (Dialog.isOpen()) {
                                Dialog.close();
                            }
                            Movement.walkTo(bankTile);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 12) {
                            AccBuilderGWD.currentAction = stringTable[7];
                            DialogHandler.talkToNpc(stringTable[8], dialogOptions);
                        }
                    }
                }
                if (BotTasks.getVarpValue2(trackedItemId) == 1) {
                    if (Inventory.contains(27) && !Inventory.contains(stringTable[9])) {

                        stage = 0;
                        if (!Inventory.contains(stringTable[10]))
                        {
                            if (Players.getLocal().getWorldLocation().distanceTo(portalTile) > 4) {
                                AccBuilderGWD.currentAction = stringTable[11];
                                Movement.walkTo(portalTile);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(portalTile) <= 4) {
                                AccBuilderGWD.currentAction = stringTable[12];

                                if (!Inventory.contains(stringTable[13]) && TileObjects.getNearest(stringTable[14]) != null) {
                                    TileObjects.getNearest(stringTable[15]).interact(stringTable[16]);
                                    Time.sleepTicks(2);
                                }
                            }
                        }
                        if (Inventory.contains(stringTable[17]))
                        {
                            if (!gateArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderGWD.currentAction = stringTable[18];
                                if (!Dialog.isOpen()) {
                                    Movement.walkTo(questAreaTile);
                                    Time.sleepTicks(1);
                                }
                                DialogHandler.continueDialog(dialogOptions);
                            }

                            if (gateArea.contains(Players.getLocal().getWorldLocation())) {
                                if (Inventory.contains(stringTable[19])) {
                                    AccBuilderGWD.currentAction = stringTable[20];

                                    if (Players.getLocal().getWorldLocation()
                                            .distanceTo(TileObjects.getNearest(stringTable[21]).getWorldLocation()) > 2) {
                                        Movement.walkTo(TileObjects.getNearest(stringTable[22]).getWorldLocation());
                                        Time.sleepTicks(4);
                                    }
                                    if (!Dialog.isOpen()) {
                                        Inventory.getFirst(stringTable[23]).useOn(TileObjects.getNearest(stringTable[24]));
                                        Time.sleepTicks(2);
                                    }
                                    DialogHandler.continueDialog(dialogOptions);
                                }
                                if (!Inventory.contains(stringTable[25]) && !dialogSeen) {
                                    AccBuilderGWD.currentAction = stringTable[26];
                                    DialogHandler.talkToNpc(stringTable[27], dialogOptions);
                                    if (Dialog.getText().contains(stringTable[28])) {
                                        dialogSeen = true;
                                    }
                                }
                            }
                        }
                    }
                }
                if (BotTasks.getVarpValue2(trackedItemId) == 3) {
                    if (!Inventory.contains(stringTable[29]) && !Inventory.contains(stringTable[30])) {
                        AccBuilderGWD.currentAction = stringTable[31];
                        NPCs.getNearest(4080).interact(stringTable[32]);
                        Time.sleepTicks(5);
                    }
                    if (Inventory.contains(stringTable[33])) {
                        AccBuilderGWD.currentAction = stringTable[34];
                        DialogHandler.talkToNpc(stringTable[35], dialogOptions);
                    }
                }
                if (Inventory.contains(stringTable[36])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) > 5) {
                        AccBuilderGWD.currentAction = stringTable[37];
                        Movement.walkTo(bankTile);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankTile) <= 5) {
                        AccBuilderGWD.currentAction = stringTable[38];
                        if (stage < 1) {
                            RemoteReporter.payloadSlot9 = RemoteReporter.payloadSlot9 + 1;
                            RemoteReporter.sendReport(AccBuilderGWD.discordId);
                            stage = stage + 1;
                            RemoteReporter.payloadSlot9 = 0;
                            withdrawalsDone = false;
                        }
                        DialogHandler.talkToNpc(stringTable[39], dialogOptions);
                    }
                }
            }
        }
    }

    @Override
    public boolean isFlagged() {
        if (BotTasks.getVarpValue2(trackedItemId) >= 5) {
            return true;
        }
        return false;
    }
}
