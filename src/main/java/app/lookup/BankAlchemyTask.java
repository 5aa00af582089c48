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

public class BankAlchemyTask implements Settings {

    // Encoded strings, decoded once when the class is loaded.
    private static String[] strings;

    public static List<Position3> bankOrders = new ArrayList<>();
    public static boolean altMode = false;
    public static boolean needsSetup;
    static WorldArea bankArea = new WorldArea(3022, 3299,
            20, 14, 0);
    static WorldPoint entryPoint = new WorldPoint(3031, 3305, 0);
    static WorldPoint idlePoint = null;

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getLabel() {
        return strings[27];
    }

    @Override
    public int getValue() {
        try {
            runTaskCycle();
        } catch (Exception ex) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isFlagged() {
        return Skills.getLevel(Skill.MAGIC) >= 61;
    }

    private static boolean hasAlchRunes() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            return Inventory.contains(558) && Inventory.contains(557) && Inventory.contains(555) && Inventory.contains(554) && Inventory.contains(379) && (Inventory.contains(1381) || Equipment.contains(1381));
        } else if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            return Inventory.contains(557) && Inventory.contains(555) && Inventory.contains(554) && Inventory.contains(563) && (Inventory.contains(1381) || Equipment.contains(1381));
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && !altMode) {
            return (Inventory.contains(1387) || Equipment.contains(1387)) && Inventory.contains(561) && Inventory.contains(63);
        } else {
            if (Skills.getLevel(Skill.MAGIC) >= 55 && altMode) {
                return (Inventory.contains(1387) || Equipment.contains(1387)) && Inventory.contains(563) && Inventory.contains(556) && Inventory.getFirst(556).getQuantity() >= 5 && Inventory.contains(561) && Inventory.contains(63);
            }
        }
        return false;
    }

    private static boolean hasBankSupplies() {
        if (Skills.getLevel(Skill.MAGIC) < 25) {
            return Bank.contains(558) && Bank.contains(557) && Bank.contains(555) && Bank.contains(554) && Bank.contains(379) && (Bank.contains(1381) || Equipment.contains(1381));
        } else if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 55) {
            return Bank.contains(557) && Bank.contains(555) && Bank.contains(554) && Bank.contains(563) && (Bank.contains(1381) || Equipment.contains(1381));
        } else if (Skills.getLevel(Skill.MAGIC) >= 55 && !altMode) {
            return (Bank.contains(1387) || Equipment.contains(1387)) && Bank.contains(561) && Bank.contains(62);
        } else {
            if (Skills.getLevel(Skill.MAGIC) >= 55 && altMode) {
                return (Bank.contains(1387) || Equipment.contains(1387)) && Bank.contains(563) && Bank.contains(556) && Bank.getFirst(556).getQuantity() >= 5 && Bank.contains(561) && Bank.contains(62);
            }
        }
        return false;
    }

    private static void fightNearbyNpc() {
        if (BotTasks.getHitpointsPercent() < 30 && Inventory.contains(379)) {
            Inventory.getFirst(379).interact(strings[16]);
            Time.sleepTicks(1);
        }
        if (Players.getLocal().getInteracting() != null) {
            return;
        }
        NPC target = NPCs.getNearest(npc -> npc.getName().contains(strings[29]) && !npc.isDead());
        List<NPC> nearby = NPCs.getAll(strings[17], strings[18]).stream().filter(npc -> npc.getInteracting() == Players.getLocal()).collect(Collectors.toList());
        if (Equipment.contains(1381) && !BankAlchemyTask.hasSpellUnlock()) {
            BankAlchemyTask.selectAlchSpell();
        }
        if (target != null && !Players.getLocal().isMoving()) {
            target.interact(strings[19]);
            Time.sleepTicks(3);
        }
    }

    public static void fightInArea() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = strings[14];
            Movement.walkTo(entryPoint);
            Time.sleepTicks(1);
        }
        if (bankArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderGWD.currentAction = strings[15];
            fightNearbyNpc();
        }
    }

    public static boolean hasSpellUnlock() {
        if (Vars.getBit(276) == 1 && Skills.getLevel(Skill.MAGIC) < 5) {
            return true;
        }
        if (Vars.getBit(276) == 2 && Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5) {
            return true;
        }
        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13) {
            return true;
        }
        if (Vars.getBit(276) == 3 && Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554)) {
            return true;
        }
        if (Vars.getBit(276) == 4 && Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554)) {
            return true;
        }
        return false;
    }

    public static void selectAlchSpell() {
        if (Widgets.get(593, 26) != null) {
            AccBuilderGWD.currentAction = strings[20];
            Widgets.get(593, 26).interact(strings[21]);
            Time.sleepTicks(4);
        }
        if (Widgets.get(593, 26) == null && !Widgets.get(201).isEmpty()) {
            Time.sleepTicks(1);
            if (Skills.getLevel(Skill.MAGIC) < 5) {
                Widgets.get(201, 1).getChild(1).interact(strings[22]);
            }
            if (Skills.getLevel(Skill.MAGIC) < 9 && Skills.getLevel(Skill.MAGIC) >= 5) {
                Widgets.get(201, 1).getChild(2).interact(strings[23]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 9 && Skills.getLevel(Skill.MAGIC) < 13) {
                Widgets.get(201, 1).getChild(3).interact(strings[24]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 9 && !Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(3).interact(strings[25]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= 13 && Inventory.contains(554)) {
                Widgets.get(201, 1).getChild(4).interact(strings[26]);
            }
            Time.sleepTicks(1);
        }
    }

    private static void buildBankOrders() {
        if (Skills.getLevel(Skill.MAGIC) < 55) {
            if (!Bank.contains(563)) {
                Position3 bankOrder = new Position3(563, 1000, 170);
                bankOrders.add(bankOrder);
            }
            if (!Bank.contains(558)) {
                Position3 bankOrder = new Position3(558, 4000, 6);
                bankOrders.add(bankOrder);
            }
            if (!Bank.contains(555)) {
                Position3 bankOrder = new Position3(555, 2000, 6);
                bankOrders.add(bankOrder);
            }
            if (!Bank.contains(557)) {
                Position3 bankOrder = new Position3(557, 3000, 6);
                bankOrders.add(bankOrder);
            }
            if (!Bank.contains(554)) {
                Position3 bankOrder = new Position3(554, 5000, 6);
                bankOrders.add(bankOrder);
            }
            if (!Bank.contains(1381)) {
                Position3 bankOrder = new Position3(1381, 1, BotTasks.randomBetween(12500, 15500));
                bankOrders.add(bankOrder);
            }
        }
        if (Skills.getLevel(Skill.MAGIC) >= 55) {
            if (Bank.contains(561) && Bank.getFirst(561).getQuantity() < 3000) {
                Position3 bankOrder = new Position3(561, 3000 - Bank.getFirst(561).getQuantity(), 120);
                bankOrders.add(bankOrder);
            }
            if (!Bank.contains(561)) {
                Position3 bankOrder = new Position3(561, 3000, 120);
                bankOrders.add(bankOrder);
            }
            if (Bank.contains(62) && Bank.getFirst(62).getQuantity() < 3000) {
                Position3 bankOrder = new Position3(62, 3000 - Bank.getFirst(62).getQuantity(), 150);
                bankOrders.add(bankOrder);
            }
            if (!Bank.contains(62)) {
                Position3 bankOrder = new Position3(62, 3000, 150);
                bankOrders.add(bankOrder);
            }
            if (!Bank.contains(1387) && !Equipment.contains(1387)) {
                Position3 bankOrder = new Position3(1387, 1, 15000);
                bankOrders.add(bankOrder);
            }
            if (altMode) {
                if (Bank.contains(563) && Bank.getFirst(563).getQuantity() < 3000) {
                    Position3 bankOrder = new Position3(563, 3000 - Bank.getFirst(563).getQuantity(), 170);
                    bankOrders.add(bankOrder);
                }
                if (!Bank.contains(563)) {
                    Position3 bankOrder = new Position3(563, 3000, 170);
                    bankOrders.add(bankOrder);
                }
                if (Bank.contains(556) && Bank.getFirst(556).getQuantity() < 15000) {
                    Position3 bankOrder = new Position3(556, 15000 - Bank.getFirst(556).getQuantity(), 6);
                    bankOrders.add(bankOrder);
                }
                if (!Bank.contains(556)) {
                    Position3 bankOrder = new Position3(556, 15000, 6);
                    bankOrders.add(bankOrder);
                }
            }
        }
        if (!Bank.contains(379)) {
            Position3 position3 = new Position3(379, 100, 320);
            bankOrders.add(position3);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[28]))) {
            Position3 position3 = new Position3(11980, 5, 25000);
            bankOrders.add(position3);
        }
        if (!Bank.contains(8007)) {
            Position3 position3 = new Position3(8007, 10, 900);
            bankOrders.add(position3);
        }
        if (!Bank.contains(8009)) {
            Position3 position3 = new Position3(8009, 10, 900);
            bankOrders.add(position3);
        }
    }

    public static void runTaskCycle() {
        if (needsSetup) {
            AccBuilderGWD.currentAction = strings[0];
            GrandExchangeTrader.tradeOffers(bankOrders);
            if (bankOrders.size() < 1) {
                System.out.println(strings[1]);
                needsSetup = false;
            }
        }
        if (!needsSetup && Skills.getLevel(Skill.MAGIC) < 61) {
            if (!BankAlchemyTask.hasAlchRunes()) {
                BankLocation nearestBank = BankLocation.getNearest();
                if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[2];
                    BankRouter.walkToBank(nearestBank);
                }
                if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[3];
                    if (!Bank.isOpen()) {
                        BankRouter.openBank();
                        Time.sleepUntil(Bank::isOpen, 5000);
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
                        if (!BankAlchemyTask.hasBankSupplies()) {
                            BankAlchemyTask.buildBankOrders();
                            System.out.println(strings[4]);
                            needsSetup = true;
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
                            if (Bank.contains(379) && Inventory.getCount(379) < 1 && Skills.getLevel(Skill.MAGIC) < 25) {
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
                            if (altMode) {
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
            if (BankAlchemyTask.hasAlchRunes()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                if (Skills.getLevel(Skill.MAGIC) < 25) {
                    if (!bankArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = strings[5];
                        Movement.walkTo(entryPoint);
                        Time.sleepTicks(1);
                    }
                    if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = strings[6];
                        fightNearbyNpc();
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 25 && Skills.getLevel(Skill.MAGIC) < 31) {
                    AccBuilderGWD.currentAction = strings[7];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 31 && Skills.getLevel(Skill.MAGIC) < 37) {
                    AccBuilderGWD.currentAction = strings[8];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 37 && Skills.getLevel(Skill.MAGIC) < 45) {
                    AccBuilderGWD.currentAction = strings[9];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 45 && Skills.getLevel(Skill.MAGIC) < 55) {
                    AccBuilderGWD.currentAction = strings[10];
                    if (Players.getLocal().getAnimation() == -1) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(1);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= 55) {
                    AccBuilderGWD.currentAction = strings[11];
                    if (idlePoint == null) {
                        idlePoint = new WorldPoint(3162 + BotTasks.randomBetween(1, 4), 3487, 0);
                    }
                    if (Inventory.contains(1387) && !Equipment.contains(1387)) {
                        Inventory.getFirst(1387).interact(strings[12]);
                        Time.sleepTicks(1);
                    }
                    if (GrandExchange.isOpen()) {
                        GrandExchangeTrader.clickPromptButton();
                    }
                    Item alchItem = Inventory.getFirst(561);
                    Item anItem = Inventory.getFirst(63);
                    if (!altMode && idlePoint != null) {
                        if (!Players.getLocal().getWorldLocation().equals(idlePoint)) {
                            AccBuilderGWD.currentAction = strings[13];
                            Movement.walkTo(idlePoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().equals(idlePoint) && alchItem != null && anItem != null) {
                            int sk = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, anItem);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > sk, 1500);
                            Time.sleep(BotTasks.randomBetween(320, 530));
                        }
                    }
                    if (altMode) {
                        if (alchItem != null && anItem != null && Players.getLocal().getAnimation() == -1) {
                            int sk = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, anItem);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > sk, 1500);
                        }
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> Players.getLocal().getAnimation() == -1, 3500);
                    }
                }
            }
        }
    }

    private static String aesDecrypt(String data, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(2, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String desDecrypt(String data, String key) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(2, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        char[] dataChars = data.toCharArray();
        int length = dataChars.length;
        int i = 0;
        while (i < length) {
            char ch = dataChars[i];
            stringBuilder.append((char)(ch ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
            ++i;
        }
        return String.valueOf(stringBuilder);
    }

    private static void initStrings() {
        strings = new String[30];
        BankAlchemyTask.strings[0] = desDecrypt("", "");
        BankAlchemyTask.strings[1] = desDecrypt("", "");
        BankAlchemyTask.strings[2] = aesDecrypt("", "");
        BankAlchemyTask.strings[3] = aesDecrypt("", "");
        BankAlchemyTask.strings[4] = xorDecode("", "");
        BankAlchemyTask.strings[5] = desDecrypt("", "");
        BankAlchemyTask.strings[6] = xorDecode("", "");
        BankAlchemyTask.strings[7] = xorDecode("", "");
        BankAlchemyTask.strings[8] = xorDecode("", "");
        BankAlchemyTask.strings[9] = xorDecode("", "");
        BankAlchemyTask.strings[10] = desDecrypt("", "");
        BankAlchemyTask.strings[11] = desDecrypt("", "");
        BankAlchemyTask.strings[12] = xorDecode("", "");
        BankAlchemyTask.strings[13] = xorDecode("", "");
        BankAlchemyTask.strings[14] = desDecrypt("", "");
        BankAlchemyTask.strings[15] = xorDecode("", "");
        BankAlchemyTask.strings[16] = aesDecrypt("", "");
        BankAlchemyTask.strings[17] = aesDecrypt("", "");
        BankAlchemyTask.strings[18] = xorDecode("", "");
        BankAlchemyTask.strings[19] = xorDecode("", "");
        BankAlchemyTask.strings[20] = xorDecode("", "");
        BankAlchemyTask.strings[21] = aesDecrypt("", "");
        BankAlchemyTask.strings[22] = desDecrypt("", "");
        BankAlchemyTask.strings[23] = desDecrypt("", "");
        BankAlchemyTask.strings[24] = aesDecrypt("", "");
        BankAlchemyTask.strings[25] = aesDecrypt("", "");
        BankAlchemyTask.strings[26] = aesDecrypt("", "");
        BankAlchemyTask.strings[27] = xorDecode("", "");
        BankAlchemyTask.strings[28] = xorDecode("", "");
        BankAlchemyTask.strings[29] = aesDecrypt("", "");
    }

    static {
        BankAlchemyTask.initStrings();
    }
}
