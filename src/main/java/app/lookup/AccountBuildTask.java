package app.lookup;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class AccountBuildTask implements Settings {
    public static WorldArea combatArea;
    public static WorldArea spawnArea;
    public static WorldArea bankRoomArea;
    public static WorldPoint combatPoint;
    public static WorldPoint bankPoint;
    public static WorldPoint stagingPoint;
    public static List<Position3> tasks;
    public static boolean setupPending = false;
    public static int[] primaryGearIds;
    public static int[] secondaryGearIds;
    // Encoded string table, decoded once when the class is loaded
    private static String[] strings;

    static {
        loadStrings();
        tasks = new ArrayList<>();
        primaryGearIds = new int[8];
        primaryGearIds[0] = 1331;
        primaryGearIds[1] = 1333;
        primaryGearIds[2] = 1123;
        primaryGearIds[3] = 1073;
        primaryGearIds[4] = 1161;
        primaryGearIds[5] = 1199;
        primaryGearIds[6] = 1704;
        primaryGearIds[7] = 11126;
        secondaryGearIds = new int[9];
        secondaryGearIds[0] = 6523;
        secondaryGearIds[1] = 11128;
        secondaryGearIds[2] = 21298;
        secondaryGearIds[3] = 21301;
        secondaryGearIds[4] = 21304;
        secondaryGearIds[5] = 6568;
        secondaryGearIds[6] = 6524;
        secondaryGearIds[7] = 11126;
        secondaryGearIds[8] = 11840;
        spawnArea = new WorldArea(3225, 3290, 11, 11, 0);
        combatArea = new WorldArea(3244, 3280, 21, 16, 0);
        bankRoomArea = new WorldArea(3185, 3167, 48, 30, 0);
        bankPoint = new WorldPoint(3213, 3181, 0);
        combatPoint = new WorldPoint(3254, 3290, 0);
        stagingPoint = new WorldPoint(3231, 3296, 0);
    }

    // Predicate helper methods
    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static boolean isNotSameObject(Object left, Object right) {
        return left != right;
    }

    private static boolean isSameObject(Object left, Object right) {
        return left == right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static int isCompare(double left, double right) {
        return left < right ? -1 : left == right ? 0 : 1;
    }

    private static boolean isEqualInt(int left, int right) {
        return left == right;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptWithHashedKey(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    private static void loadStrings() {
        strings = new String[39];
        strings[0] = decryptWithHashedKey("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptWithHashedKey("", "");
        strings[3] = decryptWithHashedKey("", "");
        strings[4] = decryptWithHashedKey("", "");
        strings[5] = xorDecode("", "");
        strings[6] = decryptWithHashedKey("", "");
        strings[7] = decryptWithHashedKey("", "");
        strings[8] = decryptWithHashedKey("", "");
        strings[9] = xorDecode("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decryptWithHashedKey("", "");
        strings[12] = xorDecode("", "");
        strings[13] = xorDecode("", "");
        strings[14] = decryptWithHashedKey("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptWithHashedKey("", "");
        strings[17] = decryptDes("", "");
        strings[18] = xorDecode("", "");
        strings[19] = xorDecode("", "");
        strings[20] = decryptWithHashedKey("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decryptWithHashedKey("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptWithHashedKey("", "");
        strings[25] = decryptWithHashedKey("", "");
        strings[26] = xorDecode("", "");
        strings[27] = xorDecode("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptWithHashedKey("", "");
        strings[30] = decryptDes("", "");
        strings[31] = xorDecode("", "");
        strings[32] = decryptDes("", "");
        strings[33] = decryptDes("", "");
        strings[34] = xorDecode("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptWithHashedKey("", "");
        strings[37] = decryptDes("", "");
        strings[38] = xorDecode("", "");
    }

    public static void runTasks() {
        if (isNonZero(setupPending ? 1 : 0)) {
            AccBuilderGWD.currentAction = strings[0];
            GrandExchangeTrader.tradeOffers(tasks);
            if (isLessThan(tasks.size(), 1)) {
                System.out.println(strings[1]);
                setupPending = false;
            }
        }
        if (isZero(setupPending ? 1 : 0) && (!isAtLeast(Skills.getLevel(Skill.ATTACK), 60) || !isAtLeast(Skills.getLevel(Skill.STRENGTH), 60) || isLessThan(Skills.getLevel(Skill.DEFENCE), 60))) {
            if (isZero(isReadyForCombat() ? 1 : 0) && (!isAtLeast(Skills.getLevel(Skill.DEFENCE), 75) || !isAtLeast(Skills.getLevel(Skill.ATTACK), 60) || isLessThan(Skills.getLevel(Skill.STRENGTH), 70))) {
                BankLocation bank = BankLocation.getNearest();
                if (isNotNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = strings[2];
                    BankRouter.walkToBank(bank);
                }
                if (isNotNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = strings[3];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (isZero(isBankMissingItems() ? 1 : 0)) {
                            buildTaskList();
                            System.out.println(strings[4]);
                            setupPending = true;
                            return;
                        }
                        if (!isAtLeast(Skills.getLevel(Skill.ATTACK), 60) || isAtLeast(Skills.getLevel(Skill.ATTACK), 60) && isAtLeast(Skills.getLevel(Skill.STRENGTH), 60) && isLessThan(Skills.getLevel(Skill.DEFENCE), 60)) {
                            BankRouter.withdrawAllQuantity(primaryGearIds, 1);
                        }
                        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 60) && isAtLeast(Skills.getLevel(Skill.STRENGTH), 60) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 60)) {
                            BankRouter.withdrawAllQuantity(secondaryGearIds, 1);
                        }
                        BankRouter.withdrawItem(995, 1000);
                        BankRouter.withdrawUntilStocked(LookupTable.staminaPotions, 1);
                        BankRouter.withdrawItem(8007, 5);
                        BankRouter.withdrawItem(379, 100);
                    }
                }
            }
            if (isNonZero(isReadyForCombat() ? 1 : 0)) {
                useInventoryItems();
                if (isAtLeast(Movement.getRunEnergy(), 15) && isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    Movement.toggleRun();
                }
                // Adjust the attack style while any of these items is equipped
                if (isNonZero(Equipment.contains(strings[5]) ? 1 : 0)
                        || isNonZero(Equipment.contains(strings[6]) ? 1 : 0)
                        || isNonZero(Equipment.contains(strings[7]) ? 1 : 0)
                        || isNonZero(Equipment.contains(1331) ? 1 : 0)
                        || isNonZero(Equipment.contains(1333) ? 1 : 0)
                        || isNonZero(Equipment.contains(6523) ? 1 : 0)) {
                    switchAttackStyle();
                }
                if (isNegative(isCompare(BotTasks.getHitpointsPercent(), 45.0))) {
                    if (isNonZero(Inventory.contains(379) ? 1 : 0)) {
                        Inventory.getFirst(379).interact(strings[8]);
                        Time.sleepTicks(1);
                    }
                }
                if (isLessThan(Skills.getLevel(Skill.ATTACK), 40) && !isLessThan(Skills.getLevel(Skill.ATTACK), 10) || isLessThan(Skills.getLevel(Skill.STRENGTH), 40) && !isLessThan(Skills.getLevel(Skill.STRENGTH), 10) || isLessThan(Skills.getLevel(Skill.DEFENCE), 40) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 10)) {
                    TrainingBot.handleCombatArea();
                }
                if (isAtLeast(Skills.getLevel(Skill.ATTACK), 40) && isAtLeast(Skills.getLevel(Skill.STRENGTH), 40) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 40) && (isAtLeast(Skills.getLevel(Skill.ATTACK), 40) && !isAtLeast(Skills.getLevel(Skill.ATTACK), 60) || isAtLeast(Skills.getLevel(Skill.STRENGTH), 40) && !isAtLeast(Skills.getLevel(Skill.STRENGTH), 60) || isAtLeast(Skills.getLevel(Skill.DEFENCE), 40) && isLessThan(Skills.getLevel(Skill.DEFENCE), 60))) {
                    GwdAreaRoutine.execute();
                }
            }
        }
        if ((!isAtLeast(Skills.getLevel(Skill.ATTACK), 60) || !isAtLeast(Skills.getLevel(Skill.STRENGTH), 70) || isLessThan(Skills.getLevel(Skill.DEFENCE), 75)) && isAtLeast(Skills.getLevel(Skill.STRENGTH), 60) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 60) && isAtLeast(Skills.getLevel(Skill.ATTACK), 60)) {
            if (isNonZero(Equipment.contains(strings[9]) ? 1 : 0)
                    || isNonZero(Equipment.contains(strings[10]) ? 1 : 0)
                    || isNonZero(Equipment.contains(strings[11]) ? 1 : 0)
                    || isNonZero(Equipment.contains(1331) ? 1 : 0)
                    || isNonZero(Equipment.contains(1333) ? 1 : 0)
                    || isNonZero(Equipment.contains(6523) ? 1 : 0)) {
                switchAttackStyle();
            }
            StartupTasks.runTasks();
        }
    }

    public static void fightNearbyNpc() {
        if (isZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = strings[12];
            Movement.walkTo(combatPoint);
            Time.sleepTicks(1);
        }
        if (isNonZero(combatArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = strings[13];
            if (isNull(Players.getLocal().getInteracting())) {
                NPC nearest = NPCs.getNearest((NPC npc) -> isNonZero(npc.getName().contains(strings[38]) ? 1 : 0) && isNull(npc.getInteracting()) && isZero(npc.isDead() ? 1 : 0));
                // NPCs that are already attacking the local player
                List<NPC> filteredNpcs = NPCs.getAll(strings[14], strings[15]).stream().filter(npc -> isSameObject(npc.getInteracting(), Players.getLocal())).collect(Collectors.toList());
                if (isZero(filteredNpcs.isEmpty() ? 1 : 0)) {
                    filteredNpcs.get(0).interact(strings[16]);
                    Time.sleepTicks(2);
                }
                if (isNotNull(nearest) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isNonZero(filteredNpcs.isEmpty() ? 1 : 0)) {
                    nearest.interact(strings[17]);
                    Time.sleepTicks(2);
                }
            }
            if (isNotNull(Players.getLocal().getInteracting())) {
                Time.sleepTicks(4);
            }
        }
    }

    @Override
    public boolean isFlagged() {
        return isAtLeast(Skills.getLevel(Skill.ATTACK), 60) && isAtLeast(Skills.getLevel(Skill.STRENGTH), 70) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 75);
    }

    public static void switchAttackStyle() {
        if (isLessThan(Skills.getLevel(Skill.STRENGTH), 10) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 10) && isLessThan(Skills.getLevel(Skill.ATTACK), 10) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 10) && isAtLeast(Skills.getLevel(Skill.ATTACK), 10) && isLessThan(Skills.getLevel(Skill.DEFENCE), 10) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (isLessThan(Skills.getLevel(Skill.STRENGTH), 20) && isAtLeast(Skills.getLevel(Skill.ATTACK), 10) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 10) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 20) && isLessThan(Skills.getLevel(Skill.ATTACK), 20) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 10) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 20) && isAtLeast(Skills.getLevel(Skill.ATTACK), 20) && isLessThan(Skills.getLevel(Skill.DEFENCE), 20) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (isLessThan(Skills.getLevel(Skill.STRENGTH), 30) && isAtLeast(Skills.getLevel(Skill.ATTACK), 20) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 20) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 30) && isLessThan(Skills.getLevel(Skill.ATTACK), 30) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 20) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 30) && isAtLeast(Skills.getLevel(Skill.ATTACK), 30) && isLessThan(Skills.getLevel(Skill.DEFENCE), 30) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (isLessThan(Skills.getLevel(Skill.STRENGTH), 40) && isAtLeast(Skills.getLevel(Skill.ATTACK), 30) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 30) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 40) && isLessThan(Skills.getLevel(Skill.ATTACK), 40) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 30) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 40) && isAtLeast(Skills.getLevel(Skill.ATTACK), 40) && isLessThan(Skills.getLevel(Skill.DEFENCE), 40) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (isLessThan(Skills.getLevel(Skill.STRENGTH), 50) && isAtLeast(Skills.getLevel(Skill.ATTACK), 40) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 40) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 50) && isLessThan(Skills.getLevel(Skill.ATTACK), 50) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 40) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 50) && isAtLeast(Skills.getLevel(Skill.ATTACK), 50) && isLessThan(Skills.getLevel(Skill.DEFENCE), 50) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (isLessThan(Skills.getLevel(Skill.STRENGTH), 60) && isAtLeast(Skills.getLevel(Skill.ATTACK), 50) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 50) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 60) && isLessThan(Skills.getLevel(Skill.ATTACK), 60) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 50) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.FIRST)) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 60) && isAtLeast(Skills.getLevel(Skill.ATTACK), 60) && isLessThan(Skills.getLevel(Skill.DEFENCE), 60) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
        if (isLessThan(Skills.getLevel(Skill.STRENGTH), 70) && isAtLeast(Skills.getLevel(Skill.ATTACK), 60) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 60) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.SECOND)) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (isAtLeast(Skills.getLevel(Skill.STRENGTH), 70) && isAtLeast(Skills.getLevel(Skill.ATTACK), 60) && isLessThan(Skills.getLevel(Skill.DEFENCE), 75) && isNotSameObject(Combat.getAttackStyle(), Combat.AttackStyle.FOURTH)) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }

    public static void buildTaskList() {
        if (isZero(Bank.contains(8007) ? 1 : 0)) {
            Position3 position = new Position3(8007, 40, 900);
            tasks.add(position);
        }
        if (isZero(Bank.contains(8008) ? 1 : 0)) {
            Position3 position = new Position3(8008, 5, 900);
            tasks.add(position);
        }
        if (isZero(Bank.contains(11126) ? 1 : 0)) {
            Position3 position = new Position3(11126, 1, 35000);
            tasks.add(position);
        }
        if (isZero(Bank.contains(1704) ? 1 : 0)) {
            Position3 position = new Position3(1704, 1, 25000);
            tasks.add(position);
        }
        if (isZero(Bank.contains(379) ? 1 : 0)) {
            Position3 position = new Position3(379, 100, 500);
            tasks.add(position);
        }
        if (isLessThan(Skills.getLevel(Skill.ATTACK), 60) || isLessThan(Skills.getLevel(Skill.STRENGTH), 60) || isLessThan(Skills.getLevel(Skill.DEFENCE), 60)) {
            if (isZero(Bank.contains(1161) ? 1 : 0)) {
                Position3 position = new Position3(1161, 1, 15000);
                tasks.add(position);
            }
            if (isZero(Bank.contains(1073) ? 1 : 0)) {
                Position3 position = new Position3(1073, 1, 15000);
                tasks.add(position);
            }
            if (isZero(Bank.contains(1199) ? 1 : 0)) {
                Position3 position = new Position3(1199, 1, 15000);
                tasks.add(position);
            }
            if (isZero(Bank.contains(1123) ? 1 : 0)) {
                Position3 position = new Position3(1123, 1, 15000);
                tasks.add(position);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 60) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 60) && isAtLeast(Skills.getLevel(Skill.STRENGTH), 60)) {
            if (isZero(Bank.contains(6523) ? 1 : 0)) {
                Position3 position = new Position3(6523, 1, BotTasks.randomBetween(585000, 625000));
                tasks.add(position);
            }
            if (isZero(Bank.contains(11840) ? 1 : 0)) {
                Position3 position = new Position3(11840, 1, BotTasks.randomBetween(175000, 185000));
                tasks.add(position);
            }
            if (isZero(Bank.contains(6568) ? 1 : 0)) {
                Position3 position = new Position3(6568, 1, BotTasks.randomBetween(895000, 925000));
                tasks.add(position);
            }
            if (isZero(Bank.contains(21298) ? 1 : 0)) {
                Position3 position = new Position3(21298, 1, BotTasks.randomBetween(895000, 925000));
                tasks.add(position);
            }
            if (isZero(Bank.contains(21301) ? 1 : 0)) {
                Position3 position = new Position3(21301, 1, BotTasks.randomBetween(1450000, 1490000));
                tasks.add(position);
            }
            if (isZero(Bank.contains(21304) ? 1 : 0)) {
                Position3 position = new Position3(21304, 1, BotTasks.randomBetween(1150000, 1250000));
                tasks.add(position);
            }
            if (isZero(Bank.contains(6524) ? 1 : 0)) {
                Position3 position = new Position3(6524, 1, BotTasks.randomBetween(690000, 740000));
                tasks.add(position);
            }
            if (isZero(Bank.contains(11128) ? 1 : 0)) {
                Position3 position = new Position3(11128, 1, BotTasks.randomBetween(2950000, 3055000));
                tasks.add(position);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 40)) {
            if (isZero(Bank.contains(1333) ? 1 : 0)) {
                Position3 position = new Position3(1333, 1, 25000);
                tasks.add(position);
            }
        }
        if (isZero(Bank.contains(1331) ? 1 : 0) && isLessThan(Skills.getLevel(Skill.ATTACK), 40) && isAtLeast(Skills.getLevel(Skill.ATTACK), 30)) {
            Position3 position = new Position3(1331, 1, 15000);
            tasks.add(position);
        }
    }

    public static boolean isBankMissingItems() {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 60) && isAtLeast(Skills.getLevel(Skill.STRENGTH), 60) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 60)) {
            if (isZero(Equipment.contains(6523) ? 1 : 0) && isZero(Inventory.contains(6523) ? 1 : 0) && isZero(Bank.contains(6523) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(21301) ? 1 : 0) && isZero(Inventory.contains(21301) ? 1 : 0) && isZero(Bank.contains(21301) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(21304) ? 1 : 0) && isZero(Inventory.contains(21304) ? 1 : 0) && isZero(Bank.contains(21304) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(21298) ? 1 : 0) && isZero(Inventory.contains(21298) ? 1 : 0) && isZero(Bank.contains(21298) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(6524) ? 1 : 0) && isZero(Inventory.contains(6524) ? 1 : 0) && isZero(Bank.contains(6524) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(6568) ? 1 : 0) && isZero(Inventory.contains(6568) ? 1 : 0) && isZero(Bank.contains(6568) ? 1 : 0))
                return false;
            if (isZero(Inventory.contains(11128) ? 1 : 0) && isZero(Equipment.contains(11128) ? 1 : 0) && isZero(Bank.contains(11128) ? 1 : 0))
                return false;
            if (isZero(Inventory.contains(11126) ? 1 : 0) && isZero(Equipment.contains(11126) ? 1 : 0) && isZero(Bank.contains(11126) ? 1 : 0))
                return false;
            if (isZero(Inventory.contains(379) ? 1 : 0) && isZero(Bank.contains(379) ? 1 : 0))
                return false;
        } else if (isAtLeast(Skills.getLevel(Skill.ATTACK), 40) && isLessThan(Skills.getLevel(Skill.ATTACK), 60)) {
            if (isZero(Equipment.contains(1333) ? 1 : 0) && isZero(Inventory.contains(1333) ? 1 : 0) && isZero(Bank.contains(1333) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1123) ? 1 : 0) && isZero(Inventory.contains(1123) ? 1 : 0) && isZero(Bank.contains(1123) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1073) ? 1 : 0) && isZero(Inventory.contains(1073) ? 1 : 0) && isZero(Bank.contains(1073) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1161) ? 1 : 0) && isZero(Inventory.contains(1161) ? 1 : 0) && isZero(Bank.contains(1161) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1199) ? 1 : 0) && isZero(Inventory.contains(1199) ? 1 : 0) && isZero(Bank.contains(1199) ? 1 : 0))
                return false;
            if (isZero(Inventory.contains(1704) ? 1 : 0) && isZero(Equipment.contains(1704) ? 1 : 0) && isZero(Bank.contains(1704) ? 1 : 0))
                return false;
            if (isZero(Inventory.contains(11126) ? 1 : 0) && isZero(Equipment.contains(11126) ? 1 : 0) && isZero(Bank.contains(11126) ? 1 : 0))
                return false;
            if (isZero(Inventory.contains(379) ? 1 : 0) && isZero(Bank.contains(379) ? 1 : 0))
                return false;
        } else {
            if (isZero(Equipment.contains(1331) ? 1 : 0) && isZero(Inventory.contains(1331) ? 1 : 0) && isZero(Bank.contains(1331) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1123) ? 1 : 0) && isZero(Inventory.contains(1123) ? 1 : 0) && isZero(Bank.contains(1123) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1073) ? 1 : 0) && isZero(Inventory.contains(1073) ? 1 : 0) && isZero(Bank.contains(1073) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1161) ? 1 : 0) && isZero(Inventory.contains(1161) ? 1 : 0) && isZero(Bank.contains(1161) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1199) ? 1 : 0) && isZero(Inventory.contains(1199) ? 1 : 0) && isZero(Bank.contains(1199) ? 1 : 0))
                return false;
            if (isZero(Inventory.contains(1704) ? 1 : 0) && isZero(Equipment.contains(1704) ? 1 : 0) && isZero(Bank.contains(1704) ? 1 : 0))
                return false;
            if (isZero(Inventory.contains(11126) ? 1 : 0) && isZero(Equipment.contains(11126) ? 1 : 0) && isZero(Bank.contains(11126) ? 1 : 0))
                return false;
            if (isZero(Inventory.contains(379) ? 1 : 0) && isZero(Bank.contains(379) ? 1 : 0))
                return false;
        }
        return true;
    }

    public static void useInventoryItems() {
        if (isEqualInt(Static.getClient().getVar(11), 1)) {
            Static.getClient().invokeMenuAction(strings[18], strings[19], 1, MenuAction.CC_OP.getId(), -1, 38862878);
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 60) && isAtLeast(Skills.getLevel(Skill.STRENGTH), 60) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 60)) {
            BotTasks.handleInventoryItem(6523);
            BotTasks.handleInventoryItem(11128);
            BotTasks.handleInventoryItem(21298);
            BotTasks.handleInventoryItem(21301);
            BotTasks.handleInventoryItem(21304);
            BotTasks.handleInventoryItem(6568);
            BotTasks.handleInventoryItem(6524);
            BotTasks.handleInventoryItem(11840);
        }
        if (isLessThan(Skills.getLevel(Skill.ATTACK), 5)) {
            if (isNonZero(Inventory.contains(strings[20]) ? 1 : 0)) {
                Inventory.getFirst(strings[21]).interact(strings[22]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 5) && isLessThan(Skills.getLevel(Skill.ATTACK), 20)) {
            if (isNonZero(Inventory.contains(strings[23]) ? 1 : 0)) {
                Inventory.getFirst(strings[24]).interact(strings[25]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 20) && isLessThan(Skills.getLevel(Skill.ATTACK), 30)) {
            if (isNonZero(Inventory.contains(strings[26]) ? 1 : 0)) {
                Inventory.getFirst(strings[27]).interact(strings[28]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 30) && isLessThan(Skills.getLevel(Skill.ATTACK), 40)) {
            if (isNonZero(Inventory.contains(1331) ? 1 : 0)) {
                Inventory.getFirst(1331).interact(strings[29]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 40)) {
            if (isNonZero(Inventory.contains(1333) ? 1 : 0)) {
                Inventory.getFirst(1333).interact(strings[30]);
            }
        }
        if (isAtLeast(Skills.getLevel(Skill.DEFENCE), 30)) {
            if (isNonZero(Inventory.contains(1161) ? 1 : 0)) {
                Inventory.getFirst(1161).interact(strings[31]);
            }
            if (isNonZero(Inventory.contains(1123) ? 1 : 0)) {
                Inventory.getFirst(1123).interact(strings[32]);
            }
            if (isNonZero(Inventory.contains(1073) ? 1 : 0)) {
                Inventory.getFirst(1073).interact(strings[33]);
            }
            if (isNonZero(Inventory.contains(1199) ? 1 : 0)) {
                Inventory.getFirst(1199).interact(strings[34]);
            }
        }
        if (isNonZero(Inventory.contains(1704) ? 1 : 0)) {
            Inventory.getFirst(1704).interact(strings[35]);
        }
        if (isNonZero(Inventory.contains(11126) ? 1 : 0)) {
            Inventory.getFirst(11126).interact(strings[36]);
        }
    }

    public static boolean isReadyForCombat() {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), 60) && isAtLeast(Skills.getLevel(Skill.STRENGTH), 60) && isAtLeast(Skills.getLevel(Skill.DEFENCE), 60)) {
            if (isZero(Equipment.contains(6523) ? 1 : 0) && isZero(Inventory.contains(6523) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(21301) ? 1 : 0) && isZero(Inventory.contains(21301) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(21304) ? 1 : 0) && isZero(Inventory.contains(21304) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(21298) ? 1 : 0) && isZero(Inventory.contains(21298) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(6524) ? 1 : 0) && isZero(Inventory.contains(6524) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(6568) ? 1 : 0) && isZero(Inventory.contains(6568) ? 1 : 0))
                return false;
            if (isZero(Inventory.contains(11128) ? 1 : 0) && isZero(Equipment.contains(11128) ? 1 : 0))
                return false;
            if (isZero(Inventory.contains(11126) ? 1 : 0) && isZero(Equipment.contains(11126) ? 1 : 0))
                return false;
            if (isZero(Inventory.contains(379) ? 1 : 0))
                return false;
            return true;
        } else if ((isAtLeast(Skills.getLevel(Skill.ATTACK), 40) && !isAtLeast(Skills.getLevel(Skill.ATTACK), 60)) || (isAtLeast(Skills.getLevel(Skill.ATTACK), 60) && isAtLeast(Skills.getLevel(Skill.STRENGTH), 60) && isLessThan(Skills.getLevel(Skill.DEFENCE), 60))) {
            if (isZero(Equipment.contains(1333) ? 1 : 0) && isZero(Inventory.contains(1333) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1123) ? 1 : 0) && isZero(Inventory.contains(1123) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1073) ? 1 : 0) && isZero(Inventory.contains(1073) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1161) ? 1 : 0) && isZero(Inventory.contains(1161) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1199) ? 1 : 0) && isZero(Inventory.contains(1199) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1704) ? 1 : 0) && isZero(Inventory.contains(1704) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(11126) ? 1 : 0) && isZero(Inventory.contains(11126) ? 1 : 0))
                return false;
            if (isNonZero(Inventory.contains(379) ? 1 : 0))
                return true;
        } else {
            if (isZero(Equipment.contains(1331) ? 1 : 0) && isZero(Inventory.contains(1331) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1123) ? 1 : 0) && isZero(Inventory.contains(1123) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1073) ? 1 : 0) && isZero(Inventory.contains(1073) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1161) ? 1 : 0) && isZero(Inventory.contains(1161) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1199) ? 1 : 0) && isZero(Inventory.contains(1199) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(1704) ? 1 : 0) && isZero(Inventory.contains(1704) ? 1 : 0))
                return false;
            if (isZero(Equipment.contains(11126) ? 1 : 0) && isZero(Inventory.contains(11126) ? 1 : 0))
                return false;
            if (isNonZero(Inventory.contains(379) ? 1 : 0))
                return true;
        }
        return false;
    }

    @Override
    public String getLabel() {
        return strings[37];
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public int getValue() {
        try {
            runTasks();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return 0;
    }
}
