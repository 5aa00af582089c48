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

public class MagicAccountBuilder implements Settings {
    private static String[] strings;
    private static int[] constants;

    static {
        initConstants();
        initStrings();
    }

    public static boolean planPending = false;
    public static List<Position3> plan = new ArrayList<>();

    static WorldPoint alchemySpot = null;
    static WorldPoint exitPoint = new WorldPoint(constants[78], constants[79], constants[0]);
    static WorldArea startArea = new WorldArea(constants[76], constants[77], constants[51], constants[41], constants[0]);
    public static boolean ironman = constants[0] != 0;


    private static String xorDecode(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder output = new StringBuilder();


        char[] keyCharacterArray = key.toCharArray();

        int keyCharacterPosition = constants[0];

        char inputCharacter;

        for (char c : input.toCharArray()) {

            inputCharacter = c;
            inputCharacter =

                    (char) (inputCharacter
                            ^ keyCharacterArray[keyCharacterPosition % keyCharacterArray.length]);

            output.append(inputCharacter);

            keyCharacterPosition++;
        }

        return String.valueOf(output);
    }

    @Override
    public boolean isFlagged() {
        return (constants[1] & (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[2]) ? constants[1]
                : constants[0])) != 0;
    }

    @Override
    public int getValue() {
        try {
            runMainLoop();
        } catch (Exception e) {
            return constants[67];
        }
        return constants[67];
    }

    public static void clickSpellWidgets() {
        if (isNotNull(Widgets.get(constants[49], constants[50]))) {
            AccBuilderGWD.currentAction = strings[constants[51]];
            Widgets.get(constants[49], constants[50]).interact(strings[constants[52]]);
            Time.sleepTicks(constants[7]);
        }

        if (isNull(Widgets.get(constants[49], constants[50]))
                && isZero(Widgets.get(constants[53]).isEmpty() ? constants[1] : constants[0])) {
            Time.sleepTicks(constants[1]);
            if (intLess(Skills.getLevel(Skill.MAGIC), constants[19])) {
                Widgets.get(constants[53], constants[1]).getChild(constants[1]).interact(strings[constants[54]]);
            }

            if (intLess(Skills.getLevel(Skill.MAGIC), constants[32])
                    && intAtLeast(Skills.getLevel(Skill.MAGIC), constants[19])) {
                Widgets.get(constants[53], constants[1]).getChild(constants[3]).interact(strings[constants[55]]);
            }

            if (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[32])
                    && intLess(Skills.getLevel(Skill.MAGIC), constants[39])) {
                Widgets.get(constants[53], constants[1]).getChild(constants[4]).interact(strings[constants[56]]);
            }

            if (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[32])
                    && isZero((Inventory.contains(new int[]{constants[14]}) ? constants[1] : constants[0]))) {
                Widgets.get(constants[53], constants[1]).getChild(constants[4]).interact(strings[constants[21]]);
            }

            if (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[39])
                    && isNonZero((Inventory.contains(new int[]{constants[14]}) ? constants[1] : constants[0]))) {
                Widgets.get(constants[53], constants[1]).getChild(constants[7]).interact(strings[constants[50]]);
            }

            Time.sleepTicks(constants[1]);
        }
    }

    public static boolean canCastSpell() {
        // true when the selected spell varbit matches the current magic level
        if (intEquals(Vars.getBit(constants[48]), constants[1])
                && intLess(Skills.getLevel(Skill.MAGIC), constants[19])) {
            return constants[1] != 0;
        }

        if (intEquals(Vars.getBit(constants[48]), constants[3])
                && intLess(Skills.getLevel(Skill.MAGIC), constants[32])
                && intAtLeast(Skills.getLevel(Skill.MAGIC), constants[19])) {
            return constants[1] != 0;
        }

        if (intEquals(Vars.getBit(constants[48]), constants[4])
                && intAtLeast(Skills.getLevel(Skill.MAGIC), constants[32])
                && intLess(Skills.getLevel(Skill.MAGIC), constants[39])) {
            return constants[1] != 0;
        }

        if (intEquals(Vars.getBit(constants[48]), constants[4])
                && intAtLeast(Skills.getLevel(Skill.MAGIC), constants[32])
                && isZero((Inventory.contains(new int[]{constants[14]}) ? constants[1] : constants[0]))) {
            return constants[1] != 0;
        }

        if (intEquals(Vars.getBit(constants[48]), constants[7])
                && intAtLeast(Skills.getLevel(Skill.MAGIC), constants[39])
                && isNonZero((Inventory.contains(new int[]{constants[14]}) ? constants[1] : constants[0]))) {
            return constants[1] != 0;
        }

        return constants[0] != 0;
    }

    private static void initStrings() {
        strings = new String[constants[80]];
        strings[constants[0]] = aesDecode("", "");
        strings[constants[1]] = desDecode("",
                "");
        strings[constants[3]] = xorDecode("", "");
        strings[constants[4]] = xorDecode("", "");
        strings[constants[7]] = desDecode("",
                "");
        strings[constants[19]] = aesDecode("", "");
        strings[constants[6]] = desDecode("", "");
        strings[constants[27]] = desDecode("", "");
        strings[constants[30]] = aesDecode("", "");
        strings[constants[32]] = xorDecode("", "");
        strings[constants[33]] = aesDecode("", "");
        strings[constants[34]] = aesDecode("", "");
        strings[constants[37]] = xorDecode("", "");
        strings[constants[39]] = aesDecode("", "");
        strings[constants[41]] = desDecode("", "");
        strings[constants[42]] = aesDecode("", "");
        strings[constants[43]] = aesDecode("", "");
        strings[constants[44]] = aesDecode("", "");
        strings[constants[45]] = aesDecode("", "");
        strings[constants[47]] = aesDecode("", "");
        strings[constants[51]] = desDecode("", "");
        strings[constants[52]] = desDecode("", "");
        strings[constants[54]] = aesDecode("", "");
        strings[constants[55]] = xorDecode("", "");
        strings[constants[56]] = desDecode("", "");
        strings[constants[21]] = aesDecode("", "");
        strings[constants[50]] = desDecode("", "");
        strings[constants[73]] = desDecode("", "");
        strings[constants[74]] = xorDecode("", "");
        strings[constants[75]] = desDecode("", "");
    }

    private static String desDecode(String text, String encryptionKey) {
        try {
            String encryptionScheme = "DES";

            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("")
                            .digest(encryptionKey.getBytes(StandardCharsets.UTF_8)), constants[30]),
                    encryptionScheme);

            Cipher cipher = Cipher.getInstance(encryptionScheme);
            cipher.init(constants[3], key);

            byte[] plainText = cipher.doFinal(Base64.getDecoder()
                    .decode(text.getBytes(StandardCharsets.UTF_8)));

            return new String(plainText, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static String aesDecode(String text, String encryptionKey) {
        try {
            String encryptionScheme = "";

            SecretKeySpec key = new SecretKeySpec((MessageDigest.getInstance("")
                    .digest(encryptionKey.getBytes(StandardCharsets.UTF_8))), "");

            Cipher cipher = Cipher.getInstance(encryptionScheme);
            cipher.init(constants[3], key);

            byte[] plainText = cipher.doFinal(Base64.getDecoder()
                    .decode(text.getBytes(StandardCharsets.UTF_8)));

            return new String(plainText, StandardCharsets.UTF_8);

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static void runMainLoop() {
        if (isNonZero(planPending ? constants[1] : constants[0])) {
            AccBuilderGWD.currentAction = strings[constants[0]];
            GrandExchangeTrader.tradeOffers(plan);
            if (intLess(plan.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                planPending = constants[0] != 0;
            }
        }

        if (isZero(planPending ? constants[1] : constants[0])
                && intLess(Skills.getLevel(Skill.MAGIC), constants[2])) {
            if (isZero(hasInventoryItems() ? constants[1] : constants[0])) {
                BankLocation nearest = BankLocation.getNearest();

                if (isNotNull(nearest)
                        && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
                    AccBuilderGWD.currentAction = strings[constants[3]];
                    BankRouter.walkToBank(nearest);
                }

                if (isNotNull(nearest)
                        && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? constants[1] : constants[0])) {
                    AccBuilderGWD.currentAction = strings[constants[4]];
                    if (isZero(Bank.isOpen() ? constants[1] : constants[0])) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                        Time.sleepTicks(constants[6]);
                    }

                    if (isNonZero(Bank.isOpen() ? constants[1] : constants[0])) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[7]);
                        }

                        while (intLess(Skills.getLevel(Skill.MAGIC), constants[8])
                                && isZero(BankSetupTask.isEquipmentReady() ? constants[1] : constants[0])) {
                            BankSetupTask.runSetup();
                            Time.sleepTicks(constants[1]);
                        }

                        if (isZero(hasBankedItems() ? constants[1] : constants[0])) {
                            buildPlan();
                            System.out.println(strings[constants[7]]);
                            planPending = constants[1] != 0;
                            return;
                        }

                        if (intLess(Skills.getLevel(Skill.MAGIC), constants[8])
                                && isNonZero(Bank.contains(new int[]{constants[9]}) ? constants[1]
                                : constants[0])
                                && intLess(Inventory.getCount(new int[]{constants[9]}),
                                constants[1])) {
                            Bank.withdraw(constants[9], constants[10], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> (isPositive(Inventory.getCount(new int[]{constants[9]}))
                                    ? constants[1] : constants[0]) != 0,
                                    constants[5]);

                        }

                        if (intLess(Skills.getLevel(Skill.MAGIC), constants[8])
                                && isNonZero(Bank.contains(new int[]{constants[11]}) ? constants[1]
                                : constants[0])
                                && intLess(Inventory.getCount(new int[]{constants[11]}),
                                constants[1])) {
                            Bank.withdraw(constants[11], constants[12], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> (isPositive(Inventory.getCount(new int[]{constants[11]}))
                                    ? constants[1] : constants[0]) != 0,
                                    constants[5]);
                        }

                        if (intLess(Skills.getLevel(Skill.MAGIC), constants[8]) && isNonZero(Bank.contains(new int[]{constants[13]}) ? constants[1]
                                : constants[0])
                                && intLess(Inventory.getCount(new int[]{constants[13]}),
                                constants[1])) {
                            Bank.withdraw(constants[13], constants[12], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> (isPositive(Inventory.getCount(new int[]{constants[13]}))
                                    ? constants[1] : constants[0]) != 0,
                                    constants[5]);
                        }

                        if (intLess(Skills.getLevel(Skill.MAGIC), constants[8]) && isNonZero(Bank.contains(new int[]{constants[14]}) ? constants[1]
                                : constants[0])
                                && intLess(Inventory.getCount(new int[]{constants[14]}),
                                constants[1])) {
                            Bank.withdraw(constants[14], constants[15], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> (isPositive(Inventory.getCount(new int[]{constants[14]}))
                                    ? constants[1] : constants[0]) != 0,
                                    constants[5]);
                        }

                        if (intLess(Skills.getLevel(Skill.MAGIC), constants[8])
                                && isNonZero(Bank.contains(new int[]{constants[16]}) ? constants[1]
                                : constants[0])
                                && intLess(Inventory.getCount(new int[]{constants[16]}),
                                constants[1])) {
                            Bank.withdraw(constants[16], constants[10], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> (isPositive(Inventory.getCount(new int[]{constants[16]}))
                                    ? constants[1] : constants[0]) != 0,
                                    constants[5]);
                        }

                        if (intLess(Skills.getLevel(Skill.MAGIC), constants[8])
                                && ((isNonZero(Bank.contains(new int[]{constants[17]}) ? constants[1]
                                : constants[0]))
                                && (isZero(Inventory.contains(new int[]{constants[17]}) ? constants[1]
                                : constants[0])))) {
                            Bank.withdraw(constants[17], constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> Inventory.contains(new int[]{constants[17]}), constants[5]);
                        }

                        if (intLess(Skills.getLevel(Skill.MAGIC), constants[8])) {
                            Bank.withdraw(constants[18], constants[19], Bank.WithdrawMode.DEFAULT);
                        }

                        if (intLess(Skills.getLevel(Skill.MAGIC), constants[21])
                                && isNonZero(Bank.contains(new int[]{constants[20]}) ? constants[1]
                                : constants[0])
                                && intLess(Inventory.getCount(new int[]{constants[20]}),
                                constants[1])) {
                            Bank.withdrawAll(constants[20], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> (isPositive(Inventory.getCount(new int[]{constants[20]}))
                                    ? constants[1] : constants[0]) != 0,
                                    constants[5]);
                        }

                        if (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[8])) {

                            if (isZero(Equipment.contains(new int[]{constants[22]}) ? constants[1]
                                    : constants[0])) {
                                Bank.withdraw(constants[22], constants[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                            }

                            if (isNonZero(ironman ? constants[1] : constants[0])) {
                                Bank.withdrawAll(constants[23], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                                Bank.withdrawAll(constants[16], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                            }

                            Time.sleepTicks(constants[4]);
                            Bank.withdrawAll(constants[24], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(constants[1]);
                            Bank.withdrawAll(constants[25], Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                }
            }

            if (isNonZero(hasInventoryItems() ? constants[1] : constants[0])) {
                if (isNonZero(Dialog.isOpen() ? constants[1] : constants[0])) {
                    Dialog.close();
                }

                if (intLess(Skills.getLevel(Skill.MAGIC), constants[21])) {
                    if (isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? constants[1]
                            : constants[0])) {
                        AccBuilderGWD.currentAction = strings[constants[19]];
                        Movement.walkTo(exitPoint);
                        Time.sleepTicks(constants[1]);
                    }

                    if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? constants[1]
                            : constants[0])) {
                        AccBuilderGWD.currentAction = strings[constants[6]];
                        fightNearbyNpc();
                    }
                }

                if (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[21])
                        && intLess(Skills.getLevel(Skill.MAGIC), constants[26])) {
                    AccBuilderGWD.currentAction = strings[constants[27]];
                    if (intEquals(Players.getLocal().getAnimation(), constants[28])) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }

                if (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[26])
                        && intLess(Skills.getLevel(Skill.MAGIC), constants[29])) {
                    AccBuilderGWD.currentAction = strings[constants[30]];
                    if (intEquals(Players.getLocal().getAnimation(), constants[28])) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }

                if (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[29])
                        && intLess(Skills.getLevel(Skill.MAGIC), constants[31])) {
                    AccBuilderGWD.currentAction = strings[constants[32]];
                    if (intEquals(Players.getLocal().getAnimation(), constants[28])) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }


                if (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[31])
                        && intLess(Skills.getLevel(Skill.MAGIC), constants[8])) {
                    AccBuilderGWD.currentAction = strings[constants[33]];
                    if (intEquals(Players.getLocal().getAnimation(), constants[28])) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }

                if (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[8])) {
                    AccBuilderGWD.currentAction = strings[constants[34]];
                    if (isNull(alchemySpot)) {
                        alchemySpot = new WorldPoint(constants[35] + BotTasks.randomBetween(constants[1], constants[7]),
                                constants[36], constants[0]);
                    }

                    if (isNonZero((Inventory.contains(new int[]{constants[22]}) ? constants[1]
                            : constants[0]))
                            && isZero((Equipment.contains(new int[]{constants[22]}) ? constants[1]
                            : constants[0]))) {
                        Inventory.getFirst(new int[]{constants[22]}).interact(strings[constants[37]]);
                        Time.sleepTicks(constants[1]);
                    }

                    if (isNonZero(GrandExchange.isOpen() ? constants[1] : constants[0])) {
                        GrandExchangeTrader.clickPromptButton();
                    }

                        Item shard = Inventory.getFirst(new int[]{constants[24]});
                        Item highAlch = Inventory.getFirst(new int[]{constants[38]});

                    if (isZero(ironman ? constants[1] : constants[0]) && isNotNull(alchemySpot)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(alchemySpot) ? constants[1]
                                : constants[0])) {
                            AccBuilderGWD.currentAction = strings[constants[39]];
                            Movement.walkTo(alchemySpot);
                            Time.sleepTicks(constants[1]);
                        }

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(alchemySpot)
                                ? constants[1] : constants[0])
                                && isNotNull(shard)
                                && isNotNull(highAlch)
                                && intEquals(Players.getLocal().getAnimation(), constants[28])) {
                            int expCheck = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, highAlch);
                            Time.sleepUntil(() -> (intGreater(Skills.getExperience(Skill.MAGIC), expCheck) ?
                                    constants[1] : constants[0]) != 0,
                                    constants[10]);
                        }
                    }
                    if (isNonZero(ironman ? constants[1] : constants[0])) {
                        if (isNotNull(shard) && isNotNull(highAlch)
                                && intEquals(Players.getLocal().getAnimation(), constants[28])) {
                            int expCheck = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, highAlch);
                            Time.sleepUntil(() -> (intGreater(Skills.getExperience(Skill.MAGIC), expCheck) ?
                                    constants[1] : constants[0]) != 0,
                                    constants[10]);
                        }

                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> (intEquals(Players.getLocal().getAnimation(), constants[28])
                                ? constants[1] : constants[0]) != 0,
                                constants[40]);
                    }
                }
            }
        }
    }

    private static boolean hasBankedItems() {
        if (intLess(Skills.getLevel(Skill.MAGIC), constants[21])) {
            return (isNonZero(Bank.contains(new int[]{constants[9]}) ? constants[1] : constants[0])
                    && isNonZero(Bank.contains(new int[]{constants[13]}) ? constants[1] : constants[0])
                    && isNonZero(Bank.contains(new int[]{constants[11]}) ? constants[1] : constants[0])
                    && isNonZero(Bank.contains(new int[]{constants[14]}) ? constants[1] : constants[0])
                    && isNonZero(Bank.contains(new int[]{constants[20]}) ? constants[1] : constants[0])
                    && ((isNonZero(Bank.contains(new int[]{constants[46]}) ? constants[1]
                    : constants[0])) || (isNonZero(Equipment.contains(new int[]{constants[46]}) ? constants[1]
                    : constants[0]))))
                    ? constants[1] != 0
                    : constants[0] != 0;
        }

        if (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[21])
                && intLess(Skills.getLevel(Skill.MAGIC), constants[8])) {
            return (isNonZero(Bank.contains(new int[]{constants[13]}) ? constants[1] : constants[0])
                    && isNonZero(Bank.contains(new int[]{constants[11]}) ? constants[1] : constants[0])
                    && isNonZero(Bank.contains(new int[]{constants[14]}) ? constants[1] : constants[0])
                    && isNonZero(Bank.contains(new int[]{constants[16]}) ? constants[1] : constants[0])
                    && ((isNonZero(Bank.contains(new int[]{constants[46]}) ? constants[1]
                    : constants[0])) || (isNonZero(Equipment.contains(new int[]{constants[46]}) ? constants[1]
                    : constants[0]))))
                    ? constants[1] != 0
                    : constants[0] != 0;
        }

        if (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[8]) && isZero(ironman ? constants[1] : constants[0])) {
            return ((((isNonZero(Bank.contains(new int[]{constants[22]}) ? constants[1] : constants[0]))
                    || (isNonZero(Equipment.contains(new int[]{constants[22]}) ? constants[1] : constants[0]))))
                    && (isNonZero(Bank.contains(new int[]{constants[24]}) ? constants[1] : constants[0])
                    && isNonZero(Bank.contains(new int[]{constants[25]}) ? constants[1] : constants[0])))
                    ? constants[1] != 0
                    : constants[0] != 0;
        }

        if (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[8]) && isNonZero(ironman ? constants[1] : constants[0])) {
            return ((((isNonZero(Bank.contains(new int[]{constants[22]}) ? constants[1] : constants[0]))
                    || (isNonZero(Equipment.contains(new int[]{constants[22]}) ? constants[1] : constants[0]))))
                    && ((isNonZero(Bank.contains(new int[]{constants[16]}) ? constants[1] : constants[0])
                    && isNonZero(Bank.contains(new int[]{constants[23]}) ? constants[1] : constants[0])
                    && intAtLeast(Bank.getFirst(new int[]{constants[23]}).getQuantity(), constants[19])
                    && isNonZero(Bank.contains(new int[]{constants[24]}) ? constants[1] : constants[0])
                    && isNonZero(Bank.contains(new int[]{constants[25]}) ? constants[1] : constants[0]))))
                    ? constants[1] != 0
                    : constants[0] != 0;
        }

        return constants[0] != 0;
    }

    private static boolean hasInventoryItems() {
        if (intLess(Skills.getLevel(Skill.MAGIC), constants[21])) {
            return (isNonZero((Inventory.contains(new int[]{constants[9]}) ? constants[1]
                    : constants[0]))
                    && isNonZero((Inventory.contains(new int[]{constants[13]}) ? constants[1]
                    : constants[0]))
                    && isNonZero((Inventory.contains(new int[]{constants[11]}) ? constants[1]
                    : constants[0]))
                    && isNonZero((Inventory.contains(new int[]{constants[14]}) ? constants[1]
                    : constants[0]))
                    && isNonZero((Inventory.contains(new int[]{constants[20]}) ? constants[1]
                    : constants[0]))
                    && ((isNonZero((Inventory.contains(new int[]{constants[46]}) ? constants[1]
                    : constants[0])))
                    || (isNonZero((Equipment.contains(new int[]{constants[46]}) ? constants[1]
                    : constants[0]))))) ? constants[1] != 0 : constants[0] != 0;
        }

        if (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[21])
                && intLess(Skills.getLevel(Skill.MAGIC), constants[8])) {
            return (isNonZero((Inventory.contains(new int[]{constants[13]}) ? constants[1]
                    : constants[0]))
                    && isNonZero((Inventory.contains(new int[]{constants[11]}) ? constants[1]
                    : constants[0]))
                    && isNonZero((Inventory.contains(new int[]{constants[14]}) ? constants[1]
                    : constants[0]))
                    && isNonZero((Inventory.contains(new int[]{constants[16]}) ? constants[1]
                    : constants[0]))
                    && (isNonZero((Inventory.contains(new int[]{constants[46]}) ? constants[1]
                    : constants[0])) || (isNonZero((Equipment.contains(new int[]{constants[46]}) ? constants[1]
                    : constants[0]))))) ? constants[1] != 0 : constants[0] != 0;
        }

        if (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[8]) && isZero(ironman ? constants[1] : constants[0])) {
            return (((isNonZero((Inventory.contains(new int[]{constants[22]}) ? constants[1]
                    : constants[0])))
                    || (isNonZero(Equipment.contains(new int[]{constants[22]}) ? constants[1]
                    : constants[0])))
                    && ((isNonZero((Inventory.contains(new int[]{constants[24]}) ? constants[1]
                    : constants[0]))
                    && (isNonZero(
                    (Inventory.contains(new int[]{constants[38]}) ? constants[1] : constants[0])))))) ? constants[1] != 0
                    : constants[0] != 0;
        }

        if (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[8]) && isNonZero(ironman ? constants[1] : constants[0])) {
            return ((((isNonZero((Inventory.contains(new int[]{constants[22]}) ? constants[1]
                    : constants[0])))
                    || (isNonZero(Equipment.contains(new int[]{constants[22]}) ? constants[1]
                    : constants[0]))))
                    && ((isNonZero((Inventory.contains(new int[]{constants[16]}) ? constants[1]
                    : constants[0])))
                    && (isNonZero((Inventory.contains(new int[]{constants[23]}) ? constants[1]
                    : constants[0])))
                    && intAtLeast(Inventory.getFirst(new int[]{constants[23]}).getQuantity(), constants[19])
                    && ((isNonZero((Inventory.contains(new int[]{constants[24]}) ? constants[1]
                    : constants[0]))))
                    && ((isNonZero(
                    (Inventory.contains(new int[]{constants[38]}) ? constants[1] : constants[0]))))))
                    ? constants[1] != 0
                    : constants[0] != 0;
        }

        return constants[0] != 0;
    }

    private static void buildPlan() {
        if (intLess(Skills.getLevel(Skill.MAGIC), constants[8])) {
            if (isZero((Bank.contains(new int[]{constants[16]}) ? constants[1] : constants[0]))) {
                Position3 req = new Position3(constants[16], constants[57], constants[58]);
                plan.add(req);
            }

            if (isZero((Bank.contains(new int[]{constants[9]}) ? constants[1] : constants[0]))) {
                Position3 req = new Position3(constants[9], constants[59], constants[6]);
                plan.add(req);
            }

            if (isZero((Bank.contains(new int[]{constants[11]}) ? constants[1] : constants[0]))) {
                Position3 req = new Position3(constants[11], constants[60], constants[6]);
                plan.add(req);
            }

            if (isZero((Bank.contains(new int[]{constants[13]}) ? constants[1] : constants[0]))) {
                Position3 req = new Position3(constants[13], constants[61], constants[6]);
                plan.add(req);
            }

            if (isZero((Bank.contains(new int[]{constants[14]}) ? constants[1] : constants[0]))) {
                Position3 req = new Position3(constants[14], constants[5], constants[6]);
                plan.add(req);
            }

            if (isZero((Bank.contains(new int[]{constants[46]}) ? constants[1] : constants[0]))) {
                Position3 req = new Position3(constants[46], constants[1],
                        BotTasks.randomBetween(constants[62], constants[63]));
                plan.add(req);
            }
        }

        if (intAtLeast(Skills.getLevel(Skill.MAGIC), constants[8])) {
            if (isNonZero((Bank.contains(new int[]{constants[24]}) ? constants[1] : constants[0]))
                    && intLess(Bank.getFirst(new int[]{constants[24]}).getQuantity(), constants[61])) {
                Position3 req = new Position3(constants[24],
                        constants[61] - Bank.getFirst(new int[]{constants[24]}).getQuantity(),
                        constants[64]);
                plan.add(req);
            }

            if (isZero((Bank.contains(new int[]{constants[24]}) ? constants[1] : constants[0]))) {
                Position3 req = new Position3(constants[24], constants[61], constants[64]);
                plan.add(req);
            }

            if (isNonZero((Bank.contains(new int[]{constants[25]}) ? constants[1] : constants[0]))
                    && intLess(Bank.getFirst(new int[]{constants[25]}).getQuantity(), constants[61])) {
                Position3 req = new Position3(constants[25],
                        constants[61] - Bank.getFirst(new int[]{constants[25]}).getQuantity(),
                        constants[65]);
                plan.add(req);
            }

            if (isZero((Bank.contains(new int[]{constants[25]}) ? constants[1] : constants[0]))) {
                Position3 req = new Position3(constants[25], constants[61], constants[65]);
                plan.add(req);
            }

            if (isZero((Bank.contains(new int[]{constants[22]}) ? constants[1] : constants[0]))
                    && isZero(
                    (Equipment.contains(new int[]{constants[22]}) ? constants[1] : constants[0]))) {
                Position3 req = new Position3(constants[22], constants[1], constants[66]);
                plan.add(req);
            }

            if (isNonZero(ironman ? constants[1] : constants[0])) {
                if (isNonZero((Bank.contains(new int[]{constants[16]}) ? constants[1] : constants[0]))
                        && intLess(Bank.getFirst(new int[]{constants[16]}).getQuantity(), constants[61])) {
                    Position3 req = new Position3(constants[16],
                            constants[61] - Bank.getFirst(new int[]{constants[16]}).getQuantity(),
                            constants[58]);
                    plan.add(req);
                }

                if (isZero((Bank.contains(new int[]{constants[16]}) ? constants[1] : constants[0]))) {
                    Position3 req = new Position3(constants[16], constants[61], constants[58]);
                    plan.add(req);
                }

                if (isNonZero((Bank.contains(new int[]{constants[23]}) ? constants[1] : constants[0]))
                        && intLess(Bank.getFirst(new int[]{constants[23]}).getQuantity(), constants[66])) {
                    Position3 req = new Position3(constants[23],
                            constants[66] - Bank.getFirst(new int[]{constants[23]}).getQuantity(),
                            constants[6]);
                    plan.add(req);
                }

                if (isZero((Bank.contains(new int[]{constants[23]}) ? constants[1] : constants[0]))) {
                    Position3 req = new Position3(constants[23], constants[66], constants[6]);
                    plan.add(req);
                }
            }
        }

        if (isZero((Bank.contains(new int[]{constants[20]}) ? constants[1] : constants[0]))) {
            Position3 req = new Position3(constants[20], constants[67], constants[68]);
            plan.add(req);
        }

        if (isZero(
                (Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[74]]))
                        ? constants[1] : constants[0]))) {
            Position3 req = new Position3(constants[69], constants[19], constants[70]);
            plan.add(req);
        }

        if (isZero((Bank.contains(new int[]{constants[71]}) ? constants[1] : constants[0]))) {
            Position3 req = new Position3(constants[71], constants[33], constants[72]);
            plan.add(req);
        }

        if (isZero((Bank.contains(new int[]{constants[18]}) ? constants[1] : constants[0]))) {
            Position3 req = new Position3(constants[18], constants[33], constants[72]);
            plan.add(req);
        }

    }

    private static void fightNearbyNpc() {
        if (isNegative(compareDoubles(BotTasks.getHitpointsPercent(), 30.0))
                && isNonZero((Inventory.contains(new int[]{constants[20]}) ? constants[1]
                : constants[0]))) {
            Inventory.getFirst(new int[]{constants[20]}).interact(strings[constants[43]]);
            Time.sleepTicks(constants[1]);
        }

        if (isNull(Players.getLocal().getInteracting())) {
            NPC mob = NPCs
                    .getNearest((NPC n) -> isNonZero(n.getName().contains(strings[constants[75]])
                            ? constants[1] : constants[0])
                            && isZero(n.isDead() ? constants[1] : constants[0]));
            List<NPC> interactingWithMe = NPCs
                    .getAll(strings[constants[44]], strings[constants[45]]).stream()
                    .filter((NPC n) -> (isSame(n.getInteracting(), Players.getLocal()) ? constants[1]
                            : constants[0]) != 0)
                    .collect(Collectors.toList());

            if (isNonZero((Equipment.contains(new int[]{constants[46]}) ? constants[1] : constants[0]))
            && isZero(canCastSpell() ? constants[1] : constants[0])) {
                clickSpellWidgets();
            }

            if (isNotNull(mob) && isZero(Players.getLocal().isMoving() ? constants[1] : constants[0])) {
                mob.interact(strings[constants[47]]);
                Time.sleepTicks(constants[4]);
            }
        }
    }

    private static int compareDoubles(double xParam, double yParam) {
        return xParam < yParam ? -1 : xParam == yParam ? 0 : 1;
    }

    public static void returnToStart() {
        if (isNonZero(Dialog.isOpen() ? constants[1] : constants[0])) {
            Dialog.close();
        }

        if (isZero(startArea.contains(Players.getLocal().getWorldLocation()) ? constants[1]
                : constants[0])) {
            AccBuilderGWD.currentAction = strings[constants[41]];
            Movement.walkTo(exitPoint);
            Time.sleepTicks(constants[1]);
        }

        if (isNonZero(startArea.contains(Players.getLocal().getWorldLocation()) ? constants[1]
                : constants[0])) {
            AccBuilderGWD.currentAction = strings[constants[42]];
            fightNearbyNpc();
        }
    }

    @Override
    public String getLabel() {
        return strings[constants[73]];
    }

    @Override
    public boolean isEnabled() {
        return constants[0] != 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean intLess(int left, int right) {
        return left < right;
    }

    private static boolean intGreater(int left, int right) {
        return left > right;
    }

    private static boolean intEquals(int left, int right) {
        return left == right;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isSame(Object left, Object right) {
        return left == right;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean intAtLeast(int left, int right) {
        return left >= right;
    }

    private static void initConstants() {
        constants = new int[81];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 50;
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 5000;
        constants[6] = 6;
        constants[7] = 4;
        constants[8] = 55;
        constants[9] = 558;
        constants[10] = 1500;
        constants[11] = 555;
        constants[12] = 2500;
        constants[13] = 557;
        constants[14] = 554;
        constants[15] = 4500;
        constants[16] = 563;
        constants[17] = 12625;
        constants[18] = 8009;
        constants[19] = 5;
        constants[20] = 379;
        constants[21] = 25;
        constants[22] = 1387;
        constants[23] = 556;
        constants[24] = 561;
        constants[25] = 62;
        constants[26] = 31;
        constants[27] = 7;
        constants[28] = -1;
        constants[29] = 37;
        constants[30] = 8;
        constants[31] = 45;
        constants[32] = 9;
        constants[33] = 10;
        constants[34] = 11;
        constants[35] = 3162;
        constants[36] = 3487;
        constants[37] = 12;
        constants[38] = 63;
        constants[39] = 13;
        constants[40] = 3500;
        constants[41] = 14;
        constants[42] = 15;
        constants[43] = 16;
        constants[44] = 17;
        constants[45] = 18;
        constants[46] = 1381;
        constants[47] = 19;
        constants[48] = 276;
        constants[49] = 593;
        constants[50] = 26;
        constants[51] = 20;
        constants[52] = 21;
        constants[53] = 201;
        constants[54] = 22;
        constants[55] = 23;
        constants[56] = 24;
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
        constants[68] = 320;
        constants[69] = 11980;
        constants[70] = 25000;
        constants[71] = 8007;
        constants[72] = 900;
        constants[73] = 27;
        constants[74] = 28;
        constants[75] = 29;
        constants[76] = 3022;
        constants[77] = 3299;
        constants[78] = 3031;
        constants[79] = 3305;
        constants[80] = 30;
    }
}
