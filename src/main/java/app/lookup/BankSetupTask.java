/*
 * Gets a character ready by gathering a fixed set of items. runSetup is meant to be called again
 * and again, and each call does one of two things: it passes pending requests to
 * GrandExchangeTrader.tradeOffers, or it walks to and opens the nearest bank, deposits everything,
 * withdraws one copy of each of four item IDs and then interacts with them from the inventory.
 * When any of those IDs is in neither bank nor inventory, populateRequests fills the shared static
 * pendingRequests list and sets setupPending, and later calls keep handing that list over until it
 * is empty. All IDs, counts, timeouts and texts come from two lookup tables that the static
 * initializer builds, ints first, because the string table's size and indices are read from the
 * int table.
 */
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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankSetupTask {

    /**
     * Set once populateRequests has queued items. While it is set, runSetup only calls tradeOffers
     * and skips the bank routine until the list is empty. It is public, so other code can read or
     * reset it.
     */
    public static boolean setupPending = false;
    /**
     * Shared queue of Position3 entries. This class only appends to it, in populateRequests, and
     * never removes entries; runSetup only checks its size.
     */
    public static List<Position3> pendingRequests = new ArrayList<>();

    /**
     * Assigned from intValue(41), 1381, in the static initializer and used as an item ID in the
     * bank, inventory and request checks.
     */
    private static int POTION_ID;
    /**
     * Assigned from intValue(42), 1059, and used the same way as POTION_ID.
     */
    private static int QUEST_ID;

    /**
     * True only when all four items are worn: the items named by stringValue(19) and
     * stringValue(20), and IDs intValue(8) and intValue(7), which are 1704 and 2552. Once this
     * holds, runSetup does nothing beyond pending trades.
     */
    public static boolean isEquipmentReady() {
        return Equipment.contains(stringValue(19)) 
            && Equipment.contains(intValue(8)) 
            && Equipment.contains(intValue(7))
            && Equipment.contains(stringValue(20));
    }

    /**
     * One step of a repeated routine. It can return early after queuing requests, so it must be
     * invoked again until isEquipmentReady holds.
     */
    public static void runSetup() {
        if (setupPending) {
            AccBuilderGWD.currentAction = stringValue(0);
            GrandExchangeTrader.tradeOffers(pendingRequests);
            // intValue(1) is 1, so the flag clears only when the list is empty after tradeOffers
            // returns; otherwise the next call trades again.
            if (pendingRequests.size() < intValue(1)) {
                System.out.println(stringValue(1));
                setupPending = false;
            }
        }

        // This is not an else, so a call that has just cleared setupPending goes straight on to
        // the bank routine in the same call.
        if (!setupPending && !isEquipmentReady()) {
            System.out.println(stringValue(2));

            if (!hasSetupItems()) {
                BankLocation bank = BankLocation.getNearest();

                // Walking and the arrival check are separate ifs. If walkToBank leaves the player
                // inside the area, the bank is opened in the same call; otherwise a later call
                // picks up from here.
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = stringValue(3);
                    BankRouter.walkToBank(bank);
                }

                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderGWD.currentAction = stringValue(4);
                        BankRouter.openBank();
                        // Waits until the bank reports open or intValue(5), 5000, runs out. The
                        // next if checks again, so a timeout skips the rest of the bank steps.
                        Time.sleepUntil(() -> Bank.isOpen(), intValue(5));
                    }

                    if (Bank.isOpen()) {
                        AccBuilderGWD.currentAction = stringValue(6);
                        // Everything carried is deposited first, so the withdrawals below start
                        // from an empty inventory; then it waits intValue(3), 3 ticks.
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(intValue(3));
                        }

                        // Worn gear is deposited only when the target set is incomplete, followed
                        // by a 2-tick wait.
                        if (Equipment.getAll().size() > 0 && !isEquipmentReady()) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intValue(2));
                        }

                        // Each of the four checks here fires when an item is in neither bank nor
                        // inventory. The first match queues the whole request list, sets
                        // setupPending and returns, so populateRequests runs at most once per call
                        // and no withdrawal happens until trading finishes.
                        if (!Bank.contains(QUEST_ID) && Inventory.getCount(QUEST_ID) < intValue(1)) {
                            populateRequests();
                            System.out.println(stringValue(9));
                            setupPending = true;
                            return;
                        }

                        if (!Bank.contains(POTION_ID) && !Inventory.contains(POTION_ID)) {
                            populateRequests();
                            System.out.println(stringValue(9));
                            setupPending = true;
                            return;
                        }

                        if (!Bank.contains(intValue(7)) && Inventory.getCount(intValue(7)) < intValue(1)) {
                            populateRequests();
                            System.out.println(stringValue(9));
                            setupPending = true;
                            return;
                        }

                        if (!Bank.contains(intValue(8)) && Inventory.getCount(intValue(8)) < intValue(1)) {
                            populateRequests();
                            System.out.println(stringValue(9));
                            setupPending = true;
                            return;
                        }

                        // Reached only when all four items are held somewhere. Each block
                        // withdraws one copy when the inventory has none, waits a tick, then polls
                        // up to 5000 for the count to become positive.
                        if (Bank.contains(POTION_ID) && Inventory.getCount(POTION_ID) < intValue(1)) {
                            Bank.withdraw(POTION_ID, intValue(1), WithdrawMode.ITEM);
                            Time.sleepTicks(intValue(1));
                            Time.sleepUntil(() -> Inventory.getCount(POTION_ID) > intValue(0), intValue(5));
                        }

                        if (Bank.contains(QUEST_ID) && Inventory.getCount(QUEST_ID) < intValue(1)) {
                            Bank.withdraw(QUEST_ID, intValue(1), WithdrawMode.ITEM);
                            Time.sleepTicks(intValue(1));
                            Time.sleepUntil(() -> Inventory.getCount(QUEST_ID) > intValue(0), intValue(5));
                        }

                        if (Bank.contains(intValue(7)) && Inventory.getCount(intValue(7)) < intValue(1)) {
                            Bank.withdraw(intValue(7), intValue(1), WithdrawMode.ITEM);
                            Time.sleepTicks(intValue(1));
                            Time.sleepUntil(() -> Inventory.getCount(intValue(7)) > intValue(0), intValue(5));
                        }

                        if (Bank.contains(intValue(8)) && Inventory.getCount(intValue(8)) < intValue(1)) {
                            Bank.withdraw(intValue(8), intValue(1), WithdrawMode.ITEM);
                            Time.sleepTicks(intValue(1));
                            Time.sleepUntil(() -> Inventory.getCount(intValue(8)) > intValue(0), intValue(5));
                        }
                    }

                }
            }

            // Checked again after the bank steps, because the withdrawals may have just completed
            // the set.
            boolean hasSetupItems = hasSetupItems();

            if (hasSetupItems) {
                // The bank is closed before the inventory interactions below.
                if (Bank.isOpen()) {
                    Bank.close();
                }

                if (!Bank.isOpen()) {
                    // If the exchange interface is still open, openBank is called and one tick
                    // passes before the inventory loop.
                    if (GrandExchange.isOpen()) {
                        BankRouter.openBank();
                        Time.sleepTicks(intValue(1));
                    }

                    // Goes through the four IDs in INVENTORY_ITEM_IDS order. For each one present
                    // it tests the action texts stringValue(10), (12) and (14), and on a match
                    // interacts with stringValue(11), (13) and (15) respectively, waiting a tick
                    // after each and one more tick per item.
                    for (int i = intValue(0); i < INVENTORY_ITEM_IDS.length; i++) {
                        int itemId = INVENTORY_ITEM_IDS[i];

                        Item item = Inventory.getFirst(itemId);
                        if (item != null && Inventory.contains(item.getId())) {
                            if (item.hasAction(stringValue(10))) {
                                item.interact(stringValue(11));
                                Time.sleepTicks(intValue(1));
                            }
                            if (item.hasAction(stringValue(12))) {
                                item.interact(stringValue(13));
                                Time.sleepTicks(intValue(1));
                            }
                            if (item.hasAction(stringValue(14))) {
                                item.interact(stringValue(15));
                                Time.sleepTicks(intValue(1));
                            }
                            Time.sleepTicks(intValue(1));
                        }
                    }

                    // Once the set is worn, the bank is opened again, waiting up to intValue(16),
                    // 6500.
                    if (isEquipmentReady() && !Bank.isOpen()) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intValue(16));
                    }
                }
            }
        }

    }

    /**
     * Filled in the static initializer with POTION_ID, QUEST_ID, 1704 and 2552, the same four IDs
     * that runSetup withdraws.
     */
    private static int[] INVENTORY_ITEM_IDS;


    /**
     * True only when the inventory holds all of these at once: the item named by stringValue(17),
     * ID 1704, the item named by stringValue(18), and whatever LookupTable.ringsOfDueling matches.
     * If any one is missing, the result is false.
     */
    private static boolean hasSetupItems() {
        if (Inventory.contains(stringValue(17))) {
            if (Inventory.contains(intValue(8))) {
                if (Inventory.contains(stringValue(18))) {
                    if (Inventory.contains(LookupTable.ringsOfDueling)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * For LookupTable.ringsOfWealth and LookupTable.amuletsOfGlory in turn, equips the first
     * inventory match, but only when one is carried and none is worn. It uses the action text
     * stringValue(38) or stringValue(39) and waits a tick. runSetup does not call it.
     */
    public static void wieldItems() {
        if (Inventory.contains(LookupTable.ringsOfWealth)) {
            if (!Equipment.contains(LookupTable.ringsOfWealth)) {
                Inventory.getFirst(LookupTable.ringsOfWealth).interact(stringValue(38));
                Time.sleepTicks(intValue(1));
            }
        }
        if (Inventory.contains(LookupTable.amuletsOfGlory)) {
            if (!Equipment.contains(LookupTable.amuletsOfGlory)) {
                Inventory.getFirst(LookupTable.amuletsOfGlory).interact(stringValue(39));
                Time.sleepTicks(intValue(1));
            }
        } 
    }

    /**
     * Appends one Position3 for each shortfall, with the checked item ID as the first argument.
     * The first four IDs are queued only when the bank lacks them. IDs 558, 555, 557 and 554 are
     * queued either when absent or when the bank holds fewer than intValue(32), 500. The two tests
     * exclude each other, so each ID is added at most once per call. The list is never cleared
     * here, so calling this on a non-empty list adds duplicates.
     */
    public static void populateRequests() {
        if (!Bank.contains(POTION_ID)) {
            Position3 request = new Position3(POTION_ID, intValue(1), intValue(21));
            pendingRequests.add(request);
        }
        if (!Bank.contains(QUEST_ID)) {
            Position3 request = new Position3(QUEST_ID, intValue(1), intValue(22));
            pendingRequests.add(request);
        }
        if (!Bank.contains(intValue(8))) {
            Position3 request = new Position3(intValue(8), intValue(1), intValue(23));
            pendingRequests.add(request);
        }
        if (!Bank.contains(intValue(7))) {
            Position3 request = new Position3(intValue(7), intValue(1), intValue(24));
            pendingRequests.add(request);
        }
        if (!Bank.contains(intValue(25))) {
            Position3 request = new Position3(intValue(25), intValue(5), intValue(13));
            pendingRequests.add(request);
        }
        if (!Bank.contains(intValue(26))) {
            Position3 request = new Position3(intValue(26), intValue(27), intValue(13));
            pendingRequests.add(request);
        }
        if (!Bank.contains(intValue(28))) {
            Position3 request = new Position3(intValue(28), intValue(29), intValue(13));
            pendingRequests.add(request);
        }
        if (!Bank.contains(intValue(30))) {
            Position3 request = new Position3(intValue(30), intValue(31), intValue(13));
            pendingRequests.add(request);
        }
        // The Bank.contains test comes first, so getFirst is only called for an ID the bank holds.
        if (Bank.contains(intValue(25)) && Bank.getFirst(intValue(25)).getQuantity() < intValue(32)) {
            Position3 request = new Position3(intValue(25), intValue(5), intValue(13));
            pendingRequests.add(request);
        }
        if (Bank.contains(intValue(26)) && Bank.getFirst(intValue(26)).getQuantity() < intValue(32)) {
            Position3 request = new Position3(intValue(26), intValue(27), intValue(13));
            pendingRequests.add(request);
        }
        if (Bank.contains(intValue(28)) && Bank.getFirst(intValue(28)).getQuantity() < intValue(32)) {
            Position3 request = new Position3(intValue(28), intValue(29), intValue(13));
            pendingRequests.add(request);
        }
        if (Bank.contains(intValue(30)) && Bank.getFirst(intValue(30)).getQuantity() < intValue(32)) {
            Position3 request = new Position3(intValue(30), intValue(31), intValue(13));
            pendingRequests.add(request);
        }
        // Matches by name rather than by ID: any bank item whose lowercased name contains the
        // stringValue(40) text counts. Only when no item matches is ID 11980 queued, with 5 and
        // 25000.
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringValue(40)))) {
            Position3 request = new Position3(intValue(33), intValue(6), intValue(34));
            pendingRequests.add(request);
        }
        if (!Bank.contains(intValue(35))) {
            Position3 request = new Position3(intValue(35), intValue(36), intValue(37));
            pendingRequests.add(request);
        }
    }

    /**
     * Base64-decodes the input into a UTF-8 string, then XORs each character with the key
     * character at the same position modulo the key length. With a three-character key, the fifth
     * character (index 4) uses key index 1.
     */
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }

    /**
     * Hashes the key with MessageDigest and uses the digest as the key bytes. It initializes the
     * cipher in mode 2, which is Cipher.DECRYPT_MODE, runs it over the Base64-decoded input and
     * returns the result as UTF-8. Any exception prints its stack trace and returns null, which is
     * then stored in the string slot.
     */
    private static String decryptCipher(String encoded, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(digest.digest(bytes), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, keySpec);
            byte[] decodedBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Works like decryptCipher but with DES. The key is the first intValue(11), 8, bytes of the
     * digest, because Arrays.copyOf cuts it to that length.
     */
    private static String decryptDes(String encoded, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(digest.digest(bytes), intValue(11)), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, keySpec);
            byte[] decodedBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
        }
        catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static int[] intConstants;
    private static String[] stringConstants;

    private static boolean isZero(int n) {
        return n == 0;
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    // String slots are addressed through the int table
    private static String stringValue(int n) {
        // For example, stringValue(19) reads intConstants[19], which is 15, so it returns slot 15,
        // the slot initStrings writes as stringConstants[intValue(19)]. Arguments 0 to 4 map to
        // themselves, because those int slots hold 0 to 4.
        return stringConstants[intValue(n)];
    }

    /**
     * A plain array lookup: any n outside 0 to 43 throws ArrayIndexOutOfBoundsException, and it
     * must not run before initInts.
     */
    private static int intValue(int n) {
        return intConstants[n];
    }

    private static void initInts() {
        // A mixed table. Slots 0 to 4 hold their own index, some small values are indices into the
        // string table, and the rest are item IDs, amounts and timeouts read by the methods above.
        // The last slot, 20, sets the size of the string table.
        intConstants = new int[44];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 2;
        intConstants[3] = 3;
        intConstants[4] = 4;
        intConstants[5] = 5000;
        intConstants[6] = 5;
        intConstants[7] = 2552;
        intConstants[8] = 1704;
        intConstants[9] = 6;
        intConstants[10] = 7;
        intConstants[11] = 8;
        intConstants[12] = 9;
        intConstants[13] = 10;
        intConstants[14] = 11;
        intConstants[15] = 12;
        intConstants[16] = 6500;
        intConstants[17] = 13;
        intConstants[18] = 14;
        intConstants[19] = 15;
        intConstants[20] = 16;
        intConstants[21] = 8410;
        intConstants[22] = 1510;
        intConstants[23] = 28510;
        intConstants[24] = 5450;
        intConstants[25] = 558;
        intConstants[26] = 555;
        intConstants[27] = 3000;
        intConstants[28] = 557;
        intConstants[29] = 4000;
        intConstants[30] = 554;
        intConstants[31] = 8000;
        intConstants[32] = 500;
        intConstants[33] = 11980;
        intConstants[34] = 25000;
        intConstants[35] = 8007;
        intConstants[36] = 400;
        intConstants[37] = 900;
        intConstants[38] = 17;
        intConstants[39] = 18;
        intConstants[40] = 19;
        intConstants[41] = 1381;
        intConstants[42] = 1059;
        intConstants[43] = 20;
    }

    private static void initStrings() {
        // Sized by intValue(43), which is 20. Each slot is written through intValue of the same
        // argument that stringValue later receives, and the twenty writes cover indices 0 to 19
        // once each.
        stringConstants = new String[intValue(43)];
        stringConstants[intValue(0)] = decryptCipher("", "");
        stringConstants[intValue(1)] = decodeXor("", "");
        stringConstants[intValue(2)] = decryptCipher("", "");
        stringConstants[intValue(3)] = decodeXor("", "");
        stringConstants[intValue(4)] = decodeXor("", "");
        stringConstants[intValue(6)] = decryptDes("", "");
        stringConstants[intValue(9)] = decryptDes("", "");
        stringConstants[intValue(10)] = decodeXor("", "");
        stringConstants[intValue(11)] = decryptCipher("", "");
        stringConstants[intValue(12)] = decodeXor("", "");
        stringConstants[intValue(13)] = decryptDes("", "");
        stringConstants[intValue(14)] = decryptCipher("", "");
        stringConstants[intValue(15)] = decryptDes("", "");
        stringConstants[intValue(17)] = decodeXor("", "");
        stringConstants[intValue(18)] = decodeXor("", "");
        stringConstants[intValue(19)] = decryptCipher("", "");
        stringConstants[intValue(20)] = decodeXor("", "");
        stringConstants[intValue(38)] = decodeXor("", "");
        stringConstants[intValue(39)] = decryptDes("", "");
        stringConstants[intValue(40)] = decodeXor("", "");
    }

    static {
        // The order matters: initStrings reads the int table for its size and indices, and the ID
        // fields below also come from it. This block comes after all field declarations, so
        // setupPending and pendingRequests already hold their initial values.
        BankSetupTask.initInts();
        BankSetupTask.initStrings();
        POTION_ID = intValue(41);
        QUEST_ID = intValue(42);
        // Listed in the same order the inventory loop in runSetup goes through them.
        INVENTORY_ITEM_IDS = new int[] {
            POTION_ID,
            QUEST_ID,
            intValue(8),
            intValue(7),
        };
    }
}
