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

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class TrainingBot implements Settings {
    private static final String[] cocoMessage = new String[44];

    static {
        cocoMessage[0] = decodeXor("", "");
        cocoMessage[1] = decryptHashed("", "");
        cocoMessage[2] = decodeXor("", "");
        cocoMessage[3] = decryptHashed("", "");
        cocoMessage[4] = decodeXor("", "");
        cocoMessage[5] = decryptDes("", "");
        cocoMessage[6] = decryptDes("", "");
        cocoMessage[7] = decodeXor("", "");
        cocoMessage[8] = decryptDes("", "");
        cocoMessage[9] = decryptHashed("", "");
        cocoMessage[10] = decryptDes("", "");
        cocoMessage[11] = decodeXor("", "");
        cocoMessage[12] = decodeXor("", "");
        cocoMessage[13] = decodeXor("", "");
        cocoMessage[14] = decryptDes("", "");
        cocoMessage[15] = decryptDes("", "");
        cocoMessage[16] = decodeXor("", "");
        cocoMessage[17] = decodeXor("", "");
        cocoMessage[18] = decryptDes("", "");
        cocoMessage[19] = decryptDes("", "");
        cocoMessage[20] = decryptDes("", "");
        cocoMessage[21] = decryptHashed("", "");
        cocoMessage[22] = decodeXor("", "");
        cocoMessage[23] = decryptHashed("", "");
        cocoMessage[24] = decodeXor("", "");
        cocoMessage[25] = decryptDes("", "");
        cocoMessage[26] = decodeXor("", "");
        cocoMessage[27] = decryptHashed("", "");
        cocoMessage[28] = decryptDes("", "");
        cocoMessage[29] = decryptDes("", "");
        cocoMessage[30] = decodeXor("", "");
        cocoMessage[31] = decodeXor("", "");
        cocoMessage[32] = decryptHashed("", "");
        cocoMessage[33] = decodeXor("", "");
        cocoMessage[34] = decodeXor("", "");
        cocoMessage[35] = decodeXor("", "");
        cocoMessage[36] = decryptDes("", "");
        cocoMessage[37] = decodeXor("", "");
        cocoMessage[38] = decryptHashed("", "");
        cocoMessage[39] = decryptHashed("", "");
        cocoMessage[40] = decodeXor("", "");
        cocoMessage[41] = decryptHashed("", "");
        cocoMessage[42] = decryptHashed("", "");
        cocoMessage[43] = decryptDes("", "");
    }

    private static final int IRON_SCIMITAR = 1323;
    private static final int STEEL_SCIMITAR = 1325;
    private static final int MITHRIL_SCIMITAR = 1329;
    private static final int ADAMANT_SCIMITAR = 1331;
    private static final int RUNE_SCIMITAR = 1333;
    private static final int LOBSTER = 379;
    private static final int COINS = 995;

    public static boolean finished;
    public static boolean needsReset;
    public static int[] lootIds = {
            IRON_SCIMITAR, STEEL_SCIMITAR, ADAMANT_SCIMITAR, MITHRIL_SCIMITAR, RUNE_SCIMITAR
    };

    public static WorldArea spawnArea = new WorldArea(3225, 3290, 11, 11, 0);
    public static WorldArea bankArea = new WorldArea(3244, 3280, 21, 16, 0);
    public static WorldArea arenaArea = new WorldArea(3185, 3167, 48, 30, 0);
    public static WorldPoint homePoint = new WorldPoint(3213, 3181, 0);
    public static WorldPoint startPoint = new WorldPoint(3254, 3290, 0);
    public static WorldPoint safePoint = new WorldPoint(3231, 3296, 0);
    public static WorldArea combatArea = new WorldArea(3154, 3319, 34, 25, 0);
    public static WorldPoint exitPoint = new WorldPoint(3169, 3330, 0);
    public static List<Position3> bankPlan = new ArrayList<>();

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

    private static String decryptHashed(String data, String key) {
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

    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : data.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    @Override
    public boolean isFlagged() {
        return Skills.getLevel(Skill.ATTACK) >= 12 &&
                Skills.getLevel(Skill.STRENGTH) >= 14 &&
                Skills.getLevel(Skill.DEFENCE) >= 15;
    }

    @Override
    public int getValue() {
        try {
            runMainTask();
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
        return 0;
    }

    @Override
    public String getLabel() {
        return cocoMessage[26];
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    public static void runMainTask() {
        if (finished) {
            AccBuilderGWD.currentAction = cocoMessage[0];
            GrandExchangeTrader.tradeOffers(bankPlan);
            if (bankPlan.size() < 1) {
                System.out.println(cocoMessage[1]);
                finished = false;
            }
        }
        if (!finished) {
            if (Skills.getLevel(Skill.ATTACK) < 12 ||
                    Skills.getLevel(Skill.STRENGTH) < 14 ||
                    Skills.getLevel(Skill.DEFENCE) < 15) {

                if (!hasCombatSupplies()) {
                    BankLocation closestBank = BankLocation.getNearest();
                    if (closestBank != null && !closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = cocoMessage[2];
                        BankRouter.walkToBank(closestBank);
                    }
                    if (closestBank != null && closestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = cocoMessage[3];
                        if (!Bank.isOpen()) {
                            BankRouter.openBank();
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }
                        if (Bank.isOpen()) {

                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(1);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            if (!hasRequiredGear()) {
                                // Queue the missing items for purchase
                                buildBankPlan();
                                System.out.println(cocoMessage[4]);
                                finished = true;
                                return;
                            }
                            if (!needsReset) {
                                DialogHelper.start();
                                needsReset = true;
                            }
                            while (!DialogHelper.finished && !AccBuilderGWD.active) {
                                DialogHelper.process(cocoMessage[5]);
                                Time.sleepTicks(1);
                            }

                            BankRouter.withdrawAllQuantity(lootIds, 1);
                            BankRouter.withdrawItem(COINS, 1000);
                            BankRouter.withdrawUntilStocked(LookupTable.staminaPotions, 1);
                            if (Inventory.contains(lootIds)) {
                                BankRouter.withdrawItem(LOBSTER, 100);
                            }

                        }
                    }
                }
                if (hasCombatSupplies()) {

                    wieldWeaponsByLevel();
                    needsReset = false;
                    // Enable run
                    if (Movement.getRunEnergy() >= 15 &&
                            !Movement.isRunEnabled()) {
                        Movement.toggleRun();
                    }
                    if (Equipment.contains(IRON_SCIMITAR) ||
                            Equipment.contains(STEEL_SCIMITAR) ||
                            Equipment.contains(MITHRIL_SCIMITAR) ||
                            Equipment.contains(ADAMANT_SCIMITAR) ||
                            Equipment.contains(RUNE_SCIMITAR)) {
                        setAttackStyleByLevels();
                    }
                    // Eat when hitpoints run low
                    if (BotTasks.getHitpointsPercent() < 45.0 &&
                            Inventory.contains(LOBSTER)) {
                        Inventory.getFirst(LOBSTER).interact(cocoMessage[6]);
                        Time.sleepTicks(1);
                    }

                    // Pick the combat area by levels
                    if (Skills.getLevel(Skill.ATTACK) < 20 &&
                            Skills.getLevel(Skill.STRENGTH) < 20) {
                        moveToFightZone();

                    }
                    if ((Skills.getLevel(Skill.ATTACK) < 30 && Skills.getLevel(Skill.ATTACK) >= 20) ||
                            (Skills.getLevel(Skill.STRENGTH) < 30 && Skills.getLevel(Skill.STRENGTH) >= 20) ||
                            (Skills.getLevel(Skill.DEFENCE) < 30 && Skills.getLevel(Skill.DEFENCE) >= 20) ||
                            (Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.STRENGTH) >= 20)) {
                        handleCombatArea();

                    }
                    if (Skills.getLevel(Skill.ATTACK) >= 30 &&
                            Skills.getLevel(Skill.STRENGTH) >= 30 &&
                            Skills.getLevel(Skill.DEFENCE) >= 30) {
                        handleTrainingRoom();
                    }


                }
            }
        }

    }

    public static void moveToFightZone() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!combatArea.contains(Players.getLocal().getWorldLocation())) {

            AccBuilderGWD.currentAction = cocoMessage[13];
            Movement.walkTo(new WorldPoint(3170, 3330, 0));
            Time.sleepTicks(1);
        }
        if (combatArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = cocoMessage[14];
            fightNearestNpc();
        }
    }

    public static void handleCombatArea() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!combatArea.contains(Players.getLocal().getWorldLocation())) {

            AccBuilderGWD.currentAction = cocoMessage[24];
            Movement.walkTo(exitPoint);
            Time.sleepTicks(1);
        }
        if (combatArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = cocoMessage[25];
            fightNearestNpc();
        }
    }

    private static void fightNearestNpc() {
        // Eat if needed
        if (BotTasks.getHitpointsPercent() < 30.0) {
            if (Inventory.contains(LOBSTER)) {
                Inventory.getFirst(LOBSTER).interact(cocoMessage[15]);
                Time.sleepTicks(1);
            }
        }
        BotTasks.clickCombatOptionA();

        if (Players.getLocal().getInteracting() == null) {

            NPC nearest = NPCs.getNearest(
                    npc -> (npc.getName().contains(cocoMessage[39]) || npc.getName().contains(cocoMessage[40]))
                            && npc.hasAction(cocoMessage[41])
                            && npc.getInteracting() == null
                            && !npc.isDead()
            );

            // NPCs already attacking the local player
            List<NPC> nearbyNpcs = NPCs.getAll(cocoMessage[16])
                    .stream()
                    .filter(npc -> npc.getInteracting() == Players.getLocal())
                    .collect(Collectors.toList());

            if (nearest != null &&
                    nearbyNpcs.isEmpty() &&
                    !Players.getLocal().isMoving()) {

                nearest.interact(cocoMessage[17]);
                Time.sleepTicks(3);

            }
            if (!nearbyNpcs.isEmpty() && Players.getLocal().getInteracting() == null) {
                nearbyNpcs.get(0).interact(cocoMessage[18]);
                Time.sleepTicks(3);

            }

        }
    }

    private static void handleTrainingRoom() {
        WorldArea TrainingRoom = new WorldArea(3355, 3131, 38, 39, 0);
        WorldPoint walkTarget = new WorldPoint(3377, 3150, 0);
        WorldPoint fightPoint = new WorldPoint(3370, 3166, 0);
        BotTasks.clickCombatOptionA();

        if (!TrainingRoom.contains(Players.getLocal().getWorldLocation())) {

            WorldPoint monk1 = new WorldPoint(3268, 3228, 0);
            WorldPoint monk2 = new WorldPoint(3268, 3227, 0);

            if (Players.getLocal().getWorldLocation().equals(monk1) ||
                    Players.getLocal().getWorldLocation().equals(monk2)) {
                WorldPoint bubble = new WorldPoint(3278, 3226, 0);
                BotTasks.walkToTile(bubble);

                Time.sleepUntil(() ->
                        Players.getLocal().getWorldLocation().equals(bubble), 4500
                );
            }
            // Walk toward training start
            AccBuilderGWD.currentAction = cocoMessage[7];
            Movement.walkTo(walkTarget);
            Time.sleepTicks(1);
        }



        List<Player> combatPlayers = Players.getAll(player -> TrainingRoom.contains(player));

        // Too crowded: move to the fight point and hop worlds
        if (TrainingRoom.contains(Players.getLocal().getWorldLocation()) && combatPlayers.size() >= 6) {
            if (Players.getLocal().getWorldLocation().distanceTo(fightPoint) > 2) {
                AccBuilderGWD.currentAction = cocoMessage[8];
                Movement.walkTo(fightPoint);
                Time.sleepTicks(1);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(fightPoint) <= 2) {
                AccBuilderGWD.currentAction = cocoMessage[9];
                hopToWorld();
            }
        }

        if (TrainingRoom.contains(Players.getLocal().getWorldLocation()) && combatPlayers.size() < 6) {

            if (Players.getLocal().getInteracting() != null) {
                AccBuilderGWD.currentAction = cocoMessage[10];
            }
            if (Players.getLocal().getInteracting() == null) {
                NPC dummy = NPCs.getNearest(
                        npc -> npc.getName().contains(cocoMessage[43]) &&
                                npc.getInteracting() == null &&
                                !npc.isDead()
                );
                NPC warden = NPCs.getNearest(
                        npc -> npc.getName().contains(cocoMessage[42]) &&
                                npc.getInteracting() == Players.getLocal() &&
                                !npc.isDead()
                );
                if (dummy != null && warden == null) {
                    AccBuilderGWD.currentAction = cocoMessage[11];

                    dummy.interact(cocoMessage[12]);
                    Time.sleepTicks(2);

                }
            }
        }
    }

    public static void hopToWorld() {
        Worlds.hopTo(
                Worlds.getRandom(world ->
                        // Free worlds only
                        !world.isMembers() &&

                                // Skip crowded worlds
                                world.getPlayerCount() <= 1950 &&

                                // Not the current world
                                world.getId() != Worlds.getCurrentId() &&

                                !world.getActivity().endsWith(cocoMessage[27]) &&
                                !world.getActivity().endsWith(cocoMessage[28]) &&
                                !world.getActivity().startsWith(cocoMessage[29]) &&
                                !world.getActivity().startsWith(cocoMessage[30]) &&

                                world.getId() != 474 &&
                                world.getId() != 533 &&
                                world.getId() != 533 &&

                                !world.getActivity().contains(cocoMessage[31]) &&
                                !world.getActivity().contains(cocoMessage[32]) &&
                                !world.getActivity().contains(cocoMessage[33]) &&

                                !world.getActivity().startsWith(cocoMessage[34]) &&
                                !world.getActivity().endsWith(cocoMessage[35]) &&
                                !world.getActivity().endsWith(cocoMessage[36]) &&
                                !world.getActivity().endsWith(cocoMessage[37]) &&
                                !world.getActivity().startsWith(cocoMessage[38]) &&

                                // More than 30 players online
                                world.getPlayerCount() > 30
                )
        );
    }

    public static void setAttackStyleByLevels() {
        // Alternates strength, attack and defence training as the levels climb
        if (Skills.getLevel(Skill.STRENGTH) < 4 &&
                Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }

        if (Skills.getLevel(Skill.STRENGTH) >= 4 &&
                Skills.getLevel(Skill.ATTACK) < 6 &&
                Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }

        if (Skills.getLevel(Skill.STRENGTH) >= 4 &&
                Skills.getLevel(Skill.ATTACK) >= 6 &&
                Skills.getLevel(Skill.DEFENCE) < 7 &&
                Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }

        if (Skills.getLevel(Skill.STRENGTH) < 8 &&
                Skills.getLevel(Skill.ATTACK) >= 6 &&
                Skills.getLevel(Skill.DEFENCE) >= 7 &&
                Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }

        if (Skills.getLevel(Skill.STRENGTH) >= 8 &&
                Skills.getLevel(Skill.ATTACK) < 8 &&
                Skills.getLevel(Skill.DEFENCE) >= 7 &&
                Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }

        if (Skills.getLevel(Skill.STRENGTH) >= 8 &&
                Skills.getLevel(Skill.ATTACK) >= 8 &&
                Skills.getLevel(Skill.DEFENCE) < 11 &&
                Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }

        if (Skills.getLevel(Skill.STRENGTH) < 12 &&
                Skills.getLevel(Skill.ATTACK) >= 8 &&
                Skills.getLevel(Skill.DEFENCE) >= 11 &&
                Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }

        if (Skills.getLevel(Skill.STRENGTH) >= 12 &&
                Skills.getLevel(Skill.ATTACK) < 12 &&
                Skills.getLevel(Skill.DEFENCE) >= 11 &&
                Combat.getAttackStyle() != Combat.AttackStyle.FIRST) {
            Combat.setAttackStyle(Combat.AttackStyle.FIRST);
        }

        if (Skills.getLevel(Skill.STRENGTH) >= 12 &&
                Skills.getLevel(Skill.ATTACK) >= 12 &&
                Skills.getLevel(Skill.DEFENCE) < 15 &&
                Combat.getAttackStyle() != Combat.AttackStyle.FOURTH) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }

        if (Skills.getLevel(Skill.STRENGTH) < 14 &&
                Skills.getLevel(Skill.ATTACK) >= 12 &&
                Skills.getLevel(Skill.DEFENCE) >= 15 &&
                Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
    }

    public static boolean hasRequiredGear() {
        return (Equipment.contains(IRON_SCIMITAR) ||
                Inventory.contains(IRON_SCIMITAR) ||
                Bank.contains(IRON_SCIMITAR))
                && (Equipment.contains(STEEL_SCIMITAR) ||
                Inventory.contains(STEEL_SCIMITAR) ||
                Bank.contains(STEEL_SCIMITAR))
                && (Equipment.contains(MITHRIL_SCIMITAR) ||
                Inventory.contains(MITHRIL_SCIMITAR) ||
                Bank.contains(MITHRIL_SCIMITAR))
                && (Equipment.contains(ADAMANT_SCIMITAR) ||
                Inventory.contains(ADAMANT_SCIMITAR) ||
                Bank.contains(ADAMANT_SCIMITAR))
                && (Equipment.contains(RUNE_SCIMITAR) ||
                Inventory.contains(RUNE_SCIMITAR) ||
                Bank.contains(RUNE_SCIMITAR))
                && (Inventory.contains(LOBSTER) ||
                Bank.contains(LOBSTER));
    }

    public static boolean hasCombatSupplies() {
        return (Equipment.contains(IRON_SCIMITAR) ||
                Inventory.contains(IRON_SCIMITAR))
                && (Equipment.contains(STEEL_SCIMITAR) ||
                Inventory.contains(STEEL_SCIMITAR))
                && (Equipment.contains(MITHRIL_SCIMITAR) ||
                Inventory.contains(MITHRIL_SCIMITAR))
                && (Equipment.contains(ADAMANT_SCIMITAR) ||
                Inventory.contains(ADAMANT_SCIMITAR))
                && (Equipment.contains(RUNE_SCIMITAR) ||
                Inventory.contains(RUNE_SCIMITAR))
                && Inventory.contains(LOBSTER);
    }

    public static void wieldWeaponsByLevel() {
        BotTasks.clickCombatOptionA();

        // Wield the best weapon the attack level allows
        if (Skills.getLevel(Skill.ATTACK) < 5 && Inventory.contains(IRON_SCIMITAR)) {
            Inventory.getFirst(IRON_SCIMITAR).interact(cocoMessage[19]);
        }
        if (Skills.getLevel(Skill.ATTACK) >= 5 && Skills.getLevel(Skill.ATTACK) < 20 && Inventory.contains(STEEL_SCIMITAR)) {
            Inventory.getFirst(STEEL_SCIMITAR).interact(cocoMessage[20]);
        }
        if (Skills.getLevel(Skill.ATTACK) >= 20 && Skills.getLevel(Skill.ATTACK) < 30 && Inventory.contains(MITHRIL_SCIMITAR)) {
            Inventory.getFirst(MITHRIL_SCIMITAR).interact(cocoMessage[21]);
        }
        if (Skills.getLevel(Skill.ATTACK) >= 30 && Skills.getLevel(Skill.ATTACK) < 40
                && Inventory.contains(ADAMANT_SCIMITAR)) {
            Inventory.getFirst(ADAMANT_SCIMITAR).interact(cocoMessage[22]);
        }
        if (Skills.getLevel(Skill.ATTACK) >= 40
                && Inventory.contains(RUNE_SCIMITAR)) {
            Inventory.getFirst(RUNE_SCIMITAR).interact(cocoMessage[23]);
        }
    }

    public static void buildBankPlan() {
        Position3 pos;
        if (!Bank.contains(LOBSTER)) {
            pos = new Position3(LOBSTER, 100, 500);
            bankPlan.add(pos);
        }
        if (!Bank.contains(RUNE_SCIMITAR)) {
            pos = new Position3(RUNE_SCIMITAR, 1, 25000);
            bankPlan.add(pos);
        }
        if (!Bank.contains(IRON_SCIMITAR)) {
            pos = new Position3(IRON_SCIMITAR, 1, 5000);
            bankPlan.add(pos);
        }
        if (!Bank.contains(STEEL_SCIMITAR)) {
            pos = new Position3(STEEL_SCIMITAR, 1, 5000);
            bankPlan.add(pos);
        }
        if (!Bank.contains(MITHRIL_SCIMITAR)) {
            pos = new Position3(MITHRIL_SCIMITAR, 1, 15000);
            bankPlan.add(pos);
        }
        if (!Bank.contains(ADAMANT_SCIMITAR)) {
            pos = new Position3(ADAMANT_SCIMITAR, 1, 15000);
            bankPlan.add(pos);
        }
    }

}
