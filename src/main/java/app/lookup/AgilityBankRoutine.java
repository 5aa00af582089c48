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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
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
import net.unethicalite.api.widgets.Prayers;

public class AgilityBankRoutine implements Settings {
    public static final WorldPoint northBankPoint;
    public static final WorldPoint bankPoint;
    public static final WorldPoint bankExitPoint;
    public static final WorldPoint startPoint;
    public static final WorldPoint ladderPoint;
    public static final WorldPoint doorPoint;
    public static final WorldPoint gatePoint;
    public static final WorldPoint altPoint;
    public static final WorldPoint southPoint;
    public static final WorldPoint westPoint;
    static boolean firstStepDone;
    static boolean secondStepDone;
    static boolean thirdStepDone;
    static boolean fourthStepDone;
    static boolean fifthStepDone;
    static boolean sixthStepDone;
    static boolean seventhStepDone;
    static boolean eighthStepDone;
    static boolean ninthStepDone;
    static boolean tenthStepDone;
    static boolean eleventhStepDone;
    static boolean twelfthStepDone;
    static boolean thirteenthStepDone;
    static boolean fourteenthStepDone;
    static boolean fifteenthStepDone;
    static int counter;
    public static List<Position3> tasks = new ArrayList<>();
    public static boolean started;
    public static String statusText;
    public static String statusLabel;
    public static String[] dialogOptions;
    public static boolean debugEnabled;
    static int varIndex;
    static boolean haltedFlag;
    // Lookup tables for the encoded numeric and string constants
    private static int[] intTable;
    private static String[] stringTable;

    static {
        initIntTable();
        initStringTable();
        northBankPoint = new WorldPoint(intTable[130], intTable[188], intTable[1]);
        bankPoint = new WorldPoint(intTable[189], intTable[190], intTable[0]);
        startPoint = new WorldPoint(intTable[140], intTable[191], intTable[0]);
        ladderPoint = new WorldPoint(intTable[86], intTable[192], intTable[4]);
        gatePoint = new WorldPoint(intTable[193], intTable[194], intTable[1]);
        doorPoint = new WorldPoint(intTable[195], intTable[196], intTable[1]);
        southPoint = new WorldPoint(intTable[197], intTable[198], intTable[0]);
        altPoint = new WorldPoint(intTable[142], intTable[191], intTable[0]);
        westPoint = new WorldPoint(intTable[149], intTable[199], intTable[3]);
        bankExitPoint = new WorldPoint(intTable[86], intTable[131], intTable[1]);
        String[] options = new String[intTable[30]];
        options[intTable[1]] = stringTable[intTable[200]];
        options[intTable[0]] = stringTable[intTable[201]];
        options[intTable[3]] = stringTable[intTable[202]];
        options[intTable[4]] = stringTable[intTable[203]];
        options[intTable[6]] = stringTable[intTable[204]];
        options[intTable[12]] = stringTable[intTable[114]];
        options[intTable[19]] = stringTable[intTable[205]];
        options[intTable[23]] = stringTable[intTable[206]];
        options[intTable[25]] = stringTable[intTable[207]];
        options[intTable[27]] = stringTable[intTable[208]];
        options[intTable[16]] = stringTable[intTable[209]];
        options[intTable[29]] = stringTable[intTable[210]];
        options[intTable[24]] = stringTable[intTable[211]];
        dialogOptions = options;
        varIndex = intTable[35];
        statusText = stringTable[intTable[212]];
        statusLabel = "" + statusText;
    }

    private static boolean toBool(int n) {
        boolean bl = n != 0;
        return bl;
    }

    private static boolean nonNull(Object object) {
        boolean bl = object != null;
        return bl;
    }

    private static String decryptDes(String ciphertextBase64, String passphrase) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8)), intTable[25]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[3], keySpec);
            byte[] plaintext = cipher.doFinal(Base64.getDecoder().decode(ciphertextBase64.getBytes(StandardCharsets.UTF_8)));
            return new String(plaintext, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isZero(int n) {
        boolean bl = n == 0;
        return bl;
    }

    // True only when every required item is in the inventory
    private static boolean inventoryHasAll() {
        int[] itemIds = new int[intTable[6]];
        itemIds[intTable[1]] = intTable[17];
        itemIds[intTable[0]] = intTable[11];
        itemIds[intTable[3]] = intTable[13];
        itemIds[intTable[4]] = intTable[18];
        for (int i = intTable[1]; lessThan(i, itemIds.length); i++) {
            int[] singleItem = new int[intTable[0]];
            singleItem[intTable[1]] = itemIds[i];
            boolean hasItem = Inventory.contains(singleItem);
            if (isZero(hasItem ? intTable[0] : intTable[1])) {
                return intTable[1] != 0;
            }
        }
        return intTable[0] != 0;
    }

    private static boolean greaterThan(int n, int n2) {
        boolean bl = n > n2;
        return bl;
    }

    private static String decodeXor(String data, String keyString) {
        byte[] decodedBytes = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
        data = new String(decodedBytes, StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] key = keyString.toCharArray();
        int keyIndex = intTable[1];
        char[] cArray = data.toCharArray();
        int n = cArray.length;
        int n2 = intTable[1];
        while (lessThan(n2, n)) {
            char character = cArray[n2];
            result.append((char) (character ^ key[keyIndex % key.length]));
            ++keyIndex;
            ++n2;
        }
        return String.valueOf(result);
    }

    // Walks a fixed chain of waypoints, interacting with one object at each; resets once the chain is complete
    public static void doWaypoints() {
        if (isZero(firstStepDone ? intTable[0] : intTable[1]) && isZero(DialogHandler.isKnownWidgetOpen() ? intTable[0] : intTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[130], intTable[131], intTable[1])), intTable[3])) {
                Movement.walkTo(new WorldPoint(intTable[130], intTable[131], intTable[1]));
                Time.sleepTicks(intTable[0]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[130], intTable[131], intTable[1])), intTable[3]) && isZero(Players.getLocal().isMoving() ? intTable[0] : intTable[1])) {
                if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                    Time.sleepTicks(intTable[3]);
                    TileObjects.getNearest(stringTable[intTable[132]]).interact(stringTable[intTable[133]]);
                    Time.sleepTicks(intTable[3]);
                    firstStepDone = intTable[0] != 0;
                }
                DialogHandler.continueDialog(dialogOptions);
            }
        }
        if (isZero(secondStepDone ? intTable[0] : intTable[1]) && toBool(firstStepDone ? intTable[0] : intTable[1]) && isZero(DialogHandler.isKnownWidgetOpen() ? intTable[0] : intTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[60], intTable[134], intTable[1])), intTable[3]) && toBool(Movement.walkTo(new WorldPoint(intTable[60], intTable[134], intTable[1])) ? intTable[0] : intTable[1])) {
                Time.sleepTicks(intTable[0]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[60], intTable[134], intTable[1])), intTable[3]) && isZero(Players.getLocal().isMoving() ? intTable[0] : intTable[1])) {
                if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                    Time.sleepTicks(intTable[3]);
                    TileObjects.getNearest(stringTable[intTable[135]]).interact(stringTable[intTable[136]]);
                    Time.sleepTicks(intTable[3]);
                    secondStepDone = intTable[0] != 0;
                }
                DialogHandler.continueDialog(dialogOptions);
            }
        }
        if (isZero(thirdStepDone ? intTable[0] : intTable[1]) && toBool(secondStepDone ? intTable[0] : intTable[1]) && isZero(DialogHandler.isKnownWidgetOpen() ? intTable[0] : intTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[137], intTable[134], intTable[1])), intTable[3]) && toBool(Movement.walkTo(new WorldPoint(intTable[137], intTable[134], intTable[1])) ? intTable[0] : intTable[1])) {
                Time.sleepTicks(intTable[0]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[137], intTable[134], intTable[1])), intTable[3]) && isZero(Players.getLocal().isMoving() ? intTable[0] : intTable[1])) {
                if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                    Time.sleepTicks(intTable[3]);
                    TileObjects.getNearest(stringTable[intTable[138]]).interact(stringTable[intTable[139]]);
                    Time.sleepTicks(intTable[3]);
                    thirdStepDone = intTable[0] != 0;
                }
                DialogHandler.continueDialog(dialogOptions);
            }
        }
        if (isZero(fourthStepDone ? intTable[0] : intTable[1]) && toBool(thirdStepDone ? intTable[0] : intTable[1]) && isZero(DialogHandler.isKnownWidgetOpen() ? intTable[0] : intTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[140], intTable[131], intTable[1])), intTable[3]) && toBool(Movement.walkTo(new WorldPoint(intTable[140], intTable[131], intTable[1])) ? intTable[0] : intTable[1])) {
                Time.sleepTicks(intTable[0]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[140], intTable[131], intTable[1])), intTable[3]) && isZero(Players.getLocal().isMoving() ? intTable[0] : intTable[1])) {
                if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                    Time.sleepTicks(intTable[3]);
                    TileObjects.getNearest(stringTable[intTable[141]]).interact(stringTable[intTable[82]]);
                    Time.sleepTicks(intTable[3]);
                    fourthStepDone = intTable[0] != 0;
                }
                DialogHandler.continueDialog(dialogOptions);
            }
        }
        if (isZero(fifthStepDone ? intTable[0] : intTable[1]) && toBool(fourthStepDone ? intTable[0] : intTable[1]) && isZero(DialogHandler.isKnownWidgetOpen() ? intTable[0] : intTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[142], intTable[143], intTable[1])), intTable[3]) && toBool(Movement.walkTo(new WorldPoint(intTable[142], intTable[143], intTable[1])) ? intTable[0] : intTable[1])) {
                Time.sleepTicks(intTable[0]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[142], intTable[143], intTable[1])), intTable[3]) && isZero(Players.getLocal().isMoving() ? intTable[0] : intTable[1])) {
                if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                    Time.sleepTicks(intTable[3]);
                    TileObjects.getNearest(stringTable[intTable[144]]).interact(stringTable[intTable[145]]);
                    Time.sleepTicks(intTable[3]);
                    fifthStepDone = intTable[0] != 0;
                }
                DialogHandler.continueDialog(dialogOptions);
            }
        }
        if (isZero(sixthStepDone ? intTable[0] : intTable[1]) && toBool(fifthStepDone ? intTable[0] : intTable[1]) && isZero(DialogHandler.isKnownWidgetOpen() ? intTable[0] : intTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[146], intTable[134], intTable[1])), intTable[3]) && toBool(Movement.walkTo(new WorldPoint(intTable[146], intTable[134], intTable[1])) ? intTable[0] : intTable[1])) {
                Time.sleepTicks(intTable[0]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[146], intTable[134], intTable[1])), intTable[3]) && isZero(Players.getLocal().isMoving() ? intTable[0] : intTable[1])) {
                if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                    Time.sleepTicks(intTable[3]);
                    TileObjects.getNearest(stringTable[intTable[147]]).interact(stringTable[intTable[148]]);
                    Time.sleepTicks(intTable[3]);
                    sixthStepDone = intTable[0] != 0;
                }
                DialogHandler.continueDialog(dialogOptions);
            }
        }
        if (isZero(seventhStepDone ? intTable[0] : intTable[1]) && toBool(sixthStepDone ? intTable[0] : intTable[1]) && isZero(DialogHandler.isKnownWidgetOpen() ? intTable[0] : intTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[149], intTable[150], intTable[1])), intTable[3]) && toBool(Movement.walkTo(new WorldPoint(intTable[149], intTable[150], intTable[1])) ? intTable[0] : intTable[1])) {
                Time.sleepTicks(intTable[0]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[149], intTable[150], intTable[1])), intTable[3]) && isZero(Players.getLocal().isMoving() ? intTable[0] : intTable[1])) {
                if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                    Time.sleepTicks(intTable[3]);
                    TileObjects.getNearest(stringTable[intTable[151]]).interact(stringTable[intTable[152]]);
                    Time.sleepTicks(intTable[3]);
                    seventhStepDone = intTable[0] != 0;
                }
                DialogHandler.continueDialog(dialogOptions);
            }
        }
        if (isZero(eighthStepDone ? intTable[0] : intTable[1]) && toBool(seventhStepDone ? intTable[0] : intTable[1]) && isZero(DialogHandler.isKnownWidgetOpen() ? intTable[0] : intTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[153], intTable[154], intTable[1])), intTable[3]) && toBool(Movement.walkTo(new WorldPoint(intTable[153], intTable[154], intTable[1])) ? intTable[0] : intTable[1])) {
                Time.sleepTicks(intTable[0]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[153], intTable[154], intTable[1])), intTable[3]) && isZero(Players.getLocal().isMoving() ? intTable[0] : intTable[1])) {
                if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                    Time.sleepTicks(intTable[3]);
                    TileObjects.getNearest(stringTable[intTable[155]]).interact(stringTable[intTable[156]]);
                    Time.sleepTicks(intTable[3]);
                    eighthStepDone = intTable[0] != 0;
                }
                DialogHandler.continueDialog(dialogOptions);
            }
        }
        if (isZero(ninthStepDone ? intTable[0] : intTable[1]) && toBool(eighthStepDone ? intTable[0] : intTable[1]) && isZero(DialogHandler.isKnownWidgetOpen() ? intTable[0] : intTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[157], intTable[158], intTable[1])), intTable[3]) && toBool(Movement.walkTo(new WorldPoint(intTable[157], intTable[158], intTable[1])) ? intTable[0] : intTable[1])) {
                Time.sleepTicks(intTable[0]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[157], intTable[158], intTable[1])), intTable[3]) && isZero(Players.getLocal().isMoving() ? intTable[0] : intTable[1])) {
                if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                    Time.sleepTicks(intTable[3]);
                    TileObjects.getNearest(stringTable[intTable[159]]).interact(stringTable[intTable[100]]);
                    Time.sleepTicks(intTable[3]);
                    ninthStepDone = intTable[0] != 0;
                }
                DialogHandler.continueDialog(dialogOptions);
            }
        }
        if (isZero(tenthStepDone ? intTable[0] : intTable[1]) && toBool(ninthStepDone ? intTable[0] : intTable[1]) && isZero(DialogHandler.isKnownWidgetOpen() ? intTable[0] : intTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[160], intTable[161], intTable[1])), intTable[3]) && toBool(Movement.walkTo(new WorldPoint(intTable[160], intTable[161], intTable[1])) ? intTable[0] : intTable[1])) {
                Time.sleepTicks(intTable[0]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[160], intTable[161], intTable[1])), intTable[3]) && isZero(Players.getLocal().isMoving() ? intTable[0] : intTable[1])) {
                if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                    Time.sleepTicks(intTable[3]);
                    TileObjects.getNearest(stringTable[intTable[162]]).interact(stringTable[intTable[163]]);
                    Time.sleepTicks(intTable[3]);
                    tenthStepDone = intTable[0] != 0;
                }
                DialogHandler.continueDialog(dialogOptions);
            }
        }
        if (isZero(eleventhStepDone ? intTable[0] : intTable[1]) && toBool(tenthStepDone ? intTable[0] : intTable[1]) && isZero(DialogHandler.isKnownWidgetOpen() ? intTable[0] : intTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[164], intTable[158], intTable[1])), intTable[3]) && toBool(Movement.walkTo(new WorldPoint(intTable[164], intTable[158], intTable[1])) ? intTable[0] : intTable[1])) {
                Time.sleepTicks(intTable[0]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[164], intTable[158], intTable[1])), intTable[3]) && isZero(Players.getLocal().isMoving() ? intTable[0] : intTable[1])) {
                if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                    Time.sleepTicks(intTable[3]);
                    TileObjects.getNearest(stringTable[intTable[165]]).interact(stringTable[intTable[166]]);
                    Time.sleepTicks(intTable[3]);
                    eleventhStepDone = intTable[0] != 0;
                }
                DialogHandler.continueDialog(dialogOptions);
            }
        }
        if (isZero(twelfthStepDone ? intTable[0] : intTable[1]) && toBool(eleventhStepDone ? intTable[0] : intTable[1]) && isZero(DialogHandler.isKnownWidgetOpen() ? intTable[0] : intTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[109], intTable[167], intTable[1])), intTable[3]) && toBool(Movement.walkTo(new WorldPoint(intTable[109], intTable[167], intTable[1])) ? intTable[0] : intTable[1])) {
                Time.sleepTicks(intTable[0]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[109], intTable[167], intTable[1])), intTable[3]) && isZero(Players.getLocal().isMoving() ? intTable[0] : intTable[1])) {
                if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                    Time.sleepTicks(intTable[3]);
                    TileObjects.getNearest(stringTable[intTable[168]]).interact(stringTable[intTable[169]]);
                    Time.sleepTicks(intTable[3]);
                    twelfthStepDone = intTable[0] != 0;
                }
                DialogHandler.continueDialog(dialogOptions);
            }
        }
        if (isZero(thirteenthStepDone ? intTable[0] : intTable[1]) && toBool(twelfthStepDone ? intTable[0] : intTable[1]) && isZero(DialogHandler.isKnownWidgetOpen() ? intTable[0] : intTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[170], intTable[134], intTable[1])), intTable[3]) && toBool(Movement.walkTo(new WorldPoint(intTable[170], intTable[134], intTable[1])) ? intTable[0] : intTable[1])) {
                Time.sleepTicks(intTable[0]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[170], intTable[134], intTable[1])), intTable[3]) && isZero(Players.getLocal().isMoving() ? intTable[0] : intTable[1])) {
                if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                    Time.sleepTicks(intTable[3]);
                    TileObjects.getNearest(stringTable[intTable[171]]).interact(stringTable[intTable[172]]);
                    Time.sleepTicks(intTable[3]);
                    thirteenthStepDone = intTable[0] != 0;
                }
                DialogHandler.continueDialog(dialogOptions);
            }
        }
        if (isZero(fourteenthStepDone ? intTable[0] : intTable[1]) && toBool(thirteenthStepDone ? intTable[0] : intTable[1]) && isZero(DialogHandler.isKnownWidgetOpen() ? intTable[0] : intTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[173], intTable[134], intTable[1])), intTable[3]) && toBool(Movement.walkTo(new WorldPoint(intTable[173], intTable[134], intTable[1])) ? intTable[0] : intTable[1])) {
                Time.sleepTicks(intTable[0]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[173], intTable[134], intTable[1])), intTable[3]) && isZero(Players.getLocal().isMoving() ? intTable[0] : intTable[1])) {
                if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                    Time.sleepTicks(intTable[3]);
                    TileObjects.getNearest(stringTable[intTable[174]]).interact(stringTable[intTable[103]]);
                    Time.sleepTicks(intTable[3]);
                    fourteenthStepDone = intTable[0] != 0;
                }
                DialogHandler.continueDialog(dialogOptions);
            }
        }
        if (isZero(fifteenthStepDone ? intTable[0] : intTable[1]) && toBool(fourteenthStepDone ? intTable[0] : intTable[1]) && isZero(DialogHandler.isKnownWidgetOpen() ? intTable[0] : intTable[1])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[175], intTable[176], intTable[1])), intTable[3]) && toBool(Movement.walkTo(new WorldPoint(intTable[175], intTable[176], intTable[1])) ? intTable[0] : intTable[1])) {
                Time.sleepTicks(intTable[0]);
            }
            if (atMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[175], intTable[176], intTable[1])), intTable[3]) && isZero(Players.getLocal().isMoving() ? intTable[0] : intTable[1])) {
                if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                    Time.sleepTicks(intTable[3]);
                    TileObjects.getNearest(stringTable[intTable[177]]).interact(stringTable[intTable[178]]);
                    Time.sleepTicks(intTable[3]);
                    fifteenthStepDone = intTable[0] != 0;
                }
                DialogHandler.continueDialog(dialogOptions);
            }
        }
        if (toBool(fifteenthStepDone ? intTable[0] : intTable[1])) {
            if (isZero(Inventory.contains(stringTable[intTable[179]]) ? intTable[0] : intTable[1])) {
                firstStepDone = intTable[1] != 0;
                secondStepDone = intTable[1] != 0;
                thirdStepDone = intTable[1] != 0;
                fourthStepDone = intTable[1] != 0;
                fifthStepDone = intTable[1] != 0;
                sixthStepDone = intTable[1] != 0;
                seventhStepDone = intTable[1] != 0;
                eighthStepDone = intTable[1] != 0;
                ninthStepDone = intTable[1] != 0;
                tenthStepDone = intTable[1] != 0;
                eleventhStepDone = intTable[1] != 0;
                twelfthStepDone = intTable[1] != 0;
                thirteenthStepDone = intTable[1] != 0;
                fourteenthStepDone = intTable[1] != 0;
                fifteenthStepDone = intTable[1] != 0;
            }
        }
    }

    @Override
    public boolean isEnabled() {
        return intTable[1] != 0;
    }

    private static void initIntTable() {
        intTable = new int[214];
        intTable[0] = " ".length();
        intTable[1] = "  ".length() & ~"  ".length();
        intTable[2] = 0x21 ^ 0xc ^ (0x32 ^ 6);
        intTable[3] = "  ".length();
        intTable[4] = "   ".length();
        intTable[5] = -(~0x3198 & 0x3dff) & (~0x4011 & 0x5fff);
        intTable[6] = 0xca ^ 0xa8 ^ (1 ^ 0x67);
        intTable[7] = ~0x4144 & 0x436e;
        intTable[8] = -(~0x2058 & 0x307d) & (~0x802 & 0x1ff6);
        intTable[9] = ~0x3481 & 0x36af;
        intTable[10] = ~0x1c02 & 0x1fea;
        intTable[11] = -(~0x8c8 & 0x58ce) & (~0x2002 & 0x79ff);
        intTable[12] = 7 + 105 - -7 + 80 ^ 60 + 100 - 2 + 36;
        intTable[13] = ~0x4a00 & 0x7b51;
        intTable[14] = -(~0xa95 & 0x3ef7) & (~0x4008 & 0x7deb);
        intTable[15] = -(~0x908 & 0x7d0d) & (~0x280 & 0x77ff);
        intTable[16] = 0xa8 ^ 0x8f ^ (0x61 ^ 0x4c);
        intTable[17] = ~0x6080 & 0x7fc7;
        intTable[18] = ~0x2014 & 0x23f7;
        intTable[19] = 0x78 ^ 0x46 ^ (0xc ^ 0x34);
        intTable[20] = ~0x6c01 & 0x6df5;
        intTable[21] = -(~0x44f6 & 0x4ef7) & (~0x5022 & 0x5ffe);
        intTable[22] = 0x29 ^ 0x1b;
        intTable[23] = 0xc6 ^ 0xc1;
        intTable[24] = 53 + 81 - 109 + 118 ^ 111 + 49 - 93 + 64;
        intTable[25] = 0x45 ^ 0x35 ^ (1 ^ 0x79);
        intTable[26] = 0x1b ^ 0x36 ^ (0x61 ^ 0x43);
        intTable[27] = 0x2f ^ 0x26;
        intTable[28] = 0x45 ^ 0x51;
        intTable[29] = 7 + 43 - -89 + 35 ^ 132 + 150 - 124 + 7;
        intTable[30] = 42 + 129 - 94 + 67 ^ 5 + 58 - -15 + 79;
        intTable[31] = 0xbe ^ 0xb0;
        intTable[32] = 0xd0 ^ 0xc0;
        intTable[33] = -(~0x14e0 & 0x37e9) & (~2 & 0x2f7a);
        intTable[34] = -(~0x560 & 0x3765) & (~0x4000 & 0x7fb7);
        intTable[35] = (0x5f ^ 0x39) + (0x56 ^ 0x51) - (4 ^ 0x6d) + (47 + 89 - 99 + 109);
        intTable[36] = 0x82 ^ 0xaa;
        intTable[37] = 0x9e ^ 0xa0 ^ (0x85 ^ 0xaa);
        intTable[38] = 0xa5 ^ 0xbb;
        intTable[39] = 0x95 ^ 0x87;
        intTable[40] = 0x76 ^ 0x65;
        intTable[41] = 0x36 ^ 0x24 ^ (0x22 ^ 0x25);
        intTable[42] = 0x55 ^ 0x3d ^ (0xe5 ^ 0x9b);
        intTable[43] = 0x9c ^ 0x8b;
        intTable[44] = 0x61 ^ 0x79;
        intTable[45] = 0x51 ^ 0x6d;
        intTable[46] = 0xe ^ 0x14;
        intTable[47] = 0x12 ^ 0x43 ^ (0x4d ^ 7);
        intTable[48] = 0xa1 ^ 0xbd;
        intTable[49] = 0x19 ^ 4;
        intTable[50] = 0x38 ^ 0x7d ^ (0xfa ^ 0xa0);
        intTable[51] = 0x26 ^ 0x40 ^ (4 ^ 0x42);
        intTable[52] = 0x94 ^ 0xa5 ^ (0xa8 ^ 0xb8);
        intTable[53] = 0x21 ^ 0xe ^ (0x50 ^ 0x5d);
        intTable[54] = 0x16 ^ 0x35;
        intTable[55] = 0x17 ^ 0x33;
        intTable[56] = 0xda ^ 0xaf ^ (0xd1 ^ 0x81);
        intTable[57] = 0x1a ^ 0x5c;
        intTable[58] = 48 + 47 - 48 + 80 ^ (0x40 ^ 0x19);
        intTable[59] = 0x5a ^ 0x76 ^ (0x28 ^ 0x23);
        intTable[60] = ~0x1410 & 0x1db0;
        intTable[61] = -(~0x8cb & 0x7adf) & (~0x44 & 0x7fff);
        intTable[62] = 0xdd ^ 0x8d;
        intTable[63] = 0xa ^ 0x3c ^ (0x86 ^ 0x99);
        intTable[64] = 0x96 ^ 0x8e ^ (0x76 ^ 0x44);
        intTable[65] = ~0x203c & 0x2bbd;
        intTable[66] = 0xf8 ^ 0xc7 ^ (0x13 ^ 7);
        intTable[67] = 0x5c ^ 0x70;
        intTable[68] = 0x91 ^ 0xbc;
        intTable[69] = 0x17 ^ 0x39;
        intTable[70] = 0x8e ^ 0xa1;
        intTable[71] = 0xac ^ 0xbc ^ (0x86 ^ 0xa6);
        intTable[72] = 0xec ^ 0xb6;
        intTable[73] = 0x9b ^ 0xab ^ " ".length();
        intTable[74] = 0x81 ^ 0xb2;
        intTable[75] = 3 ^ 0x6a ^ (0x26 ^ 0x7b);
        intTable[76] = 0xbf ^ 0x8a;
        intTable[77] = 0x72 ^ 0x4d ^ (0x4b ^ 0x42);
        intTable[78] = 42 + 138 - 141 + 126 ^ 58 + 18 - 33 + 103;
        intTable[79] = 0x6a ^ 0x5a ^ (0xf ^ 7);
        intTable[80] = 79 + 144 - 140 + 166 ^ 69 + 130 - 176 + 169;
        intTable[81] = 0xaa ^ 0x90;
        intTable[82] = 0x2d ^ 0x5d ^ (0x17 ^ 3);
        intTable[83] = 0xfe ^ 0xc5;
        intTable[84] = 0xfd ^ 0xc0;
        intTable[85] = 82 + 249 - 100 + 19 ^ 113 + 107 - 67 + 43;
        intTable[86] = ~0x724e & 0x7bef;
        intTable[87] = -(~0x5514 & 0x777d) & (~0x4000 & 0x6fff);
        intTable[88] = 0xac ^ 0xbf ^ (0xa9 ^ 0x85);
        intTable[89] = 0x79 ^ 0x39;
        intTable[90] = 0xf1 ^ 0xb0;
        intTable[91] = 60 + 48 - 21 + 165 ^ 179 + 104 - 273 + 180;
        intTable[92] = 0x42 ^ 0x2b ^ (0x2b ^ 1);
        intTable[93] = 0x3c ^ 0x12 ^ (0xc ^ 0x66);
        intTable[94] = -(~0x1b46 & 0x3b5f) & (~0x5080 & 0x79ff);
        intTable[95] = 0x11 ^ 0x54;
        intTable[96] = 0xf ^ 0x4a ^ "  ".length();
        intTable[97] = 0xb ^ 0x43;
        intTable[98] = 0xf7 ^ 0xbe;
        intTable[99] = 44 + 73 - 30 + 155 ^ 134 + 59 - 104 + 95;
        intTable[100] = 0x67 ^ 0x3d ^ (0x3d ^ 9);
        intTable[101] = 0x32 ^ 0x44 ^ (0x47 ^ 0x7a);
        intTable[102] = 0x15 ^ 7 ^ (0xe5 ^ 0xbb);
        intTable[103] = 0x20 ^ 0x58;
        intTable[104] = 0x46 ^ 0xb;
        intTable[105] = 0xe2 ^ 0xac;
        intTable[106] = ~0x208a & 0x239f;
        intTable[107] = ~0x5067 & 0x59ef;
        intTable[108] = -(~0x63bd & 0x6fff) & (~0xa8 & 0xfff);
        intTable[109] = -(~0x38b0 & 0x3af1) & (~0x6034 & 0x6bfd);
        intTable[110] = -(~0x2a8 & 0x1ee9) & (~0xa8 & 0x1fff);
        intTable[111] = ~0x5600 & 0x5f8a;
        intTable[112] = -(~0x2238 & 0x3eff) & (~1 & 0x1fdf);
        intTable[113] = -(~0x21ca & 0x35ef) & (~0x6040 & 0x7def);
        intTable[114] = (0x26 ^ 0x5c) + (0xd1 ^ 0xbb) - (99 + 121 - 218 + 178) + (0x3a ^ 0x68);
        intTable[115] = 0x48 ^ 0x6d ^ (0x3a ^ 0x50);
        intTable[116] = 55 + 146 - 183 + 131 ^ 174 + 4 - 25 + 43;
        intTable[117] = 0x91 ^ 0xb8 ^ (0x67 ^ 0x1c);
        intTable[118] = ~0x203 & 0xbbb;
        intTable[119] = ~0x4150 & 0x67d3;
        intTable[120] = 0x1d ^ 0x4e;
        intTable[121] = 0x70 ^ 0x24;
        intTable[122] = 0x74 ^ 0x38 ^ (0x61 ^ 0x78);
        intTable[123] = (0xf9 ^ 0xc3) + (0xf3 ^ 0xba) - (0x8e ^ 0x92) + (0xb ^ 0x2e);
        intTable[124] = 0xd8 ^ 0xc0 ^ (0x10 ^ 0x5e);
        intTable[125] = 0xd3 ^ 0x84;
        intTable[126] = 0x51 ^ 7 ^ (0x5a ^ 0x54);
        intTable[127] = 0x21 ^ 0x78;
        intTable[128] = 0xec ^ 0xb7;
        intTable[129] = 0x35 ^ 0x69;
        intTable[130] = ~0x3604 & 0x3fa6;
        intTable[131] = ~0x1815 & 0x3ebd;
        intTable[132] = 0x6c ^ 0x31;
        intTable[133] = 0x98 ^ 0xc6;
        intTable[134] = -(~0x2422 & 0x746b) & (~0x800 & 0x7eec);
        intTable[135] = 151 + 99 - 120 + 22 ^ 98 + 64 - 32 + 69;
        intTable[136] = 151 + 194 - 194 + 44 ^ 92 + 37 - 23 + 57;
        intTable[137] = ~0x5458 & 0x5dff;
        intTable[138] = 0x1e ^ 0x26 ^ (0x14 ^ 0x4d);
        intTable[139] = 4 ^ 0x66;
        intTable[140] = -(~0x18ca & 0x3ccf) & (~0x1000 & 0x3daf);
        intTable[141] = 0xe0 ^ 0xb7 ^ (0x68 ^ 0x5c);
        intTable[142] = -(~0x1110 & 0x1759) & (~0 & 0xffb);
        intTable[143] = ~0x5900 & 0x7faf;
        intTable[144] = 0x7e ^ 0x53 ^ (0x77 ^ 0x3f);
        intTable[145] = 0xc4 ^ 0xa2;
        intTable[146] = ~0x3405 & 0x3dbf;
        intTable[147] = 15 + 77 - 18 + 157 ^ 92 + 15 - 70 + 91;
        intTable[148] = 0xfb ^ 0x93;
        intTable[149] = -(~0x2146 & 0x3347) & (~0x2048 & 0x3bfe);
        intTable[150] = ~0x595a & 0x7ffa;
        intTable[151] = 0x5c ^ 0x35;
        intTable[152] = 0x5c ^ 0x36;
        intTable[153] = -(~0x10ad & 0x72ff) & (~0x1400 & 0x7ff7);
        intTable[154] = ~0x166 & 0x27f7;
        intTable[155] = 6 ^ 0x6d;
        intTable[156] = 0x7c ^ 0x10;
        intTable[157] = ~0x1003 & 0x199f;
        intTable[158] = ~0x944 & 0x2fdc;
        intTable[159] = 125 + 242 - 321 + 205 ^ 21 + 16 - -105 + 8;
        intTable[160] = -(~0x2b70 & 0x7f75) & (~0x241 & 0x5fdf);
        intTable[161] = -(~0x6280 & 0x7ae5) & (~0x100 & 0x3ff7);
        intTable[162] = 0xf ^ 0x20 ^ (1 ^ 0x41);
        intTable[163] = 0xb ^ 0x7b;
        intTable[164] = ~0x7461 & 0x7def;
        intTable[165] = 0x30 ^ 0x41;
        intTable[166] = 0xc4 ^ 0xb6;
        intTable[167] = -(~0x2c9c & 0x7dfd) & (~3 & 0x77ff);
        intTable[168] = 0xf3 ^ 0x80;
        intTable[169] = 0x88 ^ 0xb8 ^ (0xff ^ 0xbb);
        intTable[170] = -(~0x2c8a & 0x7efb) & (~0x400 & 0x5ffd);
        intTable[171] = 0x2d ^ 0x58;
        intTable[172] = 0xc3 ^ 0x91 ^ (0xe0 ^ 0xc4);
        intTable[173] = -(~0x1814 & 0x7e77) & (~0 & 0x6ff7);
        intTable[174] = 0xd4 ^ 0xa0 ^ "   ".length();
        intTable[175] = ~0x2028 & 0x29bf;
        intTable[176] = -(~0x2604 & 0x7f25) & (~0x40 & 0x7fff);
        intTable[177] = 0xf3 ^ 0x8a;
        intTable[178] = 87 + 141 - 20 + 43 ^ 70 + 97 - 84 + 46;
        intTable[179] = 0xc4 ^ 0x93 ^ (0xbd ^ 0x91);
        intTable[180] = ~0x6062 & 0x61f2;
        intTable[181] = -"  ".length() & (~0x103a & 0x19ff);
        intTable[182] = ~0x110 & 0x2fdc;
        intTable[183] = -(~0x2a1a & 0x3e5e) & (~0xa04 & 0x7fef);
        intTable[184] = -(~0x3e98 & 0x7efc) & (~0x504 & 0x7fff);
        intTable[185] = ~0x1c71 & 0x1ff5;
        intTable[186] = (0x43 ^ 0x70) + (136 + 85 - 91 + 15) - (0xb1 ^ 0x8d) + (0x6f ^ 0x77);
        intTable[187] = 161 + 164 - 262 + 158 ^ 116 + 143 - 130 + 32;
        intTable[188] = ~0x5202 & 0x5fab;
        intTable[189] = -(~0x2014 & 0x259f) & (~0 & 0xfff);
        intTable[190] = ~0x4380 & 0x4f90;
        intTable[191] = ~0x6228 & 0x6faf;
        intTable[192] = ~0x2048 & 0x2def;
        intTable[193] = ~0x2055 & 0x2bd5;
        intTable[194] = ~0x300d & 0x3bef;
        intTable[195] = -(~0x39be & 0x7dbf) & (~0x42 & 0x4ffb);
        intTable[196] = -(~0x6aa4 & 0x6ebe) & (~0 & 0xfff);
        intTable[197] = ~0x46a8 & 0x4ffc;
        intTable[198] = ~0x7245 & 0x7fff;
        intTable[199] = -(~0x4190 & 0x71f7) & (~0x210 & 0x3fff);
        intTable[200] = 182 + 55 - 59 + 41 ^ 141 + 136 - 209 + 98;
        intTable[201] = 0x4e ^ 0x30;
        intTable[202] = (0x69 ^ 0x2b) + (0x4e ^ 0x47) - (0x5c ^ 0x7d) + (0x4f ^ 0x1a);
        intTable[203] = 22 + 81 - -8 + 17;
        intTable[204] = (0x11 ^ 0x4f) + (3 ^ 0xb) - -(0x89 ^ 0x9e) + (0x50 ^ 0x54);
        intTable[205] = (0xb7 ^ 0xc0) + (0xfb ^ 0xa5) - (108 + 65 - 91 + 88) + (0x5a ^ 2);
        intTable[206] = (0xef ^ 0xab) + (0xeb ^ 0xa8) - (0x58 ^ 0x4d) + (0x55 ^ 0x47);
        intTable[207] = (0x41 ^ 0x15) + (0x25 ^ 0x75) - (0x2d ^ 0x64) + (0x46 ^ 0x6c);
        intTable[208] = (0x64 ^ 0x56) + (0xc6 ^ 0xbd) - (0xdc ^ 0x84) + (0x6b ^ 0x5a);
        intTable[209] = (0xba ^ 0x96) + (0x76 ^ 0x5d) - -(0xb7 ^ 0x9b) + (0xa9 ^ 0xad);
        intTable[210] = (0xab ^ 0xc6) + (0xd4 ^ 0x80) - (0x35 ^ 0x42) + (0x95 ^ 0xab);
        intTable[211] = 115 + 75 - 93 + 40;
        intTable[212] = 57 + 131 - 58 + 8;
        intTable[213] = 89 + 52 - 139 + 137;
    }

    @Override
    public boolean isFlagged() {
        boolean bl = equalsInt(BotTasks.getVarpValue2(varIndex), intTable[186]) ? intTable[0] != 0 : intTable[1] != 0;
        return bl;
    }

    private static boolean isPositive(int n) {
        boolean bl = n > 0;
        return bl;
    }

    private static boolean lessThan(int n, int n2) {
        boolean bl = n < n2;
        return bl;
    }

    private static boolean atLeast(int n, int n2) {
        boolean bl = n >= n2;
        return bl;
    }

    private static boolean notEquals(int n, int n2) {
        boolean bl = n != n2;
        return bl;
    }

    private static boolean isNull(Object object) {
        boolean bl = object == null;
        return bl;
    }

    private static boolean atMost(int n, int n2) {
        boolean bl = n <= n2;
        return bl;
    }

    private static void initStringTable() {
        stringTable = new String[intTable[213]];
        stringTable[intTable[1]] = decodeXor("", "");
        stringTable[intTable[0]] = decryptDes("", "");
        stringTable[intTable[3]] = decryptDes("", "");
        stringTable[intTable[4]] = decodeXor("", "");
        stringTable[intTable[6]] = decryptDesEmptyKey("", "");
        stringTable[intTable[12]] = decryptDes("", "");
        stringTable[intTable[19]] = decryptDesEmptyKey("", "");
        stringTable[intTable[23]] = decodeXor("", "");
        stringTable[intTable[25]] = decryptDes("", "");
        stringTable[intTable[27]] = decryptDesEmptyKey("", "");
        stringTable[intTable[16]] = decodeXor("", "");
        stringTable[intTable[29]] = decodeXor("", "");
        stringTable[intTable[24]] = decryptDesEmptyKey("", "");
        stringTable[intTable[30]] = decryptDesEmptyKey("", "");
        stringTable[intTable[31]] = decryptDesEmptyKey("", "");
        stringTable[intTable[26]] = decryptDes("", "");
        stringTable[intTable[32]] = decryptDesEmptyKey("", "");
        stringTable[intTable[37]] = decryptDes("", "");
        stringTable[intTable[39]] = decodeXor("", "");
        stringTable[intTable[40]] = decodeXor("", "");
        stringTable[intTable[28]] = decryptDes("", "");
        stringTable[intTable[41]] = decryptDesEmptyKey("", "");
        stringTable[intTable[42]] = decryptDesEmptyKey("", "");
        stringTable[intTable[43]] = decryptDesEmptyKey("", "");
        stringTable[intTable[44]] = decryptDes("", "");
        stringTable[intTable[2]] = decryptDesEmptyKey("", "");
        stringTable[intTable[46]] = decryptDesEmptyKey("", "");
        stringTable[intTable[47]] = decodeXor("", "");
        stringTable[intTable[48]] = decodeXor("", "");
        stringTable[intTable[49]] = decodeXor("", "");
        stringTable[intTable[38]] = decryptDesEmptyKey("", "");
        stringTable[intTable[50]] = decodeXor("", "");
        stringTable[intTable[51]] = decryptDes("", "");
        stringTable[intTable[52]] = decryptDes("", "");
        stringTable[intTable[53]] = decryptDesEmptyKey("", "");
        stringTable[intTable[54]] = decodeXor("", "");
        stringTable[intTable[55]] = decryptDes("", "");
        stringTable[intTable[56]] = decryptDes("", "");
        stringTable[intTable[58]] = decryptDes("", "");
        stringTable[intTable[59]] = decodeXor("", "");
        stringTable[intTable[36]] = decryptDesEmptyKey("", "");
        stringTable[intTable[63]] = decryptDesEmptyKey("", "");
        stringTable[intTable[64]] = decodeXor("", "");
        stringTable[intTable[66]] = decryptDesEmptyKey("", "");
        stringTable[intTable[67]] = decryptDesEmptyKey("", "");
        stringTable[intTable[68]] = decryptDesEmptyKey("", "");
        stringTable[intTable[69]] = decryptDesEmptyKey("", "");
        stringTable[intTable[70]] = decryptDes("", "");
        stringTable[intTable[71]] = decryptDes("", "");
        stringTable[intTable[73]] = decodeXor("", "");
        stringTable[intTable[22]] = decodeXor("", "");
        stringTable[intTable[74]] = decryptDesEmptyKey("", "");
        stringTable[intTable[75]] = decryptDesEmptyKey("", "");
        stringTable[intTable[76]] = decryptDes("", "");
        stringTable[intTable[77]] = decryptDes("", "");
        stringTable[intTable[78]] = decryptDes("", "");
        stringTable[intTable[79]] = decryptDes("", "");
        stringTable[intTable[80]] = decodeXor("", "");
        stringTable[intTable[81]] = decryptDes("", "");
        stringTable[intTable[83]] = decodeXor("", "");
        stringTable[intTable[45]] = decryptDes("", "");
        stringTable[intTable[84]] = decryptDes("", "");
        stringTable[intTable[85]] = decryptDesEmptyKey("", "");
        stringTable[intTable[88]] = decryptDesEmptyKey("", "");
        stringTable[intTable[89]] = decodeXor("", "");
        stringTable[intTable[90]] = decryptDesEmptyKey("", "");
        stringTable[intTable[91]] = decryptDesEmptyKey("", "");
        stringTable[intTable[92]] = decodeXor("", "");
        stringTable[intTable[93]] = decryptDes("", "");
        stringTable[intTable[95]] = decodeXor("", "");
        stringTable[intTable[57]] = decryptDes("", "");
        stringTable[intTable[96]] = decodeXor("", "");
        stringTable[intTable[97]] = decryptDes("", "");
        stringTable[intTable[98]] = decryptDes("", "");
        stringTable[intTable[99]] = decryptDesEmptyKey("", "");
        stringTable[intTable[101]] = decodeXor("", "");
        stringTable[intTable[102]] = decodeXor("", "");
        stringTable[intTable[104]] = decryptDesEmptyKey("", "");
        stringTable[intTable[105]] = decodeXor("", "");
        stringTable[intTable[115]] = decryptDes("", "");
        stringTable[intTable[62]] = decryptDesEmptyKey("", "");
        stringTable[intTable[116]] = decryptDes("", "");
        stringTable[intTable[117]] = decryptDes("", "");
        stringTable[intTable[120]] = decryptDesEmptyKey("", "");
        stringTable[intTable[121]] = decodeXor("", "");
        stringTable[intTable[122]] = decryptDesEmptyKey("", "");
        stringTable[intTable[124]] = decodeXor("", "");
        stringTable[intTable[125]] = decodeXor("", "");
        stringTable[intTable[126]] = decodeXor("", "");
        stringTable[intTable[127]] = decryptDesEmptyKey("", "");
        stringTable[intTable[72]] = decodeXor("", "");
        stringTable[intTable[128]] = decryptDesEmptyKey("", "");
        stringTable[intTable[129]] = decryptDesEmptyKey("", "");
        stringTable[intTable[132]] = decryptDes("", "");
        stringTable[intTable[133]] = decryptDes("", "");
        stringTable[intTable[135]] = decryptDes("", "");
        stringTable[intTable[136]] = decryptDesEmptyKey("", "");
        stringTable[intTable[138]] = decryptDes("", "");
        stringTable[intTable[139]] = decodeXor("", "");
        stringTable[intTable[141]] = decryptDesEmptyKey("", "");
        stringTable[intTable[82]] = decryptDesEmptyKey("", "");
        stringTable[intTable[144]] = decodeXor("", "");
        stringTable[intTable[145]] = decryptDes("", "");
        stringTable[intTable[147]] = decryptDesEmptyKey("", "");
        stringTable[intTable[148]] = decodeXor("", "");
        stringTable[intTable[151]] = decryptDesEmptyKey("", "");
        stringTable[intTable[152]] = decryptDes("", "");
        stringTable[intTable[155]] = decryptDesEmptyKey("", "");
        stringTable[intTable[156]] = decryptDes("", "");
        stringTable[intTable[159]] = decodeXor("", "");
        stringTable[intTable[100]] = decryptDesEmptyKey("", "");
        stringTable[intTable[162]] = decryptDesEmptyKey("", "");
        stringTable[intTable[163]] = decodeXor("", "");
        stringTable[intTable[165]] = decryptDesEmptyKey("", "");
        stringTable[intTable[166]] = decodeXor("", "");
        stringTable[intTable[168]] = decodeXor("", "");
        stringTable[intTable[169]] = decodeXor("", "");
        stringTable[intTable[171]] = decodeXor("", "");
        stringTable[intTable[172]] = decryptDes("", "");
        stringTable[intTable[174]] = decryptDes("", "");
        stringTable[intTable[103]] = decryptDes("", "");
        stringTable[intTable[177]] = decodeXor("", "");
        stringTable[intTable[178]] = decodeXor("", "");
        stringTable[intTable[179]] = decodeXor("", "");
        stringTable[intTable[187]] = decryptDesEmptyKey("", "");
        stringTable[intTable[200]] = decryptDes("", "");
        stringTable[intTable[201]] = decodeXor("", "");
        stringTable[intTable[202]] = decryptDesEmptyKey("", "");
        stringTable[intTable[203]] = decryptDes("", "");
        stringTable[intTable[204]] = decryptDes("", "");
        stringTable[intTable[114]] = decryptDes("", "");
        stringTable[intTable[205]] = decryptDesEmptyKey("", "");
        stringTable[intTable[206]] = decodeXor("", "");
        stringTable[intTable[207]] = decodeXor("", "");
        stringTable[intTable[208]] = decodeXor("", "");
        stringTable[intTable[209]] = decodeXor("", "");
        stringTable[intTable[210]] = decryptDes("", "");
        stringTable[intTable[211]] = decryptDes("", "");
        stringTable[intTable[212]] = decryptDesEmptyKey("", "");
    }

    private static String decryptDesEmptyKey(String ciphertextBase64, String passphrase) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(passphrase.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[3], keySpec);
            byte[] plaintext = cipher.doFinal(Base64.getDecoder().decode(ciphertextBase64.getBytes(StandardCharsets.UTF_8)));
            return new String(plaintext, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean equalsInt(int n, int n2) {
        boolean bl = n == n2;
        return bl;
    }

    // Queues purchases for every supply that is missing from the bank or below its threshold
    private static void addBankTasks() {
        if (!toBool(Bank.contains(intTable[15]) ? intTable[0] : intTable[1]) || toBool(Bank.contains(intTable[15]) ? intTable[0] : intTable[1]) && lessThan(Bank.getFirst(intTable[15]).getQuantity(), intTable[16])) {
            tasks.add(new Position3(intTable[15], intTable[16], BotTasks.randomBetween(intTable[180], intTable[20])));
        }
        if (!toBool(Bank.contains(intTable[7]) ? intTable[0] : intTable[1]) || toBool(Bank.contains(intTable[7]) ? intTable[0] : intTable[1]) && lessThan(Bank.getFirst(intTable[7]).getQuantity(), intTable[181])) {
            tasks.add(new Position3(intTable[7], intTable[181], intTable[25]));
        }
        if (!toBool(Bank.contains(intTable[9]) ? intTable[0] : intTable[1]) || toBool(Bank.contains(intTable[9]) ? intTable[0] : intTable[1]) && lessThan(Bank.getFirst(intTable[9]).getQuantity(), intTable[10])) {
            tasks.add(new Position3(intTable[9], intTable[10], intTable[25]));
        }
        if (!toBool(Bank.contains(intTable[11]) ? intTable[0] : intTable[1]) || toBool(Bank.contains(intTable[11]) ? intTable[0] : intTable[1]) && lessThan(Bank.getFirst(intTable[11]).getQuantity(), intTable[12])) {
            tasks.add(new Position3(intTable[11], intTable[12], intTable[8]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[187]])) ? intTable[0] : intTable[1])) {
            tasks.add(new Position3(intTable[182], intTable[12], intTable[183]));
        }
        if (!toBool(Bank.contains(intTable[13]) ? intTable[0] : intTable[1]) || toBool(Bank.contains(intTable[13]) ? intTable[0] : intTable[1]) && lessThan(Bank.getFirst(intTable[13]).getQuantity(), intTable[6])) {
            tasks.add(new Position3(intTable[13], intTable[6], NumericConstants.smallValue));
        }
        if (toBool(Bank.contains(intTable[14]) ? intTable[0] : intTable[1])) {
            if (lessThan(Bank.getFirst(intTable[14]).getQuantity(), intTable[6])) {
                tasks.add(new Position3(intTable[14], intTable[6] - Bank.getFirst(intTable[14]).getQuantity(), intTable[184]));
            }
        }
        if (isZero(Bank.contains(intTable[14]) ? intTable[0] : intTable[1])) {
            tasks.add(new Position3(intTable[14], intTable[6], intTable[184]));
        }
        if (!toBool(Bank.contains(intTable[17]) ? intTable[0] : intTable[1]) || toBool(Bank.contains(intTable[17]) ? intTable[0] : intTable[1]) && lessThan(Bank.getFirst(intTable[17]).getQuantity(), intTable[26])) {
            tasks.add(new Position3(intTable[17], intTable[36], intTable[185]));
        }
    }

    @Override
    public String getLabel() {
        return statusLabel;
    }

    @Override
    public int getValue() {
        try {
            runLoop();
            return intTable[82];
        } catch (Exception exception) {
            return intTable[82];
        }
    }

    public static void runLoop() {
        if (toBool(started ? intTable[0] : intTable[1])) {
            GrandExchangeTrader.tradeOffers(tasks);
            if (lessThan(tasks.size(), intTable[0])) {
                System.out.println(stringTable[intTable[1]]);
                started = intTable[1] != 0;
            }
        }
        if (isZero(started ? intTable[0] : intTable[1])) {
            if (lessThan(Skills.getLevel(Skill.AGILITY), intTable[2])) {
                statusText = stringTable[intTable[0]];
                AgilityTrainer.runCycle();
            }
            if (isZero(inventoryHasAll() ? intTable[0] : intTable[1]) && lessThan(BotTasks.getVarpValue2(varIndex), intTable[0]) && atLeast(Skills.getLevel(Skill.AGILITY), intTable[2])) {
                statusText = stringTable[intTable[3]];
                BankLocation bankLocation = BankLocation.getNearest();
                if (nonNull(bankLocation) && isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? intTable[0] : intTable[1])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[4]];
                    BankRouter.walkToBank(bankLocation);
                }
                if (nonNull(bankLocation) && toBool(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? intTable[0] : intTable[1])) {
                    if (isZero(Bank.isOpen() ? intTable[0] : intTable[1])) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intTable[5]);
                    }
                    if (toBool(Bank.isOpen() ? intTable[0] : intTable[1])) {
                        AccBuilderGWD.currentAction = stringTable[intTable[6]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[6]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[3]);
                        }
                        while (isZero(BankSetupTask.isEquipmentReady() ? intTable[0] : intTable[1])) {
                            BankSetupTask.runSetup();
                            Time.sleepTicks(intTable[0]);
                        }
                        if (toBool(Bank.contains(intTable[7]) ? intTable[0] : intTable[1]) && !atLeast(Bank.getFirst(intTable[7]).getQuantity(), intTable[8])) {
                            addBankTasks();
                            System.out.println(stringTable[intTable[12]]);
                            started = intTable[0] != 0;
                            return;
                        }
                        if (toBool(Bank.contains(intTable[9]) ? intTable[0] : intTable[1]) && !atLeast(Bank.getFirst(intTable[9]).getQuantity(), intTable[10])) {
                            addBankTasks();
                            System.out.println(stringTable[intTable[12]]);
                            started = intTable[0] != 0;
                            return;
                        }
                        if (toBool(Bank.contains(intTable[11]) ? intTable[0] : intTable[1]) && !atLeast(Bank.getFirst(intTable[11]).getQuantity(), intTable[12])) {
                            addBankTasks();
                            System.out.println(stringTable[intTable[12]]);
                            started = intTable[0] != 0;
                            return;
                        }
                        if (toBool(Bank.contains(intTable[13]) ? intTable[0] : intTable[1]) && !atLeast(Bank.getFirst(intTable[13]).getQuantity(), intTable[6])) {
                            addBankTasks();
                            System.out.println(stringTable[intTable[12]]);
                            started = intTable[0] != 0;
                            return;
                        }
                        if (toBool(Bank.contains(intTable[14]) ? intTable[0] : intTable[1]) && !atLeast(Bank.getFirst(intTable[14]).getQuantity(), intTable[6])) {
                            addBankTasks();
                            System.out.println(stringTable[intTable[12]]);
                            started = intTable[0] != 0;
                            return;
                        }
                        if (toBool(Bank.contains(intTable[15]) ? intTable[0] : intTable[1]) && lessThan(Bank.getFirst(intTable[15]).getQuantity(), intTable[16])) {
                            addBankTasks();
                            System.out.println(stringTable[intTable[12]]);
                            started = intTable[0] != 0;
                            return;
                        }
                        int[] requiredItems = new int[intTable[6]];
                        requiredItems[intTable[1]] = intTable[17];
                        requiredItems[intTable[0]] = intTable[11];
                        requiredItems[intTable[3]] = intTable[13];
                        requiredItems[intTable[4]] = intTable[18];
                        if (isZero(BotTasks.bankHasAll(requiredItems) ? intTable[0] : intTable[1])) {
                            addBankTasks();
                            System.out.println(stringTable[intTable[19]]);
                            started = intTable[0] != 0;
                            return;
                        }
                        if (isZero(Bank.isOpen() ? intTable[0] : intTable[1])) {
                            BankRouter.openBank();
                            Time.sleepTicks(intTable[19]);
                        }
                        requiredItems = new int[intTable[6]];
                        requiredItems[intTable[1]] = intTable[17];
                        requiredItems[intTable[0]] = intTable[11];
                        requiredItems[intTable[3]] = intTable[13];
                        requiredItems[intTable[4]] = intTable[18];
                        if (toBool(BotTasks.bankHasAll(requiredItems) ? intTable[0] : intTable[1])) {
                            BankRouter.withdrawItem(intTable[17], intTable[16]);
                            BankRouter.withdrawItem(intTable[13], intTable[4]);
                            Bank.withdraw(intTable[18], intTable[5], Bank.WithdrawMode.ITEM);
                            Bank.withdraw(intTable[11], intTable[0], Bank.WithdrawMode.ITEM);
                            Bank.withdraw(intTable[14], intTable[6], Bank.WithdrawMode.ITEM);
                            BankRouter.withdrawItem(intTable[15], intTable[12]);
                            if (toBool(Bank.contains(intTable[9]) ? intTable[0] : intTable[1]) && lessThan(Inventory.getCount(intTable[9]), intTable[0])) {
                                Bank.withdraw(intTable[9], intTable[20], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[0]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(intTable[9])), intTable[5]);
                            }
                            if (toBool(Bank.contains(intTable[7]) ? intTable[0] : intTable[1]) && lessThan(Inventory.getCount(intTable[7]), intTable[0])) {
                                Bank.withdraw(intTable[7], intTable[21], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intTable[0]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(intTable[7])), intTable[5]);
                            }
                        }
                    }
                }
            }
            if (toBool(Inventory.contains(LookupTable.runEnergyPotions) ? intTable[0] : intTable[1]) && lessThan(Movement.getRunEnergy(), intTable[22])) {
                Inventory.getFirst(LookupTable.runEnergyPotions).interact(stringTable[intTable[23]]);
                Time.sleepTicks(intTable[0]);
            }
            if (atLeast(Combat.getMissingHealth(), intTable[24])) {
                if (toBool(Inventory.contains(intTable[15]) ? intTable[0] : intTable[1])) {
                    Inventory.getFirst(intTable[15]).interact(stringTable[intTable[25]]);
                    Time.sleepTicks(intTable[3]);
                }
            }
            if (toBool(inventoryHasAll() ? intTable[0] : intTable[1]) && isZero(BotTasks.getVarpValue2(varIndex))) {
                BotTasks.closeInterfacesAndHop();
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(northBankPoint), intTable[4]) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankExitPoint), intTable[26])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[27]];
                    if (toBool(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                        Dialog.close();
                    }
                    Movement.walkTo(bankExitPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(northBankPoint), intTable[4]) || atMost(Players.getLocal().getWorldLocation().distanceTo(bankExitPoint), intTable[26])) {
                    DialogHandler.talkToNpc(stringTable[intTable[16]], dialogOptions);
                }
            }
            if (!notEquals(BotTasks.getVarpValue2(varIndex), intTable[16]) || equalsInt(BotTasks.getVarpValue2(varIndex), intTable[28])) {
                if (isZero(Inventory.contains(stringTable[intTable[29]]) ? intTable[0] : intTable[1])) {
                    if (!atMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[4]) || notEquals(Players.getLocal().getWorldLocation().getPlane(), intTable[0]) && atMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[4])) {
                        AccBuilderGWD.currentAction = stringTable[intTable[24]];
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[4]) && equalsInt(Players.getLocal().getWorldLocation().getPlane(), intTable[0])) {
                        DialogHandler.talkToNpc(stringTable[intTable[30]], dialogOptions);
                    }
                }
                if (toBool(Inventory.contains(stringTable[intTable[31]]) ? intTable[0] : intTable[1])) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(northBankPoint), intTable[4]) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankExitPoint), intTable[26])) {
                        AccBuilderGWD.currentAction = stringTable[intTable[26]];
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[28])) {
                            Inventory.getFirst(intTable[17]).interact(stringTable[intTable[32]]);
                            Time.sleepTicks(intTable[12]);
                        }
                        WorldPoint worldPoint = new WorldPoint(intTable[33], intTable[34], intTable[1]);
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.tradeSpot), intTable[35]) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(worldPoint), intTable[25])) {
                            Movement.walkTo(worldPoint);
                            Time.sleepTicks(intTable[0]);
                        }
                        if ((!greaterThan(Players.getLocal().getWorldLocation().distanceTo(worldPoint), intTable[25]) || atMost(Players.getLocal().getWorldLocation().distanceTo(northBankPoint), intTable[35])) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), intTable[36])) {
                            Movement.walkTo(northBankPoint);
                            Time.sleepTicks(intTable[0]);
                        }
                    }
                    if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(northBankPoint), intTable[4]) || atMost(Players.getLocal().getWorldLocation().distanceTo(bankExitPoint), intTable[26])) {
                        DialogHandler.talkToNpc(stringTable[intTable[37]], dialogOptions);
                    }
                }
            }
            if (equalsInt(BotTasks.getVarpValue2(varIndex), intTable[38])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[23]) && notEquals(Players.getLocal().getWorldLocation().getPlane(), intTable[0])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[39]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[26])) {
                    if (nonNull(NPCs.getNearest(stringTable[intTable[40]]))) {
                        DialogHandler.talkToNpc(stringTable[intTable[28]], dialogOptions);
                    }
                } else {
                    DialogHandler.talkToNpc(stringTable[intTable[28]], dialogOptions);
                }
            }
            if (equalsInt(BotTasks.getVarpValue2(varIndex), intTable[36])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(northBankPoint), intTable[4]) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankExitPoint), intTable[26])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[41]];
                    Movement.walkTo(bankExitPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(northBankPoint), intTable[4]) || atMost(Players.getLocal().getWorldLocation().distanceTo(bankExitPoint), intTable[26])) {
                    DialogHandler.talkToNpc(stringTable[intTable[42]], dialogOptions);
                }
            }
            if (equalsInt(BotTasks.getVarpValue2(varIndex), intTable[22])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intTable[4]) && notEquals(Players.getLocal().getWorldLocation().getPlane(), intTable[4])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[43]];
                    Movement.walkTo(ladderPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intTable[4]) && equalsInt(Players.getLocal().getWorldLocation().getPlane(), intTable[4])) {
                    DialogHandler.talkToNpc(stringTable[intTable[44]], dialogOptions);
                }
            }
            if (equalsInt(BotTasks.getVarpValue2(varIndex), intTable[45])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[23]) && notEquals(Players.getLocal().getWorldLocation().getPlane(), intTable[0])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[2]];
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (!equalsInt(Players.getLocal().getWorldLocation().getPlane(), intTable[0]) || greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[23])) {
                    if (nonNull(TileObjects.getNearest(stringTable[intTable[46]]))) {
                        TileObjects.getNearest(stringTable[intTable[47]]).interact(stringTable[intTable[48]]);
                        Time.sleepTicks(intTable[0]);
                    }
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[23])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[49]];
                    TileObject tileObject = TileObjects.getNearest(stringTable[intTable[38]]);
                    if (toBool(tileObject.hasAction(stringTable[intTable[50]]) ? intTable[0] : intTable[1])) {
                        TileObjects.getNearest(stringTable[intTable[51]]).interact(stringTable[intTable[52]]);
                        Time.sleepTicks(intTable[4]);
                    }
                    tileObject = TileObjects.getNearest(stringTable[intTable[53]]);
                    if (toBool(tileObject.hasAction(stringTable[intTable[54]]) ? intTable[0] : intTable[1])) {
                        TileObjects.getNearest(stringTable[intTable[55]]).interact(stringTable[intTable[56]]);
                        Time.sleepTicks(intTable[4]);
                    }
                }
            }
            if (equalsInt(BotTasks.getVarpValue2(varIndex), intTable[57])) {
                AccBuilderGWD.currentAction = stringTable[intTable[58]];
                DialogHandler.talkToNpc(stringTable[intTable[59]], dialogOptions);
                if (toBool(Players.getLocal().getWorldLocation().equals(new WorldPoint(intTable[60], intTable[61], intTable[4])) ? intTable[0] : intTable[1])) {
                    DialogHandler.talkToNpc(stringTable[intTable[36]], dialogOptions);
                }
                DialogHandler.continueDialog(dialogOptions);
            }
            if (equalsInt(BotTasks.getVarpValue2(varIndex), intTable[62])) {
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intTable[28])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[63]];
                    DialogHandler.talkToNpc(stringTable[intTable[64]], dialogOptions);
                }
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intTable[28])) {
                    if (lessThan(Players.getLocal().getWorldLocation().getX(), intTable[65])) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(gatePoint), intTable[4])) {
                            AccBuilderGWD.currentAction = stringTable[intTable[66]];
                            Movement.walkTo(gatePoint);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(gatePoint), intTable[4])) {
                            if (isZero(Dialog.isOpen() ? intTable[0] : intTable[1])) {
                                TileObjects.getNearest(stringTable[intTable[67]]).interact(stringTable[intTable[68]]);
                                Time.sleepTicks(intTable[4]);
                            }
                            DialogHandler.continueDialog(dialogOptions);
                        }
                    }
                    if (atLeast(Players.getLocal().getWorldLocation().getX(), intTable[65])) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[19])) {
                            AccBuilderGWD.currentAction = stringTable[intTable[69]];
                            Movement.walkTo(doorPoint);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[19])) {
                            if (isZero(PrayerHelper.hasUnlockedSpell() ? intTable[0] : intTable[1])) {
                                PrayerHelper.interactWidgets();
                            }
                            if (isNull(Players.getLocal().getInteracting())) {
                                NPCs.getNearest(stringTable[intTable[70]]).interact(stringTable[intTable[71]]);
                                Time.sleepTicks(intTable[0]);
                            }
                        }
                    }
                }
            }
            if (equalsInt(BotTasks.getVarpValue2(varIndex), intTable[72])) {
                if (isZero(Inventory.contains(stringTable[intTable[73]]) ? intTable[0] : intTable[1])) {
                    TileItems.getNearest(stringTable[intTable[22]]).interact(stringTable[intTable[74]]);
                    Time.sleepTicks(intTable[6]);
                }
                if (toBool(Inventory.contains(stringTable[intTable[75]]) ? intTable[0] : intTable[1])) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intTable[4]) && notEquals(Players.getLocal().getWorldLocation().getPlane(), intTable[4])) {
                        AccBuilderGWD.currentAction = stringTable[intTable[76]];
                        WorldPoint worldPoint = new WorldPoint(intTable[33], intTable[34], intTable[1]);
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[28])) {
                            Inventory.getFirst(intTable[17]).interact(stringTable[intTable[77]]);
                            Time.sleepTicks(intTable[12]);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(GrandExchangeTrader.tradeSpot), intTable[35]) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(worldPoint), intTable[25])) {
                            Movement.walkTo(worldPoint);
                            Time.sleepTicks(intTable[0]);
                        }
                        if ((!greaterThan(Players.getLocal().getWorldLocation().distanceTo(worldPoint), intTable[25]) || atMost(Players.getLocal().getWorldLocation().distanceTo(northBankPoint), intTable[35])) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPoint), intTable[36])) {
                            Movement.walkTo(ladderPoint);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (!notEquals(Players.getLocal().getWorldLocation().getPlane(), intTable[3]) || equalsInt(Players.getLocal().getWorldLocation().getPlane(), intTable[0])) {
                            if (nonNull(TileObjects.getNearest(stringTable[intTable[78]]))) {
                                TileObjects.getNearest(stringTable[intTable[79]]).interact(stringTable[intTable[80]]);
                                Time.sleepTicks(intTable[4]);
                            }
                        }
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), intTable[4]) && equalsInt(Players.getLocal().getWorldLocation().getPlane(), intTable[4])) {
                        DialogHandler.talkToNpc(stringTable[intTable[81]], dialogOptions);
                    }
                }
            }
            if (equalsInt(BotTasks.getVarpValue2(varIndex), intTable[82])) {
                if (isZero(Inventory.contains(stringTable[intTable[83]]) ? intTable[0] : intTable[1])) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(southPoint), intTable[12])) {
                        AccBuilderGWD.currentAction = stringTable[intTable[45]];
                        if (!notEquals(Players.getLocal().getWorldLocation().getPlane(), intTable[4]) || !notEquals(Players.getLocal().getWorldLocation().getPlane(), intTable[3]) || equalsInt(Players.getLocal().getWorldLocation().getPlane(), intTable[0])) {
                            TileObjects.getNearest(stringTable[intTable[84]]).interact(stringTable[intTable[85]]);
                            Time.sleepTicks(intTable[4]);
                        }
                        if (atMost(Players.getLocal().getWorldLocation().distanceTo(northBankPoint), intTable[12])) {
                            Movement.walkTo(new WorldPoint(intTable[86], intTable[87], intTable[1]));
                        }
                        if (isZero(Players.getLocal().getWorldLocation().getPlane()) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(northBankPoint), intTable[12])) {
                            Movement.walkTo(southPoint);
                            Time.sleepTicks(intTable[0]);
                        }
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(southPoint), intTable[12])) {
                        DialogHandler.talkToNpc(stringTable[intTable[88]], dialogOptions);
                        if (isZero(Players.getLocal().getWorldLocation().getPlane())) {
                            TileObjects.getNearest(stringTable[intTable[89]]).interact(stringTable[intTable[90]]);
                            Time.sleepTicks(intTable[3]);
                        }
                    }
                }
                if (toBool(Inventory.contains(stringTable[intTable[91]]) ? intTable[0] : intTable[1])) {
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(southPoint), intTable[12]) && equalsInt(Players.getLocal().getWorldLocation().getPlane(), intTable[0])) {
                        TileObjects.getNearest(stringTable[intTable[92]]).interact(stringTable[intTable[93]]);
                        Time.sleepTicks(intTable[3]);
                    }
                    if (toBool(new WorldArea(intTable[94], intTable[87], intTable[37], intTable[2], intTable[0]).contains(Players.getLocal().getWorldLocation()) ? intTable[0] : intTable[1])) {
                        TileObjects.getNearest(stringTable[intTable[95]]).interact(stringTable[intTable[57]]);
                        Time.sleepTicks(intTable[3]);
                    }
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[24]) && notEquals(Players.getLocal().getWorldLocation().getPlane(), intTable[0])) {
                        AccBuilderGWD.currentAction = stringTable[intTable[96]];
                        Movement.walkTo(startPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(startPoint), intTable[24]) && equalsInt(Players.getLocal().getWorldLocation().getPlane(), intTable[0])) {
                        if (nonNull(TileObjects.getNearest(stringTable[intTable[97]]))) {
                            Item item = Inventory.getFirst(stringTable[intTable[98]]);
                            item.useOn(TileObjects.getNearest(stringTable[intTable[99]]));
                            Time.sleepTicks(intTable[4]);
                        }
                    }
                    DialogHandler.continueDialog(dialogOptions);
                }
            }
            if (equalsInt(BotTasks.getVarpValue2(varIndex), intTable[100])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(northBankPoint), intTable[4]) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankExitPoint), intTable[26])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[101]];
                    Movement.walkTo(bankExitPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (!greaterThan(Players.getLocal().getWorldLocation().distanceTo(northBankPoint), intTable[4]) || atMost(Players.getLocal().getWorldLocation().distanceTo(bankExitPoint), intTable[26])) {
                    DialogHandler.talkToNpc(stringTable[intTable[102]], dialogOptions);
                }
            }
            if (equalsInt(BotTasks.getVarpValue2(varIndex), intTable[103])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(westPoint), intTable[12])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[104]];
                    Movement.walkTo(westPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(westPoint), intTable[12])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[105]];
                    if (toBool(Inventory.contains(intTable[106]) ? intTable[0] : intTable[1])) {
                        Item item = Inventory.getFirst(intTable[106]);
                        item.useOn(TileObjects.getNearest(intTable[107]));
                        Time.sleepTicks(intTable[4]);
                    }
                    if (toBool(Inventory.contains(intTable[108]) ? intTable[0] : intTable[1])) {
                        Item item = Inventory.getFirst(intTable[108]);
                        item.useOn(TileObjects.getNearest(intTable[109]));
                        Time.sleepTicks(intTable[4]);
                    }
                    if (toBool(Inventory.contains(intTable[110]) ? intTable[0] : intTable[1])) {
                        Item item = Inventory.getFirst(intTable[110]);
                        item.useOn(TileObjects.getNearest(intTable[111]));
                        Time.sleepTicks(intTable[4]);
                    }
                    if (toBool(Inventory.contains(intTable[112]) ? intTable[0] : intTable[1])) {
                        Item item = Inventory.getFirst(intTable[112]);
                        item.useOn(TileObjects.getNearest(intTable[113]));
                        Time.sleepTicks(intTable[4]);
                    }
                }
            }
            if (equalsInt(BotTasks.getVarpValue2(varIndex), intTable[114])) {
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(westPoint), intTable[12]) && equalsInt(Players.getLocal().getWorldLocation().getPlane(), intTable[3])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[115]];
                    TileObjects.getNearest(stringTable[intTable[62]]).interact(stringTable[intTable[116]]);
                    Time.sleepTicks(intTable[4]);
                }
                if (nonNull(NPCs.getNearest(stringTable[intTable[117]]))) {
                    WorldPoint worldPoint = new WorldPoint(intTable[118], intTable[119], intTable[1]);
                    if (isZero(Players.getLocal().getWorldLocation().equals(worldPoint) ? intTable[0] : intTable[1])) {
                        Movement.walkTo(worldPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? intTable[0] : intTable[1]) && isPositive(Prayers.getPoints()) && atLeast(Skills.getLevel(Skill.PRAYER), intTable[66])) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    if (toBool(Players.getLocal().getWorldLocation().equals(worldPoint) ? intTable[0] : intTable[1])) {
                        if (isZero(PrayerHelper.hasUnlockedSpell() ? intTable[0] : intTable[1])) {
                            PrayerHelper.interactWidgets();
                        }
                        if (lessThan(Prayers.getPoints(), intTable[43]) && toBool(Inventory.contains(LookupTable.prayerPotions) ? intTable[0] : intTable[1])) {
                            Inventory.getFirst(LookupTable.prayerPotions).interact(stringTable[intTable[120]]);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (isNull(Players.getLocal().getInteracting())) {
                            NPCs.getNearest(stringTable[intTable[121]]).interact(stringTable[intTable[122]]);
                            Time.sleepTicks(intTable[3]);
                        }
                    }
                }
                DialogHandler.continueDialog(dialogOptions);
            }
            if (equalsInt(BotTasks.getVarpValue2(varIndex), intTable[123])) {
                if (toBool(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? intTable[0] : intTable[1])) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankExitPoint), intTable[6])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[124]];
                    Movement.walkTo(bankExitPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (atMost(Players.getLocal().getWorldLocation().distanceTo(bankExitPoint), intTable[6])) {
                    DialogHandler.talkToNpc(stringTable[intTable[125]], dialogOptions);
                }
                DialogHandler.continueDialog(dialogOptions);
            }
            if (equalsInt(BotTasks.getVarpValue2(varIndex), intTable[35])) {
                if (isZero(Inventory.contains(stringTable[intTable[126]]) ? intTable[0] : intTable[1])) {
                    AccBuilderGWD.currentAction = stringTable[intTable[127]];
                    doWaypoints();
                }
                if (toBool(Inventory.contains(stringTable[intTable[72]]) ? intTable[0] : intTable[1])) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankExitPoint), intTable[6])) {
                        AccBuilderGWD.currentAction = stringTable[intTable[128]];
                        Movement.walkTo(bankExitPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (atMost(Players.getLocal().getWorldLocation().distanceTo(bankExitPoint), intTable[6])) {
                        if (lessThan(counter, intTable[0])) {
                            RemoteReporter.reportCount += intTable[0];
                            RemoteReporter.sendReport(AccBuilderGWD.discordId);
                            counter += intTable[0];
                            RemoteReporter.reportCount = intTable[1];
                        }
                        DialogHandler.talkToNpc(stringTable[intTable[129]], dialogOptions);
                    }
                }
            }
        }
    }
}
