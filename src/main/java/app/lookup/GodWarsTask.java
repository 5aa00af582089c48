package app.lookup;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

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
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GodWarsTask implements Settings {

    // encoded texts, decoded once when the class is loaded
    private static String[] texts;

    static {
        loadTexts();
    }

    // variables
    public static int startupCount;
    public static int rotationCount = 0;
    public static long lastActionTime = System.currentTimeMillis();
    public static WorldPoint spotOne = new WorldPoint(1776, 3468, 0);
    public static WorldPoint spotOneWalk = new WorldPoint(1792, 3508, 0);
    public static WorldPoint spotTwo = new WorldPoint(1737, 3469, 0);
    public static WorldPoint spotThree = new WorldPoint(1732, 3504, 0);
    public static WorldPoint spotFour = new WorldPoint(1790, 3468, 0);
    public static WorldPoint spotFive = new WorldPoint(1786, 3503, 0);
    public static WorldPoint currentWalkSpot = new WorldPoint(1792, 3508, 0);
    public static WorldPoint spotSix = new WorldPoint(1765, 3468, 0);
    public static WorldPoint spotSixWalk = new WorldPoint(1766, 3523, 0);
    public static WorldPoint spotSeven = new WorldPoint(1749, 3469, 0);
    public static WorldPoint spotSevenWalk = new WorldPoint(1766, 3523, 0);
    public static WorldPoint spawnPointNorth = new WorldPoint(1675, 3478, 0);
    public static WorldPoint spawnPointSouth = new WorldPoint(1717, 3467, 0);
    public static WorldPoint spotNine = new WorldPoint(1773, 3461, 0);
    public static WorldPoint spotNineWalk = new WorldPoint(1792, 3508, 0);
    public static WorldPoint bankSpot = new WorldPoint(3054, 3246, 0);
    public static WorldPoint currentSpot = new WorldPoint(1776, 3468, 0);
    public static WorldArea fightArea = new WorldArea(1166, 3384, 787, 695, 0);
    static int timeoutSeconds = BotTasks.randomBetween(15000, 30000);
    public static String[] dialogueOptions = {
            texts[20],
            texts[21],
            texts[22]
    };

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getLabel() { return texts[18]; }

    @Override
    public boolean isFlagged() {
        return (Skills.getLevel(net.runelite.api.Skill.RANGED) >= 99)
                && (Skills.getLevel(net.runelite.api.Skill.DEFENCE) >= 99);
    }

    @Override
    public int getValue() {
        try {
            runBankingCycle();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    public static boolean isOtherPlayerInArea() {
        WorldArea area = new WorldArea(currentSpot, 3, 3);
        List<Player> players = Players.getAll();
        if (players.isEmpty() || players.size() <= 1) {
            return false;
        } else {
            for (int i = 0; i < players.size(); i++) {
                if (players.get(i).equals(Players.getLocal())) {
                    continue;
                }
                if (area.contains(players.get(i).getWorldLocation())) {
                    return true;
                }
            }
        }
        return false;
    }

    public static void pickRandomSpot() {
        int c = BotTasks.randomBetween(1, 5);
        if (c == 1) {
            currentSpot = spotOne;
            currentWalkSpot = spotOneWalk;
        }
        if (c == 2) {
            currentSpot = spotSix;
            currentWalkSpot = spotSixWalk;
        }
        if (c == 3) {
            currentSpot = spotSeven;
            currentWalkSpot = spotSevenWalk;
        }
        if (c == 4) {
            currentSpot = spawnPointNorth;
            currentWalkSpot = spawnPointSouth;
        }
        if (c == 5) {
            currentSpot = spotNine;
            currentWalkSpot = spotNineWalk;
        }
    }

    static NPC findNearbyNpc() {
        WorldPoint ce = currentSpot;
        WorldPoint nw = new WorldPoint(currentSpot.getX() - 1, currentSpot.getWorldY() + 1, 0);
        WorldPoint n = new WorldPoint(currentSpot.getX(), currentSpot.getWorldY() + 1, 0);
        WorldPoint ne = new WorldPoint(currentSpot.getX() + 1, currentSpot.getWorldY() + 1, 0);
        WorldPoint e = new WorldPoint(currentSpot.getX() + 1, currentSpot.getWorldY(), 0);
        WorldPoint se = new WorldPoint(currentSpot.getX() + 1, currentSpot.getWorldY() - 1, 0);
        WorldPoint s = new WorldPoint(currentSpot.getX(), currentSpot.getWorldY() - 1, 0);
        WorldPoint sw = new WorldPoint(currentSpot.getX() - 1, currentSpot.getWorldY() - 1, 0);
        WorldPoint w = new WorldPoint(currentSpot.getX() - 1, currentSpot.getWorldY(), 0);
        List<NPC> nearbyNpcs = NPCs.getAll(npc -> npc.getName().equalsIgnoreCase(texts[19]));
        if (nearbyNpcs != null) {
            List<WorldPoint> surroundingSpots = List.of(nw, n, ne, e, se, s, sw, w);
            for (int i = 0; i < nearbyNpcs.size(); i++) {
                if (surroundingSpots.contains(nearbyNpcs.get(i).getWorldLocation())) {
                    return nearbyNpcs.get(i);
                }
            }
        }
        return null;
    }

    public static void runCombatCycle() {
        // stay on the spot for ten minutes plus a random extra delay
        if ((BotTasks.elapsedSince(lastActionTime) < 600000 + timeoutSeconds)) {
            if (Players.getLocal().getWorldLocation().equals(currentSpot) == false) {
                AccBuilderGWD.currentAction = texts[3];
                if (Movement.getRunEnergy() < 70 && Inventory.contains(LookupTable.staminaPotions)) {
                    Inventory.getFirst(LookupTable.staminaPotions).interact(texts[4]);
                    Time.sleepTicks(1);
                }
                if (fightArea.contains(Players.getLocal().getWorldLocation()) == false) {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) > 3) {
                        AccBuilderGWD.currentAction = texts[5];
                        Movement.walkTo(bankSpot);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(bankSpot) <= 3) {
                        AccBuilderGWD.currentAction = texts[6];
                        if (rotationCount < 1) {
                            BotTasks.closeInterfacesAndHop();
                            rotationCount++;
                        }
                        NPC npc = NPCs.getNearest(texts[7]);
                        if (npc != null) {
                            if (npc.hasAction(texts[8])) {
                                npc.interact(texts[9]);
                                Time.sleepTicks(3);
                            }
                            if (npc.hasAction(texts[10]) == false) {
                                DialogHandler.talkToNpcUntilClosed(texts[11], dialogueOptions);
                                Time.sleepTicks(1);
                            }
                        }
                    }
                }
                if (fightArea.contains(Players.getLocal().getWorldLocation()) == true) {
                    Movement.walkTo(currentSpot);
                    Time.sleepTicks(1);
                }
            }
            if (Players.getLocal().getWorldLocation().equals(currentSpot) == true) {
                if (BotTasks.getHitpointsPercent() < 45.0 && Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(texts[12]);
                    Time.sleepTicks(1);
                }
                if (isOtherPlayerInArea() == false) {
                    AccBuilderGWD.currentAction = texts[13];
                    Time.sleepTicks(7);
                }
                if (isOtherPlayerInArea() == true) {
                    WorldArea combatArea = new WorldArea(currentSpot, 2, 2);
                    NPC targetNpc = findNearbyNpc();
                    AccBuilderGWD.currentAction = texts[14];
                    if (Players.getLocal().getInteracting() == null) {
                        if (targetNpc != null) {
                            if (targetNpc.isDead() == false) {
                                System.out.println(texts[15]);
                                targetNpc.interact(texts[16]);
                                Time.sleepTicks(2);
                            }
                        }
                    }
                    Time.sleepTicks(4);
                }
            }
        }
        if ((BotTasks.elapsedSince(lastActionTime) >= 600000 + timeoutSeconds)) {
            WorldArea authenticArea = new WorldArea(3004, 3232, 65, 39, 0);
            WorldPoint authenticTile = new WorldPoint(3053, 3247, 0);
            if (authenticArea.contains(Players.getLocal().getWorldLocation()) == true && Players.getLocal().getWorldLocation().distanceTo(authenticTile) > 5) {
                Movement.walkTo(authenticTile);
            }
            AccBuilderGWD.currentAction = texts[17];
            Movement.walkTo(currentWalkSpot);
            Time.sleepTicks(1);
            if (Players.getLocal().getWorldLocation().distanceTo(currentWalkSpot) <= 2) {
                lastActionTime = System.currentTimeMillis();
                timeoutSeconds = BotTasks.randomBetween(15000, 30000);
            }
        }
    }

    private static void runBankingCycle() {
        if (startupCount < 1) {
            lastActionTime = System.currentTimeMillis();
            System.out.println(texts[0]);
            startupCount = startupCount + (1);
        }
        if (Inventory.contains(379) == false) {
            BankLocation nearestBank = BankLocation.getNearest();
            if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) == false) {
                AccBuilderGWD.currentAction = texts[1];
                BankRouter.walkToBank(nearestBank);
            }
            if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) == true) {
                AccBuilderGWD.currentAction = texts[2];
                if (Bank.isOpen() == false) {
                    BankRouter.openBank();
                    Time.sleepUntil(() -> (Bank.isOpen()), 5000);
                }
                if (Bank.isOpen() == true) {
                    if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(1);
                    }
                    BankRouter.withdrawItem(379, 24);
                    BankRouter.withdrawItem(12625, 1);
                    BankRouter.withdrawItem(8009, 10);
                }
            }
        }
        if (Inventory.contains(379) == true) {
            runCombatCycle();
        }
    }

    private static void loadTexts() {
        texts = new String[23];
        texts[0] = digestKeyDecode("", "");
        texts[1] = digestKeyDecode("", "");
        texts[2] = desDecode("", "");
        texts[3] = digestKeyDecode("", "");
        texts[4] = xorDecode("", "");
        texts[5] = xorDecode("", "");
        texts[6] = digestKeyDecode("", "");
        texts[7] = xorDecode("", "");
        texts[8] = desDecode("", "");
        texts[9] = xorDecode("", "");
        texts[10] = xorDecode("", "");
        texts[11] = xorDecode("", "");
        texts[12] = xorDecode("", "");
        texts[13] = desDecode("", "");
        texts[14] = xorDecode("", "");
        texts[15] = xorDecode("", "");
        texts[16] = digestKeyDecode("", "");
        texts[17] = digestKeyDecode("", "");
        texts[18] = xorDecode("", "");
        texts[19] = desDecode("", "");
        texts[20] = xorDecode("",
                "");
        texts[21] = digestKeyDecode("", "");
        texts[22] = digestKeyDecode("", "");
    }

    // Base64-decodes the text, then XORs it with the key repeated over its length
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

    // DES with the first 8 bytes of the key's digest
    private static String desDecode(String encoded, String key) {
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

    // block cipher keyed with the full digest of the key
    private static String digestKeyDecode(String encoded, String key) {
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
}
