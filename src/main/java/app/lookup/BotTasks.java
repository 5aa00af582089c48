package app.lookup;

import gg.normetro.account.AccBuilderGWD;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.Item;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.World;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class BotTasks {

    private static int[] constants;
    private static final int[] dialogWidgetIds;

    public static final ThreadLocalRandom random;
    static WorldPoint spawnPoint;
    private static final int widgetGroupEight;
    private static final int widgetIdSeven;
    private static final int widgetIdSix;
    static final WorldArea areaOne;
    static final WorldArea areaTwo;
    public static WorldPoint bankPoint;
    public static int[] randomIds;
    private static final int widgetIdFour;
    private static final int widgetIdFive;
    private static final long startNanos;
    private static String[] strings;
    private static final long startMillis;
    private static final Map<Integer, Integer> lastVarbits;
    public static final String defaultLabel;

    static {
        initConstants();
        initStrings();
        widgetIdSix = constants[102];
        defaultLabel = strings[constants[103]];
        widgetIdSeven = constants[104];
        widgetIdFive = constants[105];
        widgetGroupEight = constants[8];
        widgetIdFour = constants[6];
        random = ThreadLocalRandom.current();
        areaOne = new WorldArea(constants[106], constants[107], constants[79], constants[82], constants[2]);
        areaTwo = new WorldArea(constants[108], constants[109], constants[34], constants[48], constants[1]);
        startMillis = System.currentTimeMillis();
        startNanos = System.nanoTime();
        lastVarbits = new HashMap<>();
        int[] ids = new int[constants[11]];
        ids[constants[2]] = constants[104];
        ids[constants[1]] = constants[8];
        ids[constants[9]] = constants[102];
        ids[constants[5]] = constants[105];
        ids[constants[10]] = constants[6];
        dialogWidgetIds = ids;
        bankPoint = new WorldPoint(constants[110], constants[111], constants[2]);
        int[] randomArray = new int[constants[112]];
        randomArray[constants[2]] = constants[113];
        randomArray[constants[1]] = constants[114];
        randomArray[constants[9]] = constants[115];
        randomArray[constants[5]] = constants[116];
        randomArray[constants[10]] = constants[117];
        randomArray[constants[11]] = constants[118];
        randomArray[constants[12]] = constants[119];
        randomArray[constants[13]] = constants[120];
        randomArray[constants[14]] = constants[121];
        randomArray[constants[15]] = constants[122];
        randomArray[constants[16]] = constants[123];
        randomArray[constants[17]] = constants[124];
        randomArray[constants[18]] = constants[125];
        randomArray[constants[19]] = constants[126];
        randomArray[constants[20]] = constants[127];
        randomArray[constants[21]] = constants[128];
        randomArray[constants[24]] = constants[129];
        randomArray[constants[25]] = constants[130];
        randomArray[constants[31]] = constants[131];
        randomArray[constants[32]] = constants[132];
        randomArray[constants[35]] = constants[133];
        randomArray[constants[37]] = constants[134];
        randomArray[constants[40]] = constants[135];
        randomArray[constants[34]] = constants[136];
        randomArray[constants[43]] = constants[137];
        randomArray[constants[44]] = constants[138];
        randomArray[constants[45]] = constants[139];
        randomArray[constants[46]] = constants[140];
        randomArray[constants[47]] = constants[141];
        randomArray[constants[23]] = constants[142];
        randomArray[constants[48]] = constants[143];
        randomArray[constants[50]] = constants[144];
        randomArray[constants[42]] = constants[145];
        randomArray[constants[62]] = constants[146];
        randomArray[constants[63]] = constants[147];
        randomArray[constants[55]] = constants[148];
        randomArray[constants[64]] = constants[149];
        randomArray[constants[67]] = constants[150];
        randomArray[constants[68]] = constants[151];
        randomArray[constants[69]] = constants[152];
        randomArray[constants[29]] = constants[153];
        randomArray[constants[39]] = constants[154];
        randomArray[constants[73]] = constants[155];
        randomArray[constants[74]] = constants[156];
        randomArray[constants[75]] = constants[157];
        randomArray[constants[76]] = constants[158];
        randomArray[constants[77]] = constants[159];
        randomArray[constants[78]] = constants[160];
        randomArray[constants[82]] = constants[161];
        randomArray[constants[84]] = constants[162];
        randomArray[constants[79]] = constants[163];
        randomArray[constants[85]] = constants[164];
        randomArray[constants[86]] = constants[165];
        randomArray[constants[89]] = constants[166];
        randomArray[constants[90]] = constants[167];
        randomArray[constants[91]] = constants[168];
        randomArray[constants[92]] = constants[169];
        randomArray[constants[93]] = constants[170];
        randomArray[constants[94]] = constants[171];
        randomArray[constants[95]] = constants[172];
        randomArray[constants[96]] = constants[173];
        randomArray[constants[28]] = constants[174];
        randomArray[constants[98]] = constants[175];
        randomArray[constants[99]] = constants[176];
        randomArray[constants[100]] = constants[177];
        randomArray[constants[101]] = constants[178];
        randomArray[constants[103]] = constants[179];
        randomArray[constants[180]] = constants[181];
        randomArray[constants[182]] = constants[183];
        randomArray[constants[184]] = constants[185];
        randomArray[constants[186]] = constants[187];
        randomArray[constants[58]] = constants[188];
        randomArray[constants[189]] = constants[190];
        randomArray[constants[191]] = constants[192];
        randomArray[constants[193]] = constants[194];
        randomArray[constants[195]] = constants[196];
        randomArray[constants[197]] = constants[198];
        randomArray[constants[199]] = constants[200];
        randomArray[constants[201]] = constants[202];
        randomArray[constants[203]] = constants[204];
        randomArray[constants[205]] = constants[206];
        randomArray[constants[207]] = constants[208];
        randomArray[constants[209]] = constants[210];
        randomArray[constants[211]] = constants[212];
        randomArray[constants[213]] = constants[214];
        randomArray[constants[215]] = constants[216];
        randomArray[constants[217]] = constants[218];
        randomArray[constants[219]] = constants[220];
        randomArray[constants[221]] = constants[222];
        randomArray[constants[223]] = constants[224];
        randomArray[constants[225]] = constants[226];
        randomArray[constants[227]] = constants[228];
        randomArray[constants[229]] = constants[230];
        randomArray[constants[231]] = constants[232];
        randomArray[constants[233]] = constants[234];
        randomArray[constants[235]] = constants[236];
        randomArray[constants[237]] = constants[238];
        randomArray[constants[239]] = constants[240];
        randomArray[constants[241]] = constants[242];
        randomArray[constants[243]] = constants[244];
        randomArray[constants[97]] = constants[245];
        randomArray[constants[81]] = constants[246];
        randomArray[constants[0]] = constants[247];
        randomArray[constants[248]] = constants[249];
        randomArray[constants[250]] = constants[251];
        randomArray[constants[252]] = constants[253];
        randomArray[constants[254]] = constants[255];
        randomIds = randomArray;
        spawnPoint = new WorldPoint(constants[256], constants[257], constants[9]);
        exclusionArea = new WorldArea(constants[258], constants[259], constants[62], constants[40], constants[2]);
    }

    public static void hopToRandomWorld() {
        Worlds.hopTo(Worlds.getRandom(world -> {
            int result;
            if (isTrue(world.isMembers() ? 1 : 0) && isAtMost(world.getPlayerCount(), constants[83]) && notEquals(world.getId(), Worlds.getCurrentId()) && isFalse(world.getActivity().endsWith(strings[constants[84]]) ? 1 : 0) && isFalse(world.getActivity().endsWith(strings[constants[79]]) ? 1 : 0) && isFalse(world.getActivity().startsWith(strings[constants[85]]) ? 1 : 0) && isFalse(world.getActivity().startsWith(strings[constants[86]]) ? 1 : 0) && notEquals(world.getId(), constants[87]) && notEquals(world.getId(), constants[88]) && notEquals(world.getId(), constants[88]) && isFalse(world.getActivity().contains(strings[constants[89]]) ? 1 : 0) && isFalse(world.getActivity().contains(strings[constants[90]]) ? 1 : 0) && isFalse(world.getActivity().contains(strings[constants[91]]) ? 1 : 0) && isFalse(world.getActivity().startsWith(strings[constants[92]]) ? 1 : 0) && isFalse(world.getActivity().endsWith(strings[constants[93]]) ? 1 : 0) && isFalse(world.getActivity().endsWith(strings[constants[94]]) ? 1 : 0) && isFalse(world.getActivity().endsWith(strings[constants[95]]) ? 1 : 0) && isFalse(world.getActivity().startsWith(strings[constants[96]]) ? 1 : 0) && isGreater(world.getPlayerCount(), constants[97])) {
                result = constants[1];
                "".length();
                if (-" ".length() >= "  ".length()) {
                    return ((0xf ^ 3) & ~(0x38 ^ 0x34) & 1) != 0;
                }
            } else {
                result = constants[2];
            }
            return (result & 1) != 0;
        }));
    }

    // Closes the bank and any dialog, then hops once the bank is closed
    public static void closeInterfacesAndHop() {
        if (isTrue(Bank.isOpen() ? 1 : 0)) {
            Bank.close();
            Time.sleepTicks(constants[10]);
            "".length();
        }
        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isFalse(Bank.isOpen() ? 1 : 0)) {
            hopToRandomWorld();
        }
    }

    public static boolean isInTargetArea() {
        int result;
        if (isFalse(areaOne.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(areaTwo.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(spawnPoint), constants[79]) && !isTrue(exclusionArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            result = constants[2];
        } else {
            result = constants[1];
            "".length();
            if (-(0x64 ^ 0x61) >= 0) {
                return ((0x1c ^ 0x7c) & ~(6 ^ 0x66) & 1) != 0;
            }
        }
        return (result & 1) != 0;
    }

    /**
     * Current time in milliseconds, advanced by the monotonic clock from the start time
     */
    public static long now() {
        return startMillis + (System.nanoTime() - startNanos) / 1000000;
    }

    /**
     * Get milliseconds elapsed since a start time
     */
    public static long elapsedSince(long start) {
        return now() - start;
    }

    /**
     * Prints all changed varbits once
     */
    public static void logVarbits(int[] varbitIds) {
        int changed = constants[2];
        int[] ids = varbitIds;
        int length = ids.length;
        int index = constants[2];
        while (isLess(index, length)) {
            int varbitId = ids[index];
            int bit = Vars.getBit(varbitId);
            if (!isTrue(lastVarbits.containsKey(varbitId) ? 1 : 0) || notEquals(lastVarbits.get(varbitId).intValue(), bit)) {
                if (isTrue(lastVarbits.containsKey(varbitId) ? 1 : 0)) {
                    System.out.println(varbitId + "" + lastVarbits.get(Integer.valueOf(varbitId)) + "" + bit);
                    "".length();
                    if (-"  ".length() >= 0) {
                        return;
                    }
                } else {
                    System.out.println(varbitId + "" + bit);
                }
                lastVarbits.put(varbitId, bit);
                "".length();
                changed = constants[1];
            }
            index++;
            "".length();
            if ("   ".length() == 0) {
                return;
            }
        }
        if (isTrue(changed)) {
            System.out.println(strings[constants[1]]);
        }
    }

    /**
     * Formats milliseconds as hours, minutes and seconds
     */
    public static String formatDuration(long millis) {
        String pattern = strings[constants[19]];
        Object[] patternArgs = new Object[constants[1]];
        patternArgs[constants[2]] = constants[9];
        String fieldFormat = String.format(pattern, patternArgs);
        long seconds = millis / 1000;
        Object[] secondArgs = new Object[constants[1]];
        secondArgs[constants[2]] = seconds % 60;
        String secondsText = String.format(fieldFormat, secondArgs);
        Object[] minuteArgs = new Object[constants[1]];
        minuteArgs[constants[2]] = seconds % 3600 / 60;
        String minutesText = String.format(fieldFormat, minuteArgs);
        Object[] hourArgs = new Object[constants[1]];
        hourArgs[constants[2]] = seconds / 3600;
        return String.format(fieldFormat, hourArgs) + "" + minutesText + "" + secondsText;
    }

    /**
     * Decodes a Base64 string XOR'd with key.
     */
    private static String decodeXorBase64(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int index = constants[2];
        char[] chars = input.toCharArray();
        int length = chars.length;
        int i = constants[2];
        while (isLess(i, length)) {
            char c = chars[i];
            sb.append((char)(c ^ keyChars[index % keyChars.length]));
            "".length();
            index++;
            i++;
            "".length();
            if (((0xd6 ^ 0xbc ^ (0xf3 ^ 0xc4)) & (0x12 ^ 0x7c ^ (0x57 ^ 0x64) ^ -" ".length())) >= "   ".length()) {
                return null;
            }
        }
        return String.valueOf(sb);
    }

    public static boolean bankContains(int itemId) {
        int[] ids = new int[constants[1]];
        ids[constants[2]] = itemId;
        return Bank.contains(ids);
    }

    /**
     * Returns true if ALL given items are present in the bank
     */
    public static boolean bankHasAll(int... ids) {
        int index = constants[2];
        while (isLess(index, ids.length)) {
            if (isFalse(bankContains(ids[index]) ? 1 : 0)) {
                System.out.println("" + ids[index]);
                return constants[2] != 0;
            }
            index++;
            "".length();
            if ((0x23 ^ 0x3c ^ (0x7a ^ 0x61)) <= ((0xc ^ 0x6c ^ (0x30 ^ 0x13)) & (0x9e ^ 0xba ^ (0xc9 ^ 0xae) ^ -" ".length()))) {
                return ((0xf ^ 0x69 ^ (0x36 ^ 0x40)) & ((0x46 ^ 0x16) & ~(0xea ^ 0xba) ^ (0x2e ^ 0x3e) ^ -" ".length()) & 1) != 0;
            }
        }
        return constants[1] != 0;
    }

    /**
     * Sends a walk action for the given tile through the client
     */
    public static void walkToTile(WorldPoint point) {
        Client client = Static.getClient();
        if (isNull(client.getLocalPlayer())) {
            return;
        }
        WorldPoint target = point;
        int sceneX = target.getX() - client.getBaseX();
        int sceneY = target.getY() - client.getBaseY();
        Point canvasPoint = Perspective.localToCanvas(client, LocalPoint.fromScene(sceneX, sceneY), client.getPlane());
        int x;
        if (isNotNull(canvasPoint)) {
            x = canvasPoint.getX();
            "".length();
            if ("   ".length() < 0) {
                return;
            }
        } else {
            x = constants[70];
        }
        int canvasX = x;
        int y;
        if (isNotNull(canvasPoint)) {
            y = canvasPoint.getY();
            "".length();
            if ("  ".length() > "  ".length()) {
                return;
            }
        } else {
            y = constants[70];
        }
        int canvasY = y;
        client.interact(constants[2], MenuAction.WALK.getId(), sceneX, sceneY, canvasX, canvasY);
    }

    /**
     * Uses the given inventory item through its matching actions when it isn't equipped
     */
    public static void handleInventoryItem(int itemId) {
        int[] inventoryQuery = new int[constants[1]];
        inventoryQuery[constants[2]] = itemId;
        if (isTrue(Inventory.contains(inventoryQuery) ? 1 : 0)) {
            int[] equipmentQuery = new int[constants[1]];
            equipmentQuery[constants[2]] = itemId;
            if (isFalse(Equipment.contains(equipmentQuery) ? 1 : 0)) {
                int[] firstItemQuery = new int[constants[1]];
                firstItemQuery[constants[2]] = itemId;
                Item firstItem = Inventory.getFirst(firstItemQuery);
                String[] firstActions = new String[constants[1]];
                firstActions[constants[2]] = strings[constants[44]];
                if (isTrue(firstItem.hasAction(firstActions) ? 1 : 0)) {
                    int[] firstInteractQuery = new int[constants[1]];
                    firstInteractQuery[constants[2]] = itemId;
                    Inventory.getFirst(firstInteractQuery).interact(strings[constants[45]]);
                }
                int[] secondItemQuery = new int[constants[1]];
                secondItemQuery[constants[2]] = itemId;
                Item secondItem = Inventory.getFirst(secondItemQuery);
                String[] secondActions = new String[constants[1]];
                secondActions[constants[2]] = strings[constants[46]];
                if (isTrue(secondItem.hasAction(secondActions) ? 1 : 0)) {
                    int[] secondInteractQuery = new int[constants[1]];
                    secondInteractQuery[constants[2]] = itemId;
                    Inventory.getFirst(secondInteractQuery).interact(strings[constants[47]]);
                }
                int[] thirdItemQuery = new int[constants[1]];
                thirdItemQuery[constants[2]] = itemId;
                Item thirdItem = Inventory.getFirst(thirdItemQuery);
                String[] thirdActions = new String[constants[1]];
                thirdActions[constants[2]] = strings[constants[23]];
                if (isTrue(thirdItem.hasAction(thirdActions) ? 1 : 0)) {
                    int[] thirdInteractQuery = new int[constants[1]];
                    thirdInteractQuery[constants[2]] = itemId;
                    Inventory.getFirst(thirdInteractQuery).interact(strings[constants[48]]);
                }
                if (isEqual(itemId, constants[49])) {
                    Time.sleepTicks(constants[5]);
                    "".length();
                    String[] dialogOptions = new String[constants[1]];
                    dialogOptions[constants[2]] = strings[constants[50]];
                    DialogHandler.continueDialog(dialogOptions);
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
        }
    }

    /**
     * Hops to the world with the given id
     */
    public static void hopToWorld(int worldId) {
        if (notEquals(Static.getClient().getWorld(), worldId)) {
            net.runelite.http.api.worlds.World targetWorld = Static.getWorldService().getWorlds().findWorld(worldId);
            if (isNull(targetWorld)) {
                return;
            }
            if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            World hopWorld = Static.getClient().createWorld();
            hopWorld.setActivity(targetWorld.getActivity());
            hopWorld.setAddress(targetWorld.getAddress());
            hopWorld.setId(targetWorld.getId());
            hopWorld.setPlayerCount(targetWorld.getPlayers());
            hopWorld.setLocation(targetWorld.getLocation());
            hopWorld.setTypes(WorldUtil.toWorldTypes(targetWorld.getTypes()));
            Worlds.hopTo(hopWorld);
        }
    }

    public static void writeToFile(String text) throws IOException {
        FileWriter fileWriter = new FileWriter(strings[constants[20]]);
        BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
        bufferedWriter.write(text + System.getProperty(strings[constants[21]]));
        bufferedWriter.newLine();
        bufferedWriter.close();
    }

    /**
     * Clicks the combat tab option widget when the varp equals one
     */
    public static void clickCombatOptionA() {
        if (isEqual(getVarpValue2(constants[71]), constants[1])) {
            if (isFalse(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(constants[1]);
                "".length();
            }
            if (isTrue(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Widget widget = Widgets.get(constants[72], constants[48]);
                if (isNotNull(widget)) {
                    widget.interact(strings[constants[39]]);
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
        }
    }

    public static void walkToAndTalk(WorldPoint point) {
        if (isFalse(GodWarsTask.fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(GodWarsTask.bankSpot), constants[5])) {
                AccBuilderGWD.currentAction = strings[constants[9]];
                Movement.walkTo(GodWarsTask.bankSpot);
                "".length();
                Time.sleepTicks(constants[1]);
                "".length();
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(GodWarsTask.bankSpot), constants[5])) {
                AccBuilderGWD.currentAction = strings[constants[5]];
                if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                    Dialog.close();
                }
                NPC nearest = NPCs.getNearest(npc -> {
                    String[] npcActions = new String[constants[1]];
                    npcActions[constants[2]] = strings[constants[28]];
                    return npc.hasAction(npcActions);
                });
                if (isNotNull(nearest)) {
                    String[] firstActions = new String[constants[1]];
                    firstActions[constants[2]] = strings[constants[10]];
                    if (isTrue(nearest.hasAction(firstActions) ? 1 : 0)) {
                        nearest.interact(strings[constants[11]]);
                        Time.sleepTicks(constants[5]);
                        "".length();
                    }
                    String[] secondActions = new String[constants[1]];
                    secondActions[constants[2]] = strings[constants[12]];
                    if (isFalse(nearest.hasAction(secondActions) ? 1 : 0)) {
                        DialogHandler.talkToNpcUntilClosed(strings[constants[13]], GodWarsTask.dialogueOptions);
                        Time.sleepTicks(constants[1]);
                        "".length();
                    }
                }
                String[] npcNames = new String[constants[1]];
                npcNames[constants[2]] = strings[constants[14]];
                NPC namedNpc = NPCs.getNearest(npcNames);
                if (isNotNull(namedNpc)) {
                    String[] firstActions = new String[constants[1]];
                    firstActions[constants[2]] = strings[constants[15]];
                    if (isTrue(namedNpc.hasAction(firstActions) ? 1 : 0)) {
                        namedNpc.interact(strings[constants[16]]);
                        Time.sleepTicks(constants[5]);
                        "".length();
                    }
                    String[] secondActions = new String[constants[1]];
                    secondActions[constants[2]] = strings[constants[17]];
                    if (isFalse(namedNpc.hasAction(secondActions) ? 1 : 0)) {
                        DialogHandler.talkToNpcUntilClosed(strings[constants[18]], GodWarsTask.dialogueOptions);
                        Time.sleepTicks(constants[1]);
                        "".length();
                    }
                }
            }
        }
        if (isTrue(GodWarsTask.fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            Movement.walkTo(point);
            "".length();
            Time.sleepTicks(constants[1]);
            "".length();
        }
    }

    /**
     * Walks to a crossing point, uses the nearby object there, then walks on to the given point
     */
    public static void crossAndWalkTo(WorldPoint point) {
        WorldPoint crossing = new WorldPoint(constants[51], constants[52], constants[2]);
        WorldArea firstArea = new WorldArea(constants[53], constants[54], constants[15], constants[55], constants[2]);
        WorldArea secondArea = new WorldArea(constants[56], constants[57], constants[58], constants[59], constants[2]);
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(crossing), constants[12]) && isFalse(firstArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isFalse(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[60], constants[61], constants[1])), constants[35])) {
            AccBuilderGWD.currentAction = strings[constants[42]];
            if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }
            Movement.walkTo(crossing);
            "".length();
            Time.sleepTicks(constants[1]);
            "".length();
        }
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(crossing), constants[12]) && isAtMost(Players.getLocal().getWorldLocation().getY(), constants[52])) {
            if (isFalse(Dialog.isOpen() ? 1 : 0)) {
                String[] objectNames = new String[constants[1]];
                objectNames[constants[2]] = strings[constants[62]];
                TileObjects.getNearest(objectNames).interact(strings[constants[63]]);
                Time.sleepTicks(constants[9]);
                "".length();
            }
            if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                String[] dialogOptions = new String[constants[1]];
                dialogOptions[constants[2]] = strings[constants[55]];
                DialogHandler.continueDialog(dialogOptions);
            }
        }
        if (isGreater(Players.getLocal().getWorldLocation().getY(), constants[52]) && (!isFalse(firstArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isFalse(secondArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constants[60], constants[61], constants[1])), constants[35]))) {
            AccBuilderGWD.currentAction = strings[constants[64]];
            if (isTrue(Players.getLocal().getWorldLocation().equals(new WorldPoint(constants[51], constants[65], constants[2])) ? 1 : 0)) {
                walkToTile(new WorldPoint(constants[51], constants[66], constants[2]));
                Time.sleepTicks(constants[12]);
                "".length();
            }
            Movement.walkTo(point);
            "".length();
            Time.sleepTicks(constants[1]);
            "".length();
        }
    }

    public static int randomBetween(int min, int max) {
        int diff = max - min;
        if (isFalse(diff)) {
            return min;
        }
        if (isEqual(Math.abs(diff), constants[1])) {
            int chosen;
            if (isTrue(random.nextBoolean() ? 1 : 0)) {
                chosen = min;
                "".length();
                if (-"   ".length() > 0) {
                    return (0x38 ^ 0x6c ^ (0xe5 ^ 0x8d)) & (0x53 ^ 0x5f ^ (0x71 ^ 0x41) ^ -" ".length());
                }
            } else {
                chosen = max;
            }
            return chosen;
        }
        if (isNegative(diff)) {
            int swap = min;
            min = max;
            max = swap;
        }
        return min + random.nextInt(max - min + constants[1]);
    }

    // Picks a random entry of randomIds
    public static int pickRandomId() {
        int index = randomBetween(constants[2], randomIds.length - constants[1]);
        return randomIds[index];
    }

    /**
     * Gets hitpoints percentage
     */
    public static double getHitpointsPercent() {
        return (double)Skills.getBoostedLevel(Skill.HITPOINTS) / Skills.getLevel(Skill.HITPOINTS) * 100;
    }

    private static boolean notEquals(int a, int b) {
        return a != b;
    }

    public static void clickCombatOptionB() {
        Widget widget = Widgets.get(constants[22], constants[23], constants[2]);
        if (isNotNull(widget)) {
            widget.interact(strings[constants[24]]);
            Time.sleepTicks(constants[5]);
            "".length();
        }
    }

    public static void depositAndWithdrawBank(HashMap<Integer, Integer> map, boolean depositInventory, boolean depositEquipment) {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[10])) {
            AccBuilderGWD.currentAction = strings[constants[25]];
            WorldArea area = new WorldArea(constants[26], constants[27], constants[28], constants[29], constants[2]);
            int[] ids = new int[constants[1]];
            ids[constants[2]] = constants[30];
            int hasItem = Inventory.contains(ids) ? 1 : 0;
            int outsideArea;
            if (isFalse(area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                outsideArea = constants[1];
                "".length();
                if (((0x85 ^ 0xaf) & ~(0x20 ^ 0xa)) > (" ".length() & ~" ".length())) {
                    return;
                }
            } else {
                outsideArea = constants[2];
            }
            if (isTrue(hasItem & outsideArea)) {
                int[] itemIds = new int[constants[1]];
                itemIds[constants[2]] = constants[30];
                Inventory.getFirst(itemIds).interact(strings[constants[31]]);
                Time.sleepTicks(constants[14]);
                "".length();
            }
            Movement.walkTo(bankPoint);
            "".length();
            Time.sleepTicks(constants[1]);
            "".length();
        }
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constants[10])) {
            if (isFalse(Bank.isOpen() ? 1 : 0)) {
                BankRouter.openBank();
            }
            AccBuilderGWD.currentAction = strings[constants[32]];
            if (isTrue(depositInventory ? 1 : 0) && isPositive(Inventory.getAll().size())) {
                Bank.depositInventory();
                Time.sleepTicks(constants[10]);
                "".length();
            }
            if (isTrue(depositEquipment ? 1 : 0) && isPositive(Equipment.getAll().size())) {
                Bank.depositEquipment();
                Time.sleepTicks(constants[9]);
                "".length();
            }
            for (Map.Entry entry : map.entrySet()) {
                int key = (Integer)entry.getKey();
                int value = (Integer)entry.getValue();
                System.out.println("" + key + "" + value);
                BankRouter.withdrawItem(key, value);
                Time.sleepTicks(constants[1]);
                "".length();
                "".length();
                if ("   ".length() == ((0x7f ^ 0x29 ^ (0x8b ^ 0x87)) & (228 + 211 - 382 + 198 ^ 72 + 163 - 195 + 125 ^ -" ".length()) & ((0x3e ^ 0x4f ^ (0x45 ^ 0x6d)) & (208 + 240 - 419 + 225 ^ 4 + 165 - 36 + 34 ^ -" ".length()) ^ -" ".length()))) {
                    return;
                }
            }
        }
    }

    public static int getVarpValue2(int varpId) {
        return GameThread.invokeLater(() -> {
            return Static.getClient().getVarpValue(varpId);
        });
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    public static void withdrawItems(int[] itemIds) {
        int index = constants[2];
        while (isLess(index, itemIds.length)) {
            AccBuilderGWD.currentAction = strings[constants[2]];
            if (isFalse(itemIds[index])) {
                "".length();
                if (-" ".length() > -" ".length()) {
                    return;
                }
            } else {
                Time.sleepTicks(constants[1]);
                "".length();
                handleInventoryItem(itemIds[index]);
                Time.sleep(randomBetween(constants[3], constants[4]));
                "".length();
            }
            index++;
            "".length();
            if (((0xd7 ^ 0x88 ^ (2 ^ 0xd)) & (0xc2 ^ 0x84 ^ (0x38 ^ 0x2e) ^ -" ".length())) >= "   ".length()) {
                return;
            }
        }
        Time.sleepTicks(randomBetween(constants[1], constants[5]));
        "".length();
    }

    public static boolean isWidgetOpen() {
        int result;
        if (isNotNull(Widgets.get(constants[33], constants[1]))) {
            result = constants[1];
            "".length();
            if ("   ".length() < 0) {
                return ((0x6f ^ 0x61 ^ (0xb8 ^ 0x9c)) & (0xc9 ^ 0xb1 ^ (0xe4 ^ 0xb6) ^ -" ".length()) & 1) != 0;
            }
        } else {
            result = constants[2];
        }
        return (result & 1) != 0;
    }

    public static void handleSettingsMenu() {
        if (isTrue(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }
        if (isTrue(isVarbitSet() ? 1 : 0)) {
            if (isFalse(isWidgetOpen() ? 1 : 0)) {
                openSettingsTab();
            }
            if (isTrue(isWidgetOpen() ? 1 : 0)) {
                Widget widget = Widgets.get(constants[33], constants[34], constants[13]);
                if (isNotNull(widget)) {
                    widget.interact(strings[constants[35]]);
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
                if (isFalse(Vars.getBit(constants[36]))) {
                    Widget optionWidget = Widgets.get(constants[33], constants[32], constants[29]);
                    if (isNotNull(optionWidget)) {
                        if (isFalse(optionWidget.isVisible() ? 1 : 0)) {
                            Widget targetWidget = Widgets.get(constants[33], constants[35], constants[11]);
                            Mouse.click(targetWidget.getClickPoint().getX(), targetWidget.getClickPoint().getY(), constants[1] != 0);
                            Time.sleepTicks(constants[1]);
                            "".length();
                        }
                        if (isTrue(optionWidget.isVisible() ? 1 : 0)) {
                            optionWidget.interact(strings[constants[37]]);
                            Time.sleepTicks(constants[1]);
                            "".length();
                        }
                    }
                }
                if (isFalse(Vars.getBit(constants[38]))) {
                    Widget optionWidget = Widgets.get(constants[33], constants[32], constants[39]);
                    if (isNotNull(optionWidget)) {
                        if (isFalse(optionWidget.isVisible() ? 1 : 0)) {
                            Widget targetWidget = Widgets.get(constants[33], constants[35], constants[11]);
                            Mouse.click(targetWidget.getClickPoint().getX(), targetWidget.getClickPoint().getY(), constants[1] != 0);
                            Time.sleepTicks(constants[1]);
                            "".length();
                        }
                        if (isTrue(optionWidget.isVisible() ? 1 : 0)) {
                            optionWidget.interact(strings[constants[40]]);
                            Time.sleepTicks(constants[9]);
                            "".length();
                        }
                    }
                }
            }
        }
        Widget widget = Widgets.get(constants[33], constants[10]);
        if (isNotNull(widget)) {
            widget.interact(strings[constants[34]]);
            Time.sleepTicks(constants[1]);
            "".length();
        }
    }

    /**
     * Open the settings tab
     */
    public static void openSettingsTab() {
        Widget widget = Widgets.get(constants[41], constants[42]);
        if (isNotNull(widget)) {
            widget.interact(strings[constants[43]]);
            Time.sleepTicks(constants[1]);
            "".length();
        }
    }

    /**
     * Clicks a fixed child of the widget group when that group is loaded
     */
    public static void clickCenterWidget() {
        if (isFalse(Widgets.get(constants[80]).isEmpty() ? 1 : 0)) {
            Widget widget = Widgets.get(constants[80], constants[24]);
            Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), constants[1] != 0);
            Time.sleepTicks(constants[5]);
            "".length();
        }
    }

    // Talks to an NPC and picks a dialog option, then uses the nearby object, while that object is present
    public static void talkToNpcLoop() {
        int selected = constants[2];
        do {
            String[] objectNames = new String[constants[1]];
            objectNames[constants[2]] = strings[constants[73]];
            if (!isNotNull(TileObjects.getNearest(objectNames)) || !isFalse(AccBuilderGWD.active ? 1 : 0)) {
                return;
            }
            AccBuilderGWD.currentAction = strings[constants[74]];
            String[] npcNames = new String[constants[1]];
            npcNames[constants[2]] = strings[constants[75]];
            NPC nearest = NPCs.getNearest(npcNames);
            if (isFalse(selected)) {
                if (isFalse(Dialog.isOpen() ? 1 : 0)) {
                    nearest.interact(strings[constants[76]]);
                }
                if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                    if (isFalse(Dialog.canContinueNPC() ? 1 : 0) && isFalse(Dialog.canContinue() ? 1 : 0)) {
                        List<Widget> options = Dialog.getOptions();
                        if (isFalse(options.isEmpty() ? 1 : 0)) {
                            List list = (List)options.stream().filter(widget -> {
                                int result;
                                if (isFalse(widget.getText().contains(strings[constants[82]]) ? 1 : 0)) {
                                    result = constants[1];
                                    "".length();
                                    if ("   ".length() <= "  ".length()) {
                                        return ((0x6b ^ 0x60 ^ (0x22 ^ 0x3d)) & (0x2d ^ 0x21 ^ (0xaf ^ 0xb7) ^ -" ".length()) & 1) != 0;
                                    }
                                } else {
                                    result = constants[2];
                                }
                                return (result & 1) != 0;
                            }).collect(Collectors.toList());
                            if (isFalse(list.isEmpty() ? 1 : 0)) {
                                Mouse.click(((Widget)list.get(constants[2])).getClickPoint().getX(), ((Widget)list.get(constants[2])).getClickPoint().getY(), constants[1] != 0);
                                Time.sleepTicks(constants[5]);
                                "".length();
                            }
                            if (isEqual(list.size(), constants[1])) {
                                selected = constants[1];
                            }
                        }
                    }
                    if (!isFalse(Dialog.canContinueNPC() ? 1 : 0) || isTrue(Dialog.canContinue() ? 1 : 0)) {
                        Dialog.continueSpace();
                    }
                }
            }
            if (isTrue(selected)) {
                String[] targetNames = new String[constants[1]];
                targetNames[constants[2]] = strings[constants[77]];
                TileObjects.getNearest(targetNames).interact(strings[constants[78]]);
                Time.sleepTicks(constants[11]);
                "".length();
            }
            Time.sleepTicks(constants[1]);
            "".length();
            "".length();
        } while ("   ".length() > "  ".length());
    }

    // ==========================================
    // Private String Decryption Methods
    // ==========================================

    private static String decryptAes(String input, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[9], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String input, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[14]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[9], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        strings = new String[constants[180]];
        strings[constants[2]] = decryptDes("", "");
        strings[constants[1]] = decodeXorBase64("", "");
        strings[constants[9]] = decryptAes("", "");
        strings[constants[5]] = decryptDes("", "");
        strings[constants[10]] = decryptAes("", "");
        strings[constants[11]] = decryptAes("", "");
        strings[constants[12]] = decryptAes("", "");
        strings[constants[13]] = decodeXorBase64("", "");
        strings[constants[14]] = decodeXorBase64("", "");
        strings[constants[15]] = decryptDes("", "");
        strings[constants[16]] = decodeXorBase64("", "");
        strings[constants[17]] = decryptAes("", "");
        strings[constants[18]] = decryptAes("", "");
        strings[constants[19]] = decryptDes("", "");
        strings[constants[20]] = decryptDes("", "");
        strings[constants[21]] = decryptAes("", "");
        strings[constants[24]] = decodeXorBase64("", "");
        strings[constants[25]] = decryptAes("", "");
        strings[constants[31]] = decryptAes("", "");
        strings[constants[32]] = decodeXorBase64("", "");
        strings[constants[35]] = decryptAes("", "");
        strings[constants[37]] = decodeXorBase64("", "");
        strings[constants[40]] = decryptAes("", "");
        strings[constants[34]] = decodeXorBase64("", "");
        strings[constants[43]] = decryptDes("", "");
        strings[constants[44]] = decryptAes("", "");
        strings[constants[45]] = decryptDes("", "");
        strings[constants[46]] = decryptDes("", "");
        strings[constants[47]] = decodeXorBase64("", "");
        strings[constants[23]] = decodeXorBase64("", "");
        strings[constants[48]] = decodeXorBase64("", "");
        strings[constants[50]] = decryptDes("", "");
        strings[constants[42]] = decodeXorBase64("", "");
        strings[constants[62]] = decryptAes("", "");
        strings[constants[63]] = decryptDes("", "");
        strings[constants[55]] = decryptAes("", "");
        strings[constants[64]] = decodeXorBase64("", "");
        strings[constants[67]] = decodeXorBase64("", "");
        strings[constants[68]] = decryptAes("", "");
        strings[constants[69]] = decodeXorBase64("", "");
        strings[constants[29]] = decryptDes("", "");
        strings[constants[39]] = decodeXorBase64("", "");
        strings[constants[73]] = decodeXorBase64("", "");
        strings[constants[74]] = decryptAes("", "");
        strings[constants[75]] = decryptDes("", "");
        strings[constants[76]] = decryptDes("", "");
        strings[constants[77]] = decodeXorBase64("", "");
        strings[constants[78]] = decryptAes("", "");
        strings[constants[82]] = decodeXorBase64("", "");
        strings[constants[84]] = decryptDes("", "");
        strings[constants[79]] = decodeXorBase64("", "");
        strings[constants[85]] = decryptAes("", "");
        strings[constants[86]] = decodeXorBase64("", "");
        strings[constants[89]] = decryptAes("", "");
        strings[constants[90]] = decodeXorBase64("", "");
        strings[constants[91]] = decodeXorBase64("", "");
        strings[constants[92]] = decodeXorBase64("", "");
        strings[constants[93]] = decryptAes("", "");
        strings[constants[94]] = decryptAes("", "");
        strings[constants[95]] = decryptAes("", "");
        strings[constants[96]] = decryptAes("", "");
        strings[constants[28]] = decryptAes("", "");
        strings[constants[98]] = decodeXorBase64("", "");
        strings[constants[99]] = decodeXorBase64("", "");
        strings[constants[100]] = decryptAes("", "");
        strings[constants[101]] = decodeXorBase64("", "");
        strings[constants[103]] = decryptDes("", "");
    }

    private static void initConstants() {
        constants = new int[260];
        constants[0] = 0xc5 ^ 0xa3;
        constants[1] = " ".length();
        constants[2] = (4 ^ 0x47) & ~(0x58 ^ 0x1b);
        constants[3] = 137 + 22 - 6 + 102;
        constants[4] = -(~0x24 & 0x7a67) & (~0 & 0x7be7);
        constants[5] = "   ".length();
        constants[6] = 9 + 121 - 46 + 145;
        constants[7] = 135 + 149 - 237 + 115;
        constants[8] = 119 + 40 - -50 + 22;
        constants[9] = "  ".length();
        constants[10] = 0x8e ^ 0x8a;
        constants[11] = 0x39 ^ 0x4c ^ (0xd9 ^ 0xa9);
        constants[12] = 82 + 83 - 132 + 119 ^ 2 + 36 - -93 + 27;
        constants[13] = 0x69 ^ 0x29 ^ (0x1c ^ 0x5b);
        constants[14] = 0x25 ^ 8 ^ (0x2d ^ 8);
        constants[15] = 0x56 ^ 0x5f;
        constants[16] = 0xb1 ^ 0xbb;
        constants[17] = 0x20 ^ 0x2b;
        constants[18] = 0x7a ^ 0x3b ^ (0xe8 ^ 0xa5);
        constants[19] = 0xcc ^ 0xc1;
        constants[20] = 0x32 ^ 0x4c ^ (0x55 ^ 0x25);
        constants[21] = 3 + 2 - -103 + 25 ^ 93 + 11 - 15 + 49;
        constants[22] = -(~0xbe8 & 0x6bef) & (~0x1821 & 0x7abf);
        constants[23] = 0x41 ^ 0x5c;
        constants[24] = 0x47 ^ 0x57;
        constants[25] = 0x93 ^ 0x82;
        constants[26] = ~0x303 & 0xf63;
        constants[27] = -(~0x515 & 0x77bf) & (~0 & 0x7fff);
        constants[28] = 0x6c ^ 0x51;
        constants[29] = 0x4a ^ 0x62;
        constants[30] = ~0x4090 & 0x5fd7;
        constants[31] = 140 + 69 - 116 + 79 ^ 173 + 27 - 54 + 44;
        constants[32] = 0x55 ^ 0x46;
        constants[33] = (0x9d ^ 0x8b) + (0x75 ^ 0x29) - -" ".length() + (0xa3 ^ 0xb0);
        constants[34] = 0xab ^ 0x99 ^ (0x50 ^ 0x75);
        constants[35] = 0x53 ^ 0x3a ^ (0xeb ^ 0x96);
        constants[36] = -(0xd5 ^ 0xc6) & (~1 & 0x397f);
        constants[37] = 0x19 ^ 0x16 ^ (0x31 ^ 0x2b);
        constants[38] = ~0x92 & 0x39ff;
        constants[39] = 8 ^ 0x21;
        constants[40] = 0x96 ^ 0x80;
        constants[41] = 0x54 ^ 0x1d ^ (0x64 ^ 0x59);
        constants[42] = 0xb5 ^ 0x95;
        constants[43] = 1 + 96 - -19 + 74 ^ 124 + 81 - 65 + 26;
        constants[44] = 0x2e ^ 0x37;
        constants[45] = 64 + 95 - 124 + 114 ^ 109 + 7 - -23 + 4;
        constants[46] = 0xa2 ^ 0xb9;
        constants[47] = 0x1f ^ 3;
        constants[48] = 0x28 ^ 0x5c ^ (0x22 ^ 0x48);
        constants[49] = ~0x2040 & 0x785d;
        constants[50] = 0x78 ^ 0x67;
        constants[51] = -(~0x1904 & 0x1b67) & (~0x400 & 0xfff);
        constants[52] = ~0x2c0 & 0xff7;
        constants[53] = ~0x7260 & 0x7bf9;
        constants[54] = -(~0x6c28 & 0x6e6a) & (~0x3006 & 0x3f7f);
        constants[55] = 0x94 ^ 0xb7;
        constants[56] = ~0x6688 & 0x6fff;
        constants[57] = ~0x6000 & 0x6d3f;
        constants[58] = 3 ^ 0x7a ^ (0xf8 ^ 0xc6);
        constants[59] = (0x19 ^ 0x51) + (0x5b ^ 0x34) - (0x14 ^ 0x7b) + (0xea ^ 0xad);
        constants[60] = ~0x7660 & 0x7ffc;
        constants[61] = -(~0x1050 & 0x3077) & (~0x1280 & 0x3fff);
        constants[62] = 0x25 ^ 4;
        constants[63] = 0x46 ^ 0x64 ^ (0xf ^ 0x29) & ~(0x8c ^ 0xaa);
        constants[64] = 0x9b ^ 0xa7 ^ (0x7e ^ 0x66);
        constants[65] = -(~0x29e0 & 0x69e3) & (~0x2c4 & 0x4fff);
        constants[66] = -(~0x4006 & 0x60af) & (~0x12 & 0x2dff);
        constants[67] = 0xa0 ^ 0x85;
        constants[68] = 14 + 65 - -66 + 11 ^ 99 + 163 - 235 + 159;
        constants[69] = 0x1b ^ 0x31 ^ (0xa5 ^ 0xa8);
        constants[70] = -" ".length();
        constants[71] = 76 + 26 - 68 + 109 + (0x7a ^ 0x27) - (164 + 56 - 139 + 129) + (29 + 84 - 81 + 114);
        constants[72] = -(~0x210 & 0x7fbf) & (~0 & 0x7fff);
        constants[73] = 0xd ^ 0x27;
        constants[74] = 119 + 82 - 183 + 220 ^ 49 + 21 - -1 + 126;
        constants[75] = 9 ^ 0x25;
        constants[76] = 6 ^ 0x39 ^ (0x33 ^ 0x21);
        constants[77] = 70 + 59 - 57 + 71 ^ 157 + 18 - 167 + 153;
        constants[78] = 0x4a ^ 0x65;
        constants[79] = 0x10 ^ 0x4a ^ (0x5b ^ 0x33);
        constants[80] = 8 + 149 - 135 + 131;
        constants[81] = 0xd8 ^ 0xbd;
        constants[82] = 0x79 ^ 0x49;
        constants[83] = -(~0x474d & 0x7f4f) & (~0x60 & 0x3fff);
        constants[84] = 7 ^ 0x36;
        constants[85] = 107 + 171 - 110 + 16 ^ 80 + 48 - 86 + 97;
        constants[86] = 0x91 ^ 0xa5;
        constants[87] = -(~0x2750 & 0x3776) & (~0x2800 & 0x39ff);
        constants[88] = ~0x418a & 0x439f;
        constants[89] = 0x96 ^ 0xa3;
        constants[90] = 0x2c ^ 0x1a;
        constants[91] = 0x21 ^ 0x16;
        constants[92] = 53 + 88 - 92 + 81 ^ 91 + 59 - -32 + 4;
        constants[93] = 0x81 ^ 0xb8;
        constants[94] = 0x12 ^ 0x28;
        constants[95] = 0x7e ^ 0x45;
        constants[96] = 0xad ^ 0x91;
        constants[97] = 0x3b ^ 0x55 ^ (0x79 ^ 0x73);
        constants[98] = 41 + 119 - 66 + 33 ^ (0xeb ^ 0xaa);
        constants[99] = 0x96 ^ 0xa9;
        constants[100] = 0x2e ^ 0x41 ^ (3 ^ 0x2c);
        constants[101] = 0xc7 ^ 0x86;
        constants[102] = 154 + 9 - 142 + 196;
        constants[103] = 0xd3 ^ 0xc0 ^ (0x61 ^ 0x30);
        constants[104] = 113 + 19 - 86 + 147;
        constants[105] = 65 + 73 - -45 + 36;
        constants[106] = -"  ".length() & (~0x2188 & 0x2dff);
        constants[107] = ~0x7280 & 0x7efd;
        constants[108] = ~0x281 & 0xeff;
        constants[109] = -(~0x5204 & 0x7316) & (~0x422a & 0x6fbf);
        constants[110] = ~0x5284 & 0x5ef4;
        constants[111] = ~0x12 & 0xd7f;
        constants[112] = 205 + 2 - 172 + 182 ^ 80 + 68 - 82 + 112;
        constants[113] = ~0x4285 & 0x43df;
        constants[114] = ~0x1c09 & 0x1d3b;
        constants[115] = -(~0x2661 & 0x7eeb) & (~0x400 & 0x5dbf);
        constants[116] = -(~0xb60 & 0x7fff) & (~0x200 & 0x77fe);
        constants[117] = -(~0x1022 & 0x7c37) & (~0x88 & 0x6dff);
        constants[118] = -(~0x964 & 0x6bff) & (~0x1c00 & 0x7ffe);
        constants[119] = ~0x2a10 & 0x2b75;
        constants[120] = -(~0x4135 & 0x7fbf) & (~0x4010 & 0x7fff);
        constants[121] = ~0x4014 & 0x4196;
        constants[122] = ~0 & 0x18b;
        constants[123] = ~0x5620 & 0x57f2;
        constants[124] = ~0x2a00 & 0x2bee;
        constants[125] = -(~0x3830 & 0x3c31) & (~0x3000 & 0x35ef);
        constants[126] = ~0x2403 & 0x25f3;
        constants[127] = -(~0x205 & 0x7bc7) & (~6 & 0x7bdf);
        constants[128] = ~0x40f2 & 0x42f6;
        constants[129] = -(~0x4088 & 0x7acd) & (~0x401 & 0x3f7f);
        constants[130] = ~0x2010 & 0x21fb;
        constants[131] = -(~0x20 & 0x4a32) & (~0xa0 & 0x4bff);
        constants[132] = -(~0x1968 & 0x5f7d) & (~0x1000 & 0x5776);
        constants[133] = -(~0x309c & 0x3e9f) & (~0x6000 & 0x6fdf);
        constants[134] = -(~0xf44 & 0x2f7d) & (~0x1685 & 0x37ff);
        constants[135] = -(~0x210 & 0x529b) & (~0x2844 & 0x79ff);
        constants[136] = ~0x6c44 & 0x6d7f;
        constants[137] = -(~0x60 & 0x6ee6) & (~0 & 0x6ff7);
        constants[138] = ~0x52a3 & 0x53e7;
        constants[139] = -(~0x1114 & 0x5d3f) & (~0x210 & 0x4f7f);
        constants[140] = ~0xa23 & 0xb6b;
        constants[141] = ~0x4042 & 0x41ff;
        constants[142] = -(~0x38d4 & 0x7ed7) & (~0x24 & 0x47f6);
        constants[143] = ~0x5e01 & 0x5fdf;
        constants[144] = ~0x2001 & 0x21eb;
        constants[145] = ~0xe13 & 0xfff;
        constants[146] = -(~0x26c & 0x7a6d) & (~4 & 0x79ff);
        constants[147] = -(~0x200 & 0x4fd1) & (~0x1000 & 0x5fda);
        constants[148] = -(~0x2980 & 0x2f95) & (~0x68a1 & 0x6fff);
        constants[149] = -(~0xd8 & 0x14ff) & (~0x6008 & 0x75ff);
        constants[150] = -(~0x833 & 0x39bb) & (~0x458 & 0x37df);
        constants[151] = ~0x2dd0 & 0x2fff;
        constants[152] = -(~0x21b0 & 0x6fb7) & (~0x2000 & 0x6f7f);
        constants[153] = -(~0x304 & 0x37a7) & (~0x811 & 0x3dff);
        constants[154] = ~0x6206 & 0x63ff;
        constants[155] = ~0x1626 & 0x1777;
        constants[156] = ~0x5835 & 0x5a37;
        constants[157] = ~0x7610 & 0x7757;
        constants[158] = ~0x6c1f & 0x6dff;
        constants[159] = ~0x72a7 & 0x73ff;
        constants[160] = ~0xc20 & 0xdff;
        constants[161] = ~0x2e10 & 0x2ffd;
        constants[162] = ~0x4aa1 & 0x4bf7;
        constants[163] = -(~0xa19 & 0x6e5b) & (~0x800 & 0x6dff);
        constants[164] = ~0x5c33 & 0x5d73;
        constants[165] = ~0x4201 & 0x435f;
        constants[166] = ~0x2416 & 0x2557;
        constants[167] = ~0x540a & 0x555f;
        constants[168] = ~0x5219 & 0x53bf;
        constants[169] = ~0x30 & 0x1ff;
        constants[170] = -(~0x331 & 0x6b33) & (~0x1408 & 0x7d7f);
        constants[171] = -(~0x5531 & 0x7f37) & (~0x5402 & 0x7f7f);
        constants[172] = -(~0x360 & 0x33ef) & (~0xa01 & 0x3bdf);
        constants[173] = ~0x3696 & 0x37df;
        constants[174] = -(~0x1ca & 0xfcf) & (~0x60a0 & 0x6fef);
        constants[175] = -(~0x51aa & 0x79bb) & (~0x1202 & 0x3b5f);
        constants[176] = ~0x1a80 & 0x1bb0;
        constants[177] = ~0x2881 & 0x29eb;
        constants[178] = -(~0x1000 & 0x5a2d) & (~0x400 & 0x4f6f);
        constants[179] = -(~0x48fc & 0x58fd) & (~0x424c & 0x537f);
        constants[180] = 1 ^ 0x17 ^ (0x2d ^ 0x78);
        constants[181] = -(~0x10 & 0x3e19) & (~0x4082 & 0x7fbf);
        constants[182] = 1 ^ 0x45;
        constants[183] = ~0x1080 & 0x11b7;
        constants[184] = 0x1d ^ 0x4f ^ (0x9e ^ 0x89);
        constants[185] = -(~0x232 & 0x3e3b) & (~0x80 & 0x3dff);
        constants[186] = 0x4e ^ 8;
        constants[187] = ~0x3005 & 0x317f;
        constants[188] = ~0x9bc & 0xbbd;
        constants[189] = 10 + 201 - 120 + 133 ^ 122 + 80 - 67 + 33;
        constants[190] = -(~0x21e6 & 0x67f7) & (~0x2840 & 0x6f7f);
        constants[191] = 0x65 ^ 0x2c;
        constants[192] = -(~0x828 & 0x78ae) & (~0x440 & 0x75fd);
        constants[193] = 0x34 ^ 0x7e;
        constants[194] = ~0x8c4 & 0x9fd;
        constants[195] = 49 + 71 - -57 + 15 ^ 87 + 106 - 88 + 34;
        constants[196] = ~0x2c42 & 0x2d7f;
        constants[197] = 0xe8 ^ 0xa4;
        constants[198] = ~0x224 & 0x377;
        constants[199] = 0xe5 ^ 0xa8;
        constants[200] = -"   ".length() & (~0x16a1 & 0x17f7);
        constants[201] = 8 ^ 0x46;
        constants[202] = -(~0x485a & 0x6efb) & (~0x5800 & 0x7ff7);
        constants[203] = 0x3f ^ 0x70;
        constants[204] = ~0x6400 & 0x655b;
        constants[205] = 0xff ^ 0xaf;
        constants[206] = -(~0x7170 & 0x7bf2) & (~0x4022 & 0x4bff);
        constants[207] = 0x6a ^ 0x3b;
        constants[208] = -(~0x4104 & 0x6f85) & (~0x1000 & 0x3fdf);
        constants[209] = 0x31 ^ 0x63;
        constants[210] = ~0x3a98 & 0x3bff;
        constants[211] = 60 + 70 - 85 + 182 ^ 57 + 101 - -8 + 10;
        constants[212] = ~0x1e05 & 0x1f6d;
        constants[213] = 0x4d ^ 0x11 ^ (0x8e ^ 0x86);
        constants[214] = ~0x2c10 & 0x2d7f;
        constants[215] = 0xc1 ^ 0x94;
        constants[216] = -(~0xb44 & 0x6bcd) & (~0x804 & 0x69fc);
        constants[217] = 0x13 ^ 0x45;
        constants[218] = -(~0x380 & 0x379b) & (~0x804 & 0x3dff);
        constants[219] = 0xe8 ^ 0xbf;
        constants[220] = ~0x381d & 0x39ff;
        constants[221] = 0x31 ^ 0x69;
        constants[222] = ~0x5000 & 0x51e4;
        constants[223] = 0xbf ^ 0x83 ^ (0xe8 ^ 0x8d);
        constants[224] = ~0x5018 & 0x51fd;
        constants[225] = 0x24 ^ 0x7e;
        constants[226] = ~0x2e19 & 0x2fff;
        constants[227] = 0x77 ^ 0x2c;
        constants[228] = -(~0x4806 & 0x7e1f) & (~0x4000 & 0x77ff);
        constants[229] = 0xc7 ^ 0x9b;
        constants[230] = -(~0x24a4 & 0x76a5) & (~0x2814 & 0x7bfc);
        constants[231] = 67 + 225 - 236 + 177 ^ 65 + 83 - 25 + 57;
        constants[232] = -(~0xaee & 0x6aef) & (~0xe14 & 0x6ffd);
        constants[233] = 0x7c ^ 0x22;
        constants[234] = ~0x7a05 & 0x7bff;
        constants[235] = 147 + 28 - 99 + 174 ^ 88 + 74 - 156 + 159;
        constants[236] = ~0x6601 & 0x67fd;
        constants[237] = 0xcf ^ 0xaf;
        constants[238] = ~0x7202 & 0x73ff;
        constants[239] = 0x1a ^ 0x7b;
        constants[240] = ~0x6801 & 0x69ff;
        constants[241] = 217 + 7 - 125 + 147 ^ 97 + 37 - 130 + 144;
        constants[242] = -(~0x10fa & 0x74fb) & (~0x1a00 & 0x7fff);
        constants[243] = 0xf6 ^ 0xc1 ^ (0x55 ^ 1);
        constants[244] = ~0x596a & 0x5b6f;
        constants[245] = ~0x61f1 & 0x63f7;
        constants[246] = -(~0xca2 & 0x2df3) & (~0x4ca8 & 0x6fff);
        constants[247] = ~0x29e3 & 0x2beb;
        constants[248] = 129 + 41 - -19 + 32 ^ 177 + 75 - 222 + 156;
        constants[249] = -(~0x5760 & 0x7f75) & (~0x5122 & 0x7b3f);
        constants[250] = 0xf1 ^ 0x99;
        constants[251] = ~0x69f0 & 0x6bfb;
        constants[252] = 3 ^ 0x46 ^ (0x80 ^ 0xac);
        constants[253] = ~0x3c53 & 0x3e5f;
        constants[254] = 0x2e ^ 0x6f ^ (0x84 ^ 0xaf);
        constants[255] = ~0x60c0 & 0x62cd;
        constants[256] = ~0x4042 & 0x4cca;
        constants[257] = -(~0x2aa2 & 0x2ba7) & (~0x7008 & 0x7d9f);
        constants[258] = ~0x5040 & 0x5bcd;
        constants[259] = -(~0x4940 & 0x7be3) & (~0x4000 & 0x7fa6);
    }

    // Presses space while a matching dialog widget is shown
    public static void pressSpaceOnWidgets() {
        Widgets.getAll(constants[6], widget -> widget.getText().contains(strings[constants[101]]));
        Widgets.getAll(constants[7], widget -> widget.getText().contains(strings[constants[100]]));
        Widgets.getAll(constants[8], widget -> widget.getText().contains(strings[constants[99]]));
        int index = constants[2];
        while (isLess(index, dialogWidgetIds.length)) {
            if (isNotNull(Widgets.get(dialogWidgetIds[index], widget -> widget.getText().contains(strings[constants[98]])))) {
                Keyboard.sendSpace();
                System.out.println("" + dialogWidgetIds[index]);
            }
            index++;
            "".length();
            if ((0x72 ^ 0x77) == 0) {
                return;
            }
        }
    }

    public static void postRequest(String url, String body) {
        try {
            HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
            connection.setRequestMethod(strings[constants[67]]);
            connection.setRequestProperty(strings[constants[68]], strings[constants[69]]);
            connection.setDoOutput(constants[1] != 0);
            String payload = "" + body + "";
            DataOutputStream stream = new DataOutputStream(connection.getOutputStream());
            stream.writeBytes(payload);
            stream.flush();
            stream.close();
            int responseCode = connection.getResponseCode();
            System.out.println("" + responseCode);
            connection.disconnect();
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return;
        }
        "".length();
        if (null != null) {
            return;
        }
    }

    static WorldArea exclusionArea;

    public static int getVarp81() {
        return getVarpValue2(constants[81]);
    }

    public static boolean hasVarpSet() {
        int result;
        if (isPositive(getVarpValue2(constants[0]))) {
            result = constants[1];
            "".length();
            if (" ".length() == ((0xd3 ^ 0x88) & ~(0x47 ^ 0x1c))) {
                return ((0x19 ^ 0xc) & ~(0x5f ^ 0x4a) & 1) != 0;
            }
        } else {
            result = constants[2];
        }
        return (result & 1) != 0;
    }

    public static String formatNumber(int number) {
        return NumberFormat.getNumberInstance(Locale.US).format(number);
    }

    private static boolean isNegative(int i) {
        return i < 0;
    }

    /**
     * Clicks the combat option widget when the varp is zero
     */
    public static void clickOptionWidget() {
        if (isFalse(getVarpValue2(constants[71]))) {
            if (isFalse(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Tabs.open(Tab.COMBAT);
                Time.sleepTicks(constants[1]);
                "".length();
            }
            if (isTrue(Tabs.isOpen(Tab.COMBAT) ? 1 : 0)) {
                Widget widget = Widgets.get(constants[72], constants[48]);
                if (isNotNull(widget)) {
                    widget.interact(strings[constants[29]]);
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
        }
    }

    public static boolean isVarbitSet() {
        int result;
        if (isTrue(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(constants[36]))) && !isFalse(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(constants[38])))) {
            result = constants[2];
        } else {
            result = constants[1];
            "".length();
            if ("  ".length() <= 0) {
                return ((0x6e ^ 0x3a ^ (0x46 ^ 0xc)) & (46 + 69 - -55 + 2 ^ 45 + 147 - 117 + 103 ^ -" ".length()) & 1) != 0;
            }
        }
        return (result & 1) != 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isGreater(int a, int b) {
        return a > b;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isTrue(int i) {
        return i != 0;
    }

    private static boolean isFalse(int i) {
        return i == 0;
    }

    private static boolean isNotNull(Object o) {
        return o != null;
    }

    private static boolean isNull(Object o) {
        return o == null;
    }
}
