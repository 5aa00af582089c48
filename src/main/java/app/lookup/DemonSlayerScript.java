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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

public class DemonSlayerScript implements Settings {
    static WorldPoint startPoint;
    static WorldPoint waitPoint;
    static boolean dialogPending;
    static int dialogStep;
    public static boolean running;
    private static String[] decodedStrings;
    static WorldPoint stairsPoint;
    public static List<Position3> bankTasks;
    static String[] keywords;
    static WorldPoint shrinePoint;
    static WorldPoint southPoint;
    private static final String label;
    final private int zero = intConstants[0];
    static WorldPoint entrancePoint;
    private static int[] intConstants;
    static WorldPoint altarPoint;

    private static final HashMap<Integer, String> varbitNames;

    public static boolean keyObtained;
    private static String[] selectedOptions;

    static {
        initIntConstants();
        initStrings();
        label = decodedStrings[intConstants[90]];
        varbitNames = new VarbitNameMap();
        bankTasks = new ArrayList<>();
        startPoint = new WorldPoint(intConstants[91], intConstants[92], intConstants[0]);
        entrancePoint = new WorldPoint(intConstants[93], intConstants[94], intConstants[0]);
        stairsPoint = new WorldPoint(intConstants[93], intConstants[95], intConstants[3]);
        altarPoint = new WorldPoint(intConstants[96], intConstants[97], intConstants[0]);
        shrinePoint = new WorldPoint(intConstants[96], intConstants[98], intConstants[0]);
        southPoint = new WorldPoint(intConstants[99], intConstants[100], intConstants[1]);
        waitPoint = new WorldPoint(intConstants[101], intConstants[102], intConstants[0]);
        String[] keywordList = new String[intConstants[31]];
        keywordList[intConstants[0]] = decodedStrings[intConstants[103]];
        keywordList[intConstants[1]] = decodedStrings[intConstants[104]];
        keywordList[intConstants[3]] = decodedStrings[intConstants[105]];
        keywordList[intConstants[5]] = decodedStrings[intConstants[106]];
        keywordList[intConstants[4]] = decodedStrings[intConstants[107]];
        keywordList[intConstants[10]] = decodedStrings[intConstants[108]];
        keywordList[intConstants[16]] = decodedStrings[intConstants[109]];
        keywordList[intConstants[18]] = decodedStrings[intConstants[110]];
        keywordList[intConstants[19]] = decodedStrings[intConstants[111]];
        keywordList[intConstants[20]] = decodedStrings[intConstants[112]];
        keywordList[intConstants[12]] = decodedStrings[intConstants[113]];
        keywordList[intConstants[23]] = decodedStrings[intConstants[114]];
        keywordList[intConstants[25]] = decodedStrings[intConstants[115]];
        keywordList[intConstants[26]] = decodedStrings[intConstants[116]];
        keywordList[intConstants[27]] = decodedStrings[intConstants[117]];
        keywordList[intConstants[28]] = decodedStrings[intConstants[118]];
        keywordList[intConstants[29]] = decodedStrings[intConstants[119]];
        keywordList[intConstants[30]] = decodedStrings[intConstants[120]];
        keywords = keywordList;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static void fillBankTasks() {
        if (isZero(Bank.contains(new int[]{intConstants[7]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[]{intConstants[7]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{intConstants[7]}).getQuantity(), intConstants[9])) {
            Position3 requirement = new Position3(intConstants[7], intConstants[9], intConstants[80]);
            bankTasks.add(requirement);
        }

        if (isZero(Bank.contains(new int[]{intConstants[8]}) ? 1 : 0)) {
            Position3 requirement = new Position3(intConstants[8], intConstants[1], intConstants[81]);
            bankTasks.add(requirement);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[intConstants[88]])) ? 1 : 0)) {
            Position3 requirement = new Position3(intConstants[82], intConstants[10], intConstants[83]);
            bankTasks.add(requirement);
        }

        if (isZero(Bank.contains(new int[]{intConstants[17]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[]{intConstants[17]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{intConstants[17]}).getQuantity(), intConstants[10])) {
            Position3 requirement = new Position3(intConstants[17], intConstants[12], intConstants[84]);
            bankTasks.add(requirement);
        }

        if (isZero(Bank.contains(new int[]{intConstants[11]}) ? 1 : 0)) {
            Position3 requirement = new Position3(intConstants[11], intConstants[4], NumericConstants.smallValue);
            bankTasks.add(requirement);
        }

        if (isZero(Bank.contains(new int[]{intConstants[6]}) ? 1 : 0)
                || isNonZero(Bank.contains(new int[]{intConstants[6]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{intConstants[6]}).getQuantity(), intConstants[28])) {
            Position3 requirement = new Position3(intConstants[6], intConstants[54], intConstants[85]);
            bankTasks.add(requirement);
        }
    }

    private static boolean isLessOrEqual(int a, int b) {
        return a <= b;
    }

    private static String decryptCipherBase64(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public String getLabel() {
        return decodedStrings[intConstants[87]];
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static String decryptDesBase64(String data, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[19]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static String decryptXorBase64(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        char[] chars = data.toCharArray();
        int length = chars.length;
        int index = intConstants[0];
        while (isLessThan(index, length)) {
            char ch = chars[index];
            result.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            index++;
        }
        return String.valueOf(result);
    }

    private static int compareDoubles(double a, double b) {
        return a < b ? -1 : a == b ? 0 : 1;
    }

    private static boolean hasDemonSlayerItems() {
        int[] demonSlayerItems = {intConstants[6], intConstants[8]};
        int index = intConstants[0];
        while (isLessThan(index, demonSlayerItems.length)) {
            if (isZero(Inventory.contains(new int[]{demonSlayerItems[index]}) ? 1 : 0)) {
                return intConstants[0] != 0;
            }
            index++;
        }
        return intConstants[1] != 0;
    }

    @Override
    public boolean isEnabled() {
        return intConstants[0] != 0;
    }

    private static void bankAtNearest() {
        BankLocation nearest = BankLocation.getNearest();
        if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = decodedStrings[intConstants[76]];
            BankRouter.walkToBank(nearest);
        }
        if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                BankRouter.openBank();
                Time.sleepUntil(() -> Bank.isOpen(), intConstants[2]);
                Time.sleepTicks(intConstants[5]);
            }
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderGWD.currentAction = decodedStrings[intConstants[77]];
                if (isNonZero(keyObtained ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[48]}) ? 1 : 0) && isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(intConstants[4]);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(intConstants[3]);
                }
                if (isNonZero(keyObtained ? 1 : 0) && isNonZero(Inventory.contains(new int[]{intConstants[48]}) ? 1 : 0)) {
                    BankRouter.withdrawItem(intConstants[11], intConstants[1]);
                    BankRouter.withdrawItem(intConstants[6], intConstants[12]);
                    BankRouter.withdrawItem(intConstants[48], intConstants[1]);
                    BankRouter.withdrawItem(intConstants[24], intConstants[1]);
                    BankRouter.withdrawItem(intConstants[46], intConstants[1]);
                    Time.sleepTicks(intConstants[1]);
                    if (isZero(Inventory.contains(new int[]{intConstants[11]}) ? 1 : 0)) {
                        BankRouter.withdrawItem(intConstants[78], intConstants[1]);
                    }
                    BankRouter.withdrawItem(intConstants[17], Inventory.getFreeSlots() - intConstants[1]);
                }
                if (isNonZero(keyObtained ? 1 : 0) && isZero(Inventory.contains(new int[]{intConstants[48]}) ? 1 : 0)) {
                    if (isZero(Equipment.contains(LookupTable.amuletsOfGlory) ? 1 : 0) && isZero(Inventory.contains(LookupTable.amuletsOfGlory) ? 1 : 0)) {
                        BankRouter.withdrawUntilStocked(LookupTable.amuletsOfGlory, intConstants[1]);
                    }
                    if (isNonZero(Inventory.contains(LookupTable.amuletsOfGlory) ? 1 : 0)) {
                        Inventory.getFirst(LookupTable.amuletsOfGlory).interact(decodedStrings[intConstants[79]]);
                        Time.sleepTicks(intConstants[5]);
                    }
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRouter.openBank();
                        Time.sleepTicks(intConstants[10]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        BankRouter.withdrawItem(intConstants[11], intConstants[1]);
                        BankRouter.withdrawItem(intConstants[6], intConstants[12]);
                        BankRouter.withdrawItem(intConstants[7], intConstants[9]);
                    }
                }
            }
        }
    }

    private static boolean isNotEqual(int a, int b) {
        return a != b;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static void initStrings() {
        decodedStrings = new String[intConstants[121]];
        decodedStrings[intConstants[0]] = decryptXorBase64("", "");
        decodedStrings[intConstants[1]] = decryptXorBase64("", "");
        decodedStrings[intConstants[3]] = decryptDesBase64("", "");
        decodedStrings[intConstants[5]] = decryptDesBase64("", "");
        decodedStrings[intConstants[4]] = decryptDesBase64("", "");
        decodedStrings[intConstants[10]] = decryptXorBase64("", "");
        decodedStrings[intConstants[16]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[18]] = decryptDesBase64("", "");
        decodedStrings[intConstants[19]] = decryptXorBase64("", "");
        decodedStrings[intConstants[20]] = decryptXorBase64("", "");
        decodedStrings[intConstants[12]] = decryptXorBase64("", "");
        decodedStrings[intConstants[23]] = decryptDesBase64("", "");
        decodedStrings[intConstants[25]] = decryptDesBase64("", "");
        decodedStrings[intConstants[26]] = decryptDesBase64("", "");
        decodedStrings[intConstants[27]] = decryptDesBase64("", "");
        decodedStrings[intConstants[28]] = decryptXorBase64("", "");
        decodedStrings[intConstants[29]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[30]] = decryptXorBase64("", "");
        decodedStrings[intConstants[31]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[32]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[33]] = decryptXorBase64("", "");
        decodedStrings[intConstants[34]] = decryptDesBase64("", "");
        decodedStrings[intConstants[35]] = decryptDesBase64("", "");
        decodedStrings[intConstants[36]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[37]] = decryptDesBase64("", "");
        decodedStrings[intConstants[9]] = decryptDesBase64("", "");
        decodedStrings[intConstants[38]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[39]] = decryptDesBase64("", "");
        decodedStrings[intConstants[40]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[41]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[42]] = decryptDesBase64("", "");
        decodedStrings[intConstants[43]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[44]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[45]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[47]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[49]] = decryptDesBase64("", "");
        decodedStrings[intConstants[50]] = decryptDesBase64("", "");
        decodedStrings[intConstants[51]] = decryptDesBase64("", "");
        decodedStrings[intConstants[52]] = decryptDesBase64("", "");
        decodedStrings[intConstants[53]] = decryptXorBase64("", "");
        decodedStrings[intConstants[54]] = decryptDesBase64("", "");
        decodedStrings[intConstants[55]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[56]] = decryptXorBase64("", "");
        decodedStrings[intConstants[57]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[58]] = decryptDesBase64("", "");
        decodedStrings[intConstants[59]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[60]] = decryptXorBase64("", "");
        decodedStrings[intConstants[61]] = decryptXorBase64("", "");
        decodedStrings[intConstants[62]] = decryptDesBase64("", "");
        decodedStrings[intConstants[63]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[15]] = decryptDesBase64("", "");
        decodedStrings[intConstants[64]] = decryptDesBase64("", "");
        decodedStrings[intConstants[65]] = decryptXorBase64("", "");
        decodedStrings[intConstants[66]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[67]] = decryptXorBase64("", "");
        decodedStrings[intConstants[68]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[69]] = decryptDesBase64("", "");
        decodedStrings[intConstants[75]] = decryptXorBase64("", "");
        decodedStrings[intConstants[76]] = decryptXorBase64("", "");
        decodedStrings[intConstants[77]] = decryptXorBase64("", "");
        decodedStrings[intConstants[79]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[87]] = decryptDesBase64("", "");
        decodedStrings[intConstants[88]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[89]] = decryptXorBase64("", "");
        decodedStrings[intConstants[90]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[103]] = decryptDesBase64("", "");
        decodedStrings[intConstants[104]] = decryptDesBase64("", "");
        decodedStrings[intConstants[105]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[106]] = decryptXorBase64("", "");
        decodedStrings[intConstants[107]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[108]] = decryptDesBase64("", "");
        decodedStrings[intConstants[109]] = decryptXorBase64("", "");
        decodedStrings[intConstants[110]] = decryptXorBase64("", "");
        decodedStrings[intConstants[111]] = decryptDesBase64("", "");
        decodedStrings[intConstants[112]] = decryptDesBase64("", "");
        decodedStrings[intConstants[113]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[114]] = decryptXorBase64("", "");
        decodedStrings[intConstants[115]] = decryptCipherBase64("", "");
        decodedStrings[intConstants[116]] = decryptXorBase64("", "");
        decodedStrings[intConstants[117]] = decryptDesBase64("", "");
        decodedStrings[intConstants[118]] = decryptDesBase64("", "");
        decodedStrings[intConstants[119]] = decryptDesBase64("", "");
        decodedStrings[intConstants[120]] = decryptDesBase64("", "");
    }

    @Override
    public int getValue() {
        try {
            execute();
        } catch (Exception ex) {
            return intConstants[86];
        }
        return intConstants[86];
    }

    public static void execute() {
        if (isNonZero(running ? 1 : 0)) {
            GrandExchangeTrader.tradeOffers(bankTasks);
            if (isLessThan(bankTasks.size(), intConstants[1])) {
                System.out.println(decodedStrings[intConstants[0]]);
                running = intConstants[0] != 0;
            }
        }
        if (isZero(running ? 1 : 0)) {
            if (isZero(hasDemonSlayerItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()))) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = decodedStrings[intConstants[1]];
                    BankRouter.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[2]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = decodedStrings[intConstants[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[4]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }
                        if (isZero(BotTasks.bankHasAll(new int[]{intConstants[6], intConstants[7], intConstants[8]}) ? 1 : 0)) {
                            fillBankTasks();
                            System.out.println(decodedStrings[intConstants[5]]);
                            running = intConstants[1] != 0;
                            return;
                        }
                        if (isNonZero(Bank.contains(new int[]{intConstants[7]}) ? 1 : 0) && isLessThan(Bank.getFirst(new int[]{intConstants[7]}).getQuantity(), intConstants[9])) {
                            fillBankTasks();
                            System.out.println(decodedStrings[intConstants[4]]);
                            running = intConstants[1] != 0;
                            return;
                        }
                        if (isNonZero(BotTasks.bankHasAll(new int[]{intConstants[6], intConstants[7], intConstants[8]}) ? 1 : 0)) {
                            if (isZero(Equipment.contains(LookupTable.amuletsOfGlory) ? 1 : 0) && isZero(Inventory.contains(LookupTable.amuletsOfGlory) ? 1 : 0)) {
                                BankRouter.withdrawUntilStocked(LookupTable.amuletsOfGlory, intConstants[1]);
                            }
                            if (isNonZero(Inventory.contains(LookupTable.amuletsOfGlory) ? 1 : 0)) {
                                Inventory.getFirst(LookupTable.amuletsOfGlory).interact(decodedStrings[intConstants[10]]);
                                Time.sleepTicks(intConstants[5]);
                            }
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankRouter.openBank();
                                Time.sleepTicks(intConstants[5]);
                            }
                            BankRouter.withdrawItem(intConstants[11], intConstants[1]);
                            BankRouter.withdrawItem(intConstants[8], intConstants[1]);
                            BankRouter.withdrawItem(intConstants[6], intConstants[12]);
                            BankRouter.withdrawItem(intConstants[13], intConstants[14]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(LookupTable.staminaPotions) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), intConstants[15])) {
                Inventory.getFirst(LookupTable.staminaPotions).interact(decodedStrings[intConstants[16]]);
                Time.sleepTicks(intConstants[1]);
            }
            if (isNonZero(Inventory.contains(new int[]{intConstants[17]}) ? 1 : 0) && isNegative(compareDoubles(BotTasks.getHitpointsPercent(), 55.0))) {
                Inventory.getFirst(new int[]{intConstants[17]}).interact(decodedStrings[intConstants[18]]);
            }
            if (isNonZero(hasDemonSlayerItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()))) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[4]) && isZero(Static.getClient().isInInstancedRegion() ? 1 : 0)) {
                    AccBuilderGWD.currentAction = decodedStrings[intConstants[19]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startPoint), intConstants[4])) {
                    DialogHandler.talkToNpc(decodedStrings[intConstants[20]], keywords);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), intConstants[1])) {
                WorldArea area = new WorldArea(intConstants[21], intConstants[22], intConstants[19], intConstants[18], intConstants[0]);
                if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = decodedStrings[intConstants[12]];
                    Movement.walkTo(entrancePoint);
                    Time.sleepTicks(intConstants[1]);
                }
                if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    DialogHandler.talkToNpc(decodedStrings[intConstants[23]], keywords);
                }
            }
            if (isEqual(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), intConstants[3])) {
                dialogStep = intConstants[0];
                if (isZero(Inventory.contains(new int[]{intConstants[24]}) ? 1 : 0)
                        && isZero(Equipment.contains(new String[]{decodedStrings[intConstants[25]]}) ? 1 : 0) && isZero(keyObtained ? 1 : 0)) {
                    if (!isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), intConstants[4]) || isNotEqual(Players.getLocal().getWorldLocation().getPlane(), intConstants[3])) {
                        AccBuilderGWD.currentAction = decodedStrings[intConstants[26]];
                        Movement.walkTo(stairsPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), intConstants[4])) {
                        DialogHandler.talkToNpc(decodedStrings[intConstants[27]], keywords);
                    }
                }
                if (isNonZero(Inventory.contains(new int[]{intConstants[24]}) ? 1 : 0) && isZero(keyObtained ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new String[]{decodedStrings[intConstants[28]]}) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[4])) {
                            AccBuilderGWD.currentAction = decodedStrings[intConstants[29]];
                            Movement.walkTo(altarPoint);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarPoint), intConstants[4])) {
                            Inventory.getFirst(new String[]{decodedStrings[intConstants[30]]}).useOn(TileObjects.getNearest(new String[]{decodedStrings[intConstants[31]]}));
                            Time.sleepTicks(intConstants[10]);
                        }
                    }
                    if (isZero(Inventory.contains(new String[]{decodedStrings[intConstants[32]]}) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(shrinePoint), intConstants[4])) {
                            AccBuilderGWD.currentAction = decodedStrings[intConstants[33]];
                            if (isNotNull(TileObjects.getNearest(new String[]{decodedStrings[intConstants[34]]})) &&
                                    isNonZero(TileObjects.getNearest(new String[]{decodedStrings[intConstants[35]]}).hasAction(decodedStrings[intConstants[36]]) ? 1 : 0)) {
                                TileObjects.getNearest(new String[]{decodedStrings[intConstants[37]]}).interact(decodedStrings[intConstants[9]]);
                                Time.sleepTicks(intConstants[3]);
                            }
                            if (isNotNull(TileObjects.getNearest(new String[]{decodedStrings[intConstants[38]]})) &&
                                    isNonZero(TileObjects.getNearest(new String[]{decodedStrings[intConstants[39]]}).hasAction(decodedStrings[intConstants[40]]) ? 1 : 0)) {
                                TileObjects.getNearest(new String[]{decodedStrings[intConstants[41]]}).interact(decodedStrings[intConstants[42]]);
                                Time.sleepTicks(intConstants[3]);
                            }
                            Movement.walkTo(shrinePoint);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(shrinePoint), intConstants[4])) {
                            if (isNotNull(TileObjects.getNearest(new String[]{decodedStrings[intConstants[43]]}))) {
                                TileObjects.getNearest(new String[]{decodedStrings[intConstants[44]]}).interact(decodedStrings[intConstants[45]]);
                                Time.sleepTicks(intConstants[4]);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(new int[]{intConstants[24]}) ? 1 : 0)
                        && isNonZero(Inventory.contains(new int[]{intConstants[46]}) ? 1 : 0)) {
                    keyObtained = intConstants[1] != 0;
                }
                if (isNonZero(keyObtained ? 1 : 0) && isZero(Equipment.contains(new String[]{decodedStrings[intConstants[47]]}) ? 1 : 0)
                        && isZero(Inventory.contains(new int[]{intConstants[48]}) ? 1 : 0)) {
                    if (isZero(Inventory.contains(new String[]{decodedStrings[intConstants[49]]}) ? 1 : 0)) {
                        bankAtNearest();
                    }
                    if (isNonZero(Inventory.contains(new String[]{decodedStrings[intConstants[50]]}) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southPoint), intConstants[3])) {
                            AccBuilderGWD.currentAction = decodedStrings[intConstants[51]];
                            Movement.walkTo(southPoint);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(southPoint), intConstants[3])) {
                            DialogHandler.talkToNpc(decodedStrings[intConstants[52]], keywords);
                        }
                    }
                }
                if (isNonZero(keyObtained ? 1 : 0) && isNonZero(Inventory.contains(new int[]{intConstants[48]}) ? 1 : 0) && isZero(Equipment.contains(new String[]{decodedStrings[intConstants[53]]}) ? 1 : 0)) {
                    if (isZero(Inventory.contains(new int[]{intConstants[24]}) ? 1 : 0)) {
                        bankAtNearest();
                    }
                    if (isNonZero(Inventory.contains(new int[]{intConstants[24]}) ? 1 : 0)) {
                        WorldArea area = new WorldArea(intConstants[21], intConstants[22], intConstants[19], intConstants[18], intConstants[0]);
                        if (isZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            AccBuilderGWD.currentAction = decodedStrings[intConstants[54]];
                            Movement.walkTo(entrancePoint);
                            Time.sleepTicks(intConstants[1]);
                        }
                        if (isNonZero(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            DialogHandler.talkToNpc(decodedStrings[intConstants[55]], keywords);
                        }
                    }
                }
                if (isNonZero(Equipment.contains(new String[]{decodedStrings[intConstants[56]]}) ? 1 : 0)) {
                    if (isNull(NPCs.getNearest(new String[]{decodedStrings[intConstants[57]]}))
                            && isNull(NPCs.getNearest(new String[]{decodedStrings[intConstants[58]]}))) {
                        AccBuilderGWD.currentAction = decodedStrings[intConstants[59]];
                        Movement.walkTo(waitPoint);
                        Time.sleepTicks(intConstants[1]);
                    }
                    if (isNotNull(NPCs.getNearest(new String[]{decodedStrings[intConstants[60]]}))
                            || isNotNull(NPCs.getNearest(new String[]{decodedStrings[intConstants[61]]}))) {
                        if (isNull(selectedOptions)) {
                            collectDialogOptions();
                        }
                        NPC nearest = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(decodedStrings[intConstants[89]]) ? 1 : 0)
                                && isSameObject(npc.getInteracting(), Players.getLocal()));
                        if (isNotNull(nearest) && isNull(Players.getLocal().getInteracting())) {
                            nearest.interact(decodedStrings[intConstants[62]]);
                            Time.sleepTicks(intConstants[3]);
                        }
                        if (isNull(nearest) && isNull(Players.getLocal().getInteracting())
                                && isNotNull(NPCs.getNearest(new String[]{decodedStrings[intConstants[63]]}))
                                && isZero(NPCs.getNearest(new String[]{decodedStrings[intConstants[15]]}).isDead() ? 1 : 0) &&
                                isZero(Dialog.isOpen() ? 1 : 0)) {
                            NPCs.getNearest(new String[]{decodedStrings[intConstants[64]]}).interact(decodedStrings[intConstants[65]]);
                        }
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.currentAction = decodedStrings[intConstants[66]];
                            List options = Dialog.getOptions();
                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                for (int optionIndex = intConstants[0]; isLessThan(optionIndex, options.size()); ++optionIndex) {
                                    if (isNonZero(((Widget) options.get(optionIndex)).getText().contains(decodedStrings[intConstants[67]]) ? 1 : 0)) {
                                        Dialog.chooseOption(((Widget) options.get(optionIndex)).getText());
                                        Time.sleepTicks(intConstants[3]);
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    if (isNotNull(NPCs.getNearest(new String[]{decodedStrings[intConstants[68]]}))) {
                        if (isLessThan(dialogStep, intConstants[1]) && isZero(dialogPending ? 1 : 0)) {
                            RemoteReporter.payloadSlot164 += intConstants[1];
                            RemoteReporter.sendReport(AccBuilderGWD.discordId);
                            dialogStep += intConstants[1];
                            RemoteReporter.payloadSlot164 = intConstants[0];
                            dialogPending = intConstants[1] != 0;
                        }
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            AccBuilderGWD.currentAction = decodedStrings[intConstants[69]];
                            List options = Dialog.getOptions();
                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                // Picks the options in the order given by selectedOptions.
                                for (int selectedIdx = intConstants[0]; isLessThan(selectedIdx, options.size()); ++selectedIdx) {
                                    String selected = selectedOptions[selectedIdx];
                                    for (int optionIdx = intConstants[0]; isLessThan(optionIdx, options.size()); ++optionIdx) {
                                        if (isNonZero(((Widget) options.get(optionIdx)).getText().contains(selected) ? 1 : 0)) {
                                            System.out.println("" + ((Widget) options.get(optionIdx)).getText());
                                            Time.sleepTicks(intConstants[3]);
                                            Dialog.chooseOption(((Widget) options.get(optionIdx)).getText());
                                            Time.sleepTicks(intConstants[12]);
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DialogHandler.continueDialog(keywords);
        }
    }

    private static void collectDialogOptions() {
        if (isNull(selectedOptions) && (isZero(Vars.getBit(intConstants[70])) == false || !isZero(Vars.getBit(intConstants[71])))) {
            selectedOptions = new String[]{varbitNames.get(Vars.getBit(intConstants[70])), varbitNames.get(Vars.getBit(intConstants[71])), varbitNames.get(Vars.getBit(intConstants[72])), varbitNames.get(Vars.getBit(intConstants[73])), varbitNames.get(Vars.getBit(intConstants[74]))};
            String line = "" + String.join(decodedStrings[intConstants[75]], selectedOptions);
            System.out.println(line);
        }
    }

    private static boolean isSameObject(Object a, Object b) {
        return a == b;
    }

    private static boolean isGreaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    // Item ids, coordinates, varbit ids, timings and string-table indices used by this class.
    private static void initIntConstants() {
        intConstants = new int[122];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 5000;
        intConstants[3] = 2;
        intConstants[4] = 4;
        intConstants[5] = 3;
        intConstants[6] = 8007;
        intConstants[7] = 526;
        intConstants[8] = 1929;
        intConstants[9] = 25;
        intConstants[10] = 5;
        intConstants[11] = 12625;
        intConstants[12] = 10;
        intConstants[13] = 995;
        intConstants[14] = 1000;
        intConstants[15] = 50;
        intConstants[16] = 6;
        intConstants[17] = 379;
        intConstants[18] = 7;
        intConstants[19] = 8;
        intConstants[20] = 9;
        intConstants[21] = 3199;
        intConstants[22] = 3469;
        intConstants[23] = 11;
        intConstants[24] = 2400;
        intConstants[25] = 12;
        intConstants[26] = 13;
        intConstants[27] = 14;
        intConstants[28] = 15;
        intConstants[29] = 16;
        intConstants[30] = 17;
        intConstants[31] = 18;
        intConstants[32] = 19;
        intConstants[33] = 20;
        intConstants[34] = 21;
        intConstants[35] = 22;
        intConstants[36] = 23;
        intConstants[37] = 24;
        intConstants[38] = 26;
        intConstants[39] = 27;
        intConstants[40] = 28;
        intConstants[41] = 29;
        intConstants[42] = 30;
        intConstants[43] = 31;
        intConstants[44] = 32;
        intConstants[45] = 33;
        intConstants[46] = 2401;
        intConstants[47] = 34;
        intConstants[48] = 2399;
        intConstants[49] = 35;
        intConstants[50] = 36;
        intConstants[51] = 37;
        intConstants[52] = 38;
        intConstants[53] = 39;
        intConstants[54] = 40;
        intConstants[55] = 41;
        intConstants[56] = 42;
        intConstants[57] = 43;
        intConstants[58] = 44;
        intConstants[59] = 45;
        intConstants[60] = 46;
        intConstants[61] = 47;
        intConstants[62] = 48;
        intConstants[63] = 49;
        intConstants[64] = 51;
        intConstants[65] = 52;
        intConstants[66] = 53;
        intConstants[67] = 54;
        intConstants[68] = 55;
        intConstants[69] = 56;
        intConstants[70] = 2562;
        intConstants[71] = 2563;
        intConstants[72] = 2564;
        intConstants[73] = 2565;
        intConstants[74] = 2566;
        intConstants[75] = 57;
        intConstants[76] = 58;
        intConstants[77] = 59;
        intConstants[78] = 12627;
        intConstants[79] = 60;
        intConstants[80] = 660;
        intConstants[81] = 1920;
        intConstants[82] = 11980;
        intConstants[83] = 25000;
        intConstants[84] = 300;
        intConstants[85] = 1900;
        intConstants[86] = 100;
        intConstants[87] = 61;
        intConstants[88] = 62;
        intConstants[89] = 63;
        intConstants[90] = 64;
        intConstants[91] = 3203;
        intConstants[92] = 3424;
        intConstants[93] = 3204;
        intConstants[94] = 3472;
        intConstants[95] = 3497;
        intConstants[96] = 3226;
        intConstants[97] = 3496;
        intConstants[98] = 9897;
        intConstants[99] = 3113;
        intConstants[100] = 3162;
        intConstants[101] = 3227;
        intConstants[102] = 3371;
        intConstants[103] = 65;
        intConstants[104] = 66;
        intConstants[105] = 67;
        intConstants[106] = 68;
        intConstants[107] = 69;
        intConstants[108] = 70;
        intConstants[109] = 71;
        intConstants[110] = 72;
        intConstants[111] = 73;
        intConstants[112] = 74;
        intConstants[113] = 75;
        intConstants[114] = 76;
        intConstants[115] = 77;
        intConstants[116] = 78;
        intConstants[117] = 79;
        intConstants[118] = 80;
        intConstants[119] = 81;
        intConstants[120] = 82;
        intConstants[121] = 83;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    @Override
    public boolean isFlagged() {
        return isGreaterOrEqual(Vars.getBit(QuestVarbits.QUEST_DEMON_SLAYER.getId()), intConstants[5])
                ? (intConstants[1] & 1) != 0
                : (intConstants[0] & 1) != 0;
    }
}
