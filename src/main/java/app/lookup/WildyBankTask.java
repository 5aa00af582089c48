package app.lookup;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class WildyBankTask implements Settings {
    static final WorldPoint startPoint;
    public static final WorldPoint bankPoint;
    static final WorldPoint spawnPoint;
    public static boolean active;
    public static List<Position3> taskList;
    public static final WorldPoint destination;
    private static String[] decodedStrings;
    static final WorldPoint homePoint;
    private final int tickCount;
    public static final WorldPoint lureSpot;
    public static final WorldPoint originPoint;
    private static int[] ALPHA;

    public WildyBankTask() {
        super();
        this.tickCount = ALPHA[0];
    }

    @Override
    public String getLabel() {
        return decodedStrings[ALPHA[75]];
    }

    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }

    @Override
    public boolean isEnabled() {
        return ALPHA[1] != 0;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    // Queues a requirement for every supply the bank has run out of.
    private static void addBankTasks() {
        if (isZero(Bank.contains(ALPHA[8]) ? 1 : 0)) {
            WildyBankTask.taskList.add(new Position3(ALPHA[8], ALPHA[13], NumericConstants.smallValue));
        }
        if (isZero(Bank.contains(ALPHA[0]) ? 1 : 0)) {
            WildyBankTask.taskList.add(new Position3(ALPHA[0], prayerXpTier(), ALPHA[63]));
        }
        if (isZero(Bank.contains(ALPHA[7]) ? 1 : 0)) {
            WildyBankTask.taskList.add(new Position3(ALPHA[7], ALPHA[3], ALPHA[5]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[ALPHA[77]])) ? 1 : 0)) {
            WildyBankTask.taskList.add(new Position3(ALPHA[64], ALPHA[13], ALPHA[65]));
        }
        if (isZero(Bank.contains(ALPHA[66]) ? 1 : 0)) {
            WildyBankTask.taskList.add(new Position3(ALPHA[66], ALPHA[67], ALPHA[68]));
        }
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    public static void runBankRoutine() {
        if (isNonZero(WildyBankTask.active ? 1 : 0)) {
            AccBuilderGWD.currentAction = decodedStrings[ALPHA[1]];
            GrandExchangeTrader.tradeOffers(WildyBankTask.taskList);
            if (isLess(WildyBankTask.taskList.size(), ALPHA[2])) {
                System.out.println(decodedStrings[ALPHA[2]]);
                WildyBankTask.active = (ALPHA[1] != 0);
            }
        }
        if (isZero(WildyBankTask.active ? 1 : 0)) {
            if (isZero(needsBanking() ? 1 : 0) && isLess(Game.getWildyLevel(), ALPHA[2])) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = decodedStrings[ALPHA[3]];
                    BankRouter.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = decodedStrings[ALPHA[4]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), ALPHA[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(ALPHA[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(ALPHA[3]);
                        }
                        if (isZero(BotTasks.bankHasAll(new int[]{ALPHA[7], ALPHA[0], ALPHA[8]}) ? 1 : 0)) {
                            addBankTasks();
                            System.out.println(decodedStrings[ALPHA[6]]);
                            WildyBankTask.active = (ALPHA[2] != 0);
                            return;
                        }
                        if (isNonZero(BotTasks.bankHasAll(new int[]{ALPHA[7], ALPHA[0], ALPHA[8]}) ? 1 : 0)) {
                            if (isZero(Equipment.contains(LookupTable.burningAmulets) ? 1 : 0)) {
                                BankRouter.withdrawUntilStocked(LookupTable.burningAmulets, ALPHA[2]);
                            }
                            BankRouter.withdrawUntilStocked(LookupTable.staminaPotions, ALPHA[2]);
                            BankRouter.withdrawItem(ALPHA[9], ALPHA[10]);
                            BankRouter.withdrawNoted(ALPHA[0], ALPHA[11]);
                        }
                    }
                }
            }
            if (isNonZero(needsBanking() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(LookupTable.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), ALPHA[12])) {
                    Inventory.getFirst(LookupTable.staminaPotions).interact(decodedStrings[ALPHA[13]]);
                    Time.sleepTicks(ALPHA[2]);
                }
                if (isZero(Movement.isRunEnabled() ? 1 : 0) && isGreater(Movement.getRunEnergy(), ALPHA[14])) {
                    Movement.toggleRun();
                    Time.sleepTicks(ALPHA[13]);
                }
                if (isLess(Game.getWildyLevel(), ALPHA[2])) {
                    AccBuilderGWD.currentAction = decodedStrings[ALPHA[15]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    if (isZero(Dialog.isOpen() ? 1 : 0) && isNonZero(Inventory.contains(LookupTable.burningAmulets) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), ALPHA[16])) {
                        Inventory.getFirst(LookupTable.burningAmulets).interact(decodedStrings[ALPHA[17]]);
                        Time.sleepTicks(ALPHA[3]);
                    }
                    DialogHandler.continueDialog(new String[]{decodedStrings[ALPHA[18]], decodedStrings[ALPHA[19]]});
                }
                if (isPositive(Game.getWildyLevel())) {
                    if (isNonZero(Inventory.contains(ALPHA[0]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(WildyBankTask.destination), ALPHA[20])) {
                            AccBuilderGWD.currentAction = decodedStrings[ALPHA[21]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(ALPHA[22], ALPHA[23], ALPHA[1]), new WorldPoint(ALPHA[24], ALPHA[25], ALPHA[1]), new WorldPoint(ALPHA[26], ALPHA[27], ALPHA[1]), new WorldPoint(ALPHA[28], ALPHA[29], ALPHA[1]), new WorldPoint(ALPHA[30], ALPHA[31], ALPHA[1]), new WorldPoint(ALPHA[32], ALPHA[33], ALPHA[1]), new WorldPoint(ALPHA[34], ALPHA[35], ALPHA[1]), new WorldPoint(ALPHA[36], ALPHA[37], ALPHA[1]), new WorldPoint(ALPHA[38], ALPHA[37], ALPHA[1]), new WorldPoint(ALPHA[39], ALPHA[37], ALPHA[1]), new WorldPoint(ALPHA[40], ALPHA[37], ALPHA[1]), new WorldPoint(ALPHA[42], ALPHA[43], ALPHA[1]), new WorldPoint(ALPHA[45], ALPHA[43], ALPHA[1])), new HashMap<>());
                            Time.sleepTicks(ALPHA[2]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(WildyBankTask.destination), ALPHA[20])) {
                            AccBuilderGWD.currentAction = decodedStrings[ALPHA[41]];
                            final TileObject nearest2 = TileObjects.getNearest(decodedStrings[ALPHA[44]]);
                            final TileObject nearest3 = TileObjects.getNearest(decodedStrings[ALPHA[20]]);
                            if (isNonZero(nearest3.hasAction(decodedStrings[ALPHA[46]]) ? 1 : 0)) {
                                nearest3.interact(decodedStrings[ALPHA[47]]);
                            }
                            if (isNotNull(nearest2) && isZero(nearest3.hasAction(decodedStrings[ALPHA[48]]) ? 1 : 0)) {
                                Skills.getExperience(Skill.PRAYER);
                                Inventory.getFirst(ALPHA[0]).useOn(TileObjects.getNearest(decodedStrings[ALPHA[49]]));
                                Time.sleepTicks(ALPHA[2]);
                            }
                        }
                    }
                    if (isZero(Inventory.contains(ALPHA[0]) ? 1 : 0) && isNonZero(Inventory.contains(ALPHA[50]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(WildyBankTask.destination), ALPHA[20])) {
                            AccBuilderGWD.currentAction = decodedStrings[ALPHA[51]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(ALPHA[22], ALPHA[23], ALPHA[1]), new WorldPoint(ALPHA[24], ALPHA[25], ALPHA[1]), new WorldPoint(ALPHA[26], ALPHA[27], ALPHA[1]), new WorldPoint(ALPHA[28], ALPHA[29], ALPHA[1]), new WorldPoint(ALPHA[30], ALPHA[31], ALPHA[1]), new WorldPoint(ALPHA[32], ALPHA[33], ALPHA[1]), new WorldPoint(ALPHA[34], ALPHA[35], ALPHA[1]), new WorldPoint(ALPHA[36], ALPHA[37], ALPHA[1]), new WorldPoint(ALPHA[38], ALPHA[37], ALPHA[1]), new WorldPoint(ALPHA[39], ALPHA[37], ALPHA[1]), new WorldPoint(ALPHA[40], ALPHA[37], ALPHA[1]), new WorldPoint(ALPHA[42], ALPHA[43], ALPHA[1]), new WorldPoint(ALPHA[45], ALPHA[43], ALPHA[1])), new HashMap<>());
                            Time.sleepTicks(ALPHA[2]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(WildyBankTask.destination), ALPHA[20])) {
                            AccBuilderGWD.currentAction = decodedStrings[ALPHA[52]];
                            if (Dialog.canLevelUpContinue() || isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                Dialog.close();
                            }
                            final NPC nearest4 = NPCs.getNearest(decodedStrings[ALPHA[14]]);
                            final TileObject nearest5 = TileObjects.getNearest(decodedStrings[ALPHA[53]]);
                            if (isNonZero(nearest5.hasAction(decodedStrings[ALPHA[54]]) ? 1 : 0)) {
                                nearest5.interact(decodedStrings[ALPHA[55]]);
                            }
                            if (isNotNull(nearest4) && isZero(nearest5.hasAction(decodedStrings[ALPHA[56]]) ? 1 : 0)) {
                                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                    Inventory.getFirst(ALPHA[50]).useOn(nearest4);
                                    Time.sleepTicks(ALPHA[3]);
                                }
                                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    final List<Widget> options = Dialog.getOptions();
                                    if (isZero(options.isEmpty() ? 1 : 0)) {
                                        for (int i = ALPHA[1]; isLess(i, options.size()); ++i) {
                                            if (isEqual(Inventory.getAll(ALPHA[50]).get(ALPHA[1]).getQuantity(), ALPHA[2]) && isNonZero(options.get(i).getText().contains(decodedStrings[ALPHA[57]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), ALPHA[2] != 0);
                                                Time.sleepTicks(ALPHA[3]);
                                            }
                                            if (isEqual(Inventory.getAll(ALPHA[50]).get(ALPHA[1]).getQuantity(), ALPHA[13]) && isNonZero(options.get(i).getText().contains(decodedStrings[ALPHA[58]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), ALPHA[2] != 0);
                                                Time.sleepTicks(ALPHA[3]);
                                            }
                                            if (isNonZero(options.get(i).getText().contains(decodedStrings[ALPHA[59]]) ? 1 : 0)) {
                                                Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), ALPHA[2] != 0);
                                                Time.sleepTicks(ALPHA[3]);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Nothing to pick up while still carrying supplies.
            if (isNonZero(Inventory.contains(ALPHA[9]) ? 1 : 0)) {
                if (isNonZero(Inventory.contains(ALPHA[0]) ? 1 : 0)) {
                    return;
                }
                if (isNonZero(Inventory.contains(ALPHA[50]) ? 1 : 0)) {
                    return;
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(WildyBankTask.destination), ALPHA[20])) {
                AccBuilderGWD.currentAction = decodedStrings[ALPHA[60]];
                final TileItem nearest6 = TileItems.getNearest(decodedStrings[ALPHA[61]]);
                if (isNotNull(nearest6)) {
                    nearest6.interact(decodedStrings[ALPHA[62]]);
                }
            }
        }
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static void initIntConstants() {
        ALPHA = new int[88];
        ALPHA[0] = -(~0x35 & 0x557d) & (~0x2080 & 0x77df);
        ALPHA[1] = (0x6c ^ 0x3e ^ (0xad ^ 0xc6)) & (0x1a ^ 0x7d ^ (0x1b ^ 0x45) ^ -" ".length());
        ALPHA[2] = " ".length();
        ALPHA[3] = "  ".length();
        ALPHA[4] = "   ".length();
        ALPHA[5] = -(~0x5583 & 0x7ddb) & (~0x20 & 0x3bff);
        ALPHA[6] = 0xa1 ^ 0xa5;
        ALPHA[7] = ~0x2c41 & 0x7eef;
        ALPHA[8] = ~0xa02 & 0x3b53;
        ALPHA[9] = ~0x6810 & 0x6bf3;
        ALPHA[10] = ~0xd8 & 0x29dc;
        ALPHA[11] = (0xa0 ^ 0x88) + (0xf ^ 3) - (0xab ^ 0xba) + (36 + 116 - 115 + 128);
        ALPHA[12] = 3 ^ 0x1b ^ (0x9d ^ 0xb7);
        ALPHA[13] = 0x30 ^ 0x35;
        ALPHA[14] = 0x83 ^ 0x88 ^ (0x41 ^ 0x5e);
        ALPHA[15] = 0xb6 ^ 0xb0;
        ALPHA[16] = -" ".length();
        ALPHA[17] = 0x1e ^ 0x19;
        ALPHA[18] = 130 + 93 - 173 + 96 ^ 123 + 122 - 140 + 49;
        ALPHA[19] = 0xe6 ^ 0x90 ^ 22 + 47 - -3 + 55;
        ALPHA[20] = 6 ^ 0x66 ^ (0xdf ^ 0xb2);
        ALPHA[21] = 0x45 ^ 0x4f;
        ALPHA[22] = -(0x97 ^ 0xbb) & (~0 & 0xbff);
        ALPHA[23] = ~0x5064 & 0x5f66;
        ALPHA[24] = -(~0x64d1 & 0x74ff) & (~0 & 0x1bff);
        ALPHA[25] = ~0x1104 & 0x1fff;
        ALPHA[26] = -(~0x1a50 & 0x5e55) & (~0x3000 & 0x7fcf);
        ALPHA[27] = ~0x2001 & 0x2ef9;
        ALPHA[28] = -(~0xf8c & 0x3fad) & (~0x4410 & 0x7ff7);
        ALPHA[29] = ~0x6102 & 0x6ff7;
        ALPHA[30] = ~0x6020 & 0x6be2;
        ALPHA[31] = ~0x400e & 0x4eff;
        ALPHA[32] = ~0x6442 & 0x6fff;
        ALPHA[33] = -(~0x2202 & 0x7203) & (~0x10 & 0x5efe);
        ALPHA[34] = ~0x7408 & 0x7fbf;
        ALPHA[35] = ~1 & 0xeeb;
        ALPHA[36] = -(~0x20a & 0x465b) & (~0x3000 & 0x7fff);
        ALPHA[37] = -(~0x2760 & 0x7775) & (~0x2000 & 0x7eff);
        ALPHA[38] = ~0x418 & 0xfbf;
        ALPHA[39] = ~0x145c & 0x1ffc;
        ALPHA[40] = -(~0x389 & 0x53cf) & (~0x2020 & 0x7bff);
        ALPHA[41] = 6 + 178 - 82 + 98 ^ 76 + 182 - 93 + 30;
        ALPHA[42] = ~0x3008 & 0x3b9b;
        ALPHA[43] = -(~0x1e8a & 0x1f9b) & (~0x6003 & 0x6fff);
        ALPHA[44] = 0xaa ^ 0xa6;
        ALPHA[45] = -(~0x3d48 & 0x7d79) & (~0x3400 & 0x7fbf);
        ALPHA[46] = 0x2f ^ 0x7b ^ (0x7b ^ 0x21);
        ALPHA[47] = 0x7c ^ 0x5c ^ (0x53 ^ 0x7c);
        ALPHA[48] = 0x1a ^ 0xa;
        ALPHA[49] = 0x5e ^ 0x31 ^ (0x66 ^ 0x18);
        ALPHA[50] = ~0x6440 & 0x6659;
        ALPHA[51] = 0x7d ^ 0x6f;
        ALPHA[52] = 0xa2 ^ 0xb1;
        ALPHA[53] = 0x5c ^ 0x2b ^ (0x59 ^ 0x3b);
        ALPHA[54] = 0xad ^ 0xbb;
        ALPHA[55] = 0x26 ^ 0x31;
        ALPHA[56] = 0x35 ^ 0x2d;
        ALPHA[57] = 0x15 ^ 0x4c ^ (0xd3 ^ 0x93);
        ALPHA[58] = 40 + 47 - -33 + 44 ^ 69 + 82 - -12 + 27;
        ALPHA[59] = 0xd8 ^ 0xc3;
        ALPHA[60] = 122 + 62 - 132 + 102 ^ 16 + 39 - -8 + 71;
        ALPHA[61] = 0x31 ^ 0x2c;
        ALPHA[62] = 98 + 10 - -12 + 51 ^ 103 + 24 - -47 + 7;
        ALPHA[63] = ~0x5103 & 0x5bf3;
        ALPHA[64] = -(~0x407c & 0x517f) & (~0x4000 & 0x7fce);
        ALPHA[65] = -(~0x20b8 & 0x2cbe) & (~0x1242 & 0x7fef);
        ALPHA[66] = -(~0x2162 & 0x616b) & (~0x80 & 0x5fcf);
        ALPHA[67] = 0xa8 ^ 0x80;
        ALPHA[68] = -(~0x11c1 & 0x3ded) & (~0x5010 & 0x7fbf);
        ALPHA[69] = -(0x9a ^ 0x88) & (~0x10a0 & 0x43dff);
        ALPHA[70] = 142 + 79 - 149 + 73 ^ 153 + 79 - 64 + 5;
        ALPHA[71] = 0x48 ^ 0x33 ^ (0xd9 ^ 0x8f);
        ALPHA[72] = -(~0x1040 & 0x705d) & (~0x1e00 & 0x7fde);
        ALPHA[73] = -(~0x6050 & 0x6bd7) & (~0x400 & 0xffce);
        ALPHA[74] = 0xb ^ 0x6f;
        ALPHA[75] = 0x1d ^ 0x31 ^ (0 ^ 0x33);
        ALPHA[76] = 171 + 95 - 17 + 4 ^ 31 + 0 - -32 + 95;
        ALPHA[77] = 0xb6 ^ 0x96;
        ALPHA[78] = -(~0x1c10 & 0x7c33) & (~0x1400 & 0x7ff7);
        ALPHA[79] = -(~0x201 & 0x32dd) & (~0x4000 & 0x7fdf);
        ALPHA[80] = -(~0x494a & 0x7d4f) & (~0x4001 & 0x7fb7);
        ALPHA[81] = -(~0x19c2 & 0x39c3) & (~0x110 & 0x2ff9);
        ALPHA[82] = ~0x448 & 0xfce;
        ALPHA[83] = -(~0x284 & 0x3297) & (~0 & 0x3eff);
        ALPHA[84] = ~0x6472 & 0x6ff6;
        ALPHA[85] = -(~0xc82 & 0x3feb) & (~0 & 0x3f7e);
        ALPHA[86] = ~0x5218 & 0x5fbb;
        ALPHA[87] = 0x20 ^ 1;
    }

    @Override
    public int getValue() {
        try {
            runBankRoutine();
        } catch (Exception ex) {
            return ALPHA[74];
        }
        return ALPHA[74];
    }

    private static boolean needsBanking() {
        if (isNonZero(Inventory.contains(ALPHA[9]) ? 1 : 0) && isAtLeast(Inventory.getFirst(ALPHA[9]).getQuantity(), ALPHA[12])) {
            if (isZero(Inventory.contains(LookupTable.burningAmulets) ? 1 : 0)) {
                if (isZero(Equipment.contains(LookupTable.burningAmulets) ? 1 : 0)) {
                    return ALPHA[1] != 0;
                }
                if (isZero(Inventory.contains(ALPHA[0]) ? 1 : 0) && isZero(Inventory.contains(ALPHA[50]) ? 1 : 0)) {
                    return ALPHA[1] != 0;
                }
            }
            return ALPHA[2] != 0;
        }
        return ALPHA[1] != 0;
    }

    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }

    static {
        initIntConstants();
        initStrings();
        originPoint = new WorldPoint(WildyBankTask.ALPHA[78], WildyBankTask.ALPHA[79], WildyBankTask.ALPHA[1]);
        bankPoint = new WorldPoint(WildyBankTask.ALPHA[80], WildyBankTask.ALPHA[81], WildyBankTask.ALPHA[1]);
        destination = new WorldPoint(WildyBankTask.ALPHA[82], WildyBankTask.ALPHA[83], WildyBankTask.ALPHA[1]);
        lureSpot = new WorldPoint(WildyBankTask.ALPHA[84], WildyBankTask.ALPHA[43], WildyBankTask.ALPHA[1]);
        spawnPoint = new WorldPoint(WildyBankTask.ALPHA[1], WildyBankTask.ALPHA[1], WildyBankTask.ALPHA[1]);
        homePoint = new WorldPoint(WildyBankTask.ALPHA[1], WildyBankTask.ALPHA[1], WildyBankTask.ALPHA[1]);
        startPoint = new WorldPoint(WildyBankTask.ALPHA[85], WildyBankTask.ALPHA[86], WildyBankTask.ALPHA[1]);
        WildyBankTask.taskList = new ArrayList<Position3>();
    }

    @Override
    public boolean isFlagged() {
        int n;
        if (isAtLeast(Skills.getLevel(Skill.PRAYER), WildyBankTask.ALPHA[76])) {
            n = WildyBankTask.ALPHA[2];
            "".length();
            if (((248 + 209 - 406 + 200 ^ 28 + 110 - -17 + 34) & (0xcf ^ 0x85 ^ (0x1d ^ 0x11) ^ -" ".length())) > (153 + 91 - 234 + 185 ^ 194 + 130 - 208 + 83)) {
                return ((0x4a ^ 0x78 ^ (0xe0 ^ 0x97)) & (0xe3 ^ 0xbb ^ (0xab ^ 0xb6) ^ -" ".length()) & 1) != 0x0;
            }
        }
        else {
            n = WildyBankTask.ALPHA[1];
        }
        return (n & 1) != 0x0;
    }

    private static void initStrings() {
        decodedStrings = new String[WildyBankTask.ALPHA[87]];
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[1]] = decryptAes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[2]] = decryptXor("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[3]] = decryptDes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[4]] = decryptXor("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[6]] = decryptDes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[13]] = decryptAes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[15]] = decryptXor("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[17]] = decryptXor("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[18]] = decryptDes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[19]] = decryptDes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[21]] = decryptXor("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[41]] = decryptDes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[44]] = decryptAes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[20]] = decryptXor("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[46]] = decryptAes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[47]] = decryptDes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[48]] = decryptXor("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[49]] = decryptDes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[51]] = decryptXor("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[52]] = decryptXor("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[14]] = decryptXor("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[53]] = decryptAes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[54]] = decryptAes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[55]] = decryptXor("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[56]] = decryptDes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[57]] = decryptXor("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[58]] = decryptAes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[59]] = decryptXor("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[60]] = decryptXor("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[61]] = decryptDes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[62]] = decryptDes("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[75]] = decryptXor("", "");
        WildyBankTask.decodedStrings[WildyBankTask.ALPHA[77]] = decryptAes("", "");
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static String decryptXor(String s, final String s2) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] charArray = s2.toCharArray();
        int n = WildyBankTask.ALPHA[1];
        final char[] charArray2 = s.toCharArray();
        for (int length = charArray2.length, i = WildyBankTask.ALPHA[1]; isLess(i, length); ++i) {
            sb.append((char)(charArray2[i] ^ charArray[n % charArray.length]));
            "".length();
            ++n;
            "".length();
            if ((0x8f ^ 0x8b) < 0) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    private static String decryptAes(final String s, final String s2) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(WildyBankTask.ALPHA[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    private static int prayerXpTier() {
        final int n = WildyBankTask.ALPHA[69];
        if (isLess(Skills.getLevel(Skill.PRAYER), WildyBankTask.ALPHA[70]) && isAtLeast(Skills.getLevel(Skill.PRAYER), WildyBankTask.ALPHA[71])) {
            return (n - Skills.getExperience(Skill.PRAYER)) / WildyBankTask.ALPHA[72] + WildyBankTask.ALPHA[21];
        }
        return (WildyBankTask.ALPHA[73] - Skills.getExperience(Skill.PRAYER)) / WildyBankTask.ALPHA[72] + WildyBankTask.ALPHA[62];
    }

    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }

    private static String decryptDes(final String s, final String s2) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), WildyBankTask.ALPHA[18]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(WildyBankTask.ALPHA[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }
}
