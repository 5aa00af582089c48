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

public class RangedBankSetup implements Settings {

    private static int[] constants;
    private static String[] strings;

    public static boolean setupDone;
    public static List<Position3> withdrawList;

    static {
        initConstants();
        initStrings();

        withdrawList = new ArrayList<>();
    }

    // === String decoders ===
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        int keyIndex = constants[0];
        char[] keyChars = key.toCharArray();

        for (char c : encoded.toCharArray())
            sb.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        return sb.toString();
    }
    private static String decryptAes(String encoded, String key) {
        try {
            SecretKeySpec cipherKey = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");

            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, cipherKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec desKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[35]), "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, desKey);

            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }


    // === Interface Implementation ===
    @Override
    public boolean isFlagged() {
        return Skills.getLevel(Skill.RANGED) >= 80;
    }

    @Override
    public String getLabel() {
        return strings[constants[34]];
    }

    @Override
    public int getValue() {
        try {
            runSetup();
        } catch (Exception ex) {
            return 100;
        }
        return 100;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    // === Main Execution Methods ===
    public static void runSetup() {
        // While a purchase list is pending, hand it to the trader until it is empty
        if (setupDone) {
            AccBuilderGWD.currentAction = strings[0];
            GrandExchangeTrader.tradeOffers(withdrawList);
            if (withdrawList.size() < constants[1]) {
                System.out.println(strings[1]);
                setupDone = false;
            }
        }



        if (!setupDone) {
            if (Skills.getLevel(Skill.RANGED) < 50) {
                if (!needsRestock()) {
                    BankLocation nearest = BankLocation.getNearest();

                    // Walk to bank if needed
                    if (isNotNull(nearest) && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = strings[constants[3]];
                        BankRouter.walkToBank(nearest);
                    }

                    // Withdraw items if at bank
                    if (isNotNull(nearest) && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderGWD.currentAction = strings[constants[4]];

                        if (!Bank.isOpen()) {
                            BankRouter.openBank();
                            Time.sleepUntil(Bank::isOpen, 5000);
                            Time.sleepTicks(3);
                        }

                        if (Bank.isOpen()) {
                            // Deposit Inventory
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(5);
                            }

                            // Deposit Equipment
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }

                            // If we don’t have everything in the bank, do GE
                            if (!hasBankItems()) {
                                loadWithdrawList();
                                System.out.println(strings[constants[7]]);
                                setupDone = true;
                                return;
                            }

                            // If not, withdraw what we need
                            if (Skills.getLevel(Skill.RANGED) >= 50) {
                                BankRouter.withdrawItem(10499, 1);
                                BankRouter.withdrawItem(2493, 1);
                                BankRouter.withdrawItem(2499, 1);
                                Bank.withdrawAll(810, Bank.WithdrawMode.ITEM);
                            }

                            if (Skills.getLevel(Skill.RANGED) < 50) {
                                BankRouter.withdrawItem(841, 1);
                                BankRouter.withdrawItem(843, 1);
                                BankRouter.withdrawItem(849, 1);
                                Bank.withdrawAll(882, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                                Bank.withdrawAll(809, Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(1);
                                BankRouter.withdrawItem(1095, 1);
                            }


                            BankRouter.withdrawItem(1169, 1);
                            BankRouter.withdrawItem(1129, 1);
                            BankRouter.withdrawItem(11126, 1);
                            BankRouter.withdrawItem(1704, 1);
                            BankRouter.withdrawItem(12625, 1);
                            BankRouter.withdrawItem(8009, 10);
                            BankRouter.withdrawItem(8010, 10);
                            BankRouter.withdrawItem(379, Inventory.getFreeSlots());
                        }
                    }
                }

                // Gear is in place: equip it and continue
                if (needsRestock()) {
                    prepareInventory();
                    if (Skills.getLevel(Skill.RANGED) < 30) {
                        PrayerHelper.navigateArea();
                    }
                    if(Skills.getLevel(Skill.RANGED) >= 30 && Skills.getLevel(Skill.RANGED) < 50) {
                        TileItem nearest = TileItems.getNearest(item ->
                                item.getId() == 809 && item.getQuantity() >= 15);
                        if (isNotNull(nearest)) {
                            nearest.interact(strings[constants[6]]);
                            Time.sleepTicks(4);
                        }
                        GwdAreaRoutine.execute();
                    }
                }
            }
        }

        if(Skills.getLevel(Skill.RANGED) >= 50 && Skills.getLevel(Skill.RANGED) < 80) {
            StartupTasks.runTasks();
            if (Equipment.contains(886)) {
                Equipment.getFirst(886).interact(strings[constants[30]]);
            }
        }
    }

    // === Helper Methods ===
    // True when every item of the current tier is carried or worn and item 379 is in the inventory
    private static boolean needsRestock() {
        if (Skills.getLevel(Skill.RANGED) >= 50 &&
                Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 240 &&
                Skills.getLevel(Skill.DEFENCE) >= 40) {

            return (Inventory.contains(2493) || Equipment.contains(2493))
                    && (Inventory.contains(2499) || Equipment.contains(2499))
                    && (Inventory.contains(1169) || Equipment.contains(1169))
                    && (Inventory.contains(11126) || Equipment.contains(11126))
                    && (Inventory.contains(810) || Equipment.contains(810))
                    && (Inventory.contains(10499) || Equipment.contains(10499))
                    && Inventory.contains(379);
        }
        // Same tier but below the defence requirement
        if (Skills.getLevel(Skill.RANGED) >= 50 &&
                Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 240 &&
                Skills.getLevel(Skill.DEFENCE) < 40) {

            return (Inventory.contains(2493) || Equipment.contains(2493))
                    && (Inventory.contains(1129) || Equipment.contains(1129))
                    && (Inventory.contains(1169) || Equipment.contains(1169))
                    && (Inventory.contains(11126) || Equipment.contains(11126))
                    && (Inventory.contains(810) || Equipment.contains(810))
                    && (Inventory.contains(10499) || Equipment.contains(10499))
                    && Inventory.contains(379);
        }

        if (Skills.getLevel(Skill.RANGED) >= 30 && Skills.getLevel(Skill.RANGED) < 50) {
            return (Inventory.contains(1095) || Equipment.contains(1095))
                    && (Inventory.contains(1129) || Equipment.contains(1129))
                    && (Inventory.contains(1169) || Equipment.contains(1169))
                    && (Inventory.contains(11126) || Equipment.contains(11126))
                    && (Inventory.contains(809) || Equipment.contains(809))
                    && Inventory.contains(379);
        }

        return (Inventory.contains(1095) || Equipment.contains(1095))
                && (Inventory.contains(1129) || Equipment.contains(1129))
                && (Inventory.contains(1169) || Equipment.contains(1169))
                && (Inventory.contains(11126) || Equipment.contains(11126))
                && (Inventory.contains(882) || Equipment.contains(882))
                && (Inventory.contains(841) || Equipment.contains(841))
                && (Inventory.contains(843) || Equipment.contains(843))
                && (Inventory.contains(849) || Equipment.contains(849))
                && (Inventory.contains(809) || Equipment.contains(809))
                && Inventory.contains(379);
    }

    private static boolean hasBankItems() {

        if (Skills.getLevel(Skill.RANGED) >= 50 &&
                Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 240 &&
                Skills.getLevel(Skill.DEFENCE) >= 40) {
            return Bank.contains(2493)
                    && Bank.contains(2499)
                    && Bank.contains(1169)
                    && Bank.contains(11126)
                    && Bank.contains(810)
                    && Bank.contains(10499)
                    && Bank.contains(379);
        }

        if (Skills.getLevel(Skill.RANGED) >= 30 &&
                Skills.getLevel(Skill.RANGED) < 50) {
            return Bank.contains(1095) &&
                    Bank.contains(1129) &&
                    Bank.contains(1169) &&
                    Bank.contains(11126) &&
                    Bank.contains(809) &&
                    Bank.contains(379);
        }

        // Item 882 may already be worn instead of banked
        return Bank.contains(1095) &&
                Bank.contains(1129) &&
                Bank.contains(1169) &&
                Bank.contains(11126) &&
                Bank.contains(841) &&
                Bank.contains(8009) &&
                Bank.contains(843) &&
                Bank.contains(849) &&
                (Bank.contains(882) || Equipment.contains(882)) &&
                Bank.contains(809) &&
                Bank.contains(379);
    }

    // Queues every missing or short item as (id, quantity, price) for purchase
    private static void loadWithdrawList() {
        if (Skills.getLevel(Skill.RANGED) < 30) {
            if (!Bank.contains(841)) {
                Position3 requirement = new Position3(841, 1, 15000);
                withdrawList.add(requirement);
            }
            if (!Bank.contains(843)) {
                Position3 requirement = new Position3(843, 1, 15000);
                withdrawList.add(requirement);
            }
            if (!Bank.contains(849)) {
                Position3 requirement = new Position3(849, 1, 15000);
                withdrawList.add(requirement);
            }
            if (!Bank.contains(882) || Bank.getFirst(882).getQuantity() < 2000) {
                Position3 requirement = new Position3(882, 11000, 9);
                withdrawList.add(requirement);
            }
        }

        if (!Bank.contains(1169)) {
            Position3 requirement = new Position3(1169, 1, 6666);
            withdrawList.add(requirement);
        }
        if (!Bank.contains(1129)) {
            Position3 requirement = new Position3(1129, 1, 6666);
            withdrawList.add(requirement);
        }
        if (!Bank.contains(1095)) {
            Position3 requirement = new Position3(1095, 1, 6666);
            withdrawList.add(requirement);
        }
        if (!Bank.contains(11126)) {
            Position3 requirement = new Position3(11126, 1, 35446);
            withdrawList.add(requirement);
        }

        if (Skills.getLevel(Skill.RANGED) < 50) {
            if (!Bank.contains(809)) {
                Position3 requirement = new Position3(809, 7000, 15);
                withdrawList.add(requirement);
            }
        }

        if (!Bank.contains(2493)) {
            Position3 requirement = new Position3(2493, 1, 17120);
            withdrawList.add(requirement);
        }
        if (!Bank.contains(2499)) {
            Position3 requirement = new Position3(2499, 1, 17120);
            withdrawList.add(requirement);
        }


        if (Skills.getLevel(Skill.RANGED) >= 50) {
            if (!Bank.contains(810)) {
                Position3 requirement = new Position3(810, 11000, 35);
                withdrawList.add(requirement);
            }
        }

        if (!Bank.contains(12625)) {
            Position3 requirement = new Position3(12625, 1, NumericConstants.smallValue);
            withdrawList.add(requirement);
        }

        if (!Bank.contains(379)) {
            Position3 requirement = new Position3(379, 100, 320);
            withdrawList.add(requirement);
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[63]]))) {
            Position3 requirement = new Position3(11980, 5, 25000);
            withdrawList.add(requirement);
        }

        if (!Bank.contains(8007) || (Bank.contains(8007) && Bank.getFirst(8007).getQuantity() < 10)) {
            Position3 requirement = new Position3(8007, 10, 900);
            withdrawList.add(requirement);
        }
        if (!Bank.contains(8009) || (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10)) {
            Position3 requirement = new Position3(8009, 10, 900);
            withdrawList.add(requirement);
        }
    }

    private static void prepareInventory() {
        // Switch the attack style when any of these items is equipped
        if (Equipment.contains(807) || Equipment.contains(8880) ||
                Equipment.contains(809) || Equipment.contains(810) ||
                Equipment.contains(item -> item.getName().contains(strings[constants[64]]))) {
            if (Combat.getAttackStyle() != Combat.AttackStyle.SECOND) {
                Combat.setAttackStyle(Combat.AttackStyle.SECOND);
            }
        }

        if (Skills.getLevel(Skill.RANGED) < 30) {
            if (Inventory.contains(807)) {
                Inventory.getFirst(807).interact(strings[constants[33]]);
            }
            if (Inventory.contains(841)) {
                if (Skills.getLevel(Skill.RANGED) < 5) {
                    BotTasks.handleInventoryItem(841);
                }
            }
            if (Inventory.contains(843)) {
                if (Skills.getLevel(Skill.RANGED) >= 5 && Skills.getLevel(Skill.RANGED) < 20) {
                    BotTasks.handleInventoryItem(843);
                }
            }
            if (Inventory.contains(849)) {
                if (Skills.getLevel(Skill.RANGED) >= 20) {
                    BotTasks.handleInventoryItem(849);
                }
            }
            if (Inventory.contains(882)) {
                BotTasks.handleInventoryItem(882);
            }
        }
        if (Skills.getLevel(Skill.RANGED) >= 20) {
            if (Inventory.contains(1169)) {
                Inventory.getFirst(1169).interact(strings[constants[35]]);
            }
        }


        if (Skills.getLevel(Skill.RANGED) >= 30) {
            if (Inventory.contains(8880)) {
                Inventory.getFirst(8880).interact(strings[constants[36]]);
            }
            if (Inventory.contains(8882)) {
                Inventory.getFirst(8882).interact(strings[constants[24]]);
            }
            if (Inventory.contains(809)) {
                Inventory.getFirst(809).interact(strings[constants[38]]);
            }
        }

        if (Skills.getLevel(Skill.DEFENCE) < 40) {
            if (Inventory.contains(1129)) {
                Inventory.getFirst(1129).interact(strings[constants[40]]);
            }
        }



        if (Skills.getLevel(Skill.RANGED) < 50) {
            if (Inventory.contains(1095)) {
                Inventory.getFirst(1095).interact(strings[constants[41]]);
            }
        }


        if (Inventory.contains(11126)) {
            Inventory.getFirst(11126).interact(strings[constants[42]]);
        }
        if (Inventory.contains(1704)) {
            Inventory.getFirst(1704).interact(strings[constants[43]]);
        }

        if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 240 ) {
            if (Inventory.contains(10499)) {
                if (!Equipment.contains(10499)) {
                    Inventory.getFirst(10499).interact(strings[constants[45]]);
                }
            }
            if(Skills.getLevel(Skill.RANGED) >= 50) {
                if (Inventory.contains(2493)) {
                    if (!Equipment.contains(2493)) {
                        Inventory.getFirst(2493).interact(strings[constants[46]]);
                    }
                }
            }
            if(Skills.getLevel(Skill.RANGED) >= 50 && Skills.getLevel(Skill.DEFENCE) >= 40) {
                if (Inventory.contains(2499)) {
                    if (!Equipment.contains(2499)) {
                        Inventory.getFirst(2499).interact(strings[constants[47]]);
                    }
                }
            }
            if(Skills.getLevel(Skill.RANGED) >= 50) {
                if (Inventory.contains(810)) {
                    Inventory.getFirst(810).interact(strings[constants[48]]);
                }
            }
        }
    }


    // Comparison helpers
    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNotNull(Object n) {
        return n != null;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isNonZero(int n) { return n != 0; }

    private static boolean isZero(int n) { return n == 0; }

    private static boolean isPositive(int n) { return n > 0; }

    private static boolean isNotSame(Object a, Object b) { return a != b; }

    // Builds the constant table
    private static void initConstants() {
        constants = new int[66];
        constants[0] = (0x54 ^ 0x5d) & ~(0x87 ^ 0x8e);
        constants[1] = " ".length();
        constants[2] = 90 + 201 - 128 + 80 ^ 5 + 119 - -61 + 8;
        constants[3] = "  ".length();
        constants[4] = "   ".length();
        constants[5] = ~0x2c24 & 0x3fac;
        constants[6] = 0x32 ^ 0x65 ^ (0xc7 ^ 0x95);
        constants[7] = 0x94 ^ 0x93 ^ "   ".length();
        constants[8] = -(~0x6918 & 0x7d3d) & (~0x40c8 & 0x7def);
        constants[9] = ~0x7000 & 0x79bd;
        constants[10] = -(~0x398c & 0x7dbd) & (~0x3004 & 0x7df7);
        constants[11] = ~0x4484 & 0x47ae;
        constants[12] = ~0xc00 & 0xf49;
        constants[13] = ~0x3434 & 0x377f;
        constants[14] = ~0x2c08 & 0x2f59;
        constants[15] = ~0x80c & 0xb7e;
        constants[16] = ~0x96 & 0x3bf;
        constants[17] = ~0x1808 & 0x1c4f;
        constants[18] = -(~0xd4 & 0x69dd) & (~0x42 & 0x6ddb);
        constants[19] = ~0x6b84 & 0x6fed;
        constants[20] = ~0x4001 & 0x6b77;
        constants[21] = ~0x7917 & 0x7fbf;
        constants[22] = ~0x4c8e & 0x7ddf;
        constants[23] = -(~0x48a & 0x64bf) & (~0x80 & 0x7ffd);
        constants[24] = 0x8e ^ 0x84;
        constants[25] = -(~0x1b30 & 0x5b36) & (~0x20a0 & 0x7fef);
        constants[26] = -(~0x2082 & 0x7a87) & (~0 & 0x5b7f);
        constants[27] = 0x37 ^ 0x73 ^ (0x45 ^ 0x1f);
        constants[28] = 0xe9 ^ 0xb9;
        constants[29] = ~0x6401 & 0x6777;
        constants[30] = 0x4c ^ 0xc ^ (0xe3 ^ 0xa5);
        constants[31] = ~0x2408 & 0x272f;
        constants[32] = ~0x41 & 0x22f1;
        constants[33] = 135 + 54 - 147 + 132 ^ 151 + 21 - 14 + 11;
        constants[34] = 0x22 ^ 0x36;
        constants[35] = 0x7b ^ 0xc ^ 98 + 47 - 62 + 44;
        constants[36] = 0xa4 ^ 0xad;
        constants[37] = -(~0x2220 & 0x6b2a) & (~0x40 & 0x6bfb);
        constants[38] = 0x7e ^ 0x75;
        constants[39] = 0x73 ^ 0x5b;
        constants[40] = 0x55 ^ 0x23 ^ (0xd9 ^ 0xa3);
        constants[41] = 0x3b ^ 0x5d ^ (0x6d ^ 6);
        constants[42] = 0x43 ^ 0x75 ^ (0x15 ^ 0x2d);
        constants[43] = 0x6c ^ 0x63;
        constants[44] = 222 + 209 - 369 + 178;
        constants[45] = 0x98 ^ 0x88;
        constants[46] = 0x3d ^ 0x2c;
        constants[47] = 0x11 ^ 0x66 ^ (0x4e ^ 0x2b);
        constants[48] = 0x6d ^ 0x33 ^ (2 ^ 0x4f);
        constants[49] = ~0 & 0x3a98;
        constants[50] = -(~0x550 & 0x7557) & (~0x820 & 0x7ff6);
        constants[51] = ~1 & 0x2af9;
        constants[52] = -(~0x331 & 0x43f7) & (~0x20 & 0x5aef);
        constants[53] = -(~0x28ba & 0x3cbb) & (~0x2188 & 0xbffe);
        constants[54] = -(~0x30c0 & 0x74c5) & (~0xa0 & 0x5ffc);
        constants[55] = -(~0x1a0 & 0x3dbb) & (~0x105 & 0x7fff);
        constants[56] = 0xa3 ^ 0x97 ^ (0x1e ^ 9);
        constants[57] = 0x17 ^ 0x59 ^ (0x13 ^ 0x39);
        constants[58] = ~0x3a2b & 0x3b6b;
        constants[59] = -(~0x4cb & 0x15df) & (~0x20 & 0x3fff);
        constants[60] = ~0x1c41 & 0x7de9;
        constants[61] = ~0x6080 & 0x7fc7;
        constants[62] = -(~0x4a05 & 0x7e5f) & (~0x4820 & 0x7ffd);
        constants[63] = 0x3b ^ 0x2e;
        constants[64] = 0x5a ^ 0x4c;
        constants[65] = "  ".length()
                ^ (8 ^ 0x1d);
    }
    // Decodes the string table
    private static void initStrings() {
        strings = new String[constants[65]];
        strings[constants[0]] = decryptDes("", "");
        strings[constants[1]] = decodeXor("", "");
        strings[constants[3]] = decodeXor("", "");
        strings[constants[4]] = decryptAes("", "");
        strings[constants[7]] = decryptAes("", "");
        strings[constants[6]] = decryptDes("", "");
        strings[constants[30]] = decryptDes("", "");
        strings[constants[33]] = decryptAes("", "");
        strings[constants[35]] = decryptAes("", "");
        strings[constants[36]] = decodeXor("", "");
        strings[constants[24]] = decryptDes("", "");
        strings[constants[38]] = decryptAes("", "");
        strings[constants[40]] = decryptAes("", "");
        strings[constants[41]] = decryptDes("", "");
        strings[constants[42]] = decryptDes("", "");
        strings[constants[43]] = decodeXor("", "");
        strings[constants[45]] = decodeXor("", "");
        strings[constants[46]] = decodeXor("", "");
        strings[constants[47]] = decryptAes("", "");
        strings[constants[48]] = decryptAes("", "");
        strings[constants[34]] = decodeXor("", "");
        strings[constants[63]] = decodeXor("", "");
        strings[constants[64]] = decodeXor("", "");
    }



}
