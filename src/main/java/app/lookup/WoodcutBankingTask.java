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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class WoodcutBankingTask implements Settings {
    private static String[] messages;
    private static int[] constants;
    static {
        initConstants();
        initMessages();
    }
    public static boolean finished = false;

    public static final int tierOneAxeId = constants[7];
    public static final int tierTwoAxeId = constants[8];
    public static final int tierThreeAxeId = constants[9];
    public static final int tierFourAxeId = constants[10];
    public static final int tierFiveAxeId = constants[11];

    public static final WorldArea firstTreeArea = new WorldArea(constants[37], constants[38], constants[34], constants[39], constants[0]);
    public static final WorldArea secondTreeArea = new WorldArea(constants[40], constants[41], constants[22], constants[34], constants[0]);

    public static final WorldPoint secondTreePoint = new WorldPoint(constants[42], constants[43], constants[0]);



    @Override
    public boolean isEnabled() {
        return constants[0] != 0;
    }

    @Override
    public String getLabel() {
        return messages[constants[34]];
    }

    @Override
    public boolean isFlagged() {
        return Skills.getLevel(Skill.WOODCUTTING) >= constants[35];
    }

    @Override
    public int getValue() {
        WoodcutBankingTask.runBankingCycle();
        return constants[33];
    }

    // Every axe up to the tier of the current level must be in the inventory
    public static boolean hasAxeForLevel() {
        int level = Skills.getLevel(Skill.WOODCUTTING);

        // Level 41 and up
        if (level >= constants[23]) {
            return Inventory.getCount(tierFiveAxeId) > constants[0];
        }

        // Level 31-40
        if (level >= constants[24] && level < constants[23]) {
            return Inventory.getCount(tierFiveAxeId) > constants[0] && Inventory.getCount(tierFourAxeId) > constants[0];
        }

        // Level 21-30
        if (level >= constants[25] && level < constants[24]) {
            return Inventory.getCount(tierFiveAxeId) > constants[0] && Inventory.getCount(tierFourAxeId) > constants[0] && Inventory.getCount(tierThreeAxeId) > constants[0];
        }

        // Level 6-20
        if (level >= constants[13] && level < constants[25]) {
            return Inventory.getCount(tierFiveAxeId) > constants[0] && Inventory.getCount(tierFourAxeId) > constants[0] && Inventory.getCount(tierThreeAxeId) > constants[0] && Inventory.getCount(tierTwoAxeId) > constants[0];
        }

        // Below level 6
        return Inventory.getCount(tierFiveAxeId) > constants[0] && Inventory.getCount(tierFourAxeId) > constants[0] && Inventory.getCount(tierThreeAxeId) > constants[0] && Inventory.getCount(tierTwoAxeId) > constants[0] && Inventory.getCount(tierOneAxeId) > constants[0];
    }



    public static int[] firstTreeIds = new int[]{
            constants[44],
            constants[45],
            constants[46],
            constants[47]
    };

    public static int[] secondTreeIds = new int[]{
            constants[48],
    };



    // Item ids dropped when the inventory is full
    public static int[] dropItemIds = new int[]{
            constants[49],
            constants[50],
            constants[51]
    };

    public static List<Position3> pendingWithdrawals = new ArrayList<>();

    public static void runBankingCycle(){
        // While items are missing, re-check them and resume once none are left
        if(finished) {
            AccBuilderGWD.currentAction = messages[constants[0]];
            GrandExchangeTrader.tradeOffers(pendingWithdrawals);
            if(pendingWithdrawals.size() < constants[1]) {
            System.out.println(messages[constants[1]]);
            finished = constants[0] != 0;
        }
        }

        if(!finished) {
            // Bank unless the axes are in the inventory and no coins are carried
            if (!hasAxeForLevel() || Inventory.getCount(constants[2]) > constants[0]) {
            BankLocation nearest = BankLocation.getNearest();

            if(nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())){
                AccBuilderGWD.currentAction = messages[constants[3]];
                BankRouter.walkToBank(nearest);
            }


            if(nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {


                if (!Bank.isOpen()) {
                    AccBuilderGWD.currentAction = messages[constants[4]];
                    BankRouter.openBank();
                    Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                }

                // Ensure Bank is open
                if (Bank.isOpen()) {
                    AccBuilderGWD.currentAction = messages[constants[6]];
                    if (Inventory.getAll().size() > constants[0]) {
                        Bank.depositInventory();
                        Time.sleepTicks(constants[6]);
                    }

                    if (Equipment.getAll().size() > constants[0]) {
                        Bank.depositEquipment();
                        Time.sleepTicks(constants[3]);
                    }
                    // An axe that is neither in the bank nor in the inventory: record what is missing and stop
                    if (!Bank.contains(constants[7]) && Inventory.getCount(constants[7]) < constants[1]) {
                        collectBankItems();
                        System.out.println(messages[constants[12]]);
                        finished = constants[1] != 0;
                        return;
                    }

                    if (!Bank.contains(constants[8]) && Inventory.getCount(constants[8]) < constants[1]) {
                        collectBankItems();
                        System.out.println(messages[constants[12]]);
                        finished = constants[1] != 0;
                        return;
                    }

                    if (!Bank.contains(constants[9]) && Inventory.getCount(constants[9]) < constants[1]) {
                        collectBankItems();
                        System.out.println(messages[constants[12]]);
                        finished = constants[1] != 0;
                        return;
                    }

                    if (!Bank.contains(constants[10]) && Inventory.getCount(constants[10]) < constants[1]) {
                        collectBankItems();
                        System.out.println(messages[constants[12]]);
                        finished = constants[1] != 0;
                        return;
                    }

                    if (!Bank.contains(constants[11]) && Inventory.getCount(constants[11]) < constants[1]) {
                        collectBankItems();
                        System.out.println(messages[constants[12]]);
                        finished = constants[1] != 0;
                        return;
                    }

                    if(Bank.contains(constants[7])){
                        Bank.withdraw(constants[7], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[3]);
                        Time.sleepUntil(() -> Inventory.getCount(constants[7]) > constants[0], constants[5]);
                    }
                    if(Bank.contains(constants[8])){
                        Bank.withdraw(constants[8], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[3]);
                        Time.sleepUntil(() -> Inventory.getCount(constants[8]) > constants[0], constants[5]);
                    }
                    if(Bank.contains(constants[9])){
                        Bank.withdraw(constants[9], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[3]);
                        Time.sleepUntil(() -> Inventory.getCount(constants[9]) > constants[0], constants[5]);
                    }
                    if(Bank.contains(constants[10])){
                        Bank.withdraw(constants[10], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[3]);
                        Time.sleepUntil(() -> Inventory.getCount(constants[10]) > constants[0], constants[5]);
                    }

                    if(Bank.contains(constants[11])){
                        Bank.withdraw(constants[11], constants[1], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[3]);
                        Time.sleepUntil(() -> Inventory.getCount(constants[11]) > constants[0], constants[5]);
                    }


                }
            }
            }


            // Woodcut once the axes are in the inventory
            if (hasAxeForLevel()) {
                // Check if the inventory is full
                if (Inventory.isFull()) {
                    AccBuilderGWD.currentAction = messages[constants[13]];
                    System.out.println(messages[constants[14]]);
                    Inventory.getAll(dropItemIds).forEach(Item::drop);
                }

                // Cut the first tree until level 15
                if (!Inventory.isFull()) {
                    if (Skills.getLevel(Skill.WOODCUTTING) < constants[15]) {
                        // Move to the first tree area
                        if (!firstTreeArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.currentAction = messages[constants[16]];
                            Movement.walkTo(firstTreeArea.toWorldPoint());
                            Time.sleepTicks(constants[6]);
                        }

                        // Cut the first tree
                        if (firstTreeArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.currentAction = messages[constants[17]];
                            TileObject firstTree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), firstTreeIds);
                            if (!Players.getLocal().isAnimating() && !Players.getLocal().isMoving() && firstTree != null) {
                                System.out.println(messages[constants[18]]);
                                firstTree.interact(messages[constants[19]]);
                                Time.sleepTicks(constants[4]);
                            }
                        }
                    }

                    // Cut the second tree from level 15
                    if (Skills.getLevel(Skill.WOODCUTTING) >= constants[15]) {
                        // Move to the second tree area
                        if (!secondTreeArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.currentAction = messages[constants[20]];
                            Movement.walkTo(secondTreePoint);
                            Time.sleepTicks(constants[6]);
                        }

                        // Cut the second tree
                        if (secondTreeArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderGWD.currentAction = messages[constants[21]];
                            TileObject secondTree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), secondTreeIds);
                            if (!Players.getLocal().isAnimating() && !Players.getLocal().isMoving() && secondTree != null) {
                                System.out.println(messages[constants[22]]);
                                secondTree.interact(messages[constants[15]]);
                                Time.sleepTicks(constants[4]);
                            }
                        }
                    }
                }
            }
        }

    }


    public static void collectBankItems() {

        // Record every axe that the bank lacks
        if (!Bank.contains(constants[7])) {
            pendingWithdrawals.add(new Position3(constants[7], constants[1], constants[5]));
        }

        if (!Bank.contains(constants[8])) {
            pendingWithdrawals.add(new Position3(constants[8], constants[1], constants[5]));
        }

        if (!Bank.contains(constants[9])) {
            pendingWithdrawals.add(new Position3(constants[9], constants[1], constants[26]));
        }

        if (!Bank.contains(constants[10])) {
            pendingWithdrawals.add(new Position3(constants[10], constants[1], constants[27]));
        }

        if (!Bank.contains(constants[11])) {
            pendingWithdrawals.add(new Position3(constants[11], constants[1], constants[28]));
        }



        // Match the remaining items by name
        if (!Bank.contains(s -> s.getName().toLowerCase().contains(messages[constants[36]]))) {
            pendingWithdrawals.add(new Position3(constants[29], constants[12], constants[28]));
        }

        if (!Bank.contains(constants[30])) {
            pendingWithdrawals.add(new Position3(constants[30], constants[31], constants[32]));
        }
    }




    private static String decryptDesEmptyKey(final String message, final String key) {
        try {
            SecretKeySpec originalKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),"");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], originalKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(message.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch(final Exception e) {
            e.printStackTrace();;
        }
        return null;
    }

    private static String decryptDes(final String message, final String key) {
        try {
            SecretKeySpec originalKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[16]),"DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], originalKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(message.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch(final Exception e) {
            e.printStackTrace();;
        }
        return null;
    }
    private static void initMessages() {
        messages = new String[constants[52]];
        messages[constants[0]] = decryptXor("", "");
        messages[constants[1]] = decryptDes("", "");
        messages[constants[3]] = decryptXor("", "");
        messages[constants[4]] = decryptDesEmptyKey("", "");
        messages[constants[6]] = decryptDes("", "");
        messages[constants[12]] = decryptDesEmptyKey("", "");
        messages[constants[13]] = decryptDesEmptyKey("", "");
        messages[constants[14]] = decryptXor("", "");
        messages[constants[16]] = decryptXor("", "");
        messages[constants[17]] = decryptXor("", "");
        messages[constants[18]] = decryptDes("", "");
        messages[constants[19]] = decryptXor("", "");
        messages[constants[20]] = decryptDesEmptyKey("", "");
        messages[constants[21]] = decryptDes("", "");
        messages[constants[22]] = decryptDesEmptyKey("", "");
        messages[constants[15]] = decryptXor("", "");
        messages[constants[34]] = decryptXor("", "");
        messages[constants[36]] = decryptDes("", "");
    }

    private static String decryptXor(final String message, final String key) {

        String decodedMessage = new String(Base64.getDecoder().decode(message.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;

        for (int i = 0; i < decodedMessage.length(); i++) {
            char currentChar = decodedMessage.charAt(i);
            decrypted.append((char) (currentChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }


        return decrypted.toString();
    }

    private static void initConstants() {
        constants = new int[53];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 995;
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 5000;
        constants[6] = 4;
        constants[7] = 1351;
        constants[8] = 1353;
        constants[9] = 1355;
        constants[10] = 1357;
        constants[11] = 1359;
        constants[12] = 5;
        constants[13] = 6;
        constants[14] = 7;
        constants[15] = 15;
        constants[16] = 8;
        constants[17] = 9;
        constants[18] = 10;
        constants[19] = 11;
        constants[20] = 12;
        constants[21] = 13;
        constants[22] = 14;
        constants[23] = 41;
        constants[24] = 31;
        constants[25] = 21;
        constants[26] = 9000;
        constants[27] = 12000;
        constants[28] = 25000;
        constants[29] = 11980;
        constants[30] = 8007;
        constants[31] = 40;
        constants[32] = 900;
        constants[33] = 100;
        constants[34] = 16;
        constants[35] = 99;
        constants[36] = 17;
        constants[37] = 3157;
        constants[38] = 3374;
        constants[39] = 45;
        constants[40] = 3198;
        constants[41] = 3361;
        constants[42] = 3204;
        constants[43] = 3365;
        constants[44] = 1276;
        constants[45] = 1278;
        constants[46] = 1282;
        constants[47] = 1286;
        constants[48] = 10820;
        constants[49] = 1511;
        constants[50] = 1521;
        constants[51] = 1519;
        constants[52] = 18;
    }


}
