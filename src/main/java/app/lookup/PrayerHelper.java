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

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook.Standard;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class PrayerHelper implements Settings {

    public static boolean planReady = false;
    public static List<Position3> steps = new ArrayList();
    public static boolean altMode = false;

    static WorldPoint walkTarget;
    static WorldArea targetArea;
    static WorldPoint alchemySpot;

    private static int[] constants;
    private static String[] labels;

    static {
        initConstants();
        initLabels();

        targetArea = new WorldArea(constants[76], constants[77], constants[47], constants[40], constants[0]);
        walkTarget = new WorldPoint(constants[78], constants[79], constants[0]);
        alchemySpot = new WorldPoint(constants[80] + BotTasks.randomBetween(constants[1], constants[5]), constants[81], constants[0]);
    }

    @Override
    public String getLabel() {
        return labels[constants[72]];
    }

    @Override
    public boolean isEnabled() {
        return constants[0] != 0;
    }

    @Override
    public boolean isFlagged() {
        return Skills.getLevel(Skill.MAGIC) >= constants[73];
    }

    @Override
    public int getValue() {
        try {
            runCycle();
        }
        catch (Exception exception) {
            return constants[67];
        }
        return constants[67];
    }

    public static void navigateArea() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!targetArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = labels[constants[40]];
            Movement.walkTo(walkTarget);
            Time.sleepTicks(constants[1]);
        }
        if (targetArea.contains(Players.getLocal().getWorldLocation())) {
            handleInteraction();
        }
    }

    public static void interactWidgets() {
        if (Widgets.get(constants[49], constants[50]) != null) {
            AccBuilderGWD.currentAction = labels[constants[51]];
            Widgets.get(constants[49], constants[50]).interact(labels[constants[52]]);
            Time.sleepTicks(constants[5]);
        }
        if (Widgets.get(constants[49], constants[50]) == null && !Widgets.get(constants[53]).isEmpty()) {
            Time.sleepTicks(constants[1]);
            if (Skills.getLevel(Skill.MAGIC) < constants[17]) {
                Widgets.get(constants[53], constants[1]).getChild(constants[1]).interact(labels[constants[54]]);
            }
            if (Skills.getLevel(Skill.MAGIC) < constants[31] && Skills.getLevel(Skill.MAGIC) >= constants[17]) {
                Widgets.get(constants[53], constants[1]).getChild(constants[2]).interact(labels[constants[55]]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= constants[31] && Skills.getLevel(Skill.MAGIC) < constants[36]) {
                Widgets.get(constants[53], constants[1]).getChild(constants[3]).interact(labels[constants[19]]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= constants[31] && !Inventory.contains(constants[12])) {
                Widgets.get(constants[53], constants[1]).getChild(constants[3]).interact(labels[constants[50]]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= constants[36] && Inventory.contains(constants[12])) {
                Widgets.get(constants[53], constants[1]).getChild(constants[5]).interact(labels[constants[56]]);
            }
            Time.sleepTicks(constants[1]);
        }
    }

    private static void buildTaskList() {
        boolean needsMinimalSetup = Skills.getLevel(Skill.MAGIC) < constants[6];
        if (needsMinimalSetup) {
            if (!Bank.contains(constants[14])) {
                steps.add(new Position3(constants[14], constants[57], constants[58]));
            }
            if (!Bank.contains(constants[7])) {
                steps.add(new Position3(constants[7], constants[59], constants[24]));
            }
            if (!Bank.contains(constants[9])) {
                steps.add(new Position3(constants[9], constants[60], constants[24]));
            }
            if (!Bank.contains(constants[11])) {
                steps.add(new Position3(constants[11], constants[61], constants[24]));
            }
            if (!Bank.contains(constants[12])) {
                steps.add(new Position3(constants[12], constants[4], constants[24]));
            }
            if (!Bank.contains(constants[44])) {
                steps.add(new Position3(constants[44], constants[1], BotTasks.randomBetween(constants[62], constants[63])));
            }
        }
        boolean hasAlchemySetup = Skills.getLevel(Skill.MAGIC) >= constants[6];
        if (hasAlchemySetup) {
            if (Bank.contains(constants[22]) && Bank.getFirst(constants[22]).getQuantity() < constants[61]) {
                steps.add(new Position3(constants[22], constants[61] - Bank.getFirst(constants[22]).getQuantity(), constants[64]));
            }
            if (!Bank.contains(constants[22])) {
                steps.add(new Position3(constants[22], constants[61], constants[64]));
            }
            if (Bank.contains(constants[23]) && Bank.getFirst(constants[23]).getQuantity() < constants[61]) {
                steps.add(new Position3(constants[23], constants[61] - Bank.getFirst(constants[23]).getQuantity(), constants[65]));
            }
            if (!Bank.contains(constants[23])) {
                steps.add(new Position3(constants[23], constants[61], constants[65]));
            }
            if (!Bank.contains(constants[20]) && !Equipment.contains(constants[20])) {
                steps.add(new Position3(constants[20], constants[1], constants[66]));
            }
            if (altMode) {
                if (Bank.contains(constants[14]) && Bank.getFirst(constants[14]).getQuantity() < constants[61]) {
                    steps.add(new Position3(constants[14], constants[61] - Bank.getFirst(constants[14]).getQuantity(), constants[58]));
                }
                if (!Bank.contains(constants[14])) {
                    steps.add(new Position3(constants[14], constants[61], constants[58]));
                }
                if (Bank.contains(constants[21]) && Bank.getFirst(constants[21]).getQuantity() < constants[66]) {
                    steps.add(new Position3(constants[21], constants[66] - Bank.getFirst(constants[21]).getQuantity(), constants[24]));
                }
                if (!Bank.contains(constants[21])) {
                    steps.add(new Position3(constants[21], constants[66], constants[24]));
                }
            }
        }
        if (!Bank.contains(constants[18])) {
            steps.add(new Position3(constants[18], constants[67], constants[37]));
        }
        if (!Bank.contains((Item i) -> i.getName().toLowerCase().contains(labels[constants[74]]))) {
            steps.add(new Position3(constants[68], constants[17], constants[69]));
        }
        if (!Bank.contains(constants[70])) {
            steps.add(new Position3(constants[70], constants[32], constants[71]));
        }
        if (!Bank.contains(constants[16])) {
            steps.add(new Position3(constants[16], constants[32], constants[71]));
        }
    }

    private static void handleInteraction() {
        if (BotTasks.getHitpointsPercent() < 30.0 && Inventory.contains(constants[18])) {
            Inventory.getFirst(constants[18]).interact(labels[constants[41]]);
            Time.sleepTicks(constants[1]);
        }
        if (Players.getLocal().getInteracting() == null) {
            NPC target = NPCs.getNearest((NPC n) -> {
                return n.getName().contains(labels[constants[75]]) && !n.isDead();
            });
            List<NPC> attackers = NPCs.getAll(labels[constants[42]], labels[constants[43]]).stream().filter((NPC n) -> {
                return n.getInteracting() == Players.getLocal();
            }).collect(Collectors.toList());
            if (Equipment.contains(constants[44]) && !hasUnlockedSpell()) {
                interactWidgets();
            }
            if (target != null && !Players.getLocal().isMoving()) {
                AccBuilderGWD.currentAction = labels[constants[45]];
                target.interact(labels[constants[46]]);
                Time.sleepTicks(constants[3]);
            }
        }
        if (Players.getLocal().getInteracting() != null) {
            AccBuilderGWD.currentAction = labels[constants[47]];
            Time.sleepTicks(constants[1]);
        }
    }

    // Whether the inventory holds everything needed for the current magic level range.
    private static boolean hasInventoryItems() {
        boolean hasBasicItems = Skills.getLevel(Skill.MAGIC) < constants[19]
                                && Inventory.contains(constants[7])
                                && Inventory.contains(constants[11])
                                && Inventory.contains(constants[9])
                                && Inventory.contains(constants[12])
                                && Inventory.contains(constants[18])
                                && (Inventory.contains(constants[44])
                                    || Equipment.contains(constants[44]));
        boolean hasAdvancedItems = Skills.getLevel(Skill.MAGIC) >= constants[19]
                                   && Skills.getLevel(Skill.MAGIC) < constants[6]
                                   && Inventory.contains(constants[11])
                                   && Inventory.contains(constants[9])
                                   && Inventory.contains(constants[12])
                                   && Inventory.contains(constants[14])
                                   && (Inventory.contains(constants[44])
                                       || Equipment.contains(constants[44]));
        boolean hasAlchemyKit = Skills.getLevel(Skill.MAGIC) >= constants[6]
                                && altMode != true
                                && (Inventory.contains(constants[20])
                                    || Equipment.contains(constants[20]))
                                && Inventory.contains(constants[22])
                                && Inventory.contains(constants[35]);
        boolean hasFullAlchemyItems = Skills.getLevel(Skill.MAGIC) >= constants[6]
                                      && altMode != false
                                      && (Inventory.contains(constants[20])
                                          || Equipment.contains(constants[20]))
                                      && Inventory.contains(constants[14])
                                      && Inventory.contains(constants[21])
                                      && Inventory.getFirst(constants[21]).getQuantity() >= constants[17]
                                      && Inventory.contains(constants[22])
                                      && Inventory.contains(constants[35]);
        return hasBasicItems || hasAdvancedItems || hasAlchemyKit || hasFullAlchemyItems;
    }

    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decryptedResult = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        for (char currentChar : encoded.toCharArray()) {
            decryptedResult.append((char)(currentChar ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(decryptedResult);
    }

    private static String decryptDesTruncated(String data, String key) {
        try {
            byte[] hashBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] truncatedKey = Arrays.copyOf(hashBytes, constants[29]);
            SecretKeySpec secretKey = new SecretKeySpec(truncatedKey, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], secretKey);
            byte[] encryptedBytes = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptHashed(String data, String key) {
        try {
            byte[] keyDigest = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKey = new SecretKeySpec(keyDigest, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], secretKey);
            byte[] decodedData = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(decodedData);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    public static boolean hasUnlockedSpell() {
        if (Vars.getBit(constants[48]) == constants[1] && Skills.getLevel(Skill.MAGIC) < constants[17]) {
            return true;
        }
        if (Vars.getBit(constants[48]) == constants[2] && Skills.getLevel(Skill.MAGIC) < constants[31] && Skills.getLevel(Skill.MAGIC) >= constants[17]) {
            return true;
        }
        if (Vars.getBit(constants[48]) == constants[3] && Skills.getLevel(Skill.MAGIC) >= constants[31] && Skills.getLevel(Skill.MAGIC) < constants[36]) {
            return true;
        }
        if (Vars.getBit(constants[48]) == constants[3] && Skills.getLevel(Skill.MAGIC) >= constants[31] && !Inventory.contains(constants[12])) {
            return true;
        }
        if (Vars.getBit(constants[48]) == constants[5] && Skills.getLevel(Skill.MAGIC) >= constants[36] && Inventory.contains(constants[12])) {
            return true;
        }
        return false;
    }

    // Whether the bank holds everything needed for the current magic level range.
    private static boolean hasSupplies() {
        boolean hasBasicSupplies = Skills.getLevel(Skill.MAGIC) < constants[19]
                                   && Bank.contains(constants[7])
                                   && Bank.contains(constants[11])
                                   && Bank.contains(constants[9])
                                   && Bank.contains(constants[12])
                                   && Bank.contains(constants[18])
                                   && (Bank.contains(constants[44])
                                       || Equipment.contains(constants[44]));
        boolean hasAdvancedSupplies = Skills.getLevel(Skill.MAGIC) >= constants[19]
                                      && Skills.getLevel(Skill.MAGIC) < constants[6]
                                      && Bank.contains(constants[11])
                                      && Bank.contains(constants[9])
                                      && Bank.contains(constants[12])
                                      && Bank.contains(constants[14])
                                      && (Bank.contains(constants[44])
                                          || Equipment.contains(constants[44]));
        boolean hasAlchemySupplies = Skills.getLevel(Skill.MAGIC) >= constants[6]
                                     && altMode != true
                                     && (Bank.contains(constants[20])
                                         || Equipment.contains(constants[20]))
                                     && Bank.contains(constants[22])
                                     && Bank.contains(constants[23]);
        boolean hasFullAlchemySupplies = Skills.getLevel(Skill.MAGIC) >= constants[6]
                                         && altMode != false
                                         && (Bank.contains(constants[20])
                                             || Equipment.contains(constants[20]))
                                         && Bank.contains(constants[14])
                                         && Bank.contains(constants[21])
                                         && Bank.getFirst(constants[21]).getQuantity() >= constants[17]
                                         && Bank.contains(constants[22])
                                         && Bank.contains(constants[23]);
        return hasBasicSupplies || hasAdvancedSupplies || hasAlchemySupplies || hasFullAlchemySupplies;
    }

    public static void runCycle() {
        if (planReady) {
            AccBuilderGWD.currentAction = labels[constants[0]];
            GrandExchangeTrader.tradeOffers(steps);
            if (steps.size() < constants[1]) {
                System.out.println(labels[constants[1]]);
                planReady = false;
            }
        }
        if (!planReady) {
            if (!hasInventoryItems()) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = labels[constants[2]];
                    BankRouter.walkToBank(bankLocation);
                }
                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = labels[constants[3]];
                    if (!Bank.isOpen()) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> {
                            return Bank.isOpen();
                        }, constants[4]);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[5]);
                        }
                        while (Skills.getLevel(Skill.MAGIC) < constants[6] && !BankSetupTask.isEquipmentReady()) {
                            BankSetupTask.runSetup();
                            Time.sleepTicks(constants[1]);
                        }
                        if (!hasSupplies()) {
                            PrayerHelper.buildTaskList();
                            System.out.println(labels[constants[5]]);
                            planReady = true;
                            return;
                        } else {
                            if (Skills.getLevel(Skill.MAGIC) < constants[6]) {
                                if (Bank.contains(constants[7]) && Inventory.getCount(constants[7]) < constants[1]) {
                                    Bank.withdraw(constants[7], constants[8], WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> {
                                        return (Inventory.getCount(constants[7]) > 0);
                                    }, constants[4]);
                                }
                                if (Bank.contains(constants[9])
                                    && Inventory.getCount(constants[9]) < constants[1])
                                {
                                    Bank.withdraw(constants[9], constants[10], WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> {
                                        return (Inventory.getCount(constants[9]) > 0);
                                    }, constants[4]);
                                }
                                if (Bank.contains(constants[11])
                                    && Inventory.getCount(constants[11]) < constants[1])
                                {
                                    Bank.withdraw(constants[11], constants[10], WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> {
                                        return (Inventory.getCount(constants[11]) > 0);
                                    }, constants[4]);
                                }
                                if (Bank.contains(constants[12])
                                    && Inventory.getCount(constants[12]) < constants[1])
                                {
                                    Bank.withdraw(constants[12], constants[13], WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> {
                                        return (Inventory.getCount(constants[12]) > 0);
                                    }, constants[4]);
                                }
                                if (Bank.contains(constants[14])
                                    && Inventory.getCount(constants[14]) < constants[1])
                                {
                                    Bank.withdraw(constants[14], constants[8], WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> {
                                        return (Inventory.getCount(constants[14]) > 0);
                                    }, constants[4]);
                                }
                                if (Bank.contains(constants[15]) && !Inventory.contains(constants[15])) {
                                    Bank.withdraw(constants[15], constants[1], WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> {
                                        return Inventory.contains(constants[15]);
                                    }, constants[4]);
                                }
                                Bank.withdraw(constants[16], constants[17], WithdrawMode.DEFAULT);
                                if (Bank.contains(constants[18]) && Inventory.getCount(constants[18]) < constants[1] && Skills.getLevel(Skill.MAGIC) < constants[19]) {
                                    Bank.withdrawAll(constants[18], WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> {
                                        return (Inventory.getCount(constants[18]) > 0);
                                    }, constants[4]);
                                }
                            }
                            if (Skills.getLevel(Skill.MAGIC) >= constants[6]) {
                                if (!Equipment.contains(constants[20])) {
                                    Bank.withdraw(constants[20], constants[1], WithdrawMode.ITEM);
                                    Time.sleepTicks(constants[1]);
                                }
                                if (altMode == true) {
                                    Bank.withdrawAll(constants[21], WithdrawMode.ITEM);
                                    Time.sleepTicks(constants[1]);
                                    Bank.withdrawAll(constants[14], WithdrawMode.ITEM);
                                    Time.sleepTicks(constants[1]);
                                }
                                Bank.withdrawAll(constants[22], WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                                Bank.withdrawAll(constants[23], WithdrawMode.NOTED);
                                Time.sleepTicks(constants[1]);
                            }
                        }
                    }
                }
            }
            if (hasInventoryItems()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                if (Skills.getLevel(Skill.MAGIC) < constants[19]) {
                    if (!targetArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = labels[constants[17]];
                        Movement.walkTo(walkTarget);
                        Time.sleepTicks(constants[1]);
                    }
                    if (targetArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = labels[constants[24]];
                        PrayerHelper.handleInteraction();
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[19] && Skills.getLevel(Skill.MAGIC) < constants[25]) {
                    AccBuilderGWD.currentAction = labels[constants[26]];
                    if (Players.getLocal().getAnimation() == constants[27]) {
                        Magic.cast(Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[25] && Skills.getLevel(Skill.MAGIC) < constants[28]) {
                    AccBuilderGWD.currentAction = labels[constants[29]];
                    if (Players.getLocal().getAnimation() == constants[27]) {
                        Magic.cast(Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[28] && Skills.getLevel(Skill.MAGIC) < constants[30]) {
                    AccBuilderGWD.currentAction = labels[constants[31]];
                    if (Players.getLocal().getAnimation() == constants[27]) {
                        Magic.cast(Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[30] && Skills.getLevel(Skill.MAGIC) < constants[6]) {
                    AccBuilderGWD.currentAction = labels[constants[32]];
                    if (Players.getLocal().getAnimation() == constants[27]) {
                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[6]) {
                    AccBuilderGWD.currentAction = labels[constants[33]];
                    if (Inventory.contains(constants[20]) && !Equipment.contains(constants[20])) {
                        Inventory.getFirst(constants[20]).interact(labels[constants[34]]);
                        Time.sleepTicks(constants[1]);
                    }
                    if (GrandExchange.isOpen()) {
                        GrandExchangeTrader.clickPromptButton();
                    }
                    Item nature = Inventory.getFirst(constants[22]);
                    Item highAlchItem = Inventory.getFirst(constants[35]);
                    if (altMode == false) {
                        if (!Players.getLocal().getWorldLocation().equals(alchemySpot)) {
                            AccBuilderGWD.currentAction = labels[constants[36]];
                            Movement.walkTo(alchemySpot);
                            Time.sleepTicks(constants[1]);
                        }
                        if (Players.getLocal().getWorldLocation().equals(alchemySpot) && nature != null && highAlchItem != null) {
                            int currentXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, highAlchItem);
                            Time.sleepUntil(() -> {
                                return (Skills.getExperience(Skill.MAGIC) > currentXp);
                            }, constants[8]);
                            Time.sleep(BotTasks.randomBetween(constants[37], constants[38]));
                        }
                    }
                    if (altMode == true) {
                        if (nature != null && highAlchItem != null && Players.getLocal().getAnimation() == constants[27]) {
                            int currentXp = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(Standard.HIGH_LEVEL_ALCHEMY, highAlchItem);
                            Time.sleepUntil(() -> {
                                return (Skills.getExperience(Skill.MAGIC) > currentXp);
                            }, constants[8]);
                        }
                        Magic.cast(Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> {
                            return Players.getLocal().getAnimation() == constants[27];
                        }, constants[39]);
                    }
                }
            }
        }
    }

    // Lookup table of item ids, levels, amounts, prices, timeouts and coordinates.
    private static void initConstants() {
        constants = new int[82];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 5000;
        constants[5] = 4;
        constants[6] = 55;
        constants[7] = 558;
        constants[8] = 1500;
        constants[9] = 555;
        constants[10] = 2500;
        constants[11] = 557;
        constants[12] = 554;
        constants[13] = 4500;
        constants[14] = 563;
        constants[15] = 12625;
        constants[16] = 8009;
        constants[17] = 5;
        constants[18] = 379;
        constants[19] = 25;
        constants[20] = 1387;
        constants[21] = 556;
        constants[22] = 561;
        constants[23] = 62;
        constants[24] = 6;
        constants[25] = 31;
        constants[26] = 7;
        constants[27] = -1;
        constants[28] = 37;
        constants[29] = 8;
        constants[30] = 45;
        constants[31] = 9;
        constants[32] = 10;
        constants[33] = 11;
        constants[34] = 12;
        constants[35] = 63;
        constants[36] = 13;
        constants[37] = 320;
        constants[38] = 530;
        constants[39] = 3500;
        constants[40] = 14;
        constants[41] = 15;
        constants[42] = 16;
        constants[43] = 17;
        constants[44] = 1381;
        constants[45] = 18;
        constants[46] = 19;
        constants[47] = 20;
        constants[48] = 276;
        constants[49] = 593;
        constants[50] = 26;
        constants[51] = 21;
        constants[52] = 22;
        constants[53] = 201;
        constants[54] = 23;
        constants[55] = 24;
        constants[56] = 27;
        constants[57] = 1000;
        constants[58] = 170;
        constants[59] = 4000;
        constants[60] = 2000;
        constants[61] = 3000;
        constants[62] = 12500;
        constants[63] = 15500;
        constants[64] = 120;
        constants[65] = 150;
        constants[66] = 15000;
        constants[67] = 100;
        constants[68] = 11980;
        constants[69] = 25000;
        constants[70] = 8007;
        constants[71] = 900;
        constants[72] = 28;
        constants[73] = 99;
        constants[74] = 29;
        constants[75] = 30;
        constants[76] = 3022;
        constants[77] = 3299;
        constants[78] = 3031;
        constants[79] = 3305;
        constants[80] = 3162;
        constants[81] = 3487;
    }

    // Status texts, menu options and names, decrypted once at class load.
    private static void initLabels() {
        labels = new String[constants[25]];
        labels[constants[0]] = PrayerHelper.decryptHashed("", "");
        labels[constants[1]] = PrayerHelper.decryptHashed("",
                                                          "");
        labels[constants[2]] = PrayerHelper.decryptDesTruncated("", "");
        labels[constants[3]] = PrayerHelper.decryptDesTruncated("", "");
        labels[constants[5]] = PrayerHelper.decryptHashed("",
                                                          "");
        labels[constants[17]] = PrayerHelper.decryptDesTruncated("", "");
        labels[constants[24]] = PrayerHelper.decryptHashed("", "");
        labels[constants[26]] = PrayerHelper.decryptDesTruncated("", "");
        labels[constants[29]] = PrayerHelper.decryptXor("", "");
        labels[constants[31]] = PrayerHelper.decryptDesTruncated("", "");
        labels[constants[32]] = PrayerHelper.decryptXor("", "");
        labels[constants[33]] = PrayerHelper.decryptDesTruncated("", "");
        labels[constants[34]] = PrayerHelper.decryptHashed("", "");
        labels[constants[36]] = PrayerHelper.decryptDesTruncated("", "");
        labels[constants[40]] = PrayerHelper.decryptHashed("", "");
        labels[constants[41]] = PrayerHelper.decryptHashed("", "");
        labels[constants[42]] = PrayerHelper.decryptXor("", "");
        labels[constants[43]] = PrayerHelper.decryptDesTruncated("", "");
        labels[constants[45]] = PrayerHelper.decryptDesTruncated("", "");
        labels[constants[46]] = PrayerHelper.decryptDesTruncated("", "");
        labels[constants[47]] = PrayerHelper.decryptXor("", "");
        labels[constants[51]] = PrayerHelper.decryptXor("", "");
        labels[constants[52]] = PrayerHelper.decryptDesTruncated("", "");
        labels[constants[54]] = PrayerHelper.decryptXor("", "");
        labels[constants[55]] = PrayerHelper.decryptDesTruncated("", "");
        labels[constants[19]] = PrayerHelper.decryptHashed("", "");
        labels[constants[50]] = PrayerHelper.decryptXor("", "");
        labels[constants[56]] = PrayerHelper.decryptXor("", "");
        labels[constants[72]] = PrayerHelper.decryptXor("", "");
        labels[constants[74]] = PrayerHelper.decryptHashed("", "");
        labels[constants[75]] = PrayerHelper.decryptHashed("", "");
    }

}
