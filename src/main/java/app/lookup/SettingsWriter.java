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
import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class SettingsWriter {
    public static boolean bankSetupDone;
    static WorldArea bankArea;
    static WorldPoint bankPoint;
    static WorldPoint anchorPoint;
    private static int[] constants;
    static WorldPoint anchorOffset;
    private static String[] strings;
    static WorldPoint stationPoint;
    static int varState;
    static int spareCounter;
    static int varIndex;
    public static boolean stopped;
    static int cooldown;
    public static List<Position3> pendingActions;
    private static int[] itemIds;

    private static boolean isNotNull(Object object) {
        return object != null;
    }


    public static void addBankPlan(String task) {
        if (isTrue(task.equalsIgnoreCase(strings[constants[161]]) ? 1 : 0)) {
            if (isFalse(Bank.contains(constants[146]) ? 1 : 0)) {
                pendingActions.add(new Position3(constants[146], constants[162], constants[163]));
            }
        }
        if (isFalse(Bank.contains(constants[152]) ? 1 : 0)
                || isTrue(Bank.contains(constants[152]) ? 1 : 0)
                && lessThan(Bank.getFirst(constants[152]).getQuantity(), constants[13])) {
            pendingActions.add(new Position3(constants[152], constants[13], NumericConstants.smallValue));
        }
        if (isFalse(Bank.contains(constants[164]) ? 1 : 0)) {
            pendingActions.add(new Position3(constants[164], constants[13], constants[165]));
        }
        if (isFalse(Bank.contains(constants[153]) ? 1 : 0)) {
            pendingActions.add(new Position3(constants[153], constants[50], constants[166]));
        }
        if (isFalse(Bank.contains(constants[151]) ? 1 : 0)) {
            pendingActions.add(new Position3(constants[151], constants[50], constants[166]));
        }
        if (isTrue(task.equalsIgnoreCase(strings[constants[167]]) ? 1 : 0)) {
            if (isFalse(Bank.contains(constants[105]) ? 1 : 0)) {
                pendingActions.add(new Position3(constants[105], constants[0], constants[168]));
            }
            if (atLeast(Skills.getLevel(Skill.ATTACK), constants[74]) && atLeast(Skills.getLevel(Skill.DEFENCE), constants[74]) && atLeast(Skills.getLevel(Skill.STRENGTH), constants[74])) {
                if (isFalse(Bank.contains(constants[111]) ? 1 : 0)) {
                    pendingActions.add(new Position3(constants[111], constants[0], BotTasks.randomBetween(constants[169], constants[170])));
                }
                if (isFalse(Bank.contains(constants[171]) ? 1 : 0)) {
                    pendingActions.add(new Position3(constants[171], constants[0], BotTasks.randomBetween(constants[172], constants[173])));
                }
                if (isFalse(Bank.contains(constants[116]) ? 1 : 0)) {
                    pendingActions.add(new Position3(constants[116], constants[0], BotTasks.randomBetween(constants[174], constants[175])));
                }
                if (isFalse(Bank.contains(constants[114]) ? 1 : 0)) {
                    pendingActions.add(new Position3(constants[114], constants[0], BotTasks.randomBetween(constants[174], constants[175])));
                }
                if (isFalse(Bank.contains(constants[112]) ? 1 : 0)) {
                    pendingActions.add(new Position3(constants[112], constants[0], BotTasks.randomBetween(constants[176], constants[177])));
                }
                if (isFalse(Bank.contains(constants[113]) ? 1 : 0)) {
                    pendingActions.add(new Position3(constants[113], constants[0], BotTasks.randomBetween(constants[178], constants[179])));
                }
                if (isFalse(Bank.contains(constants[115]) ? 1 : 0)) {
                    pendingActions.add(new Position3(constants[115], constants[0], BotTasks.randomBetween(constants[180], constants[181])));
                }
                if (isFalse(Bank.contains(constants[117]) ? 1 : 0)) {
                    pendingActions.add(new Position3(constants[117], constants[0], BotTasks.randomBetween(constants[182], constants[183])));
                }
            }
        }
        if (!(isTrue(task.equalsIgnoreCase(strings[constants[184]]) ? 1 : 0))) {
            return;
        }
        if (isFalse(Bank.contains(constants[103]) ? 1 : 0) && isFalse(Equipment.contains(constants[103]) ? 1 : 0)) {
            pendingActions.add(new Position3(constants[103], constants[0], BotTasks.randomBetween(constants[185], constants[186])));
        }
        if (isFalse(Bank.contains(constants[100]) ? 1 : 0)) {
            pendingActions.add(new Position3(constants[100], constants[4], constants[187]));
        }
        if (isFalse(Bank.contains(constants[98]) ? 1 : 0)) {
            pendingActions.add(new Position3(constants[98], constants[4], constants[187]));
        }
        if (isFalse(Bank.contains(constants[92]) ? 1 : 0)
                || isTrue(Bank.contains(constants[92]) ? 1 : 0)
                && lessThan(Bank.getFirst(constants[92]).getQuantity(), constants[126])) {
            pendingActions.add(new Position3(constants[92], constants[188], BotTasks.randomBetween(constants[189], constants[190])));
        }
        if (isFalse(Bank.contains(constants[102]) ? 1 : 0) && isFalse(Equipment.contains(constants[102]) ? 1 : 0)) {
            if (isFalse(Bank.contains(constants[122]) ? 1 : 0)) {
                pendingActions.add(new Position3(constants[122], constants[0], BotTasks.randomBetween(constants[191], constants[192])));
            }
            if (isFalse(Bank.contains(constants[101]) ? 1 : 0)) {
                pendingActions.add(new Position3(constants[101], constants[4], constants[187]));
            }
        }
        if (lessThan(Skills.getBoostedLevel(Skill.RANGED), constants[74])) {
            if (isFalse(Bank.contains(constants[97]) ? 1 : 0)) {
                pendingActions.add(new Position3(constants[97], constants[4], constants[187]));
            }
            if (isTrue(Bank.contains(constants[97]) ? 1 : 0)) {
                if (lessThan(Bank.getFirst(constants[97]).getQuantity(), constants[4])) {
                    Position3 position = new Position3(constants[97], constants[4] - Bank.getFirst(constants[97]).getQuantity(), constants[187]);
                    pendingActions.add(position);
                }
            }
            if (isFalse(Bank.contains(constants[96]) ? 1 : 0)) {
                pendingActions.add(new Position3(constants[96], constants[4], constants[187]));
            }
            if (isTrue(Bank.contains(constants[96]) ? 1 : 0)) {
                if (lessThan(Bank.getFirst(constants[96]).getQuantity(), constants[4])) {
                    Position3 position = new Position3(constants[96], constants[4] - Bank.getFirst(constants[96]).getQuantity(), constants[187]);
                    pendingActions.add(position);
                }
            }
        }
        if (atLeast(Skills.getLevel(Skill.RANGED), constants[74]) && lessThan(Skills.getLevel(Skill.RANGED), constants[84])) {
            if (isFalse(Bank.contains(constants[107]) ? 1 : 0)) {
                pendingActions.add(new Position3(constants[107], constants[4], constants[193]));
            }
            if (isTrue(Bank.contains(constants[107]) ? 1 : 0)) {
                if (lessThan(Bank.getFirst(constants[107]).getQuantity(), constants[4])) {
                    Position3 position = new Position3(constants[107], constants[4] - Bank.getFirst(constants[107]).getQuantity(), constants[193]);
                    pendingActions.add(position);
                }
            }
            if (isFalse(Bank.contains(constants[106]) ? 1 : 0)) {
                pendingActions.add(new Position3(constants[106], constants[4], constants[194]));
            }
            if (isTrue(Bank.contains(constants[106]) ? 1 : 0)) {
                if (lessThan(Bank.getFirst(constants[106]).getQuantity(), constants[4])) {
                    Position3 position = new Position3(constants[106], constants[4] - Bank.getFirst(constants[106]).getQuantity(), constants[194]);
                    pendingActions.add(position);
                }
            }
        }
        if (!(atLeast(Skills.getLevel(Skill.RANGED), constants[84]))) {
            return;
        }
        if (isFalse(Bank.contains(constants[109]) ? 1 : 0)) {
            pendingActions.add(new Position3(constants[109], constants[4], constants[193]));
        }
        if (isTrue(Bank.contains(constants[109]) ? 1 : 0)) {
            if (lessThan(Bank.getFirst(constants[109]).getQuantity(), constants[4])) {
                Position3 position = new Position3(constants[109], constants[4] - Bank.getFirst(constants[109]).getQuantity(), constants[193]);
                pendingActions.add(position);
            }
        }
        if (isFalse(Bank.contains(constants[108]) ? 1 : 0)) {
            pendingActions.add(new Position3(constants[108], constants[4], constants[6]));
        }
        if (isTrue(Bank.contains(constants[108]) ? 1 : 0)) {
            if (lessThan(Bank.getFirst(constants[108]).getQuantity(), constants[4])) {
                Position3 position = new Position3(constants[108], constants[4] - Bank.getFirst(constants[108]).getQuantity(), constants[6]);
                pendingActions.add(position);
            }
        }
    }

    private static boolean hasStartingKit() {
        return isTrue(Bank.contains(constants[146]) ? 1 : 0)
                && isTrue(Bank.contains(constants[151]) ? 1 : 0)
                && isTrue(Bank.contains(constants[152]) ? 1 : 0)
                && isTrue(Bank.contains(constants[153]) ? 1 : 0)
                && isTrue(Bank.contains(item -> item.getName().contains(strings[constants[198]])) ? 1 : 0);
    }

    static {
        initConstants();
        initStrings();
        pendingActions = new ArrayList<>();
        anchorPoint = null;
        anchorOffset = null;
        bankArea = new WorldArea(constants[209], constants[210], constants[37], constants[46], constants[3]);
        bankPoint = new WorldPoint(constants[211], constants[212], constants[3]);
        stationPoint = new WorldPoint(constants[213], constants[214], constants[3]);
        varState = constants[215];
        varIndex = constants[58];
        spareCounter = constants[3];
        cooldown = BotTasks.randomBetween(constants[0], constants[4]);
        itemIds = new int[constants[12]];
        itemIds[constants[3]] = constants[111];
        itemIds[constants[0]] = constants[117];
        itemIds[constants[4]] = constants[114];
        itemIds[constants[5]] = constants[112];
        itemIds[constants[7]] = constants[113];
        itemIds[constants[8]] = constants[116];
        itemIds[constants[9]] = constants[115];
        itemIds[constants[10]] = constants[105];
        itemIds[constants[11]] = constants[171];
    }

    private static boolean hasRequiredEquipment(String task) {
        if (isTrue(task.equalsIgnoreCase(strings[constants[94]]) ? 1 : 0)) {
            return true;
        }
        if (isTrue(task.equalsIgnoreCase(strings[constants[95]]) ? 1 : 0)) {

            if (atLeast(Skills.getLevel(Skill.RANGED), constants[62]) && lessThan(Skills.getLevel(Skill.RANGED), constants[74])) {
                return isTrue(Equipment.contains(constants[96]) ? 1 : 0) &&
                        isTrue(Equipment.contains(constants[97]) ? 1 : 0) &&
                        (isTrue(Equipment.contains(constants[98]) ? 1 : 0) || isTrue(Equipment.contains(constants[99]) ? 1 : 0)) &&
                        isTrue(Equipment.contains(constants[100]) ? 1 : 0) &&
                        (isTrue(Equipment.contains(constants[101]) ? 1 : 0) || isTrue(Equipment.contains(constants[102]) ? 1 : 0)) &&
                        isTrue(Equipment.contains(constants[103]) ? 1 : 0) &&
                        isTrue(Equipment.contains(constants[92]) ? 1 : 0) &&
                        isTrue(Equipment.contains(constants[104]) ? 1 : 0) &&
                        isTrue(Equipment.contains(constants[105]) ? 1 : 0);
            }

            if (atLeast(Skills.getLevel(Skill.RANGED), constants[74]) && lessThan(Skills.getLevel(Skill.RANGED), constants[84])) {
                return isTrue(Equipment.contains(constants[106]) ? 1 : 0) &&
                        isTrue(Equipment.contains(constants[107]) ? 1 : 0) &&
                        (isTrue(Equipment.contains(constants[98]) ? 1 : 0) || isTrue(Equipment.contains(constants[99]) ? 1 : 0)) &&
                        isTrue(Equipment.contains(constants[100]) ? 1 : 0) &&
                        (isTrue(Equipment.contains(constants[101]) ? 1 : 0) || isTrue(Equipment.contains(constants[102]) ? 1 : 0)) &&
                        isTrue(Equipment.contains(constants[103]) ? 1 : 0) &&
                        isTrue(Equipment.contains(constants[92]) ? 1 : 0) &&
                        isTrue(Equipment.contains(constants[104]) ? 1 : 0) &&
                        isTrue(Equipment.contains(constants[105]) ? 1 : 0);
            }

            if (atLeast(Skills.getLevel(Skill.RANGED), constants[84])) {
                return isTrue(Equipment.contains(constants[108]) ? 1 : 0) &&
                        isTrue(Equipment.contains(constants[109]) ? 1 : 0) &&
                        (isTrue(Equipment.contains(constants[98]) ? 1 : 0) || isTrue(Equipment.contains(constants[99]) ? 1 : 0)) &&
                        isTrue(Equipment.contains(constants[100]) ? 1 : 0) &&
                        (isTrue(Equipment.contains(constants[101]) ? 1 : 0) || isTrue(Equipment.contains(constants[102]) ? 1 : 0)) &&
                        isTrue(Equipment.contains(constants[103]) ? 1 : 0) &&
                        isTrue(Equipment.contains(constants[92]) ? 1 : 0) &&
                        isTrue(Equipment.contains(constants[104]) ? 1 : 0) &&
                        isTrue(Equipment.contains(constants[105]) ? 1 : 0);
            }
        }
        return isTrue(task.equalsIgnoreCase(strings[constants[110]]) ? 1 : 0) &&
                (isTrue(Equipment.contains(constants[111]) ? 1 : 0) || isTrue(Inventory.contains(constants[111]) ? 1 : 0)) &&
                (isTrue(Equipment.contains(constants[112]) ? 1 : 0) || isTrue(Inventory.contains(constants[112]) ? 1 : 0)) &&
                (isTrue(Equipment.contains(constants[113]) ? 1 : 0) || isTrue(Inventory.contains(constants[113]) ? 1 : 0)) &&
                (isTrue(Equipment.contains(constants[114]) ? 1 : 0) || isTrue(Inventory.contains(constants[114]) ? 1 : 0)) &&
                (isTrue(Equipment.contains(constants[115]) ? 1 : 0) || isTrue(Inventory.contains(constants[115]) ? 1 : 0)) &&
                (isTrue(Equipment.contains(constants[116]) ? 1 : 0) || isTrue(Inventory.contains(constants[116]) ? 1 : 0)) &&
                (isTrue(Inventory.contains(constants[117]) ? 1 : 0) || isTrue(Equipment.contains(constants[117]) ? 1 : 0)) &&
                (isTrue(Inventory.contains(constants[105]) ? 1 : 0) || isTrue(Equipment.contains(constants[105]) ? 1 : 0));
    }

    private static void runBankingRoutine(String task) {
        BankLocation bankLocation = BankLocation.getNearest();
        if (isNotNull(bankLocation) && isFalse(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = strings[constants[118]];

            BankRouter.walkToBank(bankLocation);
        }
        if (!(isNotNull(bankLocation) &&
                isTrue(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))) {
            return;
        }
        AccBuilderGWD.currentAction = strings[constants[119]];

        if (isFalse(Bank.isOpen() ? 1 : 0)) {
            BankRouter.openBank();
            Time.sleepUntil(() -> (Bank.isOpen() ? 1 : 0) != 0, constants[120]);
            Time.sleepTicks(BotTasks.randomBetween(constants[5], constants[8]));
        }
        if (!((isTrue(Bank.isOpen() ? 1 : 0)))) {
            return;
        }
        if (isPositive(Inventory.getAll().size())) {
            Bank.depositInventory();
            Time.sleepTicks(constants[5]);
        }
        if (isTrue(task.equalsIgnoreCase(strings[constants[121]]) ? 1 : 0)) {

            if (isTrue(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                DialogHelper.start();
            }

            if (isFalse(Bank.contains(constants[102]) ? 1 : 0) &&
                    isFalse(Equipment.contains(constants[102]) ? 1 : 0)) {
                if (isFalse(Bank.contains(constants[101]) ? 1 : 0) ||
                        isFalse(Bank.contains(constants[122]) ? 1 : 0)) {
                    addBankPlan(strings[constants[123]]);
                    System.out.println(strings[constants[124]]);
                    stopped = constants[0] != 0;
                    return;
                }
            }

            if (isFalse(Bank.contains(constants[102]) ? 1 : 0) &&
                    isFalse(Equipment.contains(constants[102]) ? 1 : 0) &&
                    isTrue(Bank.contains(constants[101]) ? 1 : 0) &&
                    isTrue(Bank.contains(constants[122]) ? 1 : 0)) {
                while (isFalse(Inventory.contains(constants[102]) ? 1 : 0) && isFalse(AccBuilderGWD.active ? 1 : 0)) {
                    AccBuilderGWD.currentAction = strings[constants[125]];

                    if (isFalse(Inventory.contains(constants[101]) ? 1 : 0)) {
                        BankRouter.withdrawItem(constants[101], constants[0]);
                    }
                    if (isFalse(Inventory.contains(constants[122]) ? 1 : 0)) {
                        BankRouter.withdrawItem(constants[122], constants[0]);
                    }
                    if (isTrue(Inventory.contains(constants[101]) ? 1 : 0) &&
                            isTrue(Inventory.contains(constants[122]) ? 1 : 0)) {
                        Inventory.getFirst(constants[101]).useOn(Inventory.getFirst(constants[122]));
                        Time.sleepTicks(constants[4]);
                    }
                    if (isTrue(Bank.isOpen() ? 1 : 0) && isTrue(Bank.contains(constants[102]) ? 1 : 0)) {
                        BankRouter.withdrawItem(constants[102], constants[0]);
                    }
                    if ((isTrue(Inventory.contains(constants[102]) ? 1 : 0))) {
                        if (isFalse(Bank.isOpen() ? 1 : 0)) {
                            BankRouter.openBank();
                            Time.sleepTicks(constants[9]);
                        }

                        if (isTrue(Bank.isOpen() ? 1 : 0)) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[5]);
                            break;
                        }
                    }
                    Time.sleepTicks(constants[0]);
                }
            }
            if (isFalse(Bank.contains(constants[92]) ? 1 : 0) ||
                    isTrue(Bank.contains(constants[92]) ? 1 : 0) &&
                            lessThan(Bank.getFirst(constants[92]).getQuantity(), constants[126])) {
                if (isFalse(Equipment.contains(constants[92]) ? 1 : 0)) {
                    addBankPlan(strings[constants[127]]);
                    System.out.println(strings[constants[128]]);
                    stopped = constants[0] != 0;
                    return;
                }

            }
        }
        if (isFalse(bankSetupDone ? 1 : 0)) {
            DialogHelper.start();
            bankSetupDone = constants[0] != 0;
        }

        while ((isFalse(DialogHelper.finished ? 1 : 0)) &&
                (isFalse(AccBuilderGWD.active ? 1 : 0))) {
            if (isTrue(task.equalsIgnoreCase(strings[constants[129]]) ? 1 : 0)) {
                DialogHelper.process(strings[constants[130]]);
            }
            if (isTrue(task.equalsIgnoreCase(strings[constants[131]]) ? 1 : 0)) {
                DialogHelper.process(strings[constants[132]]);
            }
            Time.sleepTicks(constants[0]);
        }

        if (isTrue(task.equalsIgnoreCase(strings[constants[133]]) ? 1 : 0)) {

            if (isTrue(Bank.contains(constants[92]) ? 1 : 0)) {
                Bank.withdrawAll(constants[92], Bank.WithdrawMode.ITEM);
                Time.sleepTicks(constants[4]);

                if (isTrue(Inventory.contains(constants[92]) ? 1 : 0)) {
                    Inventory.getFirst(constants[92]).interact(strings[constants[134]]);
                    Time.sleepTicks(constants[0]);
                }

                if (isFalse(Bank.isOpen() ? 1 : 0)) {
                    BankRouter.openBank();
                    Time.sleepTicks(constants[9]);

                }

            }
        }
        if (isFalse(hasStartingKit() ? 1 : 0) &&
                (isTrue(hasRequiredEquipment(strings[constants[135]]) ? 1 : 0) ||
                        isTrue(hasRequiredEquipment(strings[constants[136]]) ? 1 : 0))) {
            addBankPlan(strings[constants[137]]);
            System.out.println(strings[constants[138]]);
            stopped = constants[0] != 0;
            return;
        }

        if (isTrue(hasStartingKit() ? 1 : 0) &&
                (isTrue(hasRequiredEquipment(strings[constants[139]]) ? 1 : 0) ||
                        isTrue(hasRequiredEquipment(strings[constants[140]]) ? 1 : 0))) {
            while (isFalse(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isTrue(Bank.isOpen() ? 1 : 0)) {
                    BankRouter.withdrawItem(constants[16], constants[141]);
                    BankRouter.withdrawUntilStocked(LookupTable.staminaPotions, constants[4]);
                    Bank.withdraw(item -> item.getName().contains(strings[constants[199]]), constants[0], Bank.WithdrawMode.ITEM);
                    Time.sleepTicks(constants[0]);
                }
                if (isTrue(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                }
                if ((Players.getLocal().getWorldLocation().distanceTo(bankPoint)) > constants[8]) {
                    AccBuilderGWD.currentAction = strings[constants[142]];

                    Movement.walkTo(bankPoint);
                    Time.sleepTicks(constants[0]);
                }
                Time.sleepTicks(constants[0]);
            }

            if (isTrue(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = strings[constants[143]];

                if (isFalse(Bank.isOpen() ? 1 : 0)) {
                    BankRouter.openBank();
                    Time.sleepUntil(() -> (Bank.isOpen() ? 1 : 0) != 0, constants[120]);
                    Time.sleepTicks(BotTasks.randomBetween(constants[5], constants[8]));

                }
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(constants[5]);
                }
                if (lessThan(Vars.getBit(constants[58]), constants[15])) {
                    BankRouter.withdrawItem(constants[16], constants[144]);
                }

                if (isTrue(task.equalsIgnoreCase(strings[constants[145]]) ? 1 : 0)) {
                    Bank.withdrawAll(constants[92], Bank.WithdrawMode.ITEM);
                    Time.sleepTicks(constants[4]);
                }

                if (isTrue(Inventory.contains(constants[92]) ? 1 : 0)) {
                    BotTasks.handleInventoryItem(constants[92]);

                    if (isFalse(Bank.isOpen() ? 1 : 0)) {
                        BankRouter.openBank();
                        Time.sleepTicks(constants[9]);
                    }

                }
                BankRouter.withdrawItem(constants[146], constants[27]);
                BankRouter.withdrawItem(constants[147], constants[13]);
                BankRouter.withdrawItem(constants[148], constants[13]);
                BankRouter.withdrawItem(constants[149], constants[13]);
                BankRouter.withdrawItem(constants[150], constants[13]);
            }
        }
    }

    /**
     * Runs one pass of the task loop for the given task: restocking, banking,
     * supply runs and combat.
     */
    public static void runCombatLoop(String task) {
        BotTasks.pressSpaceOnWidgets();

        if (isTrue(stopped ? 1 : 0)) {

            AccBuilderGWD.currentAction = strings[constants[3]];

            GrandExchangeTrader.tradeOffers(pendingActions);

            if (lessThan(pendingActions.size(), constants[0])) {
                System.out.println(strings[constants[0]]);
                stopped = false;
            }
        }

        if (isFalse(stopped ? 1 : 0)) {
            if (isFalse(hasRequiredEquipment(task) ? 1 : 0) &&
                    isTrue(Static.getClient().isInInstancedRegion() ? 1 : 0)) {

                if (isNotNull(TileObjects.getNearest(strings[constants[4]]))) {

                    if (isTrue(Equipment.contains(LookupTable.ringsOfDueling) ? 1 : 0)) {
                        Equipment.getFirst(LookupTable.ringsOfDueling).interact(strings[constants[5]]);
                        Time.sleepUntil(() -> isNull(TileObjects.getNearest(constants[207])), constants[6]);
                    }

                    if (isFalse(Equipment.contains(LookupTable.ringsOfDueling) ? 1 : 0) &&
                            isTrue(Inventory.contains(LookupTable.ringsOfDueling) ? 1 : 0)) {
                        Inventory.getFirst(LookupTable.ringsOfDueling).interact(strings[constants[7]]);
                    }
                }

                AccBuilderGWD.currentAction = strings[constants[8]];

                TileObjects.getNearest(strings[constants[9]]).interact(strings[constants[10]]);
                Time.sleepTicks(constants[7]);
            }

            if ((isFalse(hasRequiredEquipment(task) ? 1 : 0) ||
                    isFalse(Inventory.contains(item -> isTrue(item.getName().contains(strings[constants[206]]) ? 1 : 0) &&
                            isFalse(item.isNoted() ? 1 : 0)) ? 1 : 0)) &&
                    isFalse(Static.getClient().isInInstancedRegion() ? 1 : 0)) {

                if (isTrue(task.equalsIgnoreCase(strings[constants[11]]) ? 1 : 0)) {
                    runBankingRoutine(strings[constants[12]]);
                }

                if (isTrue(task.equalsIgnoreCase(strings[constants[13]]) ? 1 : 0)) {
                    runBankingRoutine(strings[constants[14]]);
                }
            }
            if (isTrue(hasRequiredEquipment(task) ? 1 : 0) &&
                    lessThan(Vars.getBit(varIndex), constants[15]) &&
                    isTrue(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                if (isFalse(Inventory.contains(constants[16]) ? 1 : 0)) {
                    runBankingRoutine(task);
                }
                if ((isTrue(Inventory.contains(constants[16]) ? 1 : 0))) {
                    AccBuilderGWD.currentAction = strings[constants[17]];

                    if (isFalse(Dialog.isOpen() ? 1 : 0)) {
                        if (isTrue(TileObjects.getNearest(strings[constants[18]]).hasAction(strings[constants[19]]) ? 1 : 0)) {
                            TileObjects.getNearest(strings[constants[20]]).interact(strings[constants[21]]);
                            Time.sleepTicks(constants[4]);
                        } else {
                            TileObjects.getNearest(strings[constants[22]]).interact(strings[constants[23]]);
                        }
                    }

                    if (isFalse(Dialog.isEnterInputOpen() ? 1 : 0)) {
                        DialogHandler.continueDialog(strings[constants[24]]);
                    }

                    if (isTrue(Dialog.isEnterInputOpen() ? 1 : 0)) {
                        Dialog.enterAmount(BotTasks.randomBetween(constants[25], constants[26]));
                        Time.sleepTicks(constants[9]);
                        Dialog.close();
                    }
                }
            }
            if (isTrue(hasRequiredEquipment(task) ? 1 : 0) &&
                    isFalse(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) &&
                    isFalse(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                runBankingRoutine(task);
            }

            if (isTrue(hasRequiredEquipment(task) ? 1 : 0) &&
                    isTrue(Inventory.contains(item -> isTrue(item.getName().contains(strings[constants[205]]) ? 1 : 0) &&
                            isFalse(item.isNoted() ? 1 : 0)) ? 1 : 0) &&
                    atLeast(Vars.getBit(varIndex), constants[15])) {

                if ((Players.getLocal().getWorldLocation().distanceTo(stationPoint)) > constants[13] && (isFalse(Static.getClient().isInInstancedRegion() ? 1 : 0))) {
                    AccBuilderGWD.currentAction = strings[constants[27]];

                    Movement.walkTo(stationPoint);
                    Time.sleepTicks(constants[0]);
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stationPoint), constants[13])) {

                    if (atLeast(Vars.getBit(varIndex), constants[15]) &&
                            lessThan(Vars.getBit(varState), constants[27]) &&
                            atLeast(BotTasks.getVarpValue2(constants[1]), constants[2])) {
                        while (lessThan(Vars.getBit(varState), constants[27]) &&
                                atLeast(BotTasks.getVarpValue2(constants[1]), constants[2]) &&
                                isFalse(AccBuilderGWD.active ? 1 : 0)) {
                            if (isTrue(Widgets.get(constants[28]).isEmpty() ? 1 : 0)) {
                                AccBuilderGWD.currentAction = strings[constants[29]];

                                TileObjects.getNearest(strings[constants[30]]).interact(strings[constants[31]]);
                                Time.sleepTicks(constants[5]);
                            }
                            if (isFalse(Widgets.get(constants[28]).isEmpty() ? 1 : 0)) {
                                Widgets.get(constants[28], constants[4]).getChild(constants[7]);
                                Widget widget = Widgets.get(constants[28], constants[9]).getChild(constants[9]);
                                if (isNotNull(widget)) {
                                    AccBuilderGWD.currentAction = strings[constants[32]];

                                    widget.interact(strings[constants[33]]);
                                }
                                if (isNull(widget)) {
                                    AccBuilderGWD.currentAction = strings[constants[34]];

                                    Shop.buyFifty(strings[constants[35]]);
                                }
                            }
                            Time.sleepTicks(constants[4]);
                        }
                    }

                    if (atLeast(Vars.getBit(varIndex), constants[15]) &&
                            isPositive(Vars.getBit(varState)) &&
                            isFalse(Inventory.isFull() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = strings[constants[36]];

                        if (isFalse(Dialog.isEnterInputOpen() ? 1 : 0)) {
                            TileObjects.getNearest(strings[constants[37]]).interact(strings[constants[15]]);
                            Time.sleepTicks(constants[5]);
                        }
                        if (isTrue(Dialog.isEnterInputOpen() ? 1 : 0)) {
                            Dialog.enterAmount(BotTasks.randomBetween(constants[38], constants[39]));
                        }
                    }
                    if (lessThan(Vars.getBit(varIndex), constants[15])) {

                        if (isTrue(Inventory.contains(constants[16]) ? 1 : 0)) {

                            AccBuilderGWD.currentAction = strings[constants[40]];

                            if (isFalse(Dialog.isOpen() ? 1 : 0)) {
                                if (isTrue(TileObjects.getNearest(strings[constants[41]]).hasAction(strings[constants[42]]) ? 1 : 0)) {
                                    TileObjects.getNearest(strings[constants[43]]).interact(strings[constants[44]]);
                                    Time.sleepTicks(constants[4]);
                                } else {
                                    TileObjects.getNearest(strings[constants[45]]).interact(strings[constants[46]]);
                                }
                            }
                            if (isFalse(Dialog.isEnterInputOpen() ? 1 : 0)) {
                                DialogHandler.continueDialog(strings[constants[47]]);
                            }
                            if (isTrue(Dialog.isEnterInputOpen() ? 1 : 0)) {
                                Dialog.enterAmount(BotTasks.randomBetween(constants[25], constants[26]));
                                Time.sleepTicks(constants[5]);
                                Dialog.close();
                            }
                        }
                    }
                    if (isTrue(needsRestore() ? 1 : 0) &&
                            atLeast(Vars.getBit(varIndex), constants[15]) &&
                            lessThan(Vars.getBit(constants[48]), constants[0])) {

                        AccBuilderGWD.currentAction = strings[constants[49]];

                        if ((Players.getLocal().getWorldLocation().distanceTo(NPCs.getNearest(strings[constants[50]]))) > constants[0] &&
                                isTrue(Dialog.isOpen() ? 1 : 0)) {
                            NPCs.getNearest(strings[constants[51]]).interact(strings[constants[52]]);
                        }
                        if (isFalse(Dialog.isOpen() ? 1 : 0)) {
                            NPCs.getNearest(strings[constants[53]]).interact(strings[constants[54]]);
                            Time.sleepTicks(constants[4]);
                        }
                        DialogHandler.continueDialog(strings[constants[55]], strings[constants[56]], strings[constants[57]]);
                    }
                    if (atLeast(Vars.getBit(constants[58]), constants[15]) &&
                            isPositive(Vars.getBit(constants[48]))) {

                        if (isTrue(Widgets.get(constants[59]).isEmpty() ? 1 : 0)) {
                            TileObjects.getNearest(strings[constants[60]]).interact(strings[constants[61]]);
                            Time.sleepTicks(constants[5]);
                        }
                        if (isFalse(Widgets.get(constants[59]).isEmpty() ? 1 : 0)) {
                            AccBuilderGWD.currentAction = strings[constants[62]];
                            Widget skillWidget = Widgets.get(constants[59], constants[9]);
                            int buttonColor = constants[63];
                            int buttonMatchColor = constants[64];
                            int greenCount = constants[3], blueCount = constants[3];
                            var children = Widgets.get(constants[59], constants[18]).getChildren();
                            for (int i = constants[3]; lessThan(i, children.length); i++) {
                                if ((intEquals(children[i].getTextColor(), buttonMatchColor))) {
                                    greenCount++;
                                } else {
                                    blueCount++;
                                }
                            }

                            if ((greaterThan(greenCount, constants[8]))) {
                                Widget widget = Widgets.get(constants[59], constants[11]);
                                if (isNotNull(widget)) {
                                    Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), (constants[0] != 0));
                                    Time.sleepTicks(constants[0]);
                                }
                            }
                            if (lessThan(greenCount, constants[8])) {
                                boolean completedAction0 = false,
                                        completedAction1 = false,
                                        completedAction2 = false,
                                        completedAction3 = false,
                                        completedAction4 = false;
                                for (int j = constants[3]; lessThan(j, children.length); j++) {
                                    if (isTrue(children[j].getName().contains(strings[constants[65]]) ? 1 : 0) &&
                                            !completedAction0) {
                                        AccBuilderGWD.currentAction = strings[constants[66]];
                                        children[j].interact(strings[constants[67]]);
                                        completedAction0 = true;
                                        Time.sleepTicks(constants[0]);
                                    }
                                    if (isTrue(children[j].getName().contains(strings[constants[68]]) ? 1 : 0) &&
                                            !completedAction1) {
                                        AccBuilderGWD.currentAction = strings[constants[69]];
                                        children[j].interact(strings[constants[70]]);
                                        completedAction1 = true;
                                        Time.sleepTicks(constants[0]);
                                    }
                                    if (isTrue(children[j].getName().contains(strings[constants[71]]) ? 1 : 0) &&
                                            !completedAction2) {
                                        AccBuilderGWD.currentAction = strings[constants[72]];
                                        children[j].interact(strings[constants[73]]);
                                        completedAction2 = true;
                                        Time.sleepTicks(constants[0]);
                                    }
                                    if (isTrue(children[j].getName().contains(strings[constants[74]]) ? 1 : 0) &&
                                            !completedAction3) {
                                        AccBuilderGWD.currentAction = strings[constants[75]];
                                        children[j].interact(strings[constants[76]]);
                                        completedAction3 = true;
                                        Time.sleepTicks(constants[0]);
                                    }
                                    if (isTrue(children[j].getName().contains(strings[constants[77]]) ? 1 : 0) &&
                                            !completedAction4) {
                                        AccBuilderGWD.currentAction = strings[constants[78]];
                                        children[j].interact(strings[constants[79]]);
                                        completedAction4 = true;
                                        Time.sleepTicks(constants[0]);
                                    }
                                }
                            }
                            if (intEquals(greenCount, constants[8])) {
                                AccBuilderGWD.currentAction = strings[constants[80]];

                                if (isNotNull(skillWidget)) {
                                    Mouse.click(skillWidget.getClickPoint().getX(), skillWidget.getClickPoint().getY(), constants[0] != 0);
                                    Time.sleepTicks(constants[8]);
                                }
                            }
                        }
                    }
                }
                if (isNotNull(NPCs.getNearest(strings[constants[81]]))) {
                    anchorPoint = null;
                }
                if (isTrue(Static.getClient().isInInstancedRegion() ? 1 : 0) &&
                        isNull(anchorPoint)) {
                    Time.sleepTicks(constants[7]);
                    System.out.println(strings[constants[82]]);
                    anchorPoint = Players.getLocal().getWorldLocation();
                    anchorOffset = new WorldPoint(anchorPoint.getX() - BotTasks.randomBetween(constants[0], constants[5]), anchorPoint.getY() + BotTasks.randomBetween(constants[19], constants[21]), anchorPoint.getPlane());
                }
                if (isTrue(Static.getClient().isInInstancedRegion() ? 1 : 0) &&
                        isNotNull(anchorPoint)) {
                    if ((Players.getLocal().getWorldLocation().distanceTo(anchorOffset)) > constants[5]) {
                        if (isNull(TileObjects.getNearest(strings[constants[83]]))) {
                            AccBuilderGWD.currentAction = strings[constants[84]];

                            BotTasks.walkToTile(anchorOffset);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(anchorOffset), constants[5])) {
                        if (isNull(TileObjects.getNearest(strings[constants[85]]))) {
                            AccBuilderGWD.currentAction = strings[constants[86]];

                            var mon = NPCs.getAll(npc -> npc.getName().contains(strings[constants[204]]));
                            if (atLeast(mon.size(), constants[5]) && isNull(Players.getLocal().getInteracting())) {
                                mon.get(constants[3]).interact(strings[constants[87]]);
                                Time.sleepTicks(constants[4]);
                            }
                            Item strengthPotions = Inventory.getFirst(item -> item.getName().contains(strings[constants[203]]));
                            if (isNotNull(strengthPotions) &&
                                    intEquals(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) &&
                                    atLeast(Skills.getBoostedLevel(Skill.HITPOINTS), constants[65])) {
                                strengthPotions.interact(strings[constants[88]]);
                                Time.sleepTicks(constants[5]);
                                Time.sleepTicks(constants[20]);
                            }
                        }
                    }
                    if (isFalse(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0) &&
                            isPositive(Prayers.getPoints())) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }

                if (isNotNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[202]]))) ||
                        isNotNull(NPCs.getNearest(npc -> npc.getName().contains(strings[constants[162]])))) {
                    BotTasks.clickCombatOptionA();

                    if (isTrue(Equipment.contains(item -> intEquals(item.getId(), constants[102])) ? 1 : 0)) {
                        if ((isDifferent(Combat.getAttackStyle(), Combat.AttackStyle.SECOND))) {
                            Combat.setAttackStyle(Combat.AttackStyle.SECOND);
                        }
                        if (isNotNull(TileObjects.getNearest(strings[constants[89]]))) {
                            TileObjects.getNearest(strings[constants[90]]).interact(strings[constants[91]]);
                            Time.sleepTicks(constants[5]);
                        }
                        if (atLeast(Combat.getSpecEnergy(), constants[62])
                                && isFalse(Combat.isSpecEnabled() ? 1 : 0)) {
                            if (isTrue(Equipment.contains(constants[92]) ? 1 : 0)) {
                                if (atLeast(Equipment.getFirst(constants[92]).getQuantity(),
                                        constants[4])) {
                                    Combat.toggleSpec();
                                }
                            }
                        }
                    }
                    if (lessThan(Prayers.getPoints(), constants[27])) {
                        if (isTrue(Inventory.contains(item -> item.getName().contains(strings[constants[201]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(strings[constants[200]])).interact(strings[constants[93]]);
                            Time.sleepTicks(constants[0]);
                        }
                    }
                }
            }
        }
    }

    static boolean needsRestore() {
        return isTrue(Inventory.contains(item -> item.getName().contains(strings[constants[208]])) ? 1 : 0)
                && (isTrue(Inventory.isFull() ? 1 : 0)
                || lessThan(Vars.getBit(varState), constants[0]) && !atLeast(Vars.getBit(constants[1]), constants[2]))
                || lessThan(Vars.getBit(varState), constants[0]) && lessThan(Vars.getBit(constants[1]), constants[2]);
    }

    private static String decryptDesDigestKey(String payload, String keyMaterial) {
        try {
            MessageDigest digestGenerator = MessageDigest.getInstance("");
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(digestGenerator.digest(keyMaterial.getBytes(StandardCharsets.UTF_8)), constants[11]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[4], keySpec);
            byte[] decodedData = Base64.getDecoder().decode(payload.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedData = cipher.doFinal(decodedData);
            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }

    }

    private static String decryptDesKey(String payload, String keyMaterial) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec keySpec = new SecretKeySpec(digest.digest(keyMaterial.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[4], keySpec);
            byte[] decodedData = Base64.getDecoder().decode(payload.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedData = cipher.doFinal(decodedData);
            return new String(decryptedData, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {

        strings = new String[constants[216]];
        strings[constants[3]] = decryptDesDigestKey("", "");
        strings[constants[0]] = decryptDesDigestKey("", "");
        strings[constants[4]] = decryptDesDigestKey("", "");
        strings[constants[5]] = decryptDesKey("", "");
        strings[constants[7]] = decryptDesDigestKey("", "");
        strings[constants[8]] = decryptDesDigestKey("", "");
        strings[constants[9]] = decryptBase64Xor("", "");
        strings[constants[10]] = decryptDesKey("", "");
        strings[constants[11]] = decryptBase64Xor("", "");
        strings[constants[12]] = decryptDesKey("", "");
        strings[constants[13]] = decryptDesKey("", "");
        strings[constants[14]] = decryptDesKey("", "");
        strings[constants[17]] = decryptDesKey("", "");
        strings[constants[18]] = decryptDesDigestKey("", "");
        strings[constants[19]] = decryptDesKey("", "");
        strings[constants[20]] = decryptDesDigestKey("", "");
        strings[constants[21]] = decryptDesDigestKey("", "");
        strings[constants[22]] = decryptDesDigestKey("", "");
        strings[constants[23]] = decryptDesDigestKey("", "");
        strings[constants[24]] = decryptDesKey("", "");
        strings[constants[27]] = decryptDesDigestKey("", "");
        strings[constants[29]] = decryptDesDigestKey("", "");
        strings[constants[30]] = decryptDesDigestKey("", "");
        strings[constants[31]] = decryptDesDigestKey("", "");
        strings[constants[32]] = decryptDesKey("", "");
        strings[constants[33]] = decryptDesKey("", "");
        strings[constants[34]] = decryptDesKey("", "");
        strings[constants[35]] = decryptBase64Xor("", "");
        strings[constants[36]] = decryptDesKey("", "");
        strings[constants[37]] = decryptBase64Xor("", "");
        strings[constants[15]] = decryptDesDigestKey("", "");
        strings[constants[40]] = decryptDesKey("", "");
        strings[constants[41]] = decryptDesDigestKey("", "");
        strings[constants[42]] = decryptDesKey("", "");
        strings[constants[43]] = decryptBase64Xor("", "");
        strings[constants[44]] = decryptDesDigestKey("", "");
        strings[constants[45]] = decryptBase64Xor("", "");
        strings[constants[46]] = decryptBase64Xor("", "");
        strings[constants[47]] = decryptDesDigestKey("", "");
        strings[constants[49]] = decryptDesDigestKey("", "");
        strings[constants[50]] = decryptDesDigestKey("", "");
        strings[constants[51]] = decryptDesDigestKey("", "");
        strings[constants[52]] = decryptDesKey("", "");
        strings[constants[53]] = decryptDesDigestKey("", "");
        strings[constants[54]] = decryptDesDigestKey("", "");
        strings[constants[55]] = decryptDesKey("", "");
        strings[constants[56]] = decryptBase64Xor("", "");
        strings[constants[57]] = decryptDesKey("", "");
        strings[constants[60]] = decryptBase64Xor("", "");
        strings[constants[61]] = decryptDesKey("", "");
        strings[constants[62]] = decryptDesKey("", "");
        strings[constants[65]] = decryptDesDigestKey("", "");
        strings[constants[66]] = decryptDesKey("", "");
        strings[constants[67]] = decryptBase64Xor("", "");
        strings[constants[68]] = decryptDesKey("", "");
        strings[constants[69]] = decryptDesKey("", "");
        strings[constants[70]] = decryptDesDigestKey("", "");
        strings[constants[71]] = decryptDesDigestKey("", "");
        strings[constants[72]] = decryptDesDigestKey("", "");
        strings[constants[73]] = decryptBase64Xor("", "");
        strings[constants[74]] = decryptDesDigestKey("", "");
        strings[constants[75]] = decryptDesKey("", "");
        strings[constants[76]] = decryptDesDigestKey("", "");
        strings[constants[77]] = decryptDesKey("", "");
        strings[constants[78]] = decryptDesDigestKey("", "");
        strings[constants[79]] = decryptDesDigestKey("", "");
        strings[constants[80]] = decryptBase64Xor("", "");
        strings[constants[81]] = decryptDesDigestKey("", "");
        strings[constants[82]] = decryptDesDigestKey("", "");
        strings[constants[83]] = decryptDesDigestKey("", "");
        strings[constants[84]] = decryptDesDigestKey("", "");
        strings[constants[85]] = decryptDesDigestKey("", "");
        strings[constants[86]] = decryptBase64Xor("", "");
        strings[constants[87]] = decryptBase64Xor("", "");
        strings[constants[88]] = decryptDesKey("", "");
        strings[constants[89]] = decryptDesKey("", "");
        strings[constants[90]] = decryptDesKey("", "");
        strings[constants[91]] = decryptBase64Xor("", "");
        strings[constants[93]] = decryptDesKey("", "");
        strings[constants[94]] = decryptBase64Xor("", "");
        strings[constants[95]] = decryptBase64Xor("", "");
        strings[constants[110]] = decryptBase64Xor("", "");
        strings[constants[118]] = decryptDesKey("", "");
        strings[constants[119]] = decryptBase64Xor("", "");
        strings[constants[121]] = decryptBase64Xor("", "");
        strings[constants[123]] = decryptDesKey("", "");
        strings[constants[124]] = decryptDesKey("", "");
        strings[constants[125]] = decryptDesDigestKey("", "");
        strings[constants[127]] = decryptDesDigestKey("", "");
        strings[constants[128]] = decryptDesDigestKey("", "");
        strings[constants[129]] = decryptBase64Xor("", "");
        strings[constants[130]] = decryptDesDigestKey("", "");
        strings[constants[131]] = decryptBase64Xor("", "");
        strings[constants[132]] = decryptDesDigestKey("", "");
        strings[constants[133]] = decryptDesDigestKey("", "");
        strings[constants[134]] = decryptDesDigestKey("", "");
        strings[constants[135]] = decryptBase64Xor("", "");
        strings[constants[136]] = decryptBase64Xor("", "");
        strings[constants[137]] = decryptBase64Xor("", "");
        strings[constants[138]] = decryptDesKey("", "");
        strings[constants[139]] = decryptDesDigestKey("", "");
        strings[constants[140]] = decryptDesKey("", "");
        strings[constants[142]] = decryptDesDigestKey("", "");
        strings[constants[143]] = decryptBase64Xor("", "");
        strings[constants[145]] = decryptDesKey("", "");
        strings[constants[154]] = decryptBase64Xor("", "");
        strings[constants[155]] = decryptDesDigestKey("", "");
        strings[constants[158]] = decryptDesDigestKey("", "");
        strings[constants[159]] = decryptDesDigestKey("", "");
        strings[constants[160]] = decryptDesDigestKey("", "");
        strings[constants[161]] = decryptDesKey("", "");
        strings[constants[167]] = decryptDesKey("", "");
        strings[constants[184]] = decryptDesKey("", "");
        strings[constants[195]] = decryptDesKey("", "");
        strings[constants[196]] = decryptDesKey("", "");
        strings[constants[197]] = decryptDesDigestKey("", "");
        strings[constants[198]] = decryptDesDigestKey("", "");
        strings[constants[199]] = decryptDesDigestKey("", "");
        strings[constants[200]] = decryptDesKey("", "");
        strings[constants[201]] = decryptDesKey("", "");
        strings[constants[162]] = decryptDesKey("", "");
        strings[constants[202]] = decryptDesDigestKey("", "");
        strings[constants[203]] = decryptDesKey("", "");
        strings[constants[204]] = decryptDesKey("", "");
        strings[constants[205]] = decryptDesKey("", "");
        strings[constants[206]] = decryptBase64Xor("", "");
        strings[constants[208]] = decryptDesKey("", "");
    }


    private static void initConstants() {
        constants = new int[217];
        constants[0] = " ".length();
        constants[1] = -(~0x5b1 & 0x6fbd) & (~0x1040 & 0x7e6f);
        constants[2] = ~0x1020 & 0x15fc;
        constants[3] = (0x23 ^ 0x15) & ~(0xf3 ^ 0xc5);
        constants[4] = "  ".length();
        constants[5] = "   ".length();
        constants[6] = ~0x5e4a & 0x7f7e;
        constants[7] = 0xc5 ^ 0xc1;
        constants[8] = 0x34 ^ 0x68 ^ (0x64 ^ 0x3d);
        constants[9] = 0x9b ^ 0x9d;
        constants[10] = 0x36 ^ 0x55 ^ (0x3f ^ 0x5b);
        constants[11] = 174 + 199 - 333 + 164 ^ 64 + 122 - 75 + 85;
        constants[12] = 0x88 ^ 0x81;
        constants[13] = 0x61 ^ 0x6b;
        constants[14] = 0x61 ^ 0x3d ^ (0xcb ^ 0x9c);
        constants[15] = 0x2a ^ 0x67 ^ (8 ^ 0x5b);
        constants[16] = ~0x2010 & 0x23f3;
        constants[17] = 0x1a ^ 0x16;
        constants[18] = 0xa6 ^ 0xab;
        constants[19] = 0x14 ^ 0x1a;
        constants[20] = 0xbf ^ 0xb0;
        constants[21] = 0x14 ^ 4;
        constants[22] = 0x44 ^ 0x56 ^ "   ".length();
        constants[23] = 0xf8 ^ 0xac ^ (0xe8 ^ 0xae);
        constants[24] = 0x1b ^ 8;
        constants[25] = -(~0x6474 & 0x6f76) & (~0x7012 & 0x1eff93);
        constants[26] = -(~0x4520 & 0x557d) & (~0x4802 & 0x267dfe);
        constants[27] = 0x6c ^ 0x78;
        constants[28] = (0x6c ^ 0x31) + (0x63 ^ 0xe) - (0x46 ^ 0x2d) + (0xc9 ^ 0xa6);
        constants[29] = 72 + 59 - 111 + 137 ^ 50 + 24 - 59 + 121;
        constants[30] = 0x72 ^ 0x64;
        constants[31] = 0x49 ^ 0x5e;
        constants[32] = 127 + 51 - 59 + 46 ^ 149 + 93 - 61 + 8;
        constants[33] = 127 + 76 - 28 + 2 ^ 117 + 130 - 110 + 31;
        constants[34] = 37 + 27 - -24 + 52 ^ 21 + 101 - 72 + 100;
        constants[35] = 0x49 ^ 0x2e ^ (0xfa ^ 0x86);
        constants[36] = 0x77 ^ 0x6b;
        constants[37] = 0x90 ^ 0xb1 ^ (0x77 ^ 0x4b);
        constants[38] = ~0x3292 & 0x33be;
        constants[39] = ~0x7e09 & 0x7ffd;
        constants[40] = 0x11 ^ 0xe;
        constants[41] = 0x13 ^ 0x33;
        constants[42] = 0x6d ^ 0x4b ^ (0xe ^ 9);
        constants[43] = 0x88 ^ 0xaa;
        constants[44] = 0x93 ^ 0xb0;
        constants[45] = 0x1e ^ 0x3a;
        constants[46] = 0xfa ^ 0xb3 ^ (0x37 ^ 0x5b);
        constants[47] = 0x6a ^ 0x7a ^ (0x5f ^ 0x69);
        constants[48] = ~0x7090 & 0x7ffa;
        constants[49] = 0x9d ^ 0xba;
        constants[50] = 0x9e ^ 0xb6;
        constants[51] = 0xa5 ^ 0x8c;
        constants[52] = 135 + 64 - 180 + 148 ^ 31 + 106 - 105 + 109;
        constants[53] = 0x65 ^ 0x18 ^ (0x1e ^ 0x48);
        constants[54] = 0xd ^ 0x21;
        constants[55] = 0x5b ^ 0x76;
        constants[56] = 0x36 ^ 0x14 ^ (0x2b ^ 0x27);
        constants[57] = 180 + 81 - 90 + 16 ^ 129 + 57 - 162 + 124;
        constants[58] = -(~0x1506 & 0x7587) & (~0x11 & 0x6ffd);
        constants[59] = 67 + 76 - 39 + 25;
        constants[60] = 0x9b ^ 0x87 ^ (0x62 ^ 0x4e);
        constants[61] = 0x66 ^ 0x57;
        constants[62] = 15 + 19 - -35 + 74 ^ 88 + 47 - -10 + 44;
        constants[63] = ~0x4070 & 0x8fcfff;
        constants[64] = ~0x22c0 & 0xffbadf;
        constants[65] = 0x71 ^ 0x42;
        constants[66] = 0x19 ^ 0x5d ^ (0xe8 ^ 0x98);
        constants[67] = 0xae ^ 0x9b;
        constants[68] = 0x40 ^ 0x5d ^ (0xb7 ^ 0x9c);
        constants[69] = 0x2e ^ 0x19;
        constants[70] = 0x55 ^ 0x77 ^ (0xa2 ^ 0xb8);
        constants[71] = 0x39 ^ 0;
        constants[72] = 0x36 ^ 0xc;
        constants[73] = 0x2b ^ 0x10;
        constants[74] = 0xa1 ^ 0x9d;
        constants[75] = 115 + 102 - 138 + 106 ^ 92 + 65 - 84 + 59;
        constants[76] = 0x11 ^ 0x2e ^ " ".length();
        constants[77] = 88 + 93 - 128 + 108 ^ 21 + 143 - 137 + 131;
        constants[78] = 0x2d ^ 0x6d;
        constants[79] = 192 + 76 - 26 + 8 ^ 38 + 140 - 104 + 113;
        constants[80] = 0x78 ^ 0 ^ (0xb9 ^ 0x83);
        constants[81] = 0xed ^ 0xae;
        constants[82] = 130 + 194 - 283 + 197 ^ 28 + 101 - 21 + 62;
        constants[83] = 0xe3 ^ 0x8c ^ (0x74 ^ 0x5e);
        constants[84] = 0x39 ^ 0x6a ^ (0x17 ^ 2);
        constants[85] = 0x44 ^ 0x42 ^ (0xef ^ 0xae);
        constants[86] = 0x22 ^ 0x5c ^ (0x6e ^ 0x58);
        constants[87] = 83 + 126 - 169 + 212 ^ 54 + 163 - 132 + 96;
        constants[88] = 0x36 ^ 0x53 ^ (0x36 ^ 0x19);
        constants[89] = 0x6d ^ 0x26;
        constants[90] = 85 + 145 - 106 + 68 ^ 52 + 133 - 183 + 138;
        constants[91] = 0x70 ^ 0x3d;
        constants[92] = ~0x4081 & 0x43fd;
        constants[93] = 0x30 ^ 0x7e;
        constants[94] = 0x1d ^ 0x52;
        constants[95] = 67 + 42 - -53 + 36 ^ 83 + 132 - 90 + 25;
        constants[96] = ~0x5042 & 0x59ff;
        constants[97] = -(~0x14aa & 0x74bf) & (~0x1020 & 0x79f7);
        constants[98] = ~0x509 & 0x1dbf;
        constants[99] = ~0x202 & 0x364b;
        constants[100] = ~0x4603 & 0x5ebb;
        constants[101] = ~0x64a0 & 0x67fd;
        constants[102] = ~0x4e02 & 0x7ff6;
        constants[103] = ~0x1900 & 0x1fa8;
        constants[104] = ~0x40b8 & 0x69bb;
        constants[105] = ~0x5489 & 0x7fff;
        constants[106] = -(~0x40ee & 0x74ef) & (~0x4040 & 0x7dff);
        constants[107] = ~0x122a & 0x1bef;
        constants[108] = -(~0x4056 & 0x6677) & (~0x4010 & 0x6ff7);
        constants[109] = -(~0xb80 & 0x6fb1) & (~0x1008 & 0x7df9);
        constants[110] = 0x63 ^ 0x23 ^ (0xb6 ^ 0xa7);
        constants[111] = -(~0x5e08 & 0x7e8d) & (~0x4200 & 0x7bff);
        constants[112] = -(~0x4060 & 0x4ceb) & (~0 & 0x5fbf);
        constants[113] = -(~0x300 & 0x2fc7) & (~0 & 0x7ffe);
        constants[114] = -(86 + 79 - 69 + 34) & (~0x2840 & 0x7bf3);
        constants[115] = ~0x6201 & 0x7b7d;
        constants[116] = -(~0x134 & 0x6177) & (~0x214 & 0x7bfe);
        constants[117] = ~0x5081 & 0x7bf9;
        constants[118] = 4 ^ 0x56;
        constants[119] = 0x68 ^ 0x3b;
        constants[120] = -(~0xd11 & 0x2d73) & (~0x4c06 & 0x7fef);
        constants[121] = 0xf9 ^ 0xad;
        constants[122] = ~0xc & 0x31fe;
        constants[123] = 0xdf ^ 0xbd ^ (0xb0 ^ 0x87);
        constants[124] = 0x30 ^ 0x62 ^ (0x86 ^ 0x82);
        constants[125] = 0x4e ^ 0x19;
        constants[126] = -(~0x2300 & 0x6f03) & (~0x3011 & 0x7ffb);
        constants[127] = 168 + 254 - 283 + 116 ^ 20 + 122 - 62 + 87;
        constants[128] = 94 + 69 - 16 + 11 ^ 91 + 167 - 155 + 96;
        constants[129] = 0x24 ^ 0x7e ^ (0x92 ^ 0xbe) & ~(0x9a ^ 0xb6);
        constants[130] = 0x69 ^ 0x7c ^ (7 ^ 0x49);
        constants[131] = 0x34 ^ 0x68;
        constants[132] = 0xf1 ^ 0xac;
        constants[133] = (0x21 ^ 0x73) & ~(0xc6 ^ 0x94) ^ (0xef ^ 0xb1);
        constants[134] = 0xbc ^ 0xc5 ^ (0x7d ^ 0x5b);
        constants[135] = 6 + 73 - -99 + 23 ^ 53 + 139 - 139 + 116;
        constants[136] = " ".length() ^ (0x45 ^ 0x25);
        constants[137] = 0xb0 ^ 0x81 ^ (0x11 ^ 0x42);
        constants[138] = 0xf2 ^ 0x91;
        constants[139] = 1 ^ 0x65;
        constants[140] = 6 ^ 0x50 ^ (0xbf ^ 0x8c);
        constants[141] = -(~0x9a0 & 0x39ad) & (~0x402 & 0x27dfe);
        constants[142] = 0xc2 ^ 0xa4;
        constants[143] = 0x25 ^ 0x42;
        constants[144] = -(~0x7330 & 0x7f36) & (~0x140 & 0x3ddd5);
        constants[145] = 0x3a ^ 0x52;
        constants[146] = ~0x608 & 0xf8a;
        constants[147] = -(0x5d ^ 0x53) & (~0x1000 & 0x3ddf);
        constants[148] = ~0x4020 & 0x6df3;
        constants[149] = ~0x5023 & 0x7df7;
        constants[150] = ~0x5200 & 0x7fd5;
        constants[151] = -(~0x5158 & 0x71fe) & (~0 & 0x3fef);
        constants[152] = ~0x46ae & 0x77ff;
        constants[153] = -(~0x196a & 0x79fb) & (~0x20 & 0x7ff7);
        constants[154] = 11 + 153 - 28 + 70 ^ 51 + 16 - 24 + 124;
        constants[155] = 28 + 21 - -162 + 3 ^ 43 + 20 - -30 + 95;
        constants[156] = ~0x2083 & 0x2ff7;
        constants[157] = -(~0x2089 & 0x39cb) & (~0x4002 & 0x5bff);
        constants[158] = 0x1b ^ 0x34 ^ (0x41 ^ 5);
        constants[159] = 0x29 ^ 0x45;
        constants[160] = 56 + 1 - -118 + 29 ^ 51 + 47 - -53 + 10;
        constants[161] = 0xb2 ^ 0xa9 ^ (0x40 ^ 0x35);
        constants[162] = 0x6a ^ 0x12;
        constants[163] = ~0x418b & 0x63eb;
        constants[164] = -(~0x2162 & 0x7767) & (~0 & 0x5ffc);
        constants[165] = ~0x810 & 0xf7c;
        constants[166] = -(~0x26e4 & 0x7eed) & (~0x2011 & 0x7b9d);
        constants[167] = 0x80 ^ 0xc7 ^ (0x33 ^ 0x1b);
        constants[168] = -(~0xc00 & 0x2d05) & (~0x4040 & 0xe9fc);
        constants[169] = ~0x12d2 & 0x8fffa;
        constants[170] = -(~0x5044 & 0x72d6) & (~0x1404 & 0x9bffd);
        constants[171] = ~0x1a0 & 0x2fe0;
        constants[172] = ~0x22 & 0x2abba;
        constants[173] = -(~0x1188 & 0x3d9f) & (~0x101 & 0x2ffbf);
        constants[174] = ~0x4546 & 0xded5e;
        constants[175] = -(~0x3468 & 0x74fa) & (~0x224 & 0xe5ffd);
        constants[176] = ~0x5d21 & 0x167d31;
        constants[177] = -(~0x2fc2 & 0x6fef) & (~0x302 & 0x16ff7e);
        constants[178] = -"  ".length() & (~0x70c0 & 0x11fcf1);
        constants[179] = -(~0x1020 & 0x5d26) & (~0x2028 & 0x137ffd);
        constants[180] = ~0x8a4 & 0xa8ff4;
        constants[181] = ~0x3159 & 0xb7bf9;
        constants[182] = ~0x7c82 & 0x2d7ff2;
        constants[183] = -(0x58 ^ 0x3a) & (~0x6006 & 0x2efdff);
        constants[184] = 0xd9 ^ 0xa9;
        constants[185] = -(~0x26e8 & 0x2fed) & (~0x2022 & 0xfffe);
        constants[186] = ~0x207 & 0xffef;
        constants[187] = -(~0x1422 & 0x74a6) & (~0x808 & 0x7ffb);
        constants[188] = -(~0x2919 & 0x7d1d) & (~0x100 & 0x7ffb);
        constants[189] = (0xcd ^ 0x9f) + (0x9a ^ 0xb8) - " ".length() + (0x6e ^ 0x61);
        constants[190] = 17 + 57 - 47 + 106 + (0x11 ^ 0x77) - (19 + 76 - -81 + 26) + (0x77 ^ 2);
        constants[191] = ~0x443 & 0x61fef;
        constants[192] = -(~0x28 & 0x12f) & (~0x18 & 0x6b7de);
        constants[193] = ~0x6200 & 0x7f4c;
        constants[194] = ~0x684a & 0x79de;
        constants[195] = 0xd ^ 0x5f ^ (0xbb ^ 0x98);
        constants[196] = 0x7f ^ 0x73 ^ (0xd0 ^ 0xae);
        constants[197] = 0x3d ^ 0x16 ^ (1 ^ 0x59);
        constants[198] = 0xfe ^ 0x8a;
        constants[199] = 98 + 127 - 116 + 93 ^ 132 + 101 - 111 + 69;
        constants[200] = " ".length() ^ (0x19 ^ 0x6e);
        constants[201] = 93 + 168 - 233 + 201 ^ 6 + 140 - 69 + 69;
        constants[202] = 0x3e ^ 0x47;
        constants[203] = 123 + 122 - 162 + 115 ^ 180 + 63 - 150 + 95;
        constants[204] = 0x7e ^ 0x2d ^ (0x5d ^ 0x75);
        constants[205] = 0x49 ^ 0x5d ^ (0x67 ^ 0xf);
        constants[206] = 0x1b ^ 0x66;
        constants[207] = ~0xc42 & 0x1def;
        constants[208] = 0x32 ^ 0x4c;
        constants[209] = ~0x708c & 0x7aae;
        constants[210] = ~0x63e1 & 0x6fef;
        constants[211] = -(~0x233e & 0x777f) & (~0x2180 & 0x7ff5);
        constants[212] = ~0x2129 & 0x2d3f;
        constants[213] = -(~0x928 & 0x796a) & (~0x480 & 0x7eed);
        constants[214] = -(~0x5e5a & 0x5fdb) & (~0x6040 & 0x6deb);
        constants[215] = -(109 + 125 - 99 + 0) & (~0 & 0xff7);
        constants[216] = (0x24 ^ 0x38) + (0x54 ^ 0x5d) - -(2 ^ 0x4f) + (0xc8 ^ 0xc5);
    }

    private static boolean greaterThan(int n1, int n2) {
        return n1 > n2;
    }

    private static boolean intEquals(int n1, int n2) {
        return n1 == n2;
    }

    private static boolean lessThan(int n1, int n2) {
        return n1 < n2;
    }

    private static boolean isTrue(int arg) {
        return arg != 0;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean atLeast(int n1, int n2) {
        return n1 >= n2;
    }

    private static boolean isFalse(int arg) {
        return arg == 0;
    }

    private static boolean isPositive(int c) {
        return c > 0;
    }

    private static boolean isDifferent(Object object1, Object object2) {
        return object1 != object2;
    }

    private static boolean lessOrEqual(int n1, int n2) {
        return n1 <= n2;
    }

    private static boolean notEqual(int n1, int n2) {
        return n1 != n2;
    }

    private static String decryptBase64Xor(String str, String key) {
        str = new String(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8))
                , StandardCharsets.UTF_8);

        StringBuilder stringBuilder = new StringBuilder();
        char[] chars = key.toCharArray();
        int keyIndex = constants[3];
        for (char ch : str.toCharArray()) {
            char decryptedChar = (char) (ch ^ chars[keyIndex % chars.length]);
            stringBuilder.append(decryptedChar);
            keyIndex++;
        }
        return String.valueOf(stringBuilder);
    }

    private static void boostStrength() {

        Item summerPie = Inventory.getFirst(item -> item.getName().contains(strings[constants[197]]));
        Item boostPotion = Inventory.getFirst(item -> item.getName().contains(strings[constants[196]]));

        if (isNotNull(boostPotion) &&
                intEquals(Skills.getLevel(Skill.STRENGTH),
                        Skills.getBoostedLevel(Skill.STRENGTH)) &&
                atLeast(Skills.getBoostedLevel(Skill.HITPOINTS), constants[65])) {

            boostPotion.interact(strings[constants[154]]);
            Time.sleepTicks(constants[5]);

            if (isNotNull(summerPie)) {
                summerPie.interact(strings[constants[155]]);
                Time.sleepTicks(constants[0]);
            }
            Time.sleepTicks(constants[20]);
        }

        if (isNotNull(summerPie) && lessOrEqual(Vars.getBit(constants[156]), constants[62]) &&
                notEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) &&
                lessThan(Skills.getBoostedLevel(Skill.HITPOINTS), constants[65])) {
            while (lessThan(Vars.getBit(constants[156]), constants[157])) {
                if (isNotNull(summerPie)) {
                    summerPie.interact(strings[constants[158]]);
                    Time.sleepTicks(constants[0]);
                }
                summerPie = Inventory.getFirst(item -> item.getName().contains(strings[constants[195]]));
                if (isNull(summerPie)) {
                    break;
                }
            }
        }

        Item redberryPieItem = Inventory.getFirst(strings[constants[159]]);
        if (isNotNull(redberryPieItem) && notEqual(Skills.getLevel(Skill.STRENGTH), Skills.getBoostedLevel(Skill.STRENGTH)) &&
                lessThan(Skills.getBoostedLevel(Skill.HITPOINTS), constants[65]) &&
                greaterThan(Skills.getBoostedLevel(Skill.HITPOINTS), constants[0])) {
            redberryPieItem.interact(strings[constants[160]]);
            cooldown = BotTasks.randomBetween(constants[0], constants[4]);
        }
    }

}
