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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Widgets;

/**
 * Hunter task: buys and withdraws supplies, walks to each object spot of the
 * current stage and answers the prompt that the object opens.
 */
public class GwdHunterBot implements Settings {

    public static String[] chatLines;
    public static boolean active;
    static boolean flagReady = false;
    public static List<Position3> bankRequirements;
    static int pendingCount = 0;
    public static WorldArea bankArea;

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isFlagged() {
        int currentAction = BotTasks.getVarpValue2(1010);
        int hunterLevel = Skills.getLevel(Skill.HUNTER);
        return currentAction >= 2076 && hunterLevel >= 9;
    }

    @Override
    public int getValue() {
        try {
            runBankRoutine();
            return 100;
        } catch (Exception e) {
            return 100;
        }
    }

    @Override
    public String getLabel() {
        return stringTable[27];
    }

    public static void runBankRoutine() {
        if (Inventory.contains(LookupTable.staminaPotions) && Movement.getRunEnergy() < 50) {
            Inventory.getFirst(LookupTable.staminaPotions).interact(stringTable[0]);
            Time.sleepTicks(1);
        }

        if (!Movement.isRunEnabled()) {
            Movement.toggleRun();
        }

        if (active) {
            GrandExchangeTrader.tradeOffers(bankRequirements);

            if (bankRequirements.size() < 1) {
                System.out.println(stringTable[1]);
                active = false;
            }
        }

        if (!active) {
            if (!hasRequiredItems() && BotTasks.getVarpValue2(START_VAR) < 1) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    BankRouter.walkToBank(nearest);
                }

                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (!BotTasks.bankHasAll(new int[]{8007, 12625})) {
                            collectBankItems();
                            System.out.println(stringTable[2]);
                            active = true;
                            return;
                        }

                        if (BotTasks.bankHasAll(new int[]{8007, 12625})) {
                            BankRouter.withdrawItem(8007, 10);
                            BankRouter.withdrawUntilStocked(LookupTable.staminaPotions, 5);
                        }
                    }
                }
            }

            if (hasRequiredItems() && BotTasks.getVarpValue2(START_VAR) == 0) {
                if (Players.getLocal().getWorldLocation().distanceTo(spotCentral) > 40) {
                    if (bankArea.contains(Players.getLocal().getWorldLocation())) {
                        if (Inventory.contains(8007)) {
                            Inventory.getFirst(8007).interact(stringTable[3]);
                            Time.sleepTicks(8);
                        }
                    }

                    AccBuilderGWD.currentAction = stringTable[4];
                    Movement.walkTo(spotCentral);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(spotCentral) <= 8) {
                    DialogHandler.talkToNpc(stringTable[5], chatLines);
                    Time.sleepTicks(1);
                }
            }

            if (BotTasks.getVarpValue2(START_VAR) > 0) {
                if (BotTasks.getVarpValue2(1010) == 2048) {
                    AccBuilderGWD.currentAction = stringTable[6];
                    if (Players.getLocal().getWorldLocation().distanceTo(spotSouth) > 9) {
                        Movement.walkTo(spotSouth);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(spotSouth) <= 9) {
                        interactNearestObject(STAGE_2048_OBJECT);
                        if (!Widgets.get(CHOICE_WIDGET_GROUP).isEmpty() || (Widgets.get(CHOICE_WIDGET_GROUP) != null)) {
                            clickMatchingOption();
                        }
                    }
                }

                if (BotTasks.getVarpValue2(1010) == 2050) {
                    AccBuilderGWD.currentAction = stringTable[7];
                    if (Players.getLocal().getWorldLocation().distanceTo(spotSouth) > 9) {
                        Movement.walkTo(spotSouth);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(spotSouth) <= 9) {
                        interactNearestObject(STAGE_2050_OBJECT);
                        if (!Widgets.get(CHOICE_WIDGET_GROUP).isEmpty() || (Widgets.get(CHOICE_WIDGET_GROUP) != null)) {
                            clickMatchingOption();
                        }
                    }
                }

                if (BotTasks.getVarpValue2(1010) == 2052) {
                    AccBuilderGWD.currentAction = stringTable[8];
                    if (Players.getLocal().getWorldLocation().distanceTo(spotEast) > 9) {
                        Movement.walkTo(spotEast);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(spotEast) <= 9) {
                        interactNearestObject(STAGE_2052_OBJECT);
                        if (!Widgets.get(CHOICE_WIDGET_GROUP).isEmpty() || (Widgets.get(CHOICE_WIDGET_GROUP) != null)) {
                            clickMatchingOption();
                        }
                    }
                }

                if (BotTasks.getVarpValue2(1010) == 2054) {
                    AccBuilderGWD.currentAction = stringTable[9];
                    if (Players.getLocal().getWorldLocation().distanceTo(spotEast) > 9) {
                        Movement.walkTo(spotEast);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(spotEast) <= 9) {
                        interactNearestObject(STAGE_2054_OBJECT);
                        if (!Widgets.get(CHOICE_WIDGET_GROUP).isEmpty() || (Widgets.get(CHOICE_WIDGET_GROUP) != null)) {
                            clickMatchingOption();
                        }
                    }
                }

                if (BotTasks.getVarpValue2(1010) == 2056) {
                    AccBuilderGWD.currentAction = stringTable[10];
                    if (Players.getLocal().getWorldLocation().distanceTo(spotEast) > 9) {
                        Movement.walkTo(spotEast);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(spotEast) <= 9) {
                        interactNearestObject(STAGE_2056_OBJECT);
                        if (!Widgets.get(CHOICE_WIDGET_GROUP).isEmpty() || (Widgets.get(CHOICE_WIDGET_GROUP) != null)) {
                            clickMatchingOption();
                        }
                    }
                }

                if (BotTasks.getVarpValue2(1010) == 2058) {
                    AccBuilderGWD.currentAction = stringTable[11];
                    if (Players.getLocal().getWorldLocation().distanceTo(spotEast) > 9) {
                        Movement.walkTo(spotEast);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(spotEast) <= 9) {
                        interactNearestObject(STAGE_2058_OBJECT);
                        if (!Widgets.get(CHOICE_WIDGET_GROUP).isEmpty() || (Widgets.get(CHOICE_WIDGET_GROUP) != null)) {
                            clickMatchingOption();
                        }
                    }
                }

                if (BotTasks.getVarpValue2(1010) == 2060) {
                    AccBuilderGWD.currentAction = stringTable[12];
                    if (Players.getLocal().getWorldLocation().distanceTo(spotNorthEast) > 9) {
                        Movement.walkTo(spotNorthEast);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(spotNorthEast) <= 9) {
                        interactNearestObject(STAGE_2060_OBJECT);
                        if (!Widgets.get(CHOICE_WIDGET_GROUP).isEmpty() || (Widgets.get(CHOICE_WIDGET_GROUP) != null)) {
                            clickMatchingOption();
                        }
                    }
                }

                if (BotTasks.getVarpValue2(1010) == 2062) {
                    AccBuilderGWD.currentAction = stringTable[13];
                    if (Players.getLocal().getWorldLocation().distanceTo(spotNorthEast) > 9) {
                        Movement.walkTo(spotNorthEast);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(spotNorthEast) <= 9) {
                        interactNearestObject(STAGE_2062_OBJECT);
                        if (!Widgets.get(CHOICE_WIDGET_GROUP).isEmpty() || (Widgets.get(CHOICE_WIDGET_GROUP) != null)) {
                            clickMatchingOption();
                        }
                    }
                }

                if (BotTasks.getVarpValue2(1010) == 2064) {
                    AccBuilderGWD.currentAction = stringTable[14];
                    if (Players.getLocal().getWorldLocation().distanceTo(spotNorthWest) > 9) {
                        Movement.walkTo(spotNorthWest);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(spotNorthWest) <= 9) {
                        interactNearestObject(STAGE_2064_OBJECT);
                        if (!Widgets.get(CHOICE_WIDGET_GROUP).isEmpty() || (Widgets.get(CHOICE_WIDGET_GROUP) != null)) {
                            clickMatchingOption();
                        }
                    }
                }

                if (BotTasks.getVarpValue2(1010) == 2066) {
                    AccBuilderGWD.currentAction = stringTable[15];
                    if (Players.getLocal().getWorldLocation().distanceTo(spotNorthWest) > 9) {
                        Movement.walkTo(spotNorthWest);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(spotNorthWest) <= 9) {
                        interactNearestObject(STAGE_2066_OBJECT);
                        if (!Widgets.get(CHOICE_WIDGET_GROUP).isEmpty() || (Widgets.get(CHOICE_WIDGET_GROUP) != null)) {
                            clickMatchingOption();
                        }
                    }
                }

                if (BotTasks.getVarpValue2(1010) == 2068) {
                    AccBuilderGWD.currentAction = stringTable[16];
                    if (Players.getLocal().getWorldLocation().distanceTo(spotWest) > 9) {
                        Movement.walkTo(spotWest);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(spotWest) <= 9) {
                        interactNearestObject(STAGE_2068_OBJECT);
                        if (!Widgets.get(CHOICE_WIDGET_GROUP).isEmpty() || (Widgets.get(CHOICE_WIDGET_GROUP) != null)) {
                            clickMatchingOption();
                        }
                    }
                }

                if (BotTasks.getVarpValue2(1010) == 2070) {
                    AccBuilderGWD.currentAction = stringTable[17];
                    if (Players.getLocal().getWorldLocation().distanceTo(spotWest) > 9) {
                        Movement.walkTo(spotWest);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(spotWest) <= 9) {
                        interactNearestObject(STAGE_2070_OBJECT);
                        if (!Widgets.get(CHOICE_WIDGET_GROUP).isEmpty() || (Widgets.get(CHOICE_WIDGET_GROUP) != null)) {
                            clickMatchingOption();
                        }
                    }
                }

                if (BotTasks.getVarpValue2(1010) == 2072) {
                    AccBuilderGWD.currentAction = stringTable[18];
                    if (Players.getLocal().getWorldLocation().distanceTo(spotWest) > 9) {
                        Movement.walkTo(spotWest);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(spotWest) <= 9) {
                        interactNearestObject(STAGE_2072_OBJECT);
                        if (!Widgets.get(CHOICE_WIDGET_GROUP).isEmpty() || (Widgets.get(CHOICE_WIDGET_GROUP) != null)) {
                            clickMatchingOption();
                        }
                    }
                }

                if (BotTasks.getVarpValue2(1010) == 2074) {
                    AccBuilderGWD.currentAction = stringTable[19];
                    if (Players.getLocal().getWorldLocation().distanceTo(spotWest) > 9) {
                        Movement.walkTo(spotWest);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(spotWest) <= 9) {
                        interactNearestObject(STAGE_2074_OBJECT);
                        if (!Widgets.get(CHOICE_WIDGET_GROUP).isEmpty() || (Widgets.get(CHOICE_WIDGET_GROUP) != null)) {
                            clickMatchingOption();
                        }
                    }
                }

                if (BotTasks.getVarpValue2(1010) == 2076
                        && Skills.getLevel(Skill.HUNTER) < 9) {
                    AccBuilderGWD.currentAction = stringTable[20];
                    if (Players.getLocal().getWorldLocation().distanceTo(spotCentral) > 8) {
                        AccBuilderGWD.currentAction = stringTable[21];
                        Movement.walkTo(spotCentral);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(spotCentral) <= 8) {
                        AccBuilderGWD.currentAction = stringTable[22];
                        DialogHandler.talkToNpc(stringTable[23], chatLines);
                        Time.sleepTicks(1);
                    }
                }
            }

            System.out.println(BotTasks.getVarpValue2(1010));
        }
    }

    // Interacts with the nearest object of the given id while no choice widget is shown.
    private static void interactNearestObject(final int numericString) {
        if (Widgets.get(CHOICE_WIDGET_GROUP).isEmpty() || (Widgets.get(CHOICE_WIDGET_GROUP) == null)) {
            if ((TileObjects.getNearest(numericString)) != null) {
                TileObjects.getNearest(numericString).interact(stringTable[26]);
                Time.sleepTicks(2);
            }
        }
    }

    // Reads the prompt of the choice widget and clicks the option that answers it.
    private static void clickMatchingOption() {
        final String numericStringB = stringTable[24];
        final String numericString = stringTable[25];

        final Widget valueReleased = Widgets.get(CHOICE_WIDGET_GROUP, 28);

        if (valueReleased == null) {
            System.out.println(numericStringB);
            return;
        }

        if (valueReleased != null) {
            System.out.println(valueReleased.getText());
        }

        for (int index = 0; index < ClickTarget.values().length; index++) {
            if (valueReleased.getText().equalsIgnoreCase(ClickTarget.values()[index].getPrompt())) {
                System.out.println("" + ClickTarget.values()[index].getAnswer());
                final int finalIndex = index;
                Widget newws = Widgets.get(
                    CHOICE_WIDGET_GROUP,
                    (obj) -> obj.getText().strip()
                        .contains(ClickTarget.values()[finalIndex].getAnswer())
                );

                if (newws != null) {
                    System.out.println(numericString);
                    Mouse.click(
                        newws.getClickPoint().getX(),
                        newws.getClickPoint().getY(),
                        true
                    );
                    Time.sleepTicks(2);
                    break;
                }
            }
        }
    }

    private static boolean hasRequiredItems() {
        return Inventory.getCount(LookupTable.staminaPotions) > 0 && Inventory.getCount(8007) > 0;
    }

    private static void collectBankItems() {
        int id = 12625;

        if (Bank.contains(id) == false) {
            Position3 position3 = new Position3(
                12625,
                5,
                NumericConstants.smallValue
            );
            bankRequirements.add(position3);
        }

        if (Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[28])) == false) {
            Position3 position3 = new Position3(
                11980,
                5,
                25000
            );
            bankRequirements.add(position3);
        }

        if (Bank.contains(8007) == false) {
            Position3 position3 = new Position3(
                8007,
                40,
                900
            );
            bankRequirements.add(position3);
        }
    }

    static {
        String[] strings = new String[114];
        stringTable = strings;
        strings[0] = decryptDesString("", "");
        strings[1] = decryptDesString("", "");
        strings[2] = decryptDesString("", "");
        strings[3] = decryptXorString("", "");
        strings[4] = decryptCipherString("", "");
        strings[5] = decryptXorString("", "");
        strings[6] = decryptCipherString("", "");
        strings[7] = decryptCipherString("", "");
        strings[8] = decryptXorString("", "");
        strings[9] = decryptXorString("", "");
        strings[10] = decryptDesString("", "");
        strings[11] = decryptXorString("", "");
        strings[12] = decryptXorString("", "");
        strings[13] = decryptXorString("", "");
        strings[14] = decryptXorString("", "");
        strings[15] = decryptDesString("", "");
        strings[16] = decryptXorString("", "");
        strings[17] = decryptXorString("", "");
        strings[18] = decryptXorString("", "");
        strings[19] = decryptXorString("", "");
        strings[20] = decryptXorString("", "");
        strings[21] = decryptXorString("", "");
        strings[22] = decryptCipherString("", "");
        strings[23] = decryptXorString("", "");
        strings[24] = decryptCipherString("", "");
        strings[25] = decryptXorString("", "");
        strings[26] = decryptCipherString("", "");
        strings[27] = decryptCipherString("", "");
        strings[28] = decryptCipherString("", "");
        strings[29] = decryptXorString("", "");
        strings[30] = decryptXorString("", "");
        strings[31] = decryptCipherString("", "");
        strings[32] = decryptCipherString("", "");
        strings[33] = decryptDesString("", "");
        strings[34] = decryptCipherString("", "");
        strings[35] = decryptXorString("", "");
        strings[36] = decryptDesString("", "");
        strings[37] = decryptCipherString("", "");
        strings[38] = decryptXorString("", "");
        strings[39] = decryptXorString("", "");
        strings[40] = decryptDesString("", "");
        strings[41] = decryptCipherString("", "");
        strings[42] = decryptCipherString("", "");
        strings[43] = decryptCipherString("", "");
        strings[44] = decryptXorString("", "");
        strings[45] = decryptDesString("", "");
        strings[46] = decryptCipherString("", "");
        strings[47] = decryptDesString("", "");
        strings[48] = decryptCipherString("", "");
        strings[49] = decryptCipherString("", "");
        strings[50] = decryptDesString("", "");
        strings[51] = decryptDesString("", "");
        strings[52] = decryptXorString("", "");
        strings[53] = decryptXorString("", "");
        strings[54] = decryptXorString("", "");
        strings[55] = decryptCipherString("", "");
        strings[56] = decryptCipherString("", "");
        strings[57] = decryptXorString("", "");
        strings[58] = decryptDesString("", "");
        strings[59] = decryptDesString("", "");
        strings[60] = decryptCipherString("", "");
        strings[61] = decryptXorString("", "");
        strings[62] = decryptXorString("", "");
        strings[63] = decryptCipherString("", "");
        strings[64] = decryptDesString("", "");
        strings[65] = decryptDesString("", "");
        strings[66] = decryptDesString("", "");
        strings[67] = decryptCipherString("", "");
        strings[68] = decryptCipherString("", "");
        strings[69] = decryptCipherString("", "");
        strings[70] = decryptCipherString("", "");
        strings[71] = decryptXorString("", "");
        strings[72] = decryptXorString("", "");
        strings[73] = decryptXorString("", "");
        strings[74] = decryptXorString("", "");
        strings[75] = decryptXorString("", "");
        strings[76] = decryptDesString("", "");
        strings[77] = decryptCipherString("", "");
        strings[78] = decryptDesString("", "");
        strings[79] = decryptCipherString("", "");
        strings[80] = decryptDesString("", "");
        strings[81] = decryptDesString("", "");
        strings[82] = decryptDesString("", "");
        strings[83] = decryptCipherString("", "");
        strings[84] = decryptCipherString("", "");
        strings[85] = decryptDesString("", "");
        strings[86] = decryptXorString("", "");
        strings[87] = decryptCipherString("", "");
        strings[88] = decryptCipherString("", "");
        strings[89] = decryptXorString("", "");
        strings[90] = decryptDesString("", "");
        strings[91] = decryptCipherString("", "");
        strings[92] = decryptCipherString("", "");
        strings[93] = decryptCipherString("", "");
        strings[94] = decryptXorString("", "");
        strings[95] = decryptCipherString("", "");
        strings[96] = decryptXorString("", "");
        strings[97] = decryptCipherString("", "");
        strings[98] = decryptCipherString("", "");
        strings[99] = decryptDesString("", "");
        strings[100] = decryptXorString("", "");
        strings[101] = decryptCipherString("", "");
        strings[102] = decryptCipherString("", "");
        strings[103] = decryptXorString("", "");
        strings[104] = decryptCipherString("", "");
        strings[105] = decryptXorString("", "");
        strings[106] = decryptXorString("", "");
        strings[107] = decryptDesString("", "");
        strings[108] = decryptCipherString("", "");
        strings[109] = decryptXorString("", "");
        strings[110] = decryptDesString("", "");
        strings[111] = decryptDesString("", "");
        strings[112] = decryptXorString("", "");
        strings[113] = decryptCipherString("", "");

        TEXT_29 = strings[29];
        TEXT_30 = strings[30];
        TEXT_31 = strings[31];
        TEXT_32 = strings[32];
        TEXT_33 = strings[33];
        TEXT_34 = strings[34];
        TEXT_35 = strings[35];
        TEXT_36 = strings[36];
        TEXT_37 = strings[37];
        TEXT_38 = strings[38];
        TEXT_39 = strings[39];
        TEXT_40 = strings[40];
        TEXT_41 = strings[41];
        TEXT_42 = strings[42];
        TEXT_43 = strings[43];
        TEXT_44 = strings[44];
        TEXT_45 = strings[45];
        TEXT_46 = strings[46];
        TEXT_47 = strings[47];
        TEXT_48 = strings[48];
        TEXT_49 = strings[49];
        TEXT_50 = strings[50];
        TEXT_51 = strings[51];
        TEXT_52 = strings[52];
        TEXT_53 = strings[53];
        TEXT_54 = strings[54];
        TEXT_55 = strings[55];
        TEXT_56 = strings[56];
        TEXT_57 = strings[57];
        TEXT_58 = strings[58];
        TEXT_59 = strings[59];
        TEXT_60 = strings[60];
        TEXT_61 = strings[61];
        TEXT_62 = strings[62];
        TEXT_63 = strings[63];
        TEXT_64 = strings[64];
        TEXT_65 = strings[65];
        TEXT_66 = strings[66];
        TEXT_67 = strings[67];
        TEXT_68 = strings[68];
        TEXT_69 = strings[69];
        TEXT_70 = strings[70];
        TEXT_71 = strings[71];
        TEXT_72 = strings[72];
        TEXT_73 = strings[73];
        TEXT_74 = strings[74];
        TEXT_75 = strings[75];
        TEXT_76 = strings[76];
        TEXT_77 = strings[77];
        TEXT_78 = strings[78];
        TEXT_79 = strings[79];
        TEXT_80 = strings[80];
        TEXT_81 = strings[81];
        TEXT_82 = strings[82];
        TEXT_83 = strings[83];
        TEXT_84 = strings[84];
        TEXT_85 = strings[85];
        TEXT_86 = strings[86];
        TEXT_87 = strings[87];
        TEXT_88 = strings[88];
        TEXT_89 = strings[89];
        TEXT_90 = strings[90];
        TEXT_91 = strings[91];
        TEXT_92 = strings[92];
        TEXT_93 = strings[93];
        TEXT_94 = strings[94];
        TEXT_95 = strings[95];
        TEXT_96 = strings[96];
        TEXT_97 = strings[97];
        TEXT_98 = strings[98];
        TEXT_99 = strings[99];
        TEXT_100 = strings[100];
        TEXT_101 = strings[101];
        TEXT_102 = strings[102];
        TEXT_103 = strings[103];
        TEXT_104 = strings[104];
        TEXT_105 = strings[105];
        TEXT_106 = strings[106];
        TEXT_107 = strings[107];
        TEXT_108 = strings[108];
        TEXT_109 = strings[109];
        TEXT_110 = strings[110];
        TEXT_111 = strings[111];
        TEXT_112 = strings[112];

        distantSpot = new WorldPoint(
            3258,
            3452,
            0
        );
        spotCentral = new WorldPoint(
            1758,
            4955,
            0
        );
        spotSouth = new WorldPoint(
            1757,
            4939,
            0
        );
        spotEast = new WorldPoint(
            1777,
            4959,
            0
        );
        spotNorthEast = new WorldPoint(
            1772,
            4977,
            0
        );
        spotNorthWest = new WorldPoint(
            1746,
            4976,
            0
        );
        spotWest = new WorldPoint(
            1742,
            4960,
            0
        );

        bankRequirements = new ArrayList<>();
        chatLines = new String[]{strings[113]};

        bankArea = new WorldArea(
            1166,
            3384,
            787,
            695,
            0
        );
    }

    public static final int START_VAR = 1014;
    public static final int SHORT_WAIT = 2;
    public static final int CHOICE_WIDGET_GROUP = 533;
    public static final int STAGE_2048_OBJECT = 24617;
    public static final int STAGE_2050_OBJECT = 24618;
    public static final int STAGE_2052_OBJECT = 24615;
    public static final int STAGE_2054_OBJECT = 24616;
    public static final int STAGE_2056_OBJECT = 24614;
    public static final int STAGE_2058_OBJECT = 24613;
    public static final int STAGE_2060_OBJECT = 24608;
    public static final int STAGE_2062_OBJECT = 24607;
    public static final int STAGE_2064_OBJECT = 24606;
    public static final int STAGE_2066_OBJECT = 24605;
    public static final int STAGE_2068_OBJECT = 24610;
    public static final int STAGE_2070_OBJECT = 24609;
    public static final int STAGE_2072_OBJECT = 24611;
    public static final int STAGE_2074_OBJECT = 24612;
    public static final WorldPoint distantSpot;
    public static final WorldPoint spotCentral;
    public static final WorldPoint spotSouth;
    public static final WorldPoint spotEast;
    public static final WorldPoint spotNorthEast;
    public static final WorldPoint spotNorthWest;
    public static final WorldPoint spotWest;
    public static final String TEXT_29;
    public static final String TEXT_30;
    public static final String TEXT_31;
    public static final String TEXT_32;
    public static final String TEXT_33;
    public static final String TEXT_34;
    public static final String TEXT_35;
    public static final String TEXT_36;
    public static final String TEXT_37;
    public static final String TEXT_38;
    public static final String TEXT_39;
    public static final String TEXT_40;
    public static final String TEXT_41;
    public static final String TEXT_42;
    public static final String TEXT_43;
    public static final String TEXT_44;
    public static final String TEXT_45;
    public static final String TEXT_46;
    public static final String TEXT_47;
    public static final String TEXT_48;
    public static final String TEXT_49;
    public static final String TEXT_50;
    public static final String TEXT_51;
    public static final String TEXT_52;
    public static final String TEXT_53;
    public static final String TEXT_54;
    public static final String TEXT_55;
    public static final String TEXT_56;
    public static final String TEXT_57;
    public static final String TEXT_58;
    public static final String TEXT_59;
    public static final String TEXT_60;
    public static final String TEXT_61;
    public static final String TEXT_62;
    public static final String TEXT_63;
    public static final String TEXT_64;
    public static final String TEXT_65;
    public static final String TEXT_66;
    public static final String TEXT_67;
    public static final String TEXT_68;
    public static final String TEXT_69;
    public static final String TEXT_70;
    public static final String TEXT_71;
    public static final String TEXT_72;
    public static final String TEXT_73;
    public static final String TEXT_74;
    public static final String TEXT_75;
    public static final String TEXT_76;
    public static final String TEXT_77;
    public static final String TEXT_78;
    public static final String TEXT_79;
    public static final String TEXT_80;
    public static final String TEXT_81;
    public static final String TEXT_82;
    public static final String TEXT_83;
    public static final String TEXT_84;
    public static final String TEXT_85;
    public static final String TEXT_86;
    public static final String TEXT_87;
    public static final String TEXT_88;
    public static final String TEXT_89;
    public static final String TEXT_90;
    public static final String TEXT_91;
    public static final String TEXT_92;
    public static final String TEXT_93;
    public static final String TEXT_94;
    public static final String TEXT_95;
    public static final String TEXT_96;
    public static final String TEXT_97;
    public static final String TEXT_98;
    public static final String TEXT_99;
    public static final String TEXT_100;
    public static final String TEXT_101;
    public static final String TEXT_102;
    public static final String TEXT_103;
    public static final String TEXT_104;
    public static final String TEXT_105;
    public static final String TEXT_106;
    public static final String TEXT_107;
    public static final String TEXT_108;
    public static final String TEXT_109;
    public static final String TEXT_110;
    public static final String TEXT_111;
    public static final String TEXT_112;
    private static String[] stringTable;

    /**
     * Function decryptCipherString: hashed String key + Base64 + cipher
     */
    private static String decryptCipherString(String encrypText, String string) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(string.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Function decryptDesString: hashed String key + DES + Base64
     */
    private static String decryptDesString(String encrypText, String string) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(string.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    /**
     * Function decryptXorString: Base64 decode + XOR with opaque String key
     */
    private static String decryptXorString(String encrypText, String string) {
        StringBuilder result = new StringBuilder();
        char[] keyChars = string.toCharArray();
        int keyIndex = 0;
        char[] encryChars = new String(Base64.getDecoder().decode(encrypText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8).toCharArray();
        int encryIndex = 0;
        while (encryIndex < encryChars.length) {
            result.append((char) (encryChars[encryIndex] ^ keyChars[keyIndex++ % keyChars.length]));
            encryIndex++;
        }
        return String.valueOf(result);
    }

}
