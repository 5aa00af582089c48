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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class AgilityTrainer implements Settings {
    private static int[] splitArray;
    private static String[] stringTable;
    public static boolean needsSetup;
    public static List<Position3> bankRequirements;
    public static int firstItemId;
    public static int secondItemId;
    public static int tickCounter;
    private static WorldPoint gatePoint;
    static WorldArea doorAreaFirst;
    static WorldArea doorAreaSecond;
    static WorldArea doorAreaThird;

    static {
        initConstants();
        initStrings();
        bankRequirements = new ArrayList<>();
        firstItemId = splitArray[27];
        secondItemId = splitArray[23];
        doorAreaFirst = new WorldArea(splitArray[235], splitArray[52], splitArray[69], splitArray[72], splitArray[0]);
        doorAreaSecond = new WorldArea(splitArray[235], splitArray[52], splitArray[69], splitArray[72], splitArray[1]);
        doorAreaThird = new WorldArea(splitArray[235], splitArray[52], splitArray[69], splitArray[72], splitArray[3]);
        gatePoint = new WorldPoint(splitArray[236], splitArray[237], splitArray[0]);
    }

    private static boolean isAtMost(int n, int n2) {
        return n <= n2;
    }

    private static void trainFirstCourse() {
        WorldArea worldArea = new WorldArea(splitArray[162], splitArray[163], splitArray[111], splitArray[111], splitArray[0]);
        WorldArea worldArea2 = new WorldArea(splitArray[162], splitArray[163], splitArray[111], splitArray[111], splitArray[1]);
        WorldArea worldArea3 = new WorldArea(splitArray[162], splitArray[163], splitArray[111], splitArray[111], splitArray[3]);
        WorldArea worldArea4 = new WorldArea(splitArray[162], splitArray[163], splitArray[111], splitArray[111], splitArray[10]);
        WorldArea worldArea5 = new WorldArea(splitArray[164], splitArray[133], splitArray[64], splitArray[12], splitArray[10]);
        WorldArea worldArea6 = new WorldArea(splitArray[165], splitArray[139], splitArray[38], splitArray[53], splitArray[3]);
        WorldArea worldArea7 = new WorldArea(splitArray[166], splitArray[134], splitArray[49], splitArray[26], splitArray[3]);
        WorldArea worldArea8 = new WorldArea(splitArray[167], splitArray[136], splitArray[70], splitArray[64], splitArray[10]);
        WorldArea worldArea9 = new WorldArea(splitArray[168], splitArray[169], splitArray[54], splitArray[63], splitArray[3]);
        WorldPoint worldPoint = new WorldPoint(splitArray[170], splitArray[171], splitArray[0]);
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringTable[splitArray[172]];
            Movement.walkTo(worldPoint);
            Time.sleepTicks(splitArray[1]);
        }
        if (isNonZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(worldPoint), splitArray[20])) {
                AccBuilderGWD.currentAction = stringTable[splitArray[173]];
                Movement.walkTo(worldPoint);
                Time.sleepTicks(splitArray[1]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(worldPoint), splitArray[20])) {
                AccBuilderGWD.currentAction = stringTable[splitArray[174]];
                int n3 = Skills.getExperience(Skill.AGILITY);
                String[] arrstring = new String[splitArray[1]];
                arrstring[splitArray[0]] = stringTable[splitArray[175]];
                TileObjects.getNearest(arrstring).interact(stringTable[splitArray[35]]);
                Time.sleepTicks(BotTasks.randomBetween(splitArray[1], splitArray[3]));
                Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n3), splitArray[104]);
                Time.sleepTicks(splitArray[1]);
            }
        }
        String[] arrstring = new String[splitArray[1]];
        arrstring[splitArray[0]] = stringTable[splitArray[176]];
        TileItem tileItem = TileItems.getNearest(arrstring);
        if (isNotNull(tileItem) && isNonZero(isLootNearby() ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringTable[splitArray[177]];
            System.out.println(stringTable[splitArray[178]]);
            tileItem.interact(stringTable[splitArray[179]]);
            Time.sleepTicks(splitArray[10]);
        }
        if (isZero(isLootNearby() ? 1 : 0)) {
            if (isNonZero(worldArea5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tileObject = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[splitArray[218]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(splitArray[219], splitArray[220], splitArray[10])), splitArray[3]));
                if (isNotNull(tileObject)) {
                    int n2 = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.currentAction = stringTable[splitArray[180]];
                    tileObject.interact(stringTable[splitArray[79]]);
                    Time.sleepTicks(BotTasks.randomBetween(splitArray[1], splitArray[3]));
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n2), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(worldArea6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tileObject = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[splitArray[216]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(splitArray[217], splitArray[128], splitArray[3])), splitArray[3]));
                if (isNotNull(tileObject)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[181]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    tileObject.interact(stringTable[splitArray[182]]);
                    Time.sleepTicks(BotTasks.randomBetween(splitArray[1], splitArray[3]));
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(worldArea7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tileObject = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[splitArray[213]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(splitArray[214], splitArray[215], splitArray[3])), splitArray[3]));
                if (isNotNull(tileObject)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[183]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    tileObject.interact(stringTable[splitArray[184]]);
                    Time.sleepTicks(BotTasks.randomBetween(splitArray[1], splitArray[3]));
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(worldArea8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tileObject = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[splitArray[211]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(splitArray[209], splitArray[212], splitArray[10])), splitArray[3]));
                if (isNotNull(tileObject)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[185]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    tileObject.interact(stringTable[splitArray[186]]);
                    Time.sleepTicks(BotTasks.randomBetween(splitArray[1], splitArray[3]));
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(worldArea9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tileObject = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[splitArray[208]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(splitArray[209], splitArray[210], splitArray[3])), splitArray[3]));
                if (isNotNull(tileObject)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[187]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    tileObject.interact(stringTable[splitArray[188]]);
                    Time.sleepTicks(BotTasks.randomBetween(splitArray[1], splitArray[3]));
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
            }
        }
    }

    private static String decryptDes(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), splitArray[24]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(splitArray[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    public static void buildBankRequirements() {
        int[] arrn = new int[splitArray[1]];
        arrn[splitArray[0]] = splitArray[16];
        if (isZero(Bank.contains(arrn) ? 1 : 0)) {
            Position3 bankRequirement = new Position3(splitArray[16], splitArray[1], splitArray[195]);
            bankRequirements.add(bankRequirement);
        }
        arrn = new int[splitArray[1]];
        arrn[splitArray[0]] = splitArray[18];
        if (isZero(Bank.contains(arrn) ? 1 : 0)) {
            Position3 bankRequirement = new Position3(splitArray[18], splitArray[3], splitArray[196]);
            bankRequirements.add(bankRequirement);
        }
        arrn = new int[splitArray[1]];
        arrn[splitArray[0]] = splitArray[27];
        if (isZero(Bank.contains(arrn) ? 1 : 0)) {
            Position3 bankRequirement = new Position3(splitArray[27], splitArray[3], splitArray[196]);
            bankRequirements.add(bankRequirement);
        }
        arrn = new int[splitArray[1]];
        arrn[splitArray[0]] = splitArray[13];
        if (isZero(Bank.contains(arrn) ? 1 : 0)) {
            Position3 bankRequirement = new Position3(splitArray[13], splitArray[12], splitArray[197]);
            bankRequirements.add(bankRequirement);
        }
        arrn = new int[splitArray[1]];
        arrn[splitArray[0]] = splitArray[21];
        if (isZero(Bank.contains(arrn) ? 1 : 0)) {
            Position3 bankRequirement = new Position3(splitArray[21], splitArray[12], splitArray[198]);
            bankRequirements.add(bankRequirement);
        }
        arrn = new int[splitArray[1]];
        arrn[splitArray[0]] = splitArray[15];
        if (isZero(Bank.contains(arrn) ? 1 : 0)) {
            Position3 bankRequirement = new Position3(splitArray[15], splitArray[12], splitArray[198]);
            bankRequirements.add(bankRequirement);
        }
        arrn = new int[splitArray[1]];
        arrn[splitArray[0]] = splitArray[14];
        if (isZero(Bank.contains(arrn) ? 1 : 0)) {
            Position3 bankRequirement = new Position3(splitArray[14], splitArray[12], splitArray[198]);
            bankRequirements.add(bankRequirement);
        }
        // Missing from the bank, or present with fewer than ten.
        arrn = new int[splitArray[1]];
        arrn[splitArray[0]] = splitArray[23];
        int[] arrn2 = new int[splitArray[1]];
        arrn2[splitArray[0]] = splitArray[23];
        int[] arrn3 = new int[splitArray[1]];
        arrn3[splitArray[0]] = splitArray[23];
        if (isZero(Bank.contains(arrn) ? 1 : 0) || isNonZero(Bank.contains(arrn2) ? 1 : 0) && isLessThan(Bank.getFirst(arrn3).getQuantity(), splitArray[12])) {
            Position3 bankRequirement = new Position3(secondItemId, splitArray[44], splitArray[199]);
            bankRequirements.add(bankRequirement);
        }
        arrn = new int[splitArray[1]];
        arrn[splitArray[0]] = splitArray[25];
        arrn2 = new int[splitArray[1]];
        arrn2[splitArray[0]] = splitArray[25];
        arrn3 = new int[splitArray[1]];
        arrn3[splitArray[0]] = splitArray[25];
        if (isZero(Bank.contains(arrn) ? 1 : 0) || isNonZero(Bank.contains(arrn2) ? 1 : 0) && isLessThan(Bank.getFirst(arrn3).getQuantity(), splitArray[12])) {
            Position3 bankRequirement = new Position3(splitArray[25], splitArray[12], splitArray[200]);
            bankRequirements.add(bankRequirement);
        }
        arrn = new int[splitArray[1]];
        arrn[splitArray[0]] = splitArray[201];
        if (isZero(Bank.contains(arrn) ? 1 : 0)) {
            Position3 bankRequirement = new Position3(splitArray[201], splitArray[1], splitArray[202]);
            bankRequirements.add(bankRequirement);
        }
        arrn = new int[splitArray[1]];
        arrn[splitArray[0]] = splitArray[19];
        if (isZero(Bank.contains(arrn) ? 1 : 0)) {
            Position3 bankRequirement = new Position3(splitArray[19], splitArray[40], NumericConstants.smallValue);
            bankRequirements.add(bankRequirement);
        }
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static String decodeXorString(String inputString, String secretKey) {
        inputString = new String(Base64.getDecoder().decode(inputString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decodedString = new StringBuilder();
        char[] cArray = secretKey.toCharArray();
        int i = splitArray[0];
        char[] inputCharArray = inputString.toCharArray();
        int inputLength = inputCharArray.length;
        int j = splitArray[0];
        while (isLessThan(j, inputLength)) {
            char inputChar = inputCharArray[j];
            decodedString.append((char) (inputChar ^ cArray[i % cArray.length]));
            i++;
            ++j;
        }
        return String.valueOf(decodedString);
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    @Override
    public String getLabel() {
        return stringTable[splitArray[203]];
    }

    private static void trainSecondCourse() {
        WorldArea worldArea = new WorldArea(splitArray[125], splitArray[126], splitArray[112], splitArray[107], splitArray[0]);
        WorldArea worldArea2 = new WorldArea(splitArray[125], splitArray[126], splitArray[112], splitArray[107], splitArray[1]);
        WorldArea worldArea3 = new WorldArea(splitArray[125], splitArray[126], splitArray[112], splitArray[107], splitArray[3]);
        WorldArea worldArea4 = new WorldArea(splitArray[125], splitArray[126], splitArray[112], splitArray[107], splitArray[10]);
        WorldArea worldArea5 = new WorldArea(splitArray[127], splitArray[128], splitArray[49], splitArray[12], splitArray[3]);
        WorldArea worldArea6 = new WorldArea(splitArray[129], splitArray[127], splitArray[49], splitArray[24], splitArray[3]);
        WorldArea worldArea7 = new WorldArea(splitArray[130], splitArray[131], splitArray[63], splitArray[49], splitArray[3]);
        WorldArea worldArea8 = new WorldArea(splitArray[132], splitArray[133], splitArray[12], splitArray[64], splitArray[10]);
        WorldArea worldArea9 = new WorldArea(splitArray[134], splitArray[9], splitArray[49], splitArray[26], splitArray[3]);
        WorldArea worldArea10 = new WorldArea(splitArray[135], splitArray[136], splitArray[68], splitArray[53], splitArray[10]);
        WorldArea worldArea11 = new WorldArea(splitArray[137], splitArray[138], splitArray[63], splitArray[64], splitArray[3]);
        WorldPoint worldPoint = new WorldPoint(splitArray[137], splitArray[139], splitArray[0]);
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringTable[splitArray[140]];
            Movement.walkTo(worldPoint);
            Time.sleepTicks(splitArray[1]);
        }
        if (isNonZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(worldPoint), splitArray[20])) {
                AccBuilderGWD.currentAction = stringTable[splitArray[6]];
                Movement.walkTo(worldPoint);
                Time.sleepTicks(splitArray[1]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(worldPoint), splitArray[20])) {
                AccBuilderGWD.currentAction = stringTable[splitArray[141]];
                int n = Skills.getExperience(Skill.AGILITY);
                String[] arrstring = new String[splitArray[1]];
                arrstring[splitArray[0]] = stringTable[splitArray[142]];
                TileObjects.getNearest(arrstring).interact(stringTable[splitArray[143]]);
                Time.sleepTicks(BotTasks.randomBetween(splitArray[1], splitArray[3]));
                Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                Time.sleepTicks(splitArray[1]);
            }
        }
        String[] arrstring = new String[splitArray[1]];
        arrstring[splitArray[0]] = stringTable[splitArray[144]];
        TileItem tileItem = TileItems.getNearest(arrstring);
        if (isNotNull(tileItem) && isNonZero(isLootNearby() ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringTable[splitArray[145]];
            System.out.println(stringTable[splitArray[146]]);
            tileItem.interact(stringTable[splitArray[147]]);
            Time.sleepTicks(splitArray[10]);
        }
        if (isZero(isLootNearby() ? 1 : 0)) {
            if (isNonZero(worldArea5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tileObject = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[splitArray[233]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(splitArray[234], splitArray[131], splitArray[3])), splitArray[3]));
                if (isNotNull(tileObject)) {
                    int n = Skills.getExperience(Skill.AGILITY);
                    AccBuilderGWD.currentAction = stringTable[splitArray[148]];
                    tileObject.interact(stringTable[splitArray[149]]);
                    Time.sleepTicks(BotTasks.randomBetween(splitArray[1], splitArray[3]));
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(worldArea6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tileObject = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[splitArray[232]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(splitArray[131], splitArray[225], splitArray[3])), splitArray[3]));
                if (isNotNull(tileObject)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[150]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    tileObject.interact(stringTable[splitArray[151]]);
                    Time.sleepTicks(BotTasks.randomBetween(splitArray[1], splitArray[3]));
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(worldArea7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tileObject = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[splitArray[230]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(splitArray[139], splitArray[231], splitArray[3])), splitArray[3]));
                if (isNotNull(tileObject)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[152]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    tileObject.interact(stringTable[splitArray[153]]);
                    Time.sleepTicks(BotTasks.randomBetween(splitArray[1], splitArray[3]));
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(worldArea8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tileObject = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[splitArray[227]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(splitArray[228], splitArray[229], splitArray[10])), splitArray[3]));
                if (isNotNull(tileObject)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[154]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    tileObject.interact(stringTable[splitArray[155]]);
                    Time.sleepTicks(BotTasks.randomBetween(splitArray[1], splitArray[3]));
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(worldArea9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tileObject = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[splitArray[226]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(splitArray[9], splitArray[130], splitArray[3])), splitArray[3]));
                if (isNotNull(tileObject)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[156]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    tileObject.interact(stringTable[splitArray[157]]);
                    Time.sleepTicks(BotTasks.randomBetween(splitArray[1], splitArray[3]));
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(worldArea10.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tileObject = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[splitArray[224]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(splitArray[225], splitArray[215], splitArray[10])), splitArray[3]));
                if (isNotNull(tileObject)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[158]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    tileObject.interact(stringTable[splitArray[159]]);
                    Time.sleepTicks(BotTasks.randomBetween(splitArray[1], splitArray[3]));
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
            }
            if (isNonZero(isLootNearby() ? 1 : 0)) {
                return;
            }
            if (isNonZero(worldArea11.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tileObject = TileObjects.getNearest(object -> isNonZero(object.getName().contains(stringTable[splitArray[221]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(splitArray[222], splitArray[223], splitArray[3])), splitArray[3]));
                if (isNotNull(tileObject)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[160]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    tileObject.interact(stringTable[splitArray[161]]);
                    Time.sleepTicks(BotTasks.randomBetween(splitArray[1], splitArray[3]));
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
            }
        }
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static void initConstants() {
        splitArray = new int[239];
        splitArray[0] = 0;
        splitArray[1] = 1;
        splitArray[2] = 5;
        splitArray[3] = 2;
        splitArray[4] = 3463;
        splitArray[5] = 3461;
        splitArray[6] = 62;
        splitArray[7] = 51;
        splitArray[8] = 3512;
        splitArray[9] = 3480;
        splitArray[10] = 3;
        splitArray[11] = 5000;
        splitArray[12] = 10;
        splitArray[13] = 8007;
        splitArray[14] = 8008;
        splitArray[15] = 8009;
        splitArray[16] = 3853;
        splitArray[17] = 4;
        splitArray[18] = 11980;
        splitArray[19] = 12625;
        splitArray[20] = 6;
        splitArray[21] = 8010;
        splitArray[22] = 7;
        splitArray[23] = 385;
        splitArray[24] = 8;
        splitArray[25] = 19619;
        splitArray[26] = 9;
        splitArray[27] = 21146;
        splitArray[28] = 11860;
        splitArray[29] = 11856;
        splitArray[30] = 11854;
        splitArray[31] = 11852;
        splitArray[32] = 11858;
        splitArray[33] = 11850;
        splitArray[34] = 11968;
        splitArray[35] = 88;
        splitArray[36] = 20235;
        splitArray[37] = 40;
        splitArray[38] = 15;
        splitArray[39] = 50;
        splitArray[40] = 20;
        splitArray[41] = 25;
        splitArray[42] = 30;
        splitArray[43] = 302;
        splitArray[44] = 60;
        splitArray[45] = 307;
        splitArray[46] = 2469;
        splitArray[47] = 3435;
        splitArray[48] = 3424;
        splitArray[49] = 11;
        splitArray[50] = 3421;
        splitArray[51] = 2465;
        splitArray[52] = 3415;
        splitArray[53] = 14;
        splitArray[54] = 18;
        splitArray[55] = 2483;
        splitArray[56] = 3416;
        splitArray[57] = 2482;
        splitArray[58] = 3417;
        splitArray[59] = 2481;
        splitArray[60] = 3427;
        splitArray[61] = 22;
        splitArray[62] = -1;
        splitArray[63] = 12;
        splitArray[64] = 13;
        splitArray[65] = 16;
        splitArray[66] = 17;
        splitArray[67] = 19;
        splitArray[68] = 21;
        splitArray[69] = 23;
        splitArray[70] = 24;
        splitArray[71] = 26;
        splitArray[72] = 27;
        splitArray[73] = 28;
        splitArray[74] = 29;
        splitArray[75] = 31;
        splitArray[76] = 3167;
        splitArray[77] = 3350;
        splitArray[78] = 137;
        splitArray[79] = 94;
        splitArray[80] = 3219;
        splitArray[81] = 3409;
        splitArray[82] = 3212;
        splitArray[83] = 3198;
        splitArray[84] = 3412;
        splitArray[85] = 3190;
        splitArray[86] = 3413;
        splitArray[87] = 3401;
        splitArray[88] = 3179;
        splitArray[89] = 3382;
        splitArray[90] = 3217;
        splitArray[91] = 3392;
        splitArray[92] = 3234;
        splitArray[93] = 3402;
        splitArray[94] = 3410;
        splitArray[95] = 32;
        splitArray[96] = 3224;
        splitArray[97] = 33;
        splitArray[98] = 34;
        splitArray[99] = 35;
        splitArray[100] = 36;
        splitArray[101] = 37;
        splitArray[102] = 38;
        splitArray[103] = 39;
        splitArray[104] = 8500;
        splitArray[105] = 41;
        splitArray[106] = 42;
        splitArray[107] = 43;
        splitArray[108] = 44;
        splitArray[109] = 45;
        splitArray[110] = 46;
        splitArray[111] = 47;
        splitArray[112] = 48;
        splitArray[113] = 49;
        splitArray[114] = 52;
        splitArray[115] = 14834;
        splitArray[116] = 53;
        splitArray[117] = 54;
        splitArray[118] = 14835;
        splitArray[119] = 55;
        splitArray[120] = 56;
        splitArray[121] = 14836;
        splitArray[122] = 57;
        splitArray[123] = 58;
        splitArray[124] = 59;
        splitArray[125] = 3471;
        splitArray[126] = 3466;
        splitArray[127] = 3502;
        splitArray[128] = 3490;
        splitArray[129] = 3495;
        splitArray[130] = 3483;
        splitArray[131] = 3497;
        splitArray[132] = 3472;
        splitArray[133] = 3489;
        splitArray[134] = 3475;
        splitArray[135] = 3485;
        splitArray[136] = 3467;
        splitArray[137] = 3506;
        splitArray[138] = 3473;
        splitArray[139] = 3486;
        splitArray[140] = 61;
        splitArray[141] = 63;
        splitArray[142] = 64;
        splitArray[143] = 65;
        splitArray[144] = 66;
        splitArray[145] = 67;
        splitArray[146] = 68;
        splitArray[147] = 69;
        splitArray[148] = 70;
        splitArray[149] = 71;
        splitArray[150] = 72;
        splitArray[151] = 73;
        splitArray[152] = 74;
        splitArray[153] = 75;
        splitArray[154] = 76;
        splitArray[155] = 77;
        splitArray[156] = 78;
        splitArray[157] = 79;
        splitArray[158] = 80;
        splitArray[159] = 81;
        splitArray[160] = 82;
        splitArray[161] = 83;
        splitArray[162] = 2687;
        splitArray[163] = 3454;
        splitArray[164] = 2719;
        splitArray[165] = 2701;
        splitArray[166] = 2707;
        splitArray[167] = 2697;
        splitArray[168] = 2688;
        splitArray[169] = 3457;
        splitArray[170] = 2729;
        splitArray[171] = 3488;
        splitArray[172] = 84;
        splitArray[173] = 85;
        splitArray[174] = 86;
        splitArray[175] = 87;
        splitArray[176] = 89;
        splitArray[177] = 90;
        splitArray[178] = 91;
        splitArray[179] = 92;
        splitArray[180] = 93;
        splitArray[181] = 95;
        splitArray[182] = 96;
        splitArray[183] = 97;
        splitArray[184] = 98;
        splitArray[185] = 99;
        splitArray[186] = 100;
        splitArray[187] = 101;
        splitArray[188] = 102;
        splitArray[189] = 3191;
        splitArray[190] = 3414;
        splitArray[191] = 3182;
        splitArray[192] = 3387;
        splitArray[193] = 11849;
        splitArray[194] = 103;
        splitArray[195] = 5500;
        splitArray[196] = 25000;
        splitArray[197] = 900;
        splitArray[198] = 950;
        splitArray[199] = 1950;
        splitArray[200] = 8950;
        splitArray[201] = 11978;
        splitArray[202] = 25950;
        splitArray[203] = 104;
        splitArray[204] = 105;
        splitArray[205] = 106;
        splitArray[206] = 107;
        splitArray[207] = 108;
        splitArray[208] = 109;
        splitArray[209] = 2703;
        splitArray[210] = 3465;
        splitArray[211] = 110;
        splitArray[212] = 3469;
        splitArray[213] = 111;
        splitArray[214] = 2711;
        splitArray[215] = 3476;
        splitArray[216] = 112;
        splitArray[217] = 2710;
        splitArray[218] = 113;
        splitArray[219] = 2721;
        splitArray[220] = 3493;
        splitArray[221] = 114;
        splitArray[222] = 3510;
        splitArray[223] = 3484;
        splitArray[224] = 115;
        splitArray[225] = 3503;
        splitArray[226] = 116;
        splitArray[227] = 117;
        splitArray[228] = 3478;
        splitArray[229] = 3492;
        splitArray[230] = 118;
        splitArray[231] = 3499;
        splitArray[232] = 119;
        splitArray[233] = 120;
        splitArray[234] = 3505;
        splitArray[235] = 2468;
        splitArray[236] = 2474;
        splitArray[237] = 3437;
        splitArray[238] = 121;
    }

    private static void trainThirdCourse() {
        WorldArea worldArea = new WorldArea(splitArray[76], splitArray[77], splitArray[78], splitArray[79], splitArray[1]);
        WorldArea worldArea2 = new WorldArea(splitArray[76], splitArray[77], splitArray[78], splitArray[79], splitArray[3]);
        WorldArea worldArea3 = new WorldArea(splitArray[76], splitArray[77], splitArray[78], splitArray[79], splitArray[10]);
        WorldArea worldArea4 = new WorldArea(splitArray[80], splitArray[81], splitArray[69], splitArray[64], splitArray[0]);
        WorldArea worldArea5 = new WorldArea(splitArray[82], splitArray[81], splitArray[12], splitArray[64], splitArray[10]);
        WorldArea worldArea6 = new WorldArea(splitArray[83], splitArray[84], splitArray[63], splitArray[49], splitArray[10]);
        WorldArea worldArea7 = new WorldArea(splitArray[85], splitArray[86], splitArray[26], splitArray[22], splitArray[1]);
        WorldArea worldArea8 = new WorldArea(splitArray[85], splitArray[87], splitArray[12], splitArray[24], splitArray[10]);
        WorldArea worldArea9 = new WorldArea(splitArray[88], splitArray[89], splitArray[75], splitArray[40], splitArray[10]);
        WorldArea worldArea10 = new WorldArea(splitArray[90], splitArray[91], splitArray[66], splitArray[64], splitArray[10]);
        WorldArea worldArea11 = new WorldArea(splitArray[92], splitArray[93], splitArray[22], splitArray[26], splitArray[10]);
        WorldArea worldArea12 = new WorldArea(splitArray[92], splitArray[94], splitArray[12], splitArray[22], splitArray[10]);
        if (isZero(worldArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(worldArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringTable[splitArray[95]];
            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(new WorldPoint(splitArray[96], splitArray[52], splitArray[0]));
            Time.sleepTicks(splitArray[1]);
        }
        // Only act while standing still and not animating.
        if (isEqual(Players.getLocal().getAnimation(), splitArray[62]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            String[] arrstring = new String[splitArray[1]];
            arrstring[splitArray[0]] = stringTable[splitArray[97]];
            TileItem tileItem = TileItems.getNearest(arrstring);
            if (isNotNull(tileItem) && isNonZero(isLootNearby() ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[splitArray[98]];
                System.out.println(stringTable[splitArray[99]]);
                tileItem.interact(stringTable[splitArray[100]]);
                Time.sleepTicks(splitArray[10]);
            }
            if (isZero(isLootNearby() ? 1 : 0)) {
                if (isNonZero(worldArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[101]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    String[] names = new String[splitArray[1]];
                    names[splitArray[0]] = stringTable[splitArray[102]];
                    TileObjects.getNearest(names).interact(stringTable[splitArray[103]]);
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
                if (isNonZero(worldArea5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[37]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    String[] names = new String[splitArray[1]];
                    names[splitArray[0]] = stringTable[splitArray[105]];
                    TileObjects.getNearest(names).interact(stringTable[splitArray[106]]);
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
                if (isNonZero(worldArea6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[107]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    String[] names = new String[splitArray[1]];
                    names[splitArray[0]] = stringTable[splitArray[108]];
                    TileObjects.getNearest(names).interact(stringTable[splitArray[109]]);
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
                if (isNonZero(worldArea7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[110]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    String[] names = new String[splitArray[1]];
                    names[splitArray[0]] = stringTable[splitArray[111]];
                    TileObjects.getNearest(names).interact(stringTable[splitArray[112]]);
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
                if (isNonZero(worldArea8.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[113]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    String[] names = new String[splitArray[1]];
                    names[splitArray[0]] = stringTable[splitArray[39]];
                    TileObjects.getNearest(names).interact(stringTable[splitArray[7]]);
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
                if (isNonZero(worldArea9.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[114]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    int[] ids = new int[splitArray[1]];
                    ids[splitArray[0]] = splitArray[115];
                    TileObjects.getNearest(ids).interact(stringTable[splitArray[116]]);
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
                if (isNonZero(worldArea10.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[117]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    int[] ids = new int[splitArray[1]];
                    ids[splitArray[0]] = splitArray[118];
                    TileObjects.getNearest(ids).interact(stringTable[splitArray[119]]);
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
                if (isNonZero(worldArea11.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[120]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    int[] ids = new int[splitArray[1]];
                    ids[splitArray[0]] = splitArray[121];
                    TileObjects.getNearest(ids).interact(stringTable[splitArray[122]]);
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
                if (isNonZero(worldArea12.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isLootNearby() ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[123]];
                    int n = Skills.getExperience(Skill.AGILITY);
                    String[] names = new String[splitArray[1]];
                    names[splitArray[0]] = stringTable[splitArray[124]];
                    TileObjects.getNearest(names).interact(stringTable[splitArray[44]]);
                    Time.sleepUntil(() -> isGreaterThan(Skills.getExperience(Skill.AGILITY), n), splitArray[104]);
                    Time.sleepTicks(splitArray[1]);
                }
            }
        }
    }

    // True when the nearest marked item lies in one of the course areas the player is standing in.
    private static boolean isLootNearby() {
        WorldArea worldArea = new WorldArea(splitArray[80], splitArray[81], splitArray[69], splitArray[64], splitArray[0]);
        WorldArea worldArea2 = new WorldArea(splitArray[82], splitArray[81], splitArray[12], splitArray[64], splitArray[10]);
        WorldArea worldArea3 = new WorldArea(splitArray[83], splitArray[84], splitArray[63], splitArray[49], splitArray[10]);
        WorldArea worldArea4 = new WorldArea(splitArray[189], splitArray[190], splitArray[24], splitArray[2], splitArray[1]);
        WorldArea worldArea5 = new WorldArea(splitArray[85], splitArray[87], splitArray[12], splitArray[24], splitArray[10]);
        WorldArea worldArea6 = new WorldArea(splitArray[191], splitArray[192], splitArray[73], splitArray[38], splitArray[10]);
        WorldArea worldArea7 = new WorldArea(splitArray[90], splitArray[91], splitArray[66], splitArray[64], splitArray[10]);
        WorldArea worldArea8 = new WorldArea(splitArray[92], splitArray[93], splitArray[22], splitArray[26], splitArray[10]);
        WorldArea worldArea9 = new WorldArea(splitArray[92], splitArray[94], splitArray[12], splitArray[22], splitArray[10]);
        WorldArea worldArea10 = new WorldArea(splitArray[127], splitArray[128], splitArray[49], splitArray[12], splitArray[3]);
        WorldArea worldArea11 = new WorldArea(splitArray[129], splitArray[127], splitArray[49], splitArray[24], splitArray[3]);
        WorldArea worldArea12 = new WorldArea(splitArray[130], splitArray[131], splitArray[63], splitArray[49], splitArray[3]);
        WorldArea worldArea13 = new WorldArea(splitArray[132], splitArray[133], splitArray[12], splitArray[64], splitArray[10]);
        WorldArea worldArea14 = new WorldArea(splitArray[134], splitArray[9], splitArray[49], splitArray[26], splitArray[3]);
        WorldArea worldArea15 = new WorldArea(splitArray[135], splitArray[136], splitArray[68], splitArray[53], splitArray[10]);
        WorldArea worldArea16 = new WorldArea(splitArray[137], splitArray[138], splitArray[63], splitArray[64], splitArray[3]);
        WorldArea worldArea17 = new WorldArea(splitArray[164], splitArray[133], splitArray[64], splitArray[12], splitArray[10]);
        WorldArea worldArea18 = new WorldArea(splitArray[165], splitArray[139], splitArray[38], splitArray[53], splitArray[3]);
        WorldArea worldArea19 = new WorldArea(splitArray[166], splitArray[134], splitArray[49], splitArray[26], splitArray[3]);
        WorldArea worldArea20 = new WorldArea(splitArray[167], splitArray[136], splitArray[70], splitArray[64], splitArray[10]);
        WorldArea worldArea21 = new WorldArea(splitArray[168], splitArray[169], splitArray[54], splitArray[63], splitArray[3]);
        WorldArea[] arrworldArea = new WorldArea[splitArray[68]];
        arrworldArea[splitArray[0]] = worldArea;
        arrworldArea[splitArray[1]] = worldArea2;
        arrworldArea[splitArray[3]] = worldArea3;
        arrworldArea[splitArray[10]] = worldArea4;
        arrworldArea[splitArray[17]] = worldArea5;
        arrworldArea[splitArray[2]] = worldArea6;
        arrworldArea[splitArray[20]] = worldArea7;
        arrworldArea[splitArray[22]] = worldArea8;
        arrworldArea[splitArray[24]] = worldArea9;
        arrworldArea[splitArray[26]] = worldArea10;
        arrworldArea[splitArray[12]] = worldArea11;
        arrworldArea[splitArray[49]] = worldArea12;
        arrworldArea[splitArray[63]] = worldArea13;
        arrworldArea[splitArray[64]] = worldArea14;
        arrworldArea[splitArray[53]] = worldArea15;
        arrworldArea[splitArray[38]] = worldArea16;
        arrworldArea[splitArray[65]] = worldArea17;
        arrworldArea[splitArray[66]] = worldArea18;
        arrworldArea[splitArray[54]] = worldArea19;
        arrworldArea[splitArray[67]] = worldArea20;
        arrworldArea[splitArray[40]] = worldArea21;
        WorldArea[] arrworldArea2 = arrworldArea;
        int[] arrn = new int[splitArray[1]];
        arrn[splitArray[0]] = splitArray[193];
        if (isNotNull(TileItems.getNearest(arrn))) {
            System.out.println(stringTable[splitArray[194]]);
            int n = splitArray[0];
            while (isLessThan(n, arrworldArea2.length)) {
                WorldArea worldArea22 = arrworldArea2[n];
                arrn = new int[splitArray[1]];
                arrn[splitArray[0]] = splitArray[193];
                if (isNonZero(worldArea22.contains(TileItems.getNearest(arrn).getWorldLocation()) ? 1 : 0) && isNonZero(arrworldArea2[n].contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    return splitArray[1] != 0;
                }
                ++n;
            }
        }
        return splitArray[0] != 0;
    }

    private static boolean hasSupplies() {
        if (isAtLeast(Skills.getBoostedLevel(Skill.AGILITY), splitArray[37])) {
            int[] arrn = new int[splitArray[1]];
            arrn[splitArray[0]] = splitArray[13];
            if (isNonZero(Inventory.contains(arrn) ? 1 : 0)) {
                arrn = new int[splitArray[1]];
                arrn[splitArray[0]] = splitArray[25];
                if (isNonZero(Inventory.contains(arrn) ? 1 : 0)) {
                    arrn = new int[splitArray[1]];
                    arrn[splitArray[0]] = splitArray[23];
                    if (isNonZero(Inventory.contains(arrn) ? 1 : 0) && (!isZero(Inventory.contains(item -> item.getName().contains(stringTable[splitArray[207]])) ? 1 : 0) || isNonZero(Equipment.contains(item -> item.getName().contains(stringTable[splitArray[206]])) ? 1 : 0)) && (!isZero(Inventory.contains(LookupTable.gamesNecklaces) ? 1 : 0) || isNonZero(Equipment.contains(LookupTable.gamesNecklaces) ? 1 : 0))) {
                        return splitArray[1] != 0;
                    }
                }
            }
            return splitArray[0] != 0;
        }
        int[] arrn = new int[splitArray[1]];
        arrn[splitArray[0]] = splitArray[13];
        if (isNonZero(Inventory.contains(arrn) ? 1 : 0)) {
            arrn = new int[splitArray[1]];
            arrn[splitArray[0]] = splitArray[15];
            if (isNonZero(Inventory.contains(arrn) ? 1 : 0)) {
                arrn = new int[splitArray[1]];
                arrn[splitArray[0]] = splitArray[14];
                if (isNonZero(Inventory.contains(arrn) ? 1 : 0) && (!isZero(Inventory.contains(item -> item.getName().contains(stringTable[splitArray[205]])) ? 1 : 0) || isNonZero(Equipment.contains(item -> item.getName().contains(stringTable[splitArray[204]])) ? 1 : 0)) && (!isZero(Inventory.contains(LookupTable.gamesNecklaces) ? 1 : 0) || isNonZero(Equipment.contains(LookupTable.gamesNecklaces) ? 1 : 0))) {
                    return splitArray[1] != 0;
                }
            }
        }
        return splitArray[0] != 0;
    }

    private static boolean isEqual(int n, int n2) {
        return n == n2;
    }

    private static boolean isGreaterThan(int n, int n2) {
        return n > n2;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    public static void runCycle() {
        if (isNonZero(needsSetup ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringTable[splitArray[0]];
            GrandExchangeTrader.tradeOffers(bankRequirements);
            if (isLessThan(bankRequirements.size(), splitArray[1])) {
                System.out.println(stringTable[splitArray[1]]);
                needsSetup = splitArray[0] != 0;
            }
        }
        if (isZero(needsSetup ? 1 : 0) && isLessThan(Skills.getLevel(Skill.AGILITY), splitArray[2])) {
            if (isZero(hasSupplies() ? 1 : 0)) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (isNotNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[3]];
                    if (isNonZero(new WorldArea(splitArray[4], splitArray[5], splitArray[6], splitArray[7], splitArray[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint worldPoint = new WorldPoint(splitArray[8], splitArray[9], splitArray[0]);
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(worldPoint), splitArray[10])) {
                            Movement.walkTo(worldPoint);
                            Time.sleepTicks(splitArray[1]);
                        }
                    }
                    BankRouter.walkToBank(bankLocation);
                }
                if (isNotNull(bankLocation) && isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = stringTable[splitArray[10]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), splitArray[11]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(splitArray[1]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(splitArray[3]);
                        }
                    }
                    int[] arrn = new int[splitArray[12]];
                    arrn[splitArray[0]] = splitArray[13];
                    arrn[splitArray[1]] = splitArray[14];
                    arrn[splitArray[3]] = splitArray[15];
                    arrn[splitArray[10]] = splitArray[16];
                    arrn[splitArray[17]] = splitArray[18];
                    arrn[splitArray[2]] = splitArray[19];
                    arrn[splitArray[20]] = splitArray[21];
                    arrn[splitArray[22]] = splitArray[23];
                    arrn[splitArray[24]] = splitArray[25];
                    arrn[splitArray[26]] = splitArray[27];
                    if (isZero(BotTasks.bankHasAll(arrn) ? 1 : 0)) {
                        buildBankRequirements();
                        System.out.println(stringTable[splitArray[17]]);
                        needsSetup = splitArray[1] != 0;
                        return;
                    }
                    arrn = new int[splitArray[12]];
                    arrn[splitArray[0]] = splitArray[13];
                    arrn[splitArray[1]] = splitArray[14];
                    arrn[splitArray[3]] = splitArray[15];
                    arrn[splitArray[10]] = splitArray[16];
                    arrn[splitArray[17]] = splitArray[18];
                    arrn[splitArray[2]] = splitArray[19];
                    arrn[splitArray[20]] = splitArray[21];
                    arrn[splitArray[22]] = splitArray[23];
                    arrn[splitArray[24]] = splitArray[25];
                    arrn[splitArray[26]] = splitArray[27];
                    if (isNonZero(BotTasks.bankHasAll(arrn) ? 1 : 0)) {
                        BankRouter.withdrawItem(splitArray[28], splitArray[1]);
                        BankRouter.withdrawItem(splitArray[29], splitArray[1]);
                        BankRouter.withdrawItem(splitArray[30], splitArray[1]);
                        BankRouter.withdrawItem(splitArray[31], splitArray[1]);
                        BankRouter.withdrawItem(splitArray[32], splitArray[1]);
                        BankRouter.withdrawItem(splitArray[33], splitArray[1]);
                        BankRouter.withdrawItem(splitArray[34], splitArray[1]);
                        arrn = new int[splitArray[1]];
                        arrn[splitArray[0]] = splitArray[28];
                        if (isZero(Inventory.contains(arrn) ? 1 : 0)) {
                            arrn = new int[splitArray[1]];
                            arrn[splitArray[0]] = splitArray[28];
                            if (isZero(Equipment.contains(arrn) ? 1 : 0)) {
                                arrn = new int[splitArray[1]];
                                arrn[splitArray[0]] = splitArray[28];
                                if (isZero(Bank.contains(arrn) ? 1 : 0)) {
                                    BankRouter.withdrawItem(splitArray[35], splitArray[1]);
                                }
                            }
                        }
                        BankRouter.withdrawItem(splitArray[18], splitArray[1]);
                        BotTasks.handleInventoryItem(splitArray[28]);
                        BotTasks.handleInventoryItem(splitArray[29]);
                        BotTasks.handleInventoryItem(splitArray[30]);
                        BotTasks.handleInventoryItem(splitArray[31]);
                        BotTasks.handleInventoryItem(splitArray[32]);
                        Time.sleepTicks(splitArray[1]);
                        BotTasks.handleInventoryItem(splitArray[34]);
                        BotTasks.handleInventoryItem(splitArray[36]);
                        BotTasks.handleInventoryItem(splitArray[33]);
                        BotTasks.handleInventoryItem(splitArray[35]);
                        BotTasks.handleInventoryItem(splitArray[18]);
                        Time.sleepTicks(splitArray[10]);
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankRouter.openBank();
                            Time.sleepTicks(splitArray[20]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isLessThan(Skills.getLevel(Skill.AGILITY), splitArray[37])) {
                                BankRouter.withdrawItem(splitArray[13], splitArray[12]);
                                BankRouter.withdrawItem(splitArray[14], splitArray[12]);
                                BankRouter.withdrawItem(splitArray[21], splitArray[12]);
                                BankRouter.withdrawItem(splitArray[15], splitArray[12]);
                                BankRouter.withdrawUntilStocked(LookupTable.gamesNecklaces, splitArray[1]);
                                BankRouter.withdrawItem(splitArray[27], splitArray[1]);
                                BankRouter.withdrawItem(splitArray[19], splitArray[2]);
                                BankRouter.withdrawItem(splitArray[23], splitArray[38]);
                            }
                            if (isAtLeast(Skills.getLevel(Skill.AGILITY), splitArray[37])) {
                                BankRouter.withdrawItem(splitArray[13], splitArray[12]);
                                BankRouter.withdrawItem(splitArray[21], splitArray[12]);
                                BankRouter.withdrawItem(splitArray[25], splitArray[12]);
                                BankRouter.withdrawUntilStocked(LookupTable.gamesNecklaces, splitArray[1]);
                                BankRouter.withdrawItem(splitArray[27], splitArray[1]);
                                BankRouter.withdrawItem(splitArray[19], splitArray[24]);
                                BankRouter.withdrawItem(splitArray[23], splitArray[12]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(hasSupplies() ? 1 : 0)) {
                String[] arrstring = new String[splitArray[1]];
                arrstring[splitArray[0]] = stringTable[splitArray[2]];
                if (isNonZero(Inventory.contains(arrstring) ? 1 : 0)) {
                    arrstring = new String[splitArray[1]];
                    arrstring[splitArray[0]] = stringTable[splitArray[20]];
                    Inventory.getFirst(arrstring).interact(stringTable[splitArray[22]]);
                }
                if (isNonZero(Inventory.contains(LookupTable.runEnergyPotions) ? 1 : 0) && isLessThan(Movement.getRunEnergy(), splitArray[39])) {
                    Inventory.getFirst(LookupTable.runEnergyPotions).interact(stringTable[splitArray[24]]);
                    Time.sleepTicks(splitArray[1]);
                }
                if (isGreaterThan(Combat.getMissingHealth(), splitArray[40])) {
                    int[] arrn = new int[splitArray[1]];
                    arrn[splitArray[0]] = splitArray[23];
                    if (isNonZero(Inventory.contains(arrn) ? 1 : 0)) {
                        arrn = new int[splitArray[1]];
                        arrn[splitArray[0]] = splitArray[23];
                        Inventory.getFirst(arrn).interact(stringTable[splitArray[26]]);
                        Time.sleepTicks(splitArray[3]);
                    }
                }
                if (isGreaterThan(Movement.getRunEnergy(), splitArray[41]) && isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    Movement.toggleRun();
                }
                if (isLessThan(Skills.getLevel(Skill.AGILITY), splitArray[42])) {
                    crossGate();
                }
                if ((!isAtLeast(BotTasks.getVarpValue2(splitArray[43]), splitArray[44]) || isLessThan(BotTasks.getVarpValue2(splitArray[45]), splitArray[2])) && isAtLeast(Skills.getLevel(Skill.AGILITY), splitArray[42]) && isLessThan(Skills.getLevel(Skill.AGILITY), splitArray[44])) {
                    trainThirdCourse();
                }
                if (isAtLeast(BotTasks.getVarpValue2(splitArray[43]), splitArray[44]) && isAtLeast(BotTasks.getVarpValue2(splitArray[45]), splitArray[2])) {
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), splitArray[42]) && isLessThan(Skills.getLevel(Skill.AGILITY), splitArray[37])) {
                        trainThirdCourse();
                    }
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), splitArray[37]) && isLessThan(Skills.getLevel(Skill.AGILITY), splitArray[44])) {
                        trainSecondCourse();
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.AGILITY), splitArray[44])) {
                    trainFirstCourse();
                }
            }
        }
    }

    @Override
    public boolean isEnabled() {
        return splitArray[0] != 0;
    }

    private static String decryptDesDefault(String inputString, String secretKey) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(splitArray[3], secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(inputString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public boolean isFlagged() {
        if (isAtLeast(Skills.getLevel(Skill.AGILITY), splitArray[2])) {
            return splitArray[1] != 0;
        }
        return splitArray[0] != 0;
    }

    private static void initStrings() {
        stringTable = new String[splitArray[238]];
        stringTable[splitArray[0]] = decodeXorString("", "");
        stringTable[splitArray[1]] = decryptDesDefault("", "");
        stringTable[splitArray[3]] = decryptDes("", "");
        stringTable[splitArray[10]] = decodeXorString("", "");
        stringTable[splitArray[17]] = decryptDes("", "");
        stringTable[splitArray[2]] = decodeXorString("", "");
        stringTable[splitArray[20]] = decryptDesDefault("", "");
        stringTable[splitArray[22]] = decodeXorString("", "");
        stringTable[splitArray[24]] = decryptDes("", "");
        stringTable[splitArray[26]] = decodeXorString("", "");
        stringTable[splitArray[12]] = decryptDesDefault("", "");
        stringTable[splitArray[49]] = decodeXorString("", "");
        stringTable[splitArray[63]] = decryptDesDefault("", "");
        stringTable[splitArray[64]] = decryptDes("", "");
        stringTable[splitArray[53]] = decryptDesDefault("", "");
        stringTable[splitArray[38]] = decryptDes("", "");
        stringTable[splitArray[65]] = decryptDesDefault("", "");
        stringTable[splitArray[66]] = decryptDes("", "");
        stringTable[splitArray[54]] = decryptDesDefault("", "");
        stringTable[splitArray[67]] = decryptDesDefault("", "");
        stringTable[splitArray[40]] = decodeXorString("", "");
        stringTable[splitArray[68]] = decryptDesDefault("", "");
        stringTable[splitArray[61]] = decryptDesDefault("", "");
        stringTable[splitArray[69]] = decryptDes("", "");
        stringTable[splitArray[70]] = decryptDesDefault("", "");
        stringTable[splitArray[41]] = decodeXorString("", "");
        stringTable[splitArray[71]] = decryptDesDefault("", "");
        stringTable[splitArray[72]] = decodeXorString("", "");
        stringTable[splitArray[73]] = decryptDesDefault("", "");
        stringTable[splitArray[74]] = decodeXorString("", "");
        stringTable[splitArray[42]] = decryptDesDefault("", "");
        stringTable[splitArray[75]] = decodeXorString("", "");
        stringTable[splitArray[95]] = decryptDes("", "");
        stringTable[splitArray[97]] = decodeXorString("", "");
        stringTable[splitArray[98]] = decodeXorString("", "");
        stringTable[splitArray[99]] = decryptDes("", "");
        stringTable[splitArray[100]] = decryptDesDefault("", "");
        stringTable[splitArray[101]] = decryptDesDefault("", "");
        stringTable[splitArray[102]] = decryptDes("", "");
        stringTable[splitArray[103]] = decodeXorString("", "");
        stringTable[splitArray[37]] = decryptDesDefault("", "");
        stringTable[splitArray[105]] = decryptDes("", "");
        stringTable[splitArray[106]] = decryptDes("", "");
        stringTable[splitArray[107]] = decryptDes("", "");
        stringTable[splitArray[108]] = decodeXorString("", "");
        stringTable[splitArray[109]] = decryptDesDefault("", "");
        stringTable[splitArray[110]] = decryptDesDefault("", "");
        stringTable[splitArray[111]] = decodeXorString("", "");
        stringTable[splitArray[112]] = decryptDes("", "");
        stringTable[splitArray[113]] = decryptDesDefault("", "");
        stringTable[splitArray[39]] = decryptDes("", "");
        stringTable[splitArray[7]] = decodeXorString("", "");
        stringTable[splitArray[114]] = decryptDesDefault("", "");
        stringTable[splitArray[116]] = decodeXorString("", "");
        stringTable[splitArray[117]] = decodeXorString("", "");
        stringTable[splitArray[119]] = decryptDes("", "");
        stringTable[splitArray[120]] = decryptDesDefault("", "");
        stringTable[splitArray[122]] = decryptDesDefault("", "");
        stringTable[splitArray[123]] = decryptDes("", "");
        stringTable[splitArray[124]] = decodeXorString("", "");
        stringTable[splitArray[44]] = decryptDesDefault("", "");
        stringTable[splitArray[140]] = decodeXorString("", "");
        stringTable[splitArray[6]] = decryptDes("", "");
        stringTable[splitArray[141]] = decryptDesDefault("", "");
        stringTable[splitArray[142]] = decryptDes("", "");
        stringTable[splitArray[143]] = decodeXorString("", "");
        stringTable[splitArray[144]] = decryptDesDefault("", "");
        stringTable[splitArray[145]] = decryptDes("", "");
        stringTable[splitArray[146]] = decodeXorString("", "");
        stringTable[splitArray[147]] = decodeXorString("", "");
        stringTable[splitArray[148]] = decodeXorString("", "");
        stringTable[splitArray[149]] = decodeXorString("", "");
        stringTable[splitArray[150]] = decryptDesDefault("", "");
        stringTable[splitArray[151]] = decryptDesDefault("", "");
        stringTable[splitArray[152]] = decryptDes("", "");
        stringTable[splitArray[153]] = decodeXorString("", "");
        stringTable[splitArray[154]] = decodeXorString("", "");
        stringTable[splitArray[155]] = decryptDesDefault("", "");
        stringTable[splitArray[156]] = decodeXorString("", "");
        stringTable[splitArray[157]] = decodeXorString("", "");
        stringTable[splitArray[158]] = decodeXorString("", "");
        stringTable[splitArray[159]] = decryptDesDefault("", "");
        stringTable[splitArray[160]] = decodeXorString("", "");
        stringTable[splitArray[161]] = decryptDes("", "");
        stringTable[splitArray[172]] = decryptDes("", "");
        stringTable[splitArray[173]] = decryptDes("", "");
        stringTable[splitArray[174]] = decodeXorString("", "");
        stringTable[splitArray[175]] = decryptDesDefault("", "");
        stringTable[splitArray[35]] = decryptDes("", "");
        stringTable[splitArray[176]] = decryptDes("", "");
        stringTable[splitArray[177]] = decodeXorString("", "");
        stringTable[splitArray[178]] = decodeXorString("", "");
        stringTable[splitArray[179]] = decodeXorString("", "");
        stringTable[splitArray[180]] = decryptDesDefault("", "");
        stringTable[splitArray[79]] = decryptDes("", "");
        stringTable[splitArray[181]] = decryptDesDefault("", "");
        stringTable[splitArray[182]] = decryptDesDefault("", "");
        stringTable[splitArray[183]] = decryptDesDefault("", "");
        stringTable[splitArray[184]] = decryptDes("", "");
        stringTable[splitArray[185]] = decryptDesDefault("", "");
        stringTable[splitArray[186]] = decryptDesDefault("", "");
        stringTable[splitArray[187]] = decryptDesDefault("", "");
        stringTable[splitArray[188]] = decodeXorString("", "");
        stringTable[splitArray[194]] = decryptDes("", "");
        stringTable[splitArray[203]] = decryptDes("", "");
        stringTable[splitArray[204]] = decodeXorString("", "");
        stringTable[splitArray[205]] = decryptDesDefault("", "");
        stringTable[splitArray[206]] = decryptDesDefault("", "");
        stringTable[splitArray[207]] = decryptDesDefault("", "");
        stringTable[splitArray[208]] = decryptDes("", "");
        stringTable[splitArray[211]] = decodeXorString("", "");
        stringTable[splitArray[213]] = decryptDes("", "");
        stringTable[splitArray[216]] = decodeXorString("", "");
        stringTable[splitArray[218]] = decryptDes("", "");
        stringTable[splitArray[221]] = decryptDesDefault("", "");
        stringTable[splitArray[224]] = decryptDesDefault("", "");
        stringTable[splitArray[226]] = decryptDes("", "");
        stringTable[splitArray[227]] = decodeXorString("", "");
        stringTable[splitArray[230]] = decodeXorString("", "");
        stringTable[splitArray[232]] = decryptDesDefault("", "");
        stringTable[splitArray[233]] = decodeXorString("", "");
    }

    @Override
    public int getValue() {
        try {
            runCycle();
        }
        catch (Exception exception) {
            return splitArray[186];
        }
        return splitArray[186];
    }

    private static void crossGate() {
        new WorldArea(splitArray[46], splitArray[47], splitArray[12], splitArray[20], splitArray[0]);
        WorldArea worldArea = new WorldArea(splitArray[46], splitArray[48], splitArray[49], splitArray[24], splitArray[0]);
        WorldArea worldArea2 = new WorldArea(splitArray[46], splitArray[50], splitArray[49], splitArray[24], splitArray[1]);
        WorldArea worldArea3 = new WorldArea(splitArray[51], splitArray[52], splitArray[53], splitArray[54], splitArray[3]);
        WorldArea worldArea4 = new WorldArea(splitArray[55], splitArray[56], splitArray[24], splitArray[12], splitArray[3]);
        WorldArea worldArea5 = new WorldArea(splitArray[57], splitArray[58], splitArray[49], splitArray[12], splitArray[0]);
        WorldArea worldArea6 = new WorldArea(splitArray[59], splitArray[60], splitArray[12], splitArray[20], splitArray[0]);
        WorldArea worldArea7 = new WorldArea(splitArray[46], splitArray[47], splitArray[61], splitArray[20], splitArray[0]);
        if (isZero(doorAreaFirst.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(doorAreaSecond.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(doorAreaThird.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderGWD.currentAction = stringTable[splitArray[12]];
            BotTasks.crossAndWalkTo(gatePoint);
            Time.sleepTicks(splitArray[1]);
        }
        if ((!isZero(doorAreaFirst.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(doorAreaSecond.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(doorAreaThird.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && isEqual(Players.getLocal().getAnimation(), splitArray[62]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            if (isNonZero(worldArea7.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[splitArray[49]];
                String[] arrstring = new String[splitArray[1]];
                arrstring[splitArray[0]] = stringTable[splitArray[63]];
                TileObjects.getNearest(arrstring).interact(stringTable[splitArray[64]]);
                Time.sleepTicks(splitArray[3]);
            }
            if (isNonZero(worldArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[splitArray[53]];
                String[] arrstring = new String[splitArray[1]];
                arrstring[splitArray[0]] = stringTable[splitArray[38]];
                TileObjects.getNearest(arrstring).interact(stringTable[splitArray[65]]);
                Time.sleepTicks(splitArray[3]);
            }
            if (isNonZero(worldArea2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[splitArray[66]];
                String[] arrstring = new String[splitArray[1]];
                arrstring[splitArray[0]] = stringTable[splitArray[54]];
                TileObjects.getNearest(arrstring).interact(stringTable[splitArray[67]]);
                Time.sleepTicks(splitArray[3]);
            }
            if (isNonZero(worldArea3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[splitArray[40]];
                String[] arrstring = new String[splitArray[1]];
                arrstring[splitArray[0]] = stringTable[splitArray[68]];
                TileObjects.getNearest(arrstring).interact(stringTable[splitArray[61]]);
                Time.sleepTicks(splitArray[2]);
            }
            if (isNonZero(worldArea4.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[splitArray[69]];
                String[] arrstring = new String[splitArray[1]];
                arrstring[splitArray[0]] = stringTable[splitArray[70]];
                TileObjects.getNearest(arrstring).interact(stringTable[splitArray[41]]);
                Time.sleepTicks(splitArray[17]);
            }
            if (isNonZero(worldArea5.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[splitArray[71]];
                String[] arrstring = new String[splitArray[1]];
                arrstring[splitArray[0]] = stringTable[splitArray[72]];
                TileObjects.getNearest(arrstring).interact(stringTable[splitArray[73]]);
                Time.sleepTicks(splitArray[10]);
            }
            if (isNonZero(worldArea6.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderGWD.currentAction = stringTable[splitArray[74]];
                String[] arrstring = new String[splitArray[1]];
                arrstring[splitArray[0]] = stringTable[splitArray[42]];
                TileObjects.getNearest(arrstring).interact(stringTable[splitArray[75]]);
                Time.sleepTicks(splitArray[17]);
            }
        }
    }
}
