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
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BankAlchemyTask2 implements Settings {

    public static List<Position3> itemRequests;

    public static boolean buildingList = false;

    private static String[] decodedStrings;

    static WorldArea bankArea;

    static WorldPoint standTile;

    public static boolean alchEnabled;

    static WorldPoint walkTarget;

    @Override
    public String getLabel() {
        return decodedStrings[27];
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public int getValue() {
        int val;
        try {
            runCycle();
            val = 100;
        } catch (Exception e) {
            val = 100;
        }
        return val;
    }

    @Override
    public boolean isFlagged() {
        return Skills.getLevel(Skill.MAGIC) >= 75;
    }

    // True when varbit 276 already holds the spell chosen for the current Magic level.
    public static boolean hasMagicUnlock() {
        return Vars.getBit(276) == 1 && Skills.getLevel(Skill.MAGIC) < 5 ? true : (Vars.getBit(276) == 2 && Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5 ? true : (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13 ? true : (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && Inventory.contains(554) == false ? true : (Vars.getBit(276) == 4 && Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554) == true ? true : false))));
    }

    public static void runCycle() {
        if (buildingList) {
            AccBuilderGWD.currentAction = decodedStrings[0];
            GrandExchangeTrader.tradeOffers(itemRequests);
            if (itemRequests.size() < 1) {
                System.out.println(decodedStrings[1]);
                buildingList = false;
            }
        }
        if (!buildingList) {
            if (!BankAlchemyTask2.hasRequiredItems()) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = decodedStrings[2];
                    BankRouter.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = decodedStrings[3];
                    if (!Bank.isOpen()) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        Time.sleepTicks(6);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        while (Skills.getLevel(Skill.MAGIC) < 55 && !BankSetupTask.isEquipmentReady()) {
                            BankSetupTask.runSetup();
                            Time.sleepTicks(1);
                        }
                        if (!BankAlchemyTask2.hasBankItems()) {
                            BankAlchemyTask2.buildRequests();
                            System.out.println(decodedStrings[4]);
                            buildingList = true;
                            return;
                        }
                        if (Skills.getLevel(Skill.MAGIC) < 55) {
                            if (Bank.contains(558) && Inventory.getCount(558) < 1) {
                                Bank.withdraw(558, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(558) > 0, 5000);
                            }
                            if (Bank.contains(555) && Inventory.getCount(555) < 1) {
                                Bank.withdraw(555, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(555) > 0, 5000);
                            }
                            if (Bank.contains(557) && Inventory.getCount(557) < 1) {
                                Bank.withdraw(557, 2500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(557) > 0, 5000);
                            }
                            if (Bank.contains(554) && Inventory.getCount(554) < 1) {
                                Bank.withdraw(554, 4500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(554) > 0, 5000);
                            }
                            if (Bank.contains(563) && Inventory.getCount(563) < 1) {
                                Bank.withdraw(563, 1500, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(563) > 0, 5000);
                            }
                            if (Bank.contains(12625) && !Inventory.contains(12625)) {
                                Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                            }
                            Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                            if (Bank.contains(379) && Inventory.getCount(379) < 1
                                    && Skills.getLevel(Skill.MAGIC) < 25) {
                                Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(1);
                                Time.sleepUntil(() -> Inventory.getCount(379) > 0, 5000);
                            }
                        }
                        if (Skills.getLevel(Skill.MAGIC) >= 55) {
                            if (!Equipment.contains(1387)) {
                                Bank.withdraw(1387, 1, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            if (alchEnabled) {
                                Bank.withdrawAll(556, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                                Bank.withdrawAll(563, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                            }
                            Time.sleepTicks(3);
                            Bank.withdrawAll(561, Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(1);
                            Bank.withdrawAll(62, Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(1);
                        }
                    }
                }
            }
            if (BankAlchemyTask2.hasRequiredItems()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                if (Skills.getLevel(Skill.MAGIC) < 25) {
                    if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = decodedStrings[5];
                        Movement.walkTo(walkTarget);
                        Time.sleepTicks(1);
                    }
                    if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = decodedStrings[6];
                        BankAlchemyTask2.handleCombat();
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 31) {
                    AccBuilderGWD.currentAction = decodedStrings[7];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 31 && Skills.getLevel(Skill.MAGIC) < 37) {
                    AccBuilderGWD.currentAction = decodedStrings[8];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 37 && Skills.getLevel(Skill.MAGIC) < 45) {
                    AccBuilderGWD.currentAction = decodedStrings[9];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 45 && Skills.getLevel(Skill.MAGIC) < 55) {
                    AccBuilderGWD.currentAction = decodedStrings[10];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 55) {
                    AccBuilderGWD.currentAction = decodedStrings[11];
                    if (standTile == null) {
                        standTile = new WorldPoint(3162 + BotTasks.randomBetween(1, 4), 3487, 0);
                    }
                    if (Inventory.contains(1387) && !Equipment.contains(1387)) {
                        Inventory.getFirst(1387).interact(decodedStrings[12]);
                        Time.sleepTicks(1);
                    }
                    if (GrandExchange.isOpen()) {
                        GrandExchangeTrader.clickPromptButton();
                    }
                    Item natureRunes = Inventory.getFirst(561);
                    Item alchItem = Inventory.getFirst(63);
                    if (!alchEnabled && standTile != null) {
                        if (!Players.getLocal().getWorldLocation().equals(standTile)) {
                            AccBuilderGWD.currentAction = decodedStrings[13];
                            Movement.walkTo(standTile);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().equals(standTile)) {
                            if (natureRunes != null) {
                                if (alchItem != null) {
                                    int experience = Skills.getExperience(Skill.MAGIC);
                                    Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                                    Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > experience, 1500);
                                    Time.sleep(BotTasks.randomBetween(320, 530));
                                }
                            }
                        }
                    }
                    if (alchEnabled) {
                        if (natureRunes != null) {
                            if (alchItem != null) {
                                if (Players.getLocal().getAnimation() == -1) {
                                    int experience = Skills.getExperience(Skill.MAGIC);
                                    Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                                    Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > experience, 1500);
                                }
                            }
                        }
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> Players.getLocal().getAnimation() == -1, 3500);
                    }
                }
            }
        }
    }

    // Queues purchases (item id, quantity, price) for everything the bank is missing.
    private static void buildRequests() {
        if (Skills.getLevel(Skill.MAGIC) < 55) {
            if (Bank.contains(563) == false) {
                Position3 lawRunes = new Position3(563, 1000, 170);
                itemRequests.add(lawRunes);
            }
            if (Bank.contains(558) == false) {
                Position3 mindRunes = new Position3(558, 4000, 6);
                itemRequests.add(mindRunes);
            }
            if (Bank.contains(555) == false) {
                Position3 waterRunes = new Position3(555, 2000, 6);
                itemRequests.add(waterRunes);
            }
            if (Bank.contains(557) == false) {
                Position3 earthRunes = new Position3(557, 3000, 6);
                itemRequests.add(earthRunes);
            }
            if (Bank.contains(554) == false) {
                Position3 fireRunes = new Position3(554, 5000, 6);
                itemRequests.add(fireRunes);
            }
            if (Bank.contains(1381) == false) {
                Position3 airStaff = new Position3(1381, 1, BotTasks.randomBetween(12500, 15500));
                itemRequests.add(airStaff);
            }
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55) {
            if (Bank.contains(561) == true) {
                if (Bank.getFirst(561).getQuantity() < 3000) {
                    Position3 natureRunes = new Position3(561, 3000 - Bank.getFirst(561).getQuantity(), 120);
                    itemRequests.add(natureRunes);
                }
            }
            if (Bank.contains(561) == false) {
                Position3 natureRunes = new Position3(561, 3000, 120);
                itemRequests.add(natureRunes);
            }
            if (Bank.contains(62) == true) {
                if (Bank.getFirst(62).getQuantity() < 3000) {
                    Position3 alchItems = new Position3(62, 3000 - Bank.getFirst(62).getQuantity(), 150);
                    itemRequests.add(alchItems);
                }
            }
            if (Bank.contains(62) == false) {
                Position3 alchItems = new Position3(62, 3000, 150);
                itemRequests.add(alchItems);
            }
            if (Bank.contains(1387) == false) {
                if (Equipment.contains(1387) == false) {
                    Position3 fireStaff = new Position3(1387, 1, 15000);
                    itemRequests.add(fireStaff);
                }
            }
            if (alchEnabled) {
                if (Bank.contains(563) == true) {
                    if (Bank.getFirst(563).getQuantity() < 3000) {
                        Position3 lawRunes = new Position3(563, 3000 - Bank.getFirst(563).getQuantity(), 170);
                        itemRequests.add(lawRunes);
                    }
                }
                if (Bank.contains(563) == false) {
                    Position3 lawRunes = new Position3(563, 3000, 170);
                    itemRequests.add(lawRunes);
                }
                if (Bank.contains(556) == true) {
                    if (Bank.getFirst(556).getQuantity() < 15000) {
                        Position3 airRunes = new Position3(556, 15000 - Bank.getFirst(556).getQuantity(), 6);
                        itemRequests.add(airRunes);
                    }
                }
                if (Bank.contains(556) == false) {
                    Position3 airRunes = new Position3(556, 15000, 6);
                    itemRequests.add(airRunes);
                }
            }
        }
        if (Bank.contains(379) == false) {
            Position3 food = new Position3(379, 100, 320);
            itemRequests.add(food);
        }
        if (Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[28])) == false) {
            Position3 ring = new Position3(11980, 5, 25000);
            itemRequests.add(ring);
        }
        if (Bank.contains(8007) == false) {
            Position3 varrockTablets = new Position3(8007, 10, 900);
            itemRequests.add(varrockTablets);
        }
        if (Bank.contains(8009) == false) {
            Position3 faladorTablets = new Position3(8009, 10, 900);
            itemRequests.add(faladorTablets);
        }
    }

    private static boolean hasRequiredItems() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            if (!Inventory.contains(558) || !Inventory.contains(557) || !Inventory.contains(555)
                    || !Inventory.contains(554) || !Inventory.contains(379)) {
                return false;
            }
            // the staff counts whether carried or worn
            return Inventory.contains(1381) || Equipment.contains(1381);
        }
        if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            if (!Inventory.contains(557) || !Inventory.contains(555) || !Inventory.contains(554)
                    || !Inventory.contains(563)) {
                return false;
            }
            return Inventory.contains(1381) || Equipment.contains(1381);
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55 && !alchEnabled) {
            if (!Inventory.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            return Inventory.contains(561) && Inventory.contains(63);
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55 && alchEnabled) {
            if (!Inventory.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            return Inventory.contains(563) && Inventory.contains(556)
                    && Inventory.getFirst(556).getQuantity() >= 5
                    && Inventory.contains(561) && Inventory.contains(63);
        }
        return false;
    }

    private static boolean hasBankItems() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            if (!Bank.contains(558) || !Bank.contains(557) || !Bank.contains(555)
                    || !Bank.contains(554) || !Bank.contains(379)) {
                return false;
            }
            return Bank.contains(1381) || Equipment.contains(1381);
        }
        if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            if (!Bank.contains(557) || !Bank.contains(555) || !Bank.contains(554)
                    || !Bank.contains(563)) {
                return false;
            }
            return Bank.contains(1381) || Equipment.contains(1381);
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55 && !alchEnabled) {
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            return Bank.contains(561) && Bank.contains(62);
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55 && alchEnabled) {
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                return false;
            }
            return Bank.contains(563) && Bank.contains(556)
                    && Bank.getFirst(556).getQuantity() >= 5
                    && Bank.contains(561) && Bank.contains(62);
        }
        return false;
    }

    private static void handleCombat() {
        if (Double.compare(BotTasks.getHitpointsPercent(), 30.0) < 0) {
            if (Inventory.contains(379)) {
                Inventory.getFirst(379).interact(decodedStrings[16]);
                Time.sleepTicks(1);
            }
        }
        if (Players.getLocal().getInteracting() != null) return;
        NPC nearest = NPCs.getNearest(npc -> npc.getName().contains(decodedStrings[29]) && !npc.isDead());
        String[] npcNames = new String[2];
        npcNames[0] = decodedStrings[17];
        npcNames[1] = decodedStrings[18];
        List<NPC> list = NPCs.getAll(npcNames).stream()
                .filter(npc -> npc.getInteracting() == Players.getLocal())
                .collect(Collectors.toList());
        if (Equipment.contains(1381) && !BankAlchemyTask2.hasMagicUnlock()) {
            BankAlchemyTask2.interactWithWidgets();
        }
        if (nearest == null) return;
        if (Players.getLocal().isMoving()) return;
        nearest.interact(decodedStrings[19]);
        Time.sleepTicks(3);
    }

    public static void walkToSpot() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = decodedStrings[14];
            Movement.walkTo(walkTarget);
            Time.sleepTicks(1);
        }
        if (bankArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = decodedStrings[15];
            BankAlchemyTask2.handleCombat();
        }
    }

    // Picks the spell from the selection widget that fits the current Magic level.
    public static void interactWithWidgets() {
        if (Widgets.get(593, 26) != null) {
            AccBuilderGWD.currentAction = decodedStrings[20];
            Widgets.get(593, 26).interact(decodedStrings[21]);
            Time.sleepTicks(4);
        }
        if (Widgets.get(593, 26) == null && Widgets.get(201).isEmpty() == false) {
            Time.sleepTicks(1);
            if (Skills.getLevel(Skill.MAGIC) < 5) {
                Widgets.get(201, 1).getChild(1).interact(decodedStrings[22]);
            }
            if (Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5) {
                Widgets.get(201, 1).getChild(2).interact(decodedStrings[23]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13) {
                Widgets.get(201, 1).getChild(3).interact(decodedStrings[24]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(3).interact(decodedStrings[25]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(4).interact(decodedStrings[26]);
            }
            Time.sleepTicks(1);
        }
    }

    private static void initStrings() {
        decodedStrings = new String[30];
        BankAlchemyTask2.decodedStrings[0] = BankAlchemyTask2.decryptAes("", "");
        BankAlchemyTask2.decodedStrings[1] = BankAlchemyTask2.decryptAes("",
                "");
        BankAlchemyTask2.decodedStrings[2] = BankAlchemyTask2.decryptDes("", "");
        BankAlchemyTask2.decodedStrings[3] = BankAlchemyTask2.decryptDes("", "");
        BankAlchemyTask2.decodedStrings[4] = BankAlchemyTask2.decodeXor("", "");
        BankAlchemyTask2.decodedStrings[5] = BankAlchemyTask2.decryptDes("", "");
        BankAlchemyTask2.decodedStrings[6] = BankAlchemyTask2.decryptDes("", "");
        BankAlchemyTask2.decodedStrings[7] = BankAlchemyTask2.decryptAes("", "");
        BankAlchemyTask2.decodedStrings[8] = BankAlchemyTask2.decryptAes("", "");
        BankAlchemyTask2.decodedStrings[9] = BankAlchemyTask2.decryptAes("", "");
        BankAlchemyTask2.decodedStrings[10] = BankAlchemyTask2.decodeXor("", "");
        BankAlchemyTask2.decodedStrings[11] = BankAlchemyTask2.decodeXor("", "");
        BankAlchemyTask2.decodedStrings[12] = BankAlchemyTask2.decodeXor("", "");
        BankAlchemyTask2.decodedStrings[13] = BankAlchemyTask2.decodeXor("", "");
        BankAlchemyTask2.decodedStrings[14] = BankAlchemyTask2.decodeXor("", "");
        BankAlchemyTask2.decodedStrings[15] = BankAlchemyTask2.decryptAes("", "");
        BankAlchemyTask2.decodedStrings[16] = BankAlchemyTask2.decryptAes("", "");
        BankAlchemyTask2.decodedStrings[17] = BankAlchemyTask2.decodeXor("", "");
        BankAlchemyTask2.decodedStrings[18] = BankAlchemyTask2.decryptDes("", "");
        BankAlchemyTask2.decodedStrings[19] = BankAlchemyTask2.decodeXor("", "");
        BankAlchemyTask2.decodedStrings[20] = BankAlchemyTask2.decryptDes("", "");
        BankAlchemyTask2.decodedStrings[21] = BankAlchemyTask2.decryptDes("", "");
        BankAlchemyTask2.decodedStrings[22] = BankAlchemyTask2.decodeXor("", "");
        BankAlchemyTask2.decodedStrings[23] = BankAlchemyTask2.decryptDes("", "");
        BankAlchemyTask2.decodedStrings[24] = BankAlchemyTask2.decryptAes("", "");
        BankAlchemyTask2.decodedStrings[25] = BankAlchemyTask2.decodeXor("", "");
        BankAlchemyTask2.decodedStrings[26] = BankAlchemyTask2.decodeXor("", "");
        BankAlchemyTask2.decodedStrings[27] = BankAlchemyTask2.decryptDes("", "");
        BankAlchemyTask2.decodedStrings[28] = BankAlchemyTask2.decryptDes("", "");
        BankAlchemyTask2.decodedStrings[29] = BankAlchemyTask2.decryptAes("", "");
    }

    private static String decryptAes(String data, String keyText) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(keyText.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String data, String keyText) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(keyText.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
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

    static {
        BankAlchemyTask2.initStrings();
        alchEnabled = false;
        itemRequests = new ArrayList<Position3>();
        bankArea = new WorldArea(3022, 3299, 20, 14, 0);
        walkTarget = new WorldPoint(3031, 3305, 0);
        standTile = null;
    }
}
