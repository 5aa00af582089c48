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
import net.runelite.api.TileItem;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class RangedBankRoutine implements Settings {

    public static List<Position3> itemRequests = new ArrayList<>();

    private static String[] decodedStrings;
    private static int[] constants;
    public static boolean running;

    static {
        initConstants();
        initStrings();
    }

    @Override
    public String getLabel() {
        return decodedStrings[constants[60]];
    }

    @Override
    public int getValue() {
        try {
            runLoop();
        } catch (Exception e) {
            return constants[54];
        }
        return constants[54];
    }

    @Override
    public boolean isEnabled() {
        return constants[0] != 0;
    }

    @Override
    public boolean isFlagged() {
        return (Skills.getLevel(Skill.RANGED) >= constants[7]) ? (constants[1] & 1) != 0 : (constants[0] & 1) != 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNotSame(Object a, Object b) {
        return a != b;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static void buildItemRequests() {
        if (Skills.getLevel(Skill.RANGED) < constants[27]) {
            if (!Bank.contains(new int[]{constants[12]})) {
                Position3 pos = new Position3(constants[12], constants[1], constants[46]);
                itemRequests.add(pos);
            }
            if (!Bank.contains(new int[]{constants[13]})) {
                Position3 pos = new Position3(constants[13], constants[1], constants[46]);
                itemRequests.add(pos);
            }
            if (!Bank.contains(new int[]{constants[14]})) {
                Position3 pos = new Position3(constants[14], constants[1], constants[46]);
                itemRequests.add(pos);
            }
            if (!Bank.contains(new int[]{constants[15]}) || Bank.getFirst(new int[]{constants[15]}).getQuantity() < constants[47]) {
                Position3 pos = new Position3(constants[15], constants[48], constants[35]);
                itemRequests.add(pos);
            }
        }
        if (!Bank.contains(new int[]{constants[18]})) {
            Position3 pos = new Position3(constants[18], constants[1], constants[49]);
            itemRequests.add(pos);
        }
        if (!Bank.contains(new int[]{constants[19]})) {
            Position3 pos = new Position3(constants[19], constants[1], constants[49]);
            itemRequests.add(pos);
        }
        if (!Bank.contains(new int[]{constants[17]})) {
            Position3 pos = new Position3(constants[17], constants[1], constants[49]);
            itemRequests.add(pos);
        }
        if (!Bank.contains(new int[]{constants[20]})) {
            Position3 pos = new Position3(constants[20], constants[1], constants[50]);
            itemRequests.add(pos);
        }
        if (Skills.getLevel(Skill.RANGED) < constants[7] && !Bank.contains(new int[]{constants[16]})) {
            Position3 pos = new Position3(constants[16], constants[51], constants[42]);
            itemRequests.add(pos);
        }
        if (!Bank.contains(new int[]{constants[9]})) {
            Position3 pos = new Position3(constants[9], constants[1], constants[52]);
            itemRequests.add(pos);
        }
        if (!Bank.contains(new int[]{constants[10]})) {
            Position3 pos = new Position3(constants[10], constants[1], constants[52]);
            itemRequests.add(pos);
        }
        if (Skills.getLevel(Skill.RANGED) >= constants[7] && !Bank.contains(new int[]{constants[11]})) {
            Position3 pos = new Position3(constants[11], constants[48], constants[53]);
            itemRequests.add(pos);
        }
        if (!Bank.contains(new int[]{constants[22]})) {
            Position3 pos = new Position3(constants[22], constants[1], NumericConstants.smallValue);
            itemRequests.add(pos);
        }
        if (!Bank.contains(new int[]{constants[26]})) {
            Position3 pos = new Position3(constants[26], constants[54], constants[55]);
            itemRequests.add(pos);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[constants[31]]))) {
            Position3 pos = new Position3(constants[56], constants[5], constants[57]);
            itemRequests.add(pos);
        }
        // Request a restock when missing or below the minimum amount
        if (!Bank.contains(new int[]{constants[58]}) || Bank.contains(new int[]{constants[58]}) && Bank.getFirst(new int[]{constants[58]}).getQuantity() < constants[24]) {
            Position3 pos = new Position3(constants[58], constants[24], constants[59]);
            itemRequests.add(pos);
        }
        if (Bank.contains(new int[]{constants[23]}) && (!Bank.contains(new int[]{constants[23]}) || Bank.getFirst(new int[]{constants[23]}).getQuantity() >= constants[24])) {
            return;
        } else {
            Position3 pos = new Position3(constants[23], constants[24], constants[59]);
            itemRequests.add(pos);
        }
    }

    private static void prepareInventory() {
        // Only switch the attack style once a ranged weapon is worn
        if ((Equipment.contains(new int[]{constants[28]}) || Equipment.contains(new int[]{constants[29]}) || Equipment.contains(new int[]{constants[16]}) || Equipment.contains(new int[]{constants[11]}) || Equipment.contains(item -> item.getName().contains(decodedStrings[constants[61]]))) && Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
        }
        if (Skills.getLevel(Skill.RANGED) < constants[27]) {
            if (Inventory.contains(new int[]{constants[28]})) {
                Inventory.getFirst(new int[]{constants[28]}).interact(decodedStrings[constants[30]]);
            }
            if (Inventory.contains(new int[]{constants[12]}) && Skills.getLevel(Skill.RANGED) < constants[5]) {
                BotTasks.handleInventoryItem(constants[12]);
            }
            if (Inventory.contains(new int[]{constants[13]}) && Skills.getLevel(Skill.RANGED) >= constants[5] && Skills.getLevel(Skill.RANGED) < constants[31]) {
                BotTasks.handleInventoryItem(constants[13]);
            }
            if (Inventory.contains(new int[]{constants[14]}) && Skills.getLevel(Skill.RANGED) >= constants[31]) {
                BotTasks.handleInventoryItem(constants[14]);
            }
            if (Inventory.contains(new int[]{constants[15]})) {
                BotTasks.handleInventoryItem(constants[15]);
            }
        }
        if (Skills.getLevel(Skill.RANGED) >= constants[31]) {
            if (Inventory.contains(new int[]{constants[18]})) {
                Inventory.getFirst(new int[]{constants[18]}).interact(decodedStrings[constants[32]]);
            }
        }
        if (Skills.getLevel(Skill.RANGED) >= constants[27]) {
            if (Inventory.contains(new int[]{constants[29]})) {
                Inventory.getFirst(new int[]{constants[29]}).interact(decodedStrings[constants[33]]);
            }
            if (Inventory.contains(new int[]{constants[34]})) {
                Inventory.getFirst(new int[]{constants[34]}).interact(decodedStrings[constants[35]]);
            }
            if (Inventory.contains(new int[]{constants[16]})) {
                Inventory.getFirst(new int[]{constants[16]}).interact(decodedStrings[constants[24]]);
            }
        }
        if (Skills.getLevel(Skill.DEFENCE) < constants[36]) {
            if (Inventory.contains(new int[]{constants[19]})) {
                Inventory.getFirst(new int[]{constants[19]}).interact(decodedStrings[constants[37]]);
            }
        }
        if (Skills.getLevel(Skill.RANGED) < constants[7]) {
            if (Inventory.contains(new int[]{constants[17]})) {
                Inventory.getFirst(new int[]{constants[17]}).interact(decodedStrings[constants[38]]);
            }
        }
        if (Inventory.contains(new int[]{constants[20]})) {
            Inventory.getFirst(new int[]{constants[20]}).interact(decodedStrings[constants[39]]);
        }
        if (Inventory.contains(new int[]{constants[21]})) {
            Inventory.getFirst(new int[]{constants[21]}).interact(decodedStrings[constants[40]]);
        }
        if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[41]) {
            if (Inventory.contains(new int[]{constants[8]})) {
                if (!Equipment.contains(new int[]{constants[8]})) {
                    Inventory.getFirst(new int[]{constants[8]}).interact(decodedStrings[constants[42]]);
                }
            }
            if (Skills.getLevel(Skill.RANGED) >= constants[7] && Inventory.contains(new int[]{constants[9]})) {
                if (!Equipment.contains(new int[]{constants[9]})) {
                    Inventory.getFirst(new int[]{constants[9]}).interact(decodedStrings[constants[43]]);
                }
            }
            if (Skills.getLevel(Skill.RANGED) >= constants[7] && Skills.getLevel(Skill.DEFENCE) >= constants[36] && Inventory.contains(new int[]{constants[10]})) {
                if (!Equipment.contains(new int[]{constants[10]})) {
                    Inventory.getFirst(new int[]{constants[10]}).interact(decodedStrings[constants[44]]);
                }
            }
            if (Skills.getLevel(Skill.RANGED) >= constants[7] && Inventory.contains(new int[]{constants[11]})) {
                Inventory.getFirst(new int[]{constants[11]}).interact(decodedStrings[constants[45]]);
            }
        }
    }

    public static void runLoop() {
        if (running) {
            AccBuilderGWD.currentAction = decodedStrings[constants[0]];
            GrandExchangeTrader.tradeOffers(itemRequests);
            if (itemRequests.size() < constants[1]) {
                System.out.println(decodedStrings[constants[1]]);
                running = constants[0] != 0;
            }
        }
        if (!running) {
            if (!hasRequiredItems()) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = decodedStrings[constants[2]];
                    BankRouter.walkToBank(nearest);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = decodedStrings[constants[3]];
                    if (!Bank.isOpen()) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[4]);
                        Time.sleepTicks(constants[3]);
                    }
                    if (Bank.isOpen()) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[5]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[2]);
                        }
                        if (!hasAllBankItems()) {
                            buildItemRequests();
                            System.out.println(decodedStrings[constants[6]]);
                            running = constants[1] != 0;
                            return;
                        }
                        if (Skills.getLevel(Skill.RANGED) >= constants[7]) {
                            BankRouter.withdrawItem(constants[8], constants[1]);
                            BankRouter.withdrawItem(constants[9], constants[1]);
                            BankRouter.withdrawItem(constants[10], constants[1]);
                            Bank.withdrawAll(constants[11], Bank.WithdrawMode.ITEM);
                        }
                        if (Skills.getLevel(Skill.RANGED) < constants[7]) {
                            BankRouter.withdrawItem(constants[12], constants[1]);
                            BankRouter.withdrawItem(constants[13], constants[1]);
                            BankRouter.withdrawItem(constants[14], constants[1]);
                            Bank.withdrawAll(constants[15], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Bank.withdrawAll(constants[16], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            BankRouter.withdrawItem(constants[17], constants[1]);
                        }
                        BankRouter.withdrawItem(constants[18], constants[1]);
                        BankRouter.withdrawItem(constants[19], constants[1]);
                        BankRouter.withdrawItem(constants[20], constants[1]);
                        BankRouter.withdrawItem(constants[21], constants[1]);
                        BankRouter.withdrawItem(constants[22], constants[1]);
                        BankRouter.withdrawItem(constants[23], constants[24]);
                        BankRouter.withdrawItem(constants[25], constants[24]);
                        BankRouter.withdrawItem(constants[26], Inventory.getFreeSlots());
                    }
                }
            }
            if (hasRequiredItems()) {
                prepareInventory();
                if (Skills.getLevel(Skill.RANGED) < constants[27]) {
                    PrayerHelper.navigateArea();
                }
                if (Skills.getLevel(Skill.RANGED) >= constants[27]) {
                    TileItem groundItem = TileItems.getNearest(item -> item.getId() == constants[16] && item.getQuantity() >= constants[42]);
                    if (groundItem != null) {
                        groundItem.interact(decodedStrings[constants[5]]);
                        Time.sleepTicks(constants[6]);
                    }
                    GwdAreaRoutine.execute();
                }
            }
        }
    }

    private static boolean hasAllBankItems() {
        if (Skills.getLevel(Skill.RANGED) >= constants[7] && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[41] && Skills.getLevel(Skill.DEFENCE) >= constants[36]) {
            if (Bank.contains(new int[]{constants[9]}) && Bank.contains(new int[]{constants[10]}) && Bank.contains(new int[]{constants[18]}) && Bank.contains(new int[]{constants[20]}) && Bank.contains(new int[]{constants[11]}) && Bank.contains(new int[]{constants[8]}) && Bank.contains(new int[]{constants[26]})) {
                return (constants[1] & 1) != 0;
            }
            return (constants[0] & 1) != 0;
        }
        if (Skills.getLevel(Skill.RANGED) >= constants[7] && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[41] && Skills.getLevel(Skill.DEFENCE) < constants[36]) {
            if (Bank.contains(new int[]{constants[9]}) && Bank.contains(new int[]{constants[19]}) && Bank.contains(new int[]{constants[18]}) && Bank.contains(new int[]{constants[20]}) && Bank.contains(new int[]{constants[11]}) && Bank.contains(new int[]{constants[8]}) && Bank.contains(new int[]{constants[26]})) {
                return (constants[1] & 1) != 0;
            }
            return (constants[0] & 1) != 0;
        }
        if (Skills.getLevel(Skill.RANGED) >= constants[27] && Skills.getLevel(Skill.RANGED) < constants[7]) {
            if (Bank.contains(new int[]{constants[17]}) && Bank.contains(new int[]{constants[19]}) && Bank.contains(new int[]{constants[18]}) && Bank.contains(new int[]{constants[20]}) && Bank.contains(new int[]{constants[16]}) && Bank.contains(new int[]{constants[26]})) {
                return (constants[1] & 1) != 0;
            }
            return (constants[0] & 1) != 0;
        }
        if (Bank.contains(new int[]{constants[17]}) && Bank.contains(new int[]{constants[19]}) && Bank.contains(new int[]{constants[18]}) && Bank.contains(new int[]{constants[20]}) && Bank.contains(new int[]{constants[12]}) && Bank.contains(new int[]{constants[23]}) && Bank.contains(new int[]{constants[13]}) && Bank.contains(new int[]{constants[14]}) && (Bank.contains(new int[]{constants[15]}) || Equipment.contains(new int[]{constants[15]})) && Bank.contains(new int[]{constants[16]}) && Bank.contains(new int[]{constants[26]})) {
            return (constants[1] & 1) != 0;
        }
        return (constants[0] & 1) != 0;
    }

    // Each gear piece must be carried or worn; the last item must be in the inventory
    private static boolean hasRequiredItems() {
        if (Skills.getLevel(Skill.RANGED) >= constants[7] && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[41] && Skills.getLevel(Skill.DEFENCE) >= constants[36]) {
            if ((Inventory.contains(new int[]{constants[9]}) || Equipment.contains(new int[]{constants[9]})) && (Inventory.contains(new int[]{constants[10]}) || Equipment.contains(new int[]{constants[10]})) && (Inventory.contains(new int[]{constants[18]}) || Equipment.contains(new int[]{constants[18]})) && (Inventory.contains(new int[]{constants[20]}) || Equipment.contains(new int[]{constants[20]})) && (Inventory.contains(new int[]{constants[11]}) || Equipment.contains(new int[]{constants[11]})) && (Inventory.contains(new int[]{constants[8]}) || Equipment.contains(new int[]{constants[8]})) && Inventory.contains(new int[]{constants[26]})) {
                return (constants[1] & 1) != 0;
            }
            return (constants[0] & 1) != 0;
        }
        if (Skills.getLevel(Skill.RANGED) >= constants[7] && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[41] && Skills.getLevel(Skill.DEFENCE) < constants[36]) {
            if ((Inventory.contains(new int[]{constants[9]}) || Equipment.contains(new int[]{constants[9]})) && (Inventory.contains(new int[]{constants[19]}) || Equipment.contains(new int[]{constants[19]})) && (Inventory.contains(new int[]{constants[18]}) || Equipment.contains(new int[]{constants[18]})) && (Inventory.contains(new int[]{constants[20]}) || Equipment.contains(new int[]{constants[20]})) && (Inventory.contains(new int[]{constants[11]}) || Equipment.contains(new int[]{constants[11]})) && (Inventory.contains(new int[]{constants[8]}) || Equipment.contains(new int[]{constants[8]})) && Inventory.contains(new int[]{constants[26]})) {
                return (constants[1] & 1) != 0;
            }
            return (constants[0] & 1) != 0;
        }
        if (Skills.getLevel(Skill.RANGED) >= constants[27] && Skills.getLevel(Skill.RANGED) < constants[7]) {
            if ((Inventory.contains(new int[]{constants[17]}) || Equipment.contains(new int[]{constants[17]})) && (Inventory.contains(new int[]{constants[19]}) || Equipment.contains(new int[]{constants[19]})) && (Inventory.contains(new int[]{constants[18]}) || Equipment.contains(new int[]{constants[18]})) && (Inventory.contains(new int[]{constants[20]}) || Equipment.contains(new int[]{constants[20]})) && (Inventory.contains(new int[]{constants[16]}) || Equipment.contains(new int[]{constants[16]})) && Inventory.contains(new int[]{constants[26]})) {
                return (constants[1] & 1) != 0;
            }
            return (constants[0] & 1) != 0;
        }
        int flag = constants[0];
        if ((Inventory.contains(new int[]{constants[17]}) || Equipment.contains(new int[]{constants[17]})) && (Inventory.contains(new int[]{constants[19]}) || Equipment.contains(new int[]{constants[19]})) && (Inventory.contains(new int[]{constants[18]}) || Equipment.contains(new int[]{constants[18]})) && (Inventory.contains(new int[]{constants[20]}) || Equipment.contains(new int[]{constants[20]})) && (Inventory.contains(new int[]{constants[15]}) || Equipment.contains(new int[]{constants[15]})) && (Inventory.contains(new int[]{constants[12]}) || Equipment.contains(new int[]{constants[12]})) && (Inventory.contains(new int[]{constants[13]}) || Equipment.contains(new int[]{constants[13]})) && (Inventory.contains(new int[]{constants[14]}) || Equipment.contains(new int[]{constants[14]})) && (Inventory.contains(new int[]{constants[16]}) || Equipment.contains(new int[]{constants[16]})) && Inventory.contains(new int[]{constants[26]})) {
            flag = constants[1];
        }
        return (flag & 1) != 0;
    }

    // Item ids, level thresholds and string table indices
    private static void initConstants() {
        constants = new int[63];
        constants[0] = (0xe2 ^ 0xa4) & ~(0x3d ^ 0x7b);
        constants[1] = " ".length();
        constants[2] = "  ".length();
        constants[3] = "   ".length();
        constants[4] = ~0x2c70 & 0x3ff8;
        constants[5] = 0x8b ^ 0xaa ^ (0x3 ^ 0x27);
        constants[6] = 0x2a ^ 0x12 ^ (0xaf ^ 0x93);
        constants[7] = 0x70 ^ 0x5f ^ (0x4b ^ 0x56);
        constants[8] = ~0x28 & 0x292b;
        constants[9] = ~0x6602 & 0x6fbf;
        constants[10] = -(~0x4890 & 0x68b1) & (~0x14 & 0x29f7);
        constants[11] = -(~0x2301 & 0x6f93) & (~0x2040 & 0x6ffb);
        constants[12] = ~0x24b4 & 0x27fd;
        constants[13] = ~0x6810 & 0x6b5b;
        constants[14] = ~0x20aa & 0x23fb;
        constants[15] = ~0x5008 & 0x537a;
        constants[16] = -(~0x322 & 0x6f77) & (~0x2 & 0x6f7f);
        constants[17] = -(~0xc2 & 0x5bc3) & (~0x2038 & 0x7f7f);
        constants[18] = ~0x4326 & 0x47b7;
        constants[19] = -(~0x1618 & 0x5e1b) & (~0x1200 & 0x5e6b);
        constants[20] = ~0x400 & 0x2f76;
        constants[21] = -(~0x261 & 0x7373) & (~0x804 & 0x7fbd);
        constants[22] = -(~0x5052 & 0x52f7) & (~0xc00 & 0x3ff5);
        constants[23] = ~0x40a0 & 0x5fe9;
        constants[24] = 0x47 ^ 0x72 ^ (0x95 ^ 0xaa);
        constants[25] = -(~0x1b7c & 0x7bfd) & (~0x10 & 0x7fda);
        constants[26] = -(~0x540 & 0x7dc1) & (~0x204 & 0x7bff);
        constants[27] = 0x6d ^ 0x67 ^ (0xa0 ^ 0xb4);
        constants[28] = ~0x3c90 & 0x3fb7;
        constants[29] = ~0x1806 & 0x3ab6;
        constants[30] = 0xa3 ^ 0xbe ^ (0xf ^ 0x14);
        constants[31] = 87 + 93 - 112 + 62 ^ 62 + 127 - 55 + 16;
        constants[32] = 0x8d ^ 0x8a;
        constants[33] = 0x81 ^ 0x89;
        constants[34] = -(~0x2b12 & 0x3b53) & (~0x401 & 0x36f3);
        constants[35] = 0x20 ^ 0x29;
        constants[36] = 37 + 59 - 64 + 114 ^ 153 + 46 - 117 + 104;
        constants[37] = 0x19 ^ 0x5f ^ (0xd7 ^ 0x9a);
        constants[38] = 68 + 174 - 223 + 182 ^ 30 + 60 - -86 + 21;
        constants[39] = 0xda ^ 0xb1 ^ (0xcd ^ 0xab);
        constants[40] = 0xf6 ^ 0x90 ^ (0x36 ^ 0x5e);
        constants[41] = (0x4 ^ 0x8) + (0x15 ^ 0x6b) - (0x81 ^ 0x85) + (0x7b ^ 0x11);
        constants[42] = 0x47 ^ 0x6e ^ (0x85 ^ 0xa3);
        constants[43] = 94 + 117 - 185 + 115 ^ 67 + 115 - 128 + 103;
        constants[44] = 0xbd ^ 0xac;
        constants[45] = 0x14 ^ 0x6;
        constants[46] = ~0x4064 & 0x7afc;
        constants[47] = ~0x502f & 0x57ff;
        constants[48] = ~0x101 & 0x2bf9;
        constants[49] = -(~0x50 & 0x452) & (~0x10 & 0x1e1b);
        constants[50] = -(~0x3ac4 & 0x7bce) & (~0x400 & 0xcf7f);
        constants[51] = -(~0x11e0 & 0x31e7) & (~0x4080 & 0x7bde);
        constants[52] = ~0x3c1c & 0x7efc;
        constants[53] = 0x3d ^ 0x4f ^ (0xdb ^ 0x8a);
        constants[54] = 197 + 23 - 27 + 51 ^ 49 + 45 - -23 + 27;
        constants[55] = -(~0x2000 & 0x6a3f) & (~0 & 0x4b7e);
        constants[56] = -(~0x24c1 & 0x65f5) & (~0x1000 & 0x7fff);
        constants[57] = ~0xc14 & 0x6dbc;
        constants[58] = ~0x38 & 0x1f7f;
        constants[59] = -(~0x308 & 0x5f2a) & (~0x4a & 0x5fef);
        constants[60] = 0x4a ^ 0x59;
        constants[61] = 0x60 ^ 0x75;
        constants[62] = 145 + 129 - 158 + 37 ^ 119 + 122 - 203 + 105;
    }

    private static void initStrings() {
        decodedStrings = new String[constants[62]];
        decodedStrings[constants[0]] = decryptDes("", "");
        decodedStrings[constants[1]] = decryptAes("", "");
        decodedStrings[constants[2]] = decryptDes("", "");
        decodedStrings[constants[3]] = decryptAes("", "");
        decodedStrings[constants[6]] = decryptAes("", "");
        decodedStrings[constants[5]] = decryptAes("", "");
        decodedStrings[constants[30]] = decryptDes("", "");
        decodedStrings[constants[32]] = decryptAes("", "");
        decodedStrings[constants[33]] = decryptDes("", "");
        decodedStrings[constants[35]] = xorDecode("", "");
        decodedStrings[constants[24]] = xorDecode("", "");
        decodedStrings[constants[37]] = decryptDes("", "");
        decodedStrings[constants[38]] = xorDecode("", "");
        decodedStrings[constants[39]] = decryptAes("", "");
        decodedStrings[constants[40]] = decryptAes("", "");
        decodedStrings[constants[42]] = xorDecode("", "");
        decodedStrings[constants[43]] = decryptDes("", "");
        decodedStrings[constants[44]] = xorDecode("", "");
        decodedStrings[constants[45]] = decryptAes("", "");
        decodedStrings[constants[60]] = decryptAes("", "");
        decodedStrings[constants[31]] = decryptDes("", "");
        decodedStrings[constants[61]] = decryptDes("", "");
    }

    private static String decryptAes(String cipherText, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String cipherText, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[33]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encoded, String key) {
        StringBuilder decoded = new StringBuilder();
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        int keyIndex = constants[0];
        for (char c : encoded.toCharArray()) {
            decoded.append((char) (c ^ key.toCharArray()[keyIndex % key.toCharArray().length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }
}
