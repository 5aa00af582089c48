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
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BankFishingTask implements Settings {

    public static boolean active = false;

    // Numeric constants shared by the routines below (ids, coordinates, amounts and string indices)
    private static final int[] CONSTANTS = getConstants();
    private static final String[] STRINGS = getStrings();

    private static String[] getStrings() {
        String[] strings = new String[CONSTANTS[100]];
        strings[CONSTANTS[0]] = decodeXor("", "");
        strings[CONSTANTS[1]] = decryptDes("",
                "");
        strings[CONSTANTS[2]] = decryptDes("", "");
        strings[CONSTANTS[3]] = decryptDigestKey("", "");
        strings[CONSTANTS[5]] = decryptDigestKey("", "");
        strings[CONSTANTS[7]] = decryptDigestKey("", "");
        strings[CONSTANTS[9]] = decryptDes("", "");
        strings[CONSTANTS[11]] = decryptDigestKey("", "");
        strings[CONSTANTS[13]] = decodeXor("", "");
        strings[CONSTANTS[15]] = decodeXor("", "");
        strings[CONSTANTS[16]] = decryptDes("",
                "");
        strings[CONSTANTS[17]] = decryptDigestKey("", "");
        strings[CONSTANTS[18]] = decryptDes("", "");
        strings[CONSTANTS[19]] = decodeXor("", "");
        strings[CONSTANTS[20]] = decryptDigestKey("", "");
        strings[CONSTANTS[22]] = decryptDigestKey("", "");
        strings[CONSTANTS[25]] = decryptDes("", "");
        strings[CONSTANTS[26]] = decryptDigestKey("", "");
        strings[CONSTANTS[28]] = decryptDigestKey("", "");
        strings[CONSTANTS[29]] = decryptDes("", "");
        strings[CONSTANTS[27]] = decodeXor("", "");
        strings[CONSTANTS[32]] = decodeXor("", "");
        strings[CONSTANTS[33]] = decodeXor("", "");
        strings[CONSTANTS[34]] = decryptDigestKey("", "");
        strings[CONSTANTS[35]] = decodeXor("", "");
        strings[CONSTANTS[36]] = decryptDigestKey("", "");
        strings[CONSTANTS[37]] = decryptDes("", "");
        strings[CONSTANTS[38]] = decryptDigestKey("", "");
        strings[CONSTANTS[39]] = decryptDigestKey("", "");
        strings[CONSTANTS[40]] = decodeXor("", "");
        strings[CONSTANTS[41]] = decryptDes("", "");
        strings[CONSTANTS[42]] = decryptDigestKey("", "");
        strings[CONSTANTS[43]] = decryptDes("",
                "");
        strings[CONSTANTS[44]] = decodeXor("", "");
        strings[CONSTANTS[45]] = decodeXor("", "");
        strings[CONSTANTS[46]] = decryptDes("", "");
        strings[CONSTANTS[47]] = decryptDigestKey("", "");
        strings[CONSTANTS[48]] = decodeXor("", "");
        strings[CONSTANTS[49]] = decodeXor("", "");
        strings[CONSTANTS[53]] = decryptDigestKey("", "");
        strings[CONSTANTS[54]] = decryptDes("", "");
        strings[CONSTANTS[55]] = decryptDes("", "");
        strings[CONSTANTS[56]] = decryptDes("", "");
        strings[CONSTANTS[57]] = decodeXor("", "");
        strings[CONSTANTS[58]] = decodeXor("", "");
        strings[CONSTANTS[59]] = decryptDes("", "");
        strings[CONSTANTS[60]] = decodeXor("", "");
        strings[CONSTANTS[61]] = decryptDigestKey("", "");
        strings[CONSTANTS[62]] = decryptDigestKey("", "");
        strings[CONSTANTS[73]] = decryptDes("", "");
        strings[CONSTANTS[75]] = decryptDigestKey("", "");
        strings[CONSTANTS[76]] = decryptDes("", "");
        strings[CONSTANTS[78]] = decodeXor("", "");
        strings[CONSTANTS[79]] = decryptDigestKey("", "");
        strings[CONSTANTS[80]] = decryptDigestKey("", "");
        strings[CONSTANTS[81]] = decodeXor("", "");
        strings[CONSTANTS[82]] = decryptDes("", "");
        return strings;
    }


    private static String decodeXor(String encodedString, String key) {
        encodedString = new String(Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder value = new StringBuilder();
        char[] charArray = key.toCharArray();
        for (int i = CONSTANTS[0], j = 0; isLess(i, encodedString.toCharArray().length); i++, j++) {
            char encryptedChar = encodedString.toCharArray()[i];
            value.append((char) (encryptedChar ^ charArray[j % charArray.length]));
        }
        return value.toString();
    }

    private static String decryptDigestKey(String encryptedMessage, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedMessage.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptDes(String encryptedMessage, String key) {
        try {
            byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), CONSTANTS[13]);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedMessage.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    private static boolean isGreater(int x, int y) {
        return x > y;
    }

    private static boolean isNonZero(int x) {
        return x != 0;
    }

    private static boolean isAtMost(int x, int y) {
        return x <= y;
    }

    private static boolean isLess(int x, int y) {
        return x < y;
    }

    private static boolean isEqual(int x, int y) {
        return x == y;
    }

    private static boolean isZero(int x) {
        return x == 0;
    }


    private static boolean isAtLeast(int x, int y) {
        return x >= y;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isPositive(int x) {
        return x > 0;
    }

    private static final int[] dropItemIds = getItems();

    // Item ids dropped when the inventory is full
    private static int[] getItems() {
        int[] dropItems = new int[CONSTANTS[17]];
        dropItems[CONSTANTS[0]] = CONSTANTS[89];
        dropItems[CONSTANTS[1]] = CONSTANTS[90];
        dropItems[CONSTANTS[2]] = CONSTANTS[91];
        dropItems[CONSTANTS[3]] = CONSTANTS[92];
        dropItems[CONSTANTS[5]] = CONSTANTS[93];
        dropItems[CONSTANTS[7]] = CONSTANTS[94];
        dropItems[CONSTANTS[9]] = CONSTANTS[95];
        dropItems[CONSTANTS[11]] = CONSTANTS[96];
        dropItems[CONSTANTS[13]] = CONSTANTS[97];
        dropItems[CONSTANTS[15]] = CONSTANTS[98];
        dropItems[CONSTANTS[16]] = CONSTANTS[99];

        return dropItems;
    }



    public static WorldArea fishingArea = new WorldArea(CONSTANTS[83], CONSTANTS[84], CONSTANTS[29], CONSTANTS[39], CONSTANTS[0]);

    private static WorldPoint fishingAreaEntrance = new WorldPoint(CONSTANTS[85], CONSTANTS[86], CONSTANTS[0]);

    // Spot used once the fishing level reaches the higher threshold
    private static WorldPoint advancedFishingPoint = new WorldPoint(CONSTANTS[87], CONSTANTS[88], CONSTANTS[0]);

    public static List<Position3> bankItems = new ArrayList<>();

    // Whether all supply items are in the inventory and the LookupTable.gamesNecklaces item is carried or worn.
    public static boolean hasFishingSupplies() {
        if (!isNonZero(Inventory.contains(STRINGS[CONSTANTS[58]]) ? CONSTANTS[1] : CONSTANTS[0]))
            return (CONSTANTS[0] & 1) != 0;

        if (!isNonZero(Inventory.contains(STRINGS[CONSTANTS[59]]) ? CONSTANTS[1] : CONSTANTS[0]))
            return (CONSTANTS[0] & 1) != 0;


        if (!isNonZero(Inventory.contains(STRINGS[CONSTANTS[60]]) ? CONSTANTS[1] : CONSTANTS[0]))
            return (CONSTANTS[0] & 1) != 0;

        if (!isNonZero(Inventory.contains(STRINGS[CONSTANTS[61]]) ? CONSTANTS[1] : CONSTANTS[0]))
            return (CONSTANTS[0] & 1) != 0;

        if (!isNonZero(Inventory.contains(STRINGS[CONSTANTS[62]]) ? CONSTANTS[1] : CONSTANTS[0]))
            return (CONSTANTS[0] & 1) != 0;

        return !isZero(Inventory.contains(LookupTable.gamesNecklaces) ? CONSTANTS[1] : CONSTANTS[0])
                || isNonZero(Equipment.contains(LookupTable.gamesNecklaces) ? CONSTANTS[1] : CONSTANTS[0]);
    }



    // Whether the single supply item is in the inventory and the LookupTable.gamesNecklaces item is carried or worn.
    public static boolean isBankingNeeded() {
        if (isNonZero(Inventory.contains(STRINGS[CONSTANTS[57]]) ? CONSTANTS[1] : CONSTANTS[0])
                && (!isZero(Inventory.contains(LookupTable.gamesNecklaces) ? CONSTANTS[1] : CONSTANTS[0]) || isNonZero(Equipment.contains(LookupTable.gamesNecklaces) ? CONSTANTS[1] : CONSTANTS[0]))
        )
            return (CONSTANTS[1] & 1) != 0;

        return (CONSTANTS[0] & 1) != 0;
    }

    // Adds every required item that is missing from the bank to the bankItems list
    public static void buildBankItemList() {
        if (isZero(Bank.contains(CONSTANTS[6]) ? CONSTANTS[1] : CONSTANTS[0])) {
            Position3 rumPosition3 = new Position3(CONSTANTS[6], CONSTANTS[1], CONSTANTS[4]);
            bankItems.add(rumPosition3);
        }

        if (isZero(Bank.contains(CONSTANTS[8]) ? CONSTANTS[1] : CONSTANTS[0])) {
            Position3 lobsterPosition3 = new Position3(CONSTANTS[8], CONSTANTS[1], CONSTANTS[4]);
            bankItems.add(lobsterPosition3);
        }

        if (isZero(Bank.contains(CONSTANTS[10]) ? CONSTANTS[1] : CONSTANTS[0])) {
            Position3 sharkPosition3 = new Position3(CONSTANTS[10], CONSTANTS[1], CONSTANTS[63]);
            bankItems.add(sharkPosition3);
        }

        if (isZero(Bank.contains(CONSTANTS[14]) ? CONSTANTS[1] : CONSTANTS[0])) {
            Position3 heartPosition3 = new Position3(CONSTANTS[14], CONSTANTS[64], CONSTANTS[65]);
            bankItems.add(heartPosition3);
        }

        if (isZero(Bank.contains(CONSTANTS[12]) ? CONSTANTS[1] : CONSTANTS[0])) {
            Position3 flyRodPosition3 = new Position3(CONSTANTS[12], CONSTANTS[66], CONSTANTS[7]);
            bankItems.add(flyRodPosition3);
        }

        if (isZero(Bank.contains(CONSTANTS[67]) ? CONSTANTS[1] : CONSTANTS[0])) {
            Position3 harpoonPosition3 = new Position3(CONSTANTS[67], CONSTANTS[1], CONSTANTS[4]);
            bankItems.add(harpoonPosition3);
        }

        if (isZero(Bank.contains(CONSTANTS[24]) ? CONSTANTS[1] : CONSTANTS[0])) {
            Position3 varrockPosition3 = new Position3(CONSTANTS[24], CONSTANTS[16], CONSTANTS[4]);
            bankItems.add(varrockPosition3);
        }

        // No banked item whose name contains the looked-up text
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(STRINGS[CONSTANTS[75]])) ? CONSTANTS[1] : CONSTANTS[0])) {
            Position3 discounted = new Position3(CONSTANTS[68], CONSTANTS[7], CONSTANTS[69]);
            bankItems.add(discounted);
        }

        if (isZero(Bank.contains(CONSTANTS[70]) ? CONSTANTS[1] : CONSTANTS[0])) {
            Position3 pestleAndMortar = new Position3(CONSTANTS[70], CONSTANTS[54], CONSTANTS[71]);
            bankItems.add(pestleAndMortar);
        }
    }

    @Override
    public int getValue() {
        runFishingRoutine();
        return CONSTANTS[72];
    }

    @Override
    public String getLabel() {
        return STRINGS[CONSTANTS[73]];
    }

    @Override
    public boolean isEnabled() {
        return (CONSTANTS[0] & 1) != 0;
    }

    @Override
    public boolean isFlagged() {
        return Skills.getLevel(Skill.FISHING) >= CONSTANTS[74];
    }

    // Main fishing routine for the task
    public static void runFishingRoutine() {
        // While active, hand the pending bank items to the trader; stop once the list is empty
        if (active) {
            AccBuilderGWD.currentAction = STRINGS[CONSTANTS[0]];
            GrandExchangeTrader.tradeOffers(bankItems);

            if (bankItems.size() < CONSTANTS[1]) {
                System.out.println(STRINGS[CONSTANTS[1]]);
                active = (CONSTANTS[0] & 1) != 0;
            }
        }

        if (!active){
            // Supplies missing: restock at the nearest bank
            if (!hasFishingSupplies()){
                BankLocation nearestBank = BankLocation.getNearest();

                // Walk to the nearest bank if we are not inside its area
                if (isNotNull(nearestBank) && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = STRINGS[CONSTANTS[2]];
                    BankRouter.walkToBank(nearestBank);
                }

                // Inside the bank area: open the bank interface
                if (isNotNull(nearestBank) && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderGWD.currentAction = STRINGS[CONSTANTS[3]];
                        BankRouter.openBank();
                        Time.sleepUntil(Bank::isOpen, CONSTANTS[4]);
                    }

                    if (isNonZero(Bank.isOpen() ? CONSTANTS[1] : CONSTANTS[0])) {
                        AccBuilderGWD.currentAction = STRINGS[CONSTANTS[5]];

                        // Step 1: Deposit all items in the inventory and equipment into the bank
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(CONSTANTS[5]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(CONSTANTS[2]);
                        }

                        // Step 2: If a required item is neither banked nor carried, queue the missing items and stop
                        if (isZero(Bank.contains(CONSTANTS[6]) ? CONSTANTS[1] : CONSTANTS[0])) {
                            if (!isAtLeast(Inventory.getCount(STRINGS[CONSTANTS[7]]), CONSTANTS[1])) {
                                buildBankItemList();
                                System.out.println(STRINGS[CONSTANTS[16]]);
                                active = (CONSTANTS[1] & 1) != 0;
                                return;
                            }
                        }

                        if (isZero(Bank.contains(CONSTANTS[8]) ? CONSTANTS[1] : CONSTANTS[0])) {
                            if (!isAtLeast(Inventory.getCount(STRINGS[CONSTANTS[9]]), CONSTANTS[1])) {
                                buildBankItemList();
                                System.out.println(STRINGS[CONSTANTS[16]]);
                                active = (CONSTANTS[1] & 1) != 0;
                                return;
                            }
                        }

                        if (isZero(Bank.contains(CONSTANTS[10]) ? CONSTANTS[1] : CONSTANTS[0])) {
                            if (!isAtLeast(Inventory.getCount(STRINGS[CONSTANTS[11]]), CONSTANTS[1])) {
                                buildBankItemList();
                                System.out.println(STRINGS[CONSTANTS[16]]);
                                active = (CONSTANTS[1] & 1) != 0;
                                return;
                            }
                        }

                        if (isZero(Bank.contains(CONSTANTS[12]) ? CONSTANTS[1] : CONSTANTS[0])) {
                            if (!isAtLeast(Inventory.getCount(STRINGS[CONSTANTS[13]]), CONSTANTS[1])) {
                                buildBankItemList();
                                System.out.println(STRINGS[CONSTANTS[16]]);
                                active = (CONSTANTS[1] & 1) != 0;
                                return;
                            }
                        }

                        if (isZero(Bank.contains(CONSTANTS[14]) ? CONSTANTS[1] : CONSTANTS[0])) {
                            if (!isAtLeast(Inventory.getCount(STRINGS[CONSTANTS[15]]), CONSTANTS[1])) {
                                buildBankItemList();
                                System.out.println(STRINGS[CONSTANTS[16]]);
                                active = (CONSTANTS[1] & 1) != 0;
                                return;
                            }
                        }

                        // LookupTable.gamesNecklaces item: missing from bank and inventory, or still equipped
                        if (
                                (isZero(Bank.contains(LookupTable.gamesNecklaces) ? CONSTANTS[1] : CONSTANTS[0])
                                        && !isAtLeast(Inventory.getCount(LookupTable.gamesNecklaces), CONSTANTS[1]))
                                        || isNonZero(Equipment.contains(LookupTable.gamesNecklaces) ? CONSTANTS[1] : CONSTANTS[0])
                        )
                        {
                            buildBankItemList();
                            System.out.println(STRINGS[CONSTANTS[16]]);
                            active = (CONSTANTS[1] & 1) != 0;
                            return;
                        }

                        // Step 3: Withdraw items from the bank
                        if (isNonZero(Bank.contains(CONSTANTS[6]) ? CONSTANTS[1] : CONSTANTS[0])) {
                            Bank.withdraw(STRINGS[CONSTANTS[17]], CONSTANTS[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(CONSTANTS[2]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(STRINGS[CONSTANTS[82]])), CONSTANTS[4]);
                        }

                        if (isNonZero(Bank.contains(CONSTANTS[8]) ? CONSTANTS[1] : CONSTANTS[0])) {
                            Bank.withdraw(STRINGS[CONSTANTS[18]], CONSTANTS[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(CONSTANTS[2]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(STRINGS[CONSTANTS[81]])), CONSTANTS[4]);
                        }

                        if (isNonZero(Bank.contains(CONSTANTS[10]) ? CONSTANTS[1] : CONSTANTS[0])) {
                            Bank.withdraw(STRINGS[CONSTANTS[19]], CONSTANTS[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(CONSTANTS[2]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(STRINGS[CONSTANTS[80]])), CONSTANTS[4]);
                        }

                        if (isNonZero(Bank.contains(CONSTANTS[12]) ? CONSTANTS[1] : CONSTANTS[0])) {
                            Bank.withdraw(STRINGS[CONSTANTS[20]], CONSTANTS[21], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(CONSTANTS[2]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(STRINGS[CONSTANTS[79]])), CONSTANTS[4]);
                        }

                        if (isNonZero(Bank.contains(CONSTANTS[14]) ? CONSTANTS[1] : CONSTANTS[0])) {
                            Bank.withdraw(STRINGS[CONSTANTS[22]], CONSTANTS[23], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(CONSTANTS[2]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(STRINGS[CONSTANTS[78]])), CONSTANTS[4]);
                        }

                        if (isNonZero(Bank.contains(LookupTable.gamesNecklaces) ? CONSTANTS[1] : CONSTANTS[0])) {
                            BankRouter.withdrawUntilStocked(LookupTable.gamesNecklaces, CONSTANTS[1]);
                        }

                        if (isNonZero(Bank.contains(CONSTANTS[24]) ? CONSTANTS[1] : CONSTANTS[0])) {
                            BankRouter.withdrawItem(CONSTANTS[24], CONSTANTS[1]);
                        }
                    }
                }
            }

            if (isNonZero(hasFishingSupplies() ? CONSTANTS[1] : CONSTANTS[0])){
                // If a dialogue is open, close it
                if (isNonZero(Dialog.isOpen() ? CONSTANTS[1] : CONSTANTS[0])) {
                    Dialog.close();
                }

                if (isNonZero(Inventory.isFull() ? CONSTANTS[1] : CONSTANTS[0])) {
                    AccBuilderGWD.currentAction = STRINGS[CONSTANTS[25]];
                    System.out.println(STRINGS[CONSTANTS[26]]);
                    Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
                }

                if (isZero(Inventory.isFull() ? CONSTANTS[1] : CONSTANTS[0])) {
                    if (isLess(Skills.getLevel(Skill.FISHING), CONSTANTS[27])) {
                        if (isLess(Skills.getLevel(Skill.FISHING), CONSTANTS[7])) {
                            if (isZero(fishingArea.contains(Players.getLocal().getWorldLocation()) ? CONSTANTS[1] : CONSTANTS[0])
                                    && isGreater(Players.getLocal().getWorldLocation().distanceTo(fishingAreaEntrance), CONSTANTS[7])) {
                                AccBuilderGWD.currentAction = STRINGS[CONSTANTS[28]];
                                if (isNonZero(Inventory.contains(LookupTable.gamesNecklaces) ? CONSTANTS[1] : CONSTANTS[0])) {
                                    Inventory.getFirst(LookupTable.gamesNecklaces).interact(STRINGS[CONSTANTS[29]]);
                                }

                                Movement.walkTo(fishingAreaEntrance);
                                Time.sleepTicks(CONSTANTS[1]);
                            }

                            if (isNonZero(fishingArea.contains(Players.getLocal().getWorldLocation()) ? CONSTANTS[1] : CONSTANTS[0])) {
                                AccBuilderGWD.currentAction = STRINGS[CONSTANTS[27]];
                                if (isEqual(Players.getLocal().getAnimation(), CONSTANTS[30])) {
                                    // Only use a spot that lies inside the fishing area
                                    NPC nearestSpot = NPCs.getNearest(CONSTANTS[31]);
                                    if (isNotNull(nearestSpot) && isNonZero(fishingArea.contains(nearestSpot) ? CONSTANTS[1] : CONSTANTS[0])) {
                                        NPCs.getNearest(CONSTANTS[31]).interact(CONSTANTS[0]);
                                        Time.sleepTicks(CONSTANTS[2]);
                                    }
                                }
                            }
                        }

                        if (isAtLeast(Skills.getLevel(Skill.FISHING), CONSTANTS[7])
                                && isLess(Skills.getLevel(Skill.FISHING), CONSTANTS[27])) {
                            if (isZero(fishingArea.contains(Players.getLocal().getWorldLocation()) ? CONSTANTS[1] : CONSTANTS[0])) {
                                AccBuilderGWD.currentAction = STRINGS[CONSTANTS[32]];
                                Movement.walkTo(fishingAreaEntrance);
                                Time.sleepTicks(CONSTANTS[1]);
                            }

                            if (isNonZero(fishingArea.contains(Players.getLocal().getWorldLocation()) ? CONSTANTS[1] : CONSTANTS[0])) {
                                AccBuilderGWD.currentAction = STRINGS[CONSTANTS[33]];
                                if (isEqual(Players.getLocal().getAnimation(), CONSTANTS[30])) {
                                    NPC nearestSpot = NPCs.getNearest(CONSTANTS[31]);
                                    if (isNotNull(nearestSpot) && isNonZero(fishingArea.contains(nearestSpot) ? CONSTANTS[1] : CONSTANTS[0])) {
                                        NPCs.getNearest(CONSTANTS[31]).interact(STRINGS[CONSTANTS[34]]);
                                        Time.sleepTicks(CONSTANTS[2]);
                                    }
                                }
                            }
                        }
                    }

                    if (isAtLeast(Skills.getLevel(Skill.FISHING), CONSTANTS[27])) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(advancedFishingPoint), CONSTANTS[22])) {
                            AccBuilderGWD.currentAction = STRINGS[CONSTANTS[35]];
                            Movement.walkTo(advancedFishingPoint);
                            Time.sleepTicks(CONSTANTS[1]);
                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(advancedFishingPoint), CONSTANTS[22])) {
                            AccBuilderGWD.currentAction = STRINGS[CONSTANTS[36]];
                            if (isEqual(Players.getLocal().getAnimation(), CONSTANTS[30])
                                    && isNotNull(NPCs.getNearest(npc -> isEqual(npc.getId(), CONSTANTS[77])
                                    && isAtMost(npc.getWorldLocation().distanceTo(advancedFishingPoint), CONSTANTS[22])))) {
                                NPCs.getNearest(npc -> isEqual(npc.getId(), CONSTANTS[77])
                                        && isAtMost(npc.getWorldLocation().distanceTo(advancedFishingPoint), CONSTANTS[22]))
                                        .interact(STRINGS[CONSTANTS[37]]);
                                Time.sleepTicks(CONSTANTS[2]);
                            }
                        }
                    }
                }
            }


        }
    }

    private static int[] getConstants() {
        return new int[]{
                0, 1, 2, 3, 5000, 4, 303, 5, 307, 6,
                309, 7, 314, 8, 313, 9, 10, 11, 12, 13,
                14, 100000, 15, 1000, 8008, 16, 17, 20, 18, 19,
                -1, 1544, 21, 22, 23, 24, 25, 26, 27, 28,
                29, 30, 31, 32, 33, 34, 35, 36, 37, 38,
                321, 2535, 3573, 39, 40, 41, 42, 43, 44, 45,
                46, 47, 48, 9000, 300, 500, 13000, 3853, 11980, 25000,
                8007, 900, 100, 49, 99, 50, 51, 1508, 52, 53,
                54, 55, 56, 2506, 3556, 2517, 3572, 2532, 3412, 1511,
                1521, 1519, 317, 327, 331, 345, 335, 11330, 11332, 11328,
                57
        };
    }

    public static void runBankRoutine() {
        // While active, hand the pending bank items to the trader; stop once the list is empty
        if (active) {
            AccBuilderGWD.currentAction = STRINGS[CONSTANTS[42]];
            GrandExchangeTrader.tradeOffers(bankItems);

            if (bankItems.size() < CONSTANTS[1]) {
                System.out.println(STRINGS[CONSTANTS[43]]);
                active = (CONSTANTS[0] & 1) != 0;
            }
        }

        if (!active){
            // Supplies missing: restock at the nearest bank
            if (!isBankingNeeded()){
                BankLocation nearestBank = BankLocation.getNearest();

                // Walk to the nearest bank if we are not inside its area
                if (isNotNull(nearestBank) && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = STRINGS[CONSTANTS[44]];
                    BankRouter.walkToBank(nearestBank);
                }

                // Inside the bank area: open the bank interface
                if (isNotNull(nearestBank) && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderGWD.currentAction = STRINGS[CONSTANTS[45]];
                        BankRouter.openBank();
                        Time.sleepUntil(Bank::isOpen, CONSTANTS[4]);
                    }

                    if (isNonZero(Bank.isOpen() ? CONSTANTS[1] : CONSTANTS[0])) {
                        AccBuilderGWD.currentAction = STRINGS[CONSTANTS[46]];
                        // Step 1: Deposit all items in the inventory into the bank
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(CONSTANTS[5]);
                        }

                        // Step 2: If a required item is neither banked nor carried, queue the missing items and stop
                        if (isZero(Bank.contains(CONSTANTS[6]) ? CONSTANTS[1] : CONSTANTS[0])) {
                            if (!isAtLeast(Inventory.getCount(STRINGS[CONSTANTS[47]]), CONSTANTS[1])) {
                                buildBankItemList();
                                System.out.println(STRINGS[CONSTANTS[48]]);
                                active = (CONSTANTS[1] & 1) != 0;
                                return;
                            }
                        }

                        // LookupTable.gamesNecklaces item: not in the bank, the inventory or the equipment
                        if (
                                (isZero(Bank.contains(LookupTable.gamesNecklaces) ? CONSTANTS[1] : CONSTANTS[0])
                                        && isZero(Inventory.contains(LookupTable.gamesNecklaces) ? CONSTANTS[1] : CONSTANTS[0])
                                        && isZero(Equipment.contains(LookupTable.gamesNecklaces) ? CONSTANTS[1] : CONSTANTS[0]
                                ))
                        )
                        {
                            buildBankItemList();
                            System.out.println(STRINGS[CONSTANTS[48]]);
                            active = (CONSTANTS[1] & 1) != 0;
                            return;
                        }

                        // Step 3: Withdraw items from the bank
                        if (isNonZero(Bank.contains(CONSTANTS[6]) ? CONSTANTS[1] : CONSTANTS[0])) {
                            Bank.withdraw(STRINGS[CONSTANTS[49]], CONSTANTS[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(CONSTANTS[2]);
                            Time.sleepUntil(() -> isPositive(Inventory.getCount(STRINGS[CONSTANTS[76]])), CONSTANTS[4]);
                        }

                        if (isNonZero(Bank.contains(LookupTable.gamesNecklaces) ? CONSTANTS[1] : CONSTANTS[0])) {
                            BankRouter.withdrawUntilStocked(LookupTable.gamesNecklaces, CONSTANTS[1]);
                        }
                    }
                }
            }

            if (isNonZero(isBankingNeeded() ? CONSTANTS[1] : CONSTANTS[0])){
                // If a dialogue is open, close it
                if (isNonZero(Dialog.isOpen() ? CONSTANTS[1] : CONSTANTS[0])) {
                    Dialog.close();
                }

                if (isNonZero(Inventory.isFull() ? CONSTANTS[1] : CONSTANTS[0])) {
                    // Full inventory without item 321: walk to the fixed bank point and reset the inventory
                    if (isZero(Inventory.contains(CONSTANTS[50]) ? CONSTANTS[1] : CONSTANTS[0])) {
                        WorldPoint portKhazard = new WorldPoint(CONSTANTS[51], CONSTANTS[52], CONSTANTS[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(portKhazard), CONSTANTS[9])) {
                            AccBuilderGWD.currentAction = STRINGS[CONSTANTS[53]];
                            Movement.walkTo(portKhazard);
                            Time.sleepTicks(CONSTANTS[1]);
                        }

                        // Open the bank, deposit everything and take one item back
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(portKhazard), CONSTANTS[13])) {
                            if (!Bank.isOpen()) {
                                BankRouter.openBank();
                            }

                            if (isNonZero(Bank.isOpen() ? CONSTANTS[1] : CONSTANTS[0])) {
                                Time.sleepTicks(CONSTANTS[2]);
                                Bank.depositInventory();
                                Time.sleepTicks(CONSTANTS[2]);

                                BankRouter.withdrawItem(CONSTANTS[6], CONSTANTS[1]);
                            }
                        }
                    }
                }

                // Go back to the fishing area and fish
                if (isZero(Inventory.isFull() ? CONSTANTS[1] : CONSTANTS[0])) {
                    if (isZero(fishingArea.contains(Players.getLocal().getWorldLocation()) ? CONSTANTS[1] : CONSTANTS[0])
                            && isGreater(Players.getLocal().getWorldLocation().distanceTo(fishingAreaEntrance), CONSTANTS[7])) {
                        AccBuilderGWD.currentAction = STRINGS[CONSTANTS[54]];
                        if (isNonZero(Inventory.contains(LookupTable.gamesNecklaces) ? CONSTANTS[1] : CONSTANTS[0])) {
                            Inventory.getFirst(LookupTable.gamesNecklaces).interact(STRINGS[CONSTANTS[55]]);
                        }

                        Movement.walkTo(fishingAreaEntrance);
                        Time.sleepTicks(CONSTANTS[1]);
                    }

                    if (isNonZero(fishingArea.contains(Players.getLocal().getWorldLocation()) ? CONSTANTS[1] : CONSTANTS[0])) {
                        AccBuilderGWD.currentAction = STRINGS[CONSTANTS[56]];
                        if (isEqual(Players.getLocal().getAnimation(), CONSTANTS[30])) {
                            // Interact with the nearest fishing spot
                            if (
                                    isNotNull(NPCs.getNearest(CONSTANTS[31]))
                            ) {
                                NPCs.getNearest(CONSTANTS[31]).interact(CONSTANTS[0]);
                                Time.sleepTicks(CONSTANTS[7]);
                            }
                        }
                    }
                }


                if (isNonZero(Inventory.isFull() ? CONSTANTS[1] : CONSTANTS[0])) {
                    // Full inventory holding item 321: drop all of it
                    if (isNonZero(Inventory.contains(CONSTANTS[50]) ? CONSTANTS[1] : CONSTANTS[0])) {
                        Inventory.getAll(CONSTANTS[50]).stream().forEach(Item::drop);
                    }
                }
            }
        }
    }

    // Drops the listed items when the inventory is full; otherwise interacts with the nearest matching NPC when idle
    public static void handleFullInventory() {
        if (isNonZero(Inventory.isFull() ? CONSTANTS[1] : CONSTANTS[0])) {
            AccBuilderGWD.currentAction = STRINGS[CONSTANTS[38]];
            System.out.println(STRINGS[CONSTANTS[39]]);
            Inventory.getAll(dropItemIds).stream().forEach(Item::drop);
        }

        if (isZero(Inventory.isFull() ? CONSTANTS[1] : CONSTANTS[0])
            && isEqual(Players.getLocal().getAnimation(), CONSTANTS[30]))
        {
            NPC nearest = NPCs.getNearest(STRINGS[CONSTANTS[40]]);
            if (isNotNull(nearest)) {
                nearest.interact(STRINGS[CONSTANTS[41]]);
                Time.sleepTicks(CONSTANTS[2]);
            }
        }
    }
}
