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

import net.runelite.api.NPC;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class AccountBuilderTask implements Settings {
    private static int[] intTable;

    private static String stringTable[];

    static {
        initIntTable();
        initStringTable();

        dialogPoint = new WorldPoint(intTable[149], intTable[150], intTable[1]);
        questPoint = new WorldPoint(intTable[151], intTable[152], intTable[1]);
        startPoint = new WorldPoint(intTable[25], intTable[153], intTable[1]);
        endPoint = new WorldPoint(intTable[154], intTable[155], intTable[1]);
        altarPoint = new WorldPoint(intTable[156], intTable[152], intTable[5]);
        ladderPoint = new WorldPoint(intTable[157], intTable[158], intTable[1]);
        wellPoint = new WorldPoint(intTable[159], intTable[160], intTable[1]);
        bankPoint = new WorldPoint(intTable[161], intTable[162], intTable[1]);
        itemRequests = new ArrayList<>();
        taskState = intTable[163];
        subState = intTable[164];
        dialogOptions = new String[]{
                stringTable[intTable[165]],
                stringTable[intTable[166]],
                stringTable[intTable[167]],
                stringTable[intTable[168]],
                stringTable[intTable[169]],
                stringTable[intTable[170]],
                stringTable[intTable[171]],
                stringTable[intTable[172]],
                stringTable[intTable[173]],
                stringTable[intTable[174]],
                stringTable[intTable[175]],
                stringTable[intTable[176]],
                stringTable[intTable[177]],
                stringTable[intTable[178]],
                stringTable[intTable[179]],
                stringTable[intTable[180]],
                stringTable[intTable[181]],
                stringTable[intTable[182]],
                stringTable[intTable[183]],
                stringTable[intTable[184]]
        };
        targetObjectIds = new ArrayList<>();
    }

    public static int taskState;
    public static int subState;
    static int attempts = 0;
    public static List<Position3> itemRequests;
    public static boolean listLoaded = false;
    public static boolean dialogSeen = false;
    static boolean done = false;

    public static final WorldPoint dialogPoint;
    public static final WorldPoint questPoint;

    public static final WorldPoint startPoint;
    public static final WorldPoint endPoint;


    public static final WorldPoint altarPoint;
    public static final WorldPoint ladderPoint;
    public static final WorldPoint wellPoint;
    public static final WorldPoint bankPoint;
    static ArrayList<Integer> targetObjectIds;

    static String[] dialogOptions;

    // Decodes a Base64 DES-encrypted string, keyed by the first 8 bytes of the key's digest.
    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intTable[18]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex){
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean hasRequiredItems()
    {
        return Inventory.getCount(
                stringTable[intTable[141]]) > intTable[1]
                && Inventory.getCount(intTable[12]) > intTable[1]
                && Inventory.contains(intTable[7])
                && Inventory.contains(intTable[9]);
    }

    private static void bankAndDepositInventory()
    {
        BankLocation bankLoc = BankLocation.getNearest();
        if (bankLoc != null && !bankLoc.getArea().contains(Players.getLocal().getWorldLocation()))
        {
            AccBuilderGWD.currentAction = stringTable[intTable[136]];
            BankRouter.walkToBank(bankLoc);
        }
        if (bankLoc != null && bankLoc.getArea().contains(Players.getLocal().getWorldLocation()))
        {
            if (!Bank.isOpen())
            {
                BankRouter.openBank();
                Time.sleepUntil(Bank::isOpen, intTable[4]);
            }
            if (Bank.isOpen())
            {
                AccBuilderGWD.currentAction = stringTable[intTable[137]];
                if (Inventory.getAll().size() > intTable[1])
                {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[6]);
                }
                BankRouter.withdrawItem(intTable[7], intTable[13]);
                BankRouter.withdrawItem(intTable[11], intTable[0]);
                BankRouter.withdrawItem(intTable[9], intTable[41]);
            }
        }
    }

    private static void useItemsOnObjects()
    {
        targetObjectIds.add(intTable[120]);
        targetObjectIds.add(intTable[121]);
        targetObjectIds.add(intTable[122]);
        targetObjectIds.add(intTable[123]);
        targetObjectIds.add(intTable[124]);
        targetObjectIds.add(intTable[125]);
        targetObjectIds.add(intTable[126]);

        while (!targetObjectIds.isEmpty() && !Inventory.contains(
                stringTable[intTable[127]]))
        {
            TileObject obj = TileObjects.getNearest(targetObjectIds.get(intTable[1]).intValue());
            if (obj != null && Inventory.contains(
                    stringTable[intTable[128]]))
            {
                Inventory.getFirst(stringTable[intTable[129]]).useOn(obj);
                Time.sleepTicks(intTable[3]);
            }
            if (obj == null || !Inventory.contains(
                    stringTable[intTable[130]]))
            {
                targetObjectIds.remove(intTable[1]);
                Time.sleepTicks(intTable[5]);
            }
        }
    }

    private static void bankWithdrawAll()
    {
        BankLocation bankLoc = BankLocation.getNearest();
        if (bankLoc != null && !bankLoc.getArea().contains(Players.getLocal().getWorldLocation()))
        {
            AccBuilderGWD.currentAction = stringTable[intTable[138]];
            BankRouter.walkToBank(bankLoc);
        }
        if (bankLoc != null && bankLoc.getArea().contains(Players.getLocal().getWorldLocation()))
        {
            if (!Bank.isOpen())
            {
                BankRouter.openBank();
                Time.sleepUntil(Bank::isOpen, intTable[4]);
            }
            if (Bank.isOpen())
            {
                AccBuilderGWD.currentAction = stringTable[intTable[139]];
                if (Inventory.getAll().size() > intTable[1])
                {
                    Bank.depositInventory();
                    Time.sleepTicks(intTable[6]);
                }
                BankRouter.withdrawItem(intTable[7], intTable[13]);
                BankRouter.withdrawItem(intTable[8], intTable[0]);
                BankRouter.withdrawItem(intTable[11], intTable[0]);
                BankRouter.withdrawItem(intTable[12], intTable[3]);
                BankRouter.withdrawItem(intTable[9], intTable[41]);
            }
        }
    }
    private static void buildItemRequests()
    {
        if (!Bank.contains(intTable[14]))
        {
            Position3 req = new Position3(intTable[14], intTable[0], intTable[142]);
            itemRequests.add(req);
        }
        if (!Bank.contains(intTable[8]))
        {
            Position3 req = new Position3(intTable[8], intTable[0], intTable[142]);
            itemRequests.add(req);
        }
        if (!Bank.contains(intTable[11]))
        {
            Position3 req = new Position3(intTable[11], intTable[3], NumericConstants.smallValue);
            itemRequests.add(req);
        }
        if (!Bank.contains(intTable[12]))
        {
            Position3 req = new Position3(intTable[12], intTable[41], intTable[143]);
            itemRequests.add(req);
        }
        if (!Bank.contains(intTable[9]) || (Bank.contains(intTable[9]) && Bank.getFirst(intTable[9]).getQuantity() < intTable[15]))
        {
            Position3 req = new Position3(intTable[9], intTable[15], intTable[107]);
            itemRequests.add(req);
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[intTable[148]])))
        {
            Position3 req = new Position3(intTable[144], intTable[3], intTable[145]);
            itemRequests.add(req);
        }
        if (!Bank.contains(intTable[7]))
        {
            Position3 req = new Position3(intTable[7], intTable[51], intTable[146]);
            itemRequests.add(req);
        }
    }


    // Decodes a Base64 string encrypted with the key's full digest.
    private static String decryptCipher(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch(Exception ex){
            ex.printStackTrace();
            return null;
        }
    }

    @Override public int getValue()
    {
        try {
            runTask();
        }
        catch(Exception ex){
            return intTable[117];
        }
        return intTable[117];
    }

    @Override public boolean isFlagged()
    {
        return (BotTasks.getVarpValue2(taskState) >= intTable[72]
        && BotTasks.getVarpValue2(subState) >= intTable[3]);
    }

    @Override
    public String getLabel()
    {
        return stringTable[intTable[147]];
    }
    private static void walkAndInteractArea()
    {
        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > intTable[3])
        {
            AccBuilderGWD.currentAction = stringTable[intTable[131]];
            WorldArea fightCave = new WorldArea(intTable[93], intTable[94], intTable[60], intTable[43], intTable[1]);

            if (!fightCave.contains(Players.getLocal().getWorldLocation()))
            {
                WorldArea islandCave = new WorldArea(intTable[95], intTable[96], intTable[48], intTable[63], intTable[1]);
                if (!islandCave.contains(Players.getLocal().getWorldLocation()))
                {
                    Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                    Time.sleepTicks(intTable[0]);
                }
                if (islandCave.contains(Players.getLocal().getWorldLocation()))
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])) > intTable[3])
                    {
                        Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                        Time.sleepTicks(intTable[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])) <= intTable[3])
                    {
                        TileObject nearestObject = TileObjects.getNearest(stringTable[intTable[2]]);
                        if (nearestObject != null)
                        {
                            if (nearestObject.hasAction(stringTable[intTable[132]]))
                            {
                                nearestObject.interact(stringTable[intTable[133]]);
                                Time.sleepTicks(intTable[10]);
                            }
                            if (nearestObject.hasAction(stringTable[intTable[134]]))
                            {
                                nearestObject.interact(stringTable[intTable[135]]);
                                Time.sleepTicks(intTable[10]);
                            }
                        }
                    }
                }
            }
            if (fightCave.contains(Players.getLocal().getWorldLocation()))
            {
                Movement.walkTo(bankPoint);
                Time.sleepTicks(intTable[0]);
            }
        }
    }

    public static void runTask()
    {
        if (listLoaded == true)
        {
            GrandExchangeTrader.tradeOffers(itemRequests);
            if (itemRequests.size() < intTable[0])
            {
                System.out.println(
                        stringTable[intTable[1]]);
                listLoaded = false;
            }
        }
        if (listLoaded == false)
        {
            if (BotTasks.getVarpValue2(intTable[2]) < intTable[3])
            {
                GwdBankingTask.runBankingRoutine();
            }
            if (!hasSupplies() && BotTasks.getVarpValue2(taskState) < intTable[0] && BotTasks.getVarpValue2(intTable[2]) == intTable[3])
            {
                BankLocation bankLoc = BankLocation.getNearest();

                if (bankLoc != null && !bankLoc.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.currentAction = stringTable[intTable[0]];
                    BankRouter.walkToBank(bankLoc);
                }
                if (bankLoc != null && bankLoc.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    if (!Bank.isOpen())
                    {
                        BankRouter.openBank();
                        Time.sleepUntil(Bank::isOpen, intTable[4]);
                    }
                    if (Bank.isOpen())
                    {
                        AccBuilderGWD.currentAction = stringTable[intTable[5]];
                        if (Inventory.getAll().size() > intTable[1])
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[6]);
                        }
                        if (Equipment.getAll().size() > intTable[1])
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[5]);
                        }
                        if (!BotTasks.bankHasAll(new int[]{intTable[7], intTable[8], intTable[9], intTable[11], intTable[12]}))
                        {
                            buildItemRequests();
                            System.out.println(
                                    stringTable[intTable[10]]);
                            listLoaded = true;
                            return;
                        }
                        if (BotTasks.bankHasAll(new int[]{intTable[7], intTable[8], intTable[9], intTable[11], intTable[12]}))
                        {
                            BankRouter.withdrawItem(intTable[7], intTable[13]);
                            BankRouter.withdrawItem(intTable[14], intTable[0]);
                            BankRouter.withdrawItem(intTable[8], intTable[0]);
                            BankRouter.withdrawItem(intTable[11], intTable[6]);
                            BankRouter.withdrawItem(intTable[12], intTable[13]);
                        }
                    }
                }
            }
            if (Inventory.contains(LookupTable.staminaPotions) && Movement.getRunEnergy() < intTable[15])
            {
                Inventory.getFirst(LookupTable.staminaPotions).interact(stringTable[intTable[6]]);
                Time.sleepTicks(intTable[0]);
            }
            if (Inventory.contains(intTable[12]) && BotTasks.getHitpointsPercent() < 60.0)
            {
                Inventory.getFirst(intTable[12]).interact(stringTable[intTable[3]]);
                Time.sleepTicks(intTable[0]);
            }
            if (BotTasks.getVarpValue2(taskState) < intTable[0] && hasSupplies())
            {
                if (Players.getLocal().getWorldLocation().distanceTo(dialogPoint) > intTable[10])
                {
                    AccBuilderGWD.currentAction = stringTable[intTable[16]];
                    if (Dialog.isOpen())
                    {
                        Dialog.close();
                    }
                    Movement.walkTo(dialogPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(dialogPoint) <= intTable[10])
                {
                    AccBuilderGWD.currentAction = stringTable[intTable[17]];
                    DialogHandler.talkToNpc(stringTable[intTable[18]], dialogOptions);
                }
            }
            if (BotTasks.getVarpValue2(taskState) == intTable[0])
            {
                if (Players.getLocal().getWorldLocation().distanceTo(questPoint) > intTable[5])
                {
                    AccBuilderGWD.currentAction = stringTable[intTable[19]];
                    Movement.walkTo(questPoint);
                    Time.sleepTicks(intTable[0]);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(questPoint) <= intTable[5])
                {
                    AccBuilderGWD.currentAction = stringTable[intTable[13]];
                    if (!Dialog.isOpen())
                    {
                        TileObjects.getNearest(stringTable[intTable[20]]).interact(stringTable[intTable[21]]);
                    }
                    DialogHandler.continueDialog(dialogOptions);
                }
            }
            if (BotTasks.getVarpValue2(taskState) == intTable[5])
            {
                if (NPCs.getNearest(stringTable[intTable[22]]) == null)
                {
                    AccBuilderGWD.currentAction = stringTable[intTable[23]];
                    TileObject nearestObject = TileObjects.getNearest(stringTable[intTable[24]]);
                    if (nearestObject != null)
                    {
                        if (Players.getLocal().getWorldLocation().distanceTo(nearestObject) <= intTable[6])
                        {
                            if (Dialog.isOpen())
                            {
                                DialogHandler.continueDialog(dialogOptions);
                            }
                        }
                    }
                    if (!Dialog.isOpen() || Players.getLocal().distanceTo(new WorldPoint(intTable[25], intTable[26], intTable[1])) > intTable[3])
                    {
                        Movement.walkTo(new WorldPoint(intTable[25], intTable[26], intTable[1]));
                        Time.sleepTicks(intTable[10]);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[26], intTable[1])) <= intTable[3])
                {
                    if (NPCs.getNearest(stringTable[intTable[27]]) == null)
                    {
                        TileObject nearestObject = TileObjects.getNearest(stringTable[intTable[28]]);
                        if (nearestObject != null && !Dialog.isOpen())
                        {
                            if (nearestObject.hasAction(stringTable[intTable[29]]))
                            {
                                nearestObject.interact(stringTable[intTable[30]]);
                                Time.sleepTicks(intTable[5]);
                            }
                            if (nearestObject.hasAction(stringTable[intTable[31]]))
                            {
                                nearestObject.interact(stringTable[intTable[32]]);
                                Time.sleepTicks(intTable[5]);
                            }
                        }
                        DialogHandler.continueDialog(dialogOptions);
                    }
                }
                if (NPCs.getNearest(stringTable[intTable[33]]) != null)
                {
                    if (Inventory.contains(intTable[14]) && !Equipment.contains(intTable[14]))
                    {
                        Inventory.getFirst(intTable[14]).interact(stringTable[intTable[34]]);
                    }
                    if (Players.getLocal().getInteracting() == null)
                    {
                        NPCs.getNearest(stringTable[intTable[35]]).interact(stringTable[intTable[36]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
            }
            if (BotTasks.getVarpValue2(taskState) == intTable[10])
            {
                if (dialogSeen == false)
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(questPoint) > intTable[5])
                    {
                        if (TileObjects.getNearest(stringTable[intTable[37]]) != null && Inventory.contains(intTable[7]))
                        {
                            Inventory.getFirst(intTable[7]).interact(stringTable[intTable[38]]);
                            Time.sleepTicks(intTable[3]);
                        }
                        AccBuilderGWD.currentAction = stringTable[intTable[39]];
                        Movement.walkTo(questPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(questPoint) <= intTable[5])
                    {
                        AccBuilderGWD.currentAction = stringTable[intTable[40]];
                        if (!Dialog.isOpen())
                        {
                            TileObjects.getNearest(stringTable[intTable[41]]).interact(stringTable[intTable[42]]);
                        }
                        DialogHandler.continueDialog(dialogOptions);
                        if (Dialog.isOpen())
                        {
                            if (Dialog.getText().contains(stringTable[intTable[43]]))
                            {
                                dialogSeen = true;
                            }
                        }
                    }
                }
                if (dialogSeen == true)
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(dialogPoint) > intTable[10])
                    {
                        AccBuilderGWD.currentAction = stringTable[intTable[44]];
                        Movement.walkTo(dialogPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(dialogPoint) <= intTable[10])
                    {
                        AccBuilderGWD.currentAction = stringTable[intTable[45]];
                        DialogHandler.talkToNpc(stringTable[intTable[46]], dialogOptions);
                    }
                }
            }
            if (BotTasks.getVarpValue2(taskState) == intTable[6])
            {
                attempts = intTable[1];
                if (!hasRequiredItems())
                {
                    bankWithdrawAll();
                }
                if (hasRequiredItems())
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > intTable[10])
                    {
                        AccBuilderGWD.currentAction = stringTable[intTable[47]];
                        if (Dialog.isOpen())
                        {
                            Dialog.close();
                        }
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= intTable[10])
                    {
                        AccBuilderGWD.currentAction = stringTable[intTable[48]];
                        if (!Dialog.isOpen())
                        {
                            TileObjects.getNearest(stringTable[intTable[49]]).interact(stringTable[intTable[50]]);
                        }
                        DialogHandler.continueDialog(dialogOptions);
                    }
                }
            }
            if (BotTasks.getVarpValue2(taskState) == intTable[3])
            {
                if (!Inventory.contains(stringTable[intTable[51]]) && !Inventory.contains(stringTable[intTable[52]]))
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > intTable[17] || Players.getLocal().getWorldLocation().getPlane() != intTable[1])
                    {
                        AccBuilderGWD.currentAction = stringTable[intTable[53]];
                        Movement.walkTo(ladderPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= intTable[17] || Players.getLocal().getWorldLocation().getPlane() == intTable[1])
                    {
                        if (Players.getLocal().getInteracting() == null && NPCs.getNearest(intTable[54]) != null)
                        {
                            NPCs.getNearest(intTable[54]).interact(stringTable[intTable[55]]);
                            Time.sleepTicks(intTable[5]);
                        }
                        TileItem groundItem = TileItems.getNearest(stringTable[intTable[56]]);
                        if (Inventory.isFull())
                        {
                            Inventory.getFirst(intTable[12]).interact(stringTable[intTable[57]]);
                            Time.sleepTicks(intTable[0]);
                        }
                        if (groundItem != null)
                        {
                            groundItem.interact(stringTable[intTable[58]]);
                            Time.sleepTicks(intTable[5]);
                        }
                    }
                }
                if (Inventory.contains(stringTable[intTable[59]]))
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(wellPoint) > intTable[13])
                    {
                        AccBuilderGWD.currentAction = stringTable[intTable[60]];
                        Movement.walkTo(wellPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(wellPoint) <= intTable[13])
                    {
                        AccBuilderGWD.currentAction = stringTable[intTable[61]];
                        useItemsOnObjects();
                    }
                }
                if (Inventory.contains(stringTable[intTable[15]]) && !Inventory.contains(stringTable[intTable[62]]))
                {
                    AccBuilderGWD.currentAction = stringTable[intTable[63]];
                    Inventory.getFirst(stringTable[intTable[64]]).useOn(TileObjects.getNearest(intTable[65]));
                    Time.sleepTicks(intTable[6]);
                }
                if (Inventory.contains(stringTable[intTable[66]]) && Inventory.contains(stringTable[intTable[67]]))
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > intTable[10])
                    {
                        AccBuilderGWD.currentAction = stringTable[intTable[68]];
                        if (Dialog.isOpen())
                        {
                            Dialog.close();
                        }
                        Movement.walkTo(altarPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= intTable[10])
                    {
                        AccBuilderGWD.currentAction = stringTable[intTable[69]];
                        Inventory.getFirst(stringTable[intTable[70]]).useOn(TileObjects.getNearest(stringTable[intTable[71]]));
                        Time.sleepTicks(intTable[10]);
                    }
                }
            }
            if (BotTasks.getVarpValue2(taskState) == intTable[16])
            {
                NPC npc = NPCs.getNearest(stringTable[intTable[72]]);
                if (!Inventory.contains(stringTable[intTable[73]]) && npc != null)
                {
                    if (Reachable.isInteractable(npc))
                    {
                        AccBuilderGWD.currentAction = stringTable[intTable[74]];
                        DialogHandler.talkToNpc(stringTable[intTable[75]], dialogOptions);
                    }
                    if (!Reachable.isInteractable(npc))
                    {
                        AccBuilderGWD.currentAction = stringTable[intTable[76]];
                        TileObjects.getNearest(stringTable[intTable[77]]).interact(stringTable[intTable[78]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
                if (Inventory.contains(stringTable[intTable[79]]))
                {
                    TileObject nearestObject = TileObjects.getNearest(stringTable[intTable[80]]);
                    if (nearestObject != null)
                    {
                        if (Reachable.isInteractable(nearestObject))
                        {
                            AccBuilderGWD.currentAction = stringTable[intTable[81]];
                            Inventory.getFirst(stringTable[intTable[82]]).useOn(nearestObject);
                            Time.sleepTicks(intTable[5]);
                        }
                        if (!Reachable.isInteractable(nearestObject))
                        {
                            AccBuilderGWD.currentAction = stringTable[intTable[83]];
                            TileObjects.getNearest(stringTable[intTable[84]]).interact(stringTable[intTable[85]]);
                            Time.sleepTicks(intTable[5]);
                        }
                    }
                }
            }
            if (BotTasks.getVarpValue2(taskState) == intTable[17])
            {
                NPC npc = NPCs.getNearest(stringTable[intTable[86]]);
                if (npc != null)
                {
                    if (Reachable.isInteractable(npc))
                    {
                        AccBuilderGWD.currentAction = stringTable[intTable[87]];
                        DialogHandler.talkToNpc(stringTable[intTable[88]], dialogOptions);

                    }
                    if (!Reachable.isInteractable(npc))
                    {
                        AccBuilderGWD.currentAction = stringTable[intTable[89]];
                        TileObjects.getNearest(stringTable[intTable[90]]).interact(stringTable[intTable[91]]);
                        Time.sleepTicks(intTable[5]);
                    }
                }
            }
            if (BotTasks.getVarpValue2(taskState) == intTable[18])
            {
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > intTable[3])
                {
                    AccBuilderGWD.currentAction = stringTable[intTable[92]];
                    WorldArea fightCave = new WorldArea(intTable[93], intTable[94], intTable[60], intTable[43], intTable[1]);


                    if (!fightCave.contains(Players.getLocal().getWorldLocation()))
                    {
                        WorldArea islandCave = new WorldArea(intTable[95], intTable[96], intTable[48], intTable[63], intTable[1]);
                        if (!islandCave.contains(Players.getLocal().getWorldLocation()))
                        {
                            Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                            Time.sleepTicks(intTable[0]);
                        }
                        if (islandCave.contains(Players.getLocal().getWorldLocation()))
                        {
                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])) > intTable[3])
                            {
                                Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                                Time.sleepTicks(intTable[0]);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])) <= intTable[3])
                            {
                                TileObject nearestObject = TileObjects.getNearest(stringTable[intTable[98]]);
                                if (nearestObject != null)
                                {
                                    if (nearestObject.hasAction(stringTable[intTable[99]]))
                                    {
                                        nearestObject.interact(stringTable[intTable[100]]);
                                        Time.sleepTicks(intTable[10]);
                                    }
                                    if (nearestObject.hasAction(stringTable[intTable[101]]))
                                    {
                                        nearestObject.interact(stringTable[intTable[102]]);
                                        Time.sleepTicks(intTable[10]);
                                    }

                                }

                            }

                        }
                    }
                    if (fightCave.contains(Players.getLocal().getWorldLocation()))
                    {
                        Movement.walkTo(bankPoint);
                        Time.sleepTicks(intTable[0]);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= intTable[3])
                {
                    AccBuilderGWD.currentAction = stringTable[intTable[103]];
                    DialogHandler.talkToNpc(stringTable[intTable[104]], dialogOptions);
                }
            }

            if (BotTasks.getVarpValue2(taskState) >= intTable[13] && BotTasks.getVarpValue2(taskState) < intTable[72])
            {
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= intTable[3])
                {
                    if (Inventory.contains(stringTable[intTable[105]]))
                    {
                        AccBuilderGWD.currentAction = stringTable[intTable[106]];
                        if (attempts < intTable[0])
                        {
                            RemoteReporter.reportCount += intTable[0];
                            RemoteReporter.sendReport(AccBuilderGWD.discordId);
                            attempts += intTable[0];
                            RemoteReporter.reportCount = intTable[1];
                            done = false;

                        }
                        DialogHandler.talkToNpc(stringTable[intTable[107]], dialogOptions);
                    }
                }
                if (!Inventory.contains(stringTable[intTable[108]]) && BotTasks.getVarpValue2(taskState) < intTable[72])
                {
                    AccBuilderGWD.currentAction = stringTable[intTable[109]];
                    bankAndDepositInventory();
                }
                if (Inventory.contains(stringTable[intTable[110]]))
                {
                    if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > intTable[3])
                    {
                        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > intTable[3])
                        {
                            AccBuilderGWD.currentAction = stringTable[intTable[111]];
                            WorldArea fightCave = new WorldArea(intTable[93], intTable[94], intTable[60], intTable[43], intTable[1]);


                            if (!fightCave.contains(Players.getLocal().getWorldLocation()))
                            {
                                WorldArea islandCave = new WorldArea(intTable[95], intTable[96], intTable[48], intTable[63], intTable[1]);
                                if (!islandCave.contains(Players.getLocal().getWorldLocation()))
                                {
                                    Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                                    Time.sleepTicks(intTable[0]);
                                }
                                if (islandCave.contains(Players.getLocal().getWorldLocation()))
                                {
                                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])) > intTable[3])
                                    {
                                        Movement.walkTo(new WorldPoint(intTable[25], intTable[97], intTable[1]));
                                        Time.sleepTicks(intTable[0]);
                                    }
                                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(intTable[25], intTable[97], intTable[1])) <= intTable[3])
                                    {
                                        TileObject nearestObject = TileObjects.getNearest(stringTable[intTable[112]]);
                                        if (nearestObject != null)
                                        {
                                            if (nearestObject.hasAction(stringTable[intTable[113]]))
                                            {
                                                nearestObject.interact(stringTable[intTable[114]]);
                                                Time.sleepTicks(intTable[10]);
                                            }
                                            if (nearestObject.hasAction(stringTable[intTable[115]]))
                                            {
                                                nearestObject.interact(stringTable[intTable[116]]);
                                                Time.sleepTicks(intTable[10]);
                                            }

                                        }

                                    }

                                }
                            }
                            if (fightCave.contains(Players.getLocal().getWorldLocation()))
                            {
                                Movement.walkTo(bankPoint);
                                Time.sleepTicks(intTable[0]);
                            }
                        }
                    }
                }
            }
            if (BotTasks.getVarpValue2(taskState) >= intTable[72] && BotTasks.getVarpValue2(subState) < intTable[3])
            {
                AccBuilderGWD.currentAction = stringTable[intTable[117]];
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > intTable[3])
                {
                    walkAndInteractArea();
                }
                if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= intTable[3])
                {
                    if (Widgets.get(intTable[118], intTable[27]) != null)
                    {
                        Mouse.click(Widgets.get(intTable[118], intTable[27]).getClickPoint().getX(), Widgets.get(intTable[118], intTable[27]).getClickPoint().getY(), true);

                        Time.sleepTicks(intTable[10]);
                    }
                    DialogHandler.talkToNpc(stringTable[intTable[119]], dialogOptions);
                    DialogHandler.continueDialog(dialogOptions);
                }
            }
            DialogHandler.continueDialog(dialogOptions);
        }
    }

    public static boolean hasSupplies()
    {
        return Inventory.getCount(
                stringTable[intTable[140]]
        ) > 0
                && Inventory.getCount(intTable[12]) > 0
                && Inventory.getCount(intTable[11]) > 0
                && Inventory.contains(intTable[7]);

    }


    @Override
    public boolean isEnabled()
    {
        return false;
    }

    private static void initStringTable() {
        stringTable = new String[intTable[185]];
        stringTable[intTable[1]] = xorDecode("", "");
        stringTable[intTable[0]] = decryptDes("", "");
        stringTable[intTable[5]] = decryptDes("", "");
        stringTable[intTable[10]] = decryptDes("", "");
        stringTable[intTable[6]] = decryptDes("", "");
        stringTable[intTable[3]] = xorDecode("", "");
        stringTable[intTable[16]] = decryptDes("", "");
        stringTable[intTable[17]] = decryptCipher("", "");
        stringTable[intTable[18]] = decryptDes("", "");
        stringTable[intTable[19]] = xorDecode("", "");
        stringTable[intTable[13]] = xorDecode("", "");
        stringTable[intTable[20]] = xorDecode("", "");
        stringTable[intTable[21]] = decryptCipher("", "");
        stringTable[intTable[22]] = xorDecode("", "");
        stringTable[intTable[23]] = xorDecode("", "");
        stringTable[intTable[24]] = xorDecode("", "");
        stringTable[intTable[27]] = xorDecode("", "");
        stringTable[intTable[28]] = xorDecode("", "");
        stringTable[intTable[29]] = decryptDes("", "");
        stringTable[intTable[30]] = xorDecode("", "");
        stringTable[intTable[31]] = xorDecode("", "");
        stringTable[intTable[32]] = xorDecode("", "");
        stringTable[intTable[33]] = decryptDes("", "");
        stringTable[intTable[34]] = xorDecode("", "");
        stringTable[intTable[35]] = decryptDes("", "");
        stringTable[intTable[36]] = decryptCipher("", "");
        stringTable[intTable[37]] = decryptDes("", "");
        stringTable[intTable[38]] = decryptDes("", "");
        stringTable[intTable[39]] = decryptCipher("", "");
        stringTable[intTable[40]] = decryptDes("", "");
        stringTable[intTable[41]] = decryptCipher("", "");
        stringTable[intTable[42]] = decryptDes("", "");
        stringTable[intTable[43]] = xorDecode("", "");
        stringTable[intTable[44]] = decryptCipher("", "");
        stringTable[intTable[45]] = decryptCipher("", "");
        stringTable[intTable[46]] = xorDecode("", "");
        stringTable[intTable[47]] = decryptCipher("", "");
        stringTable[intTable[48]] = decryptDes("", "");
        stringTable[intTable[49]] = decryptDes("", "");
        stringTable[intTable[50]] = decryptDes("", "");
        stringTable[intTable[51]] = decryptDes("", "");
        stringTable[intTable[52]] = decryptCipher("", "");
        stringTable[intTable[53]] = decryptCipher("", "");
        stringTable[intTable[55]] = xorDecode("", "");
        stringTable[intTable[56]] = xorDecode("", "");
        stringTable[intTable[57]] = decryptDes("", "");
        stringTable[intTable[58]] = decryptCipher("", "");
        stringTable[intTable[59]] = decryptDes("", "");
        stringTable[intTable[60]] = xorDecode("", "");
        stringTable[intTable[61]] = decryptCipher("", "");
        stringTable[intTable[15]] = decryptDes("", "");
        stringTable[intTable[62]] = decryptCipher("", "");
        stringTable[intTable[63]] = xorDecode("", "");
        stringTable[intTable[64]] = xorDecode("", "");
        stringTable[intTable[66]] = xorDecode("", "");
        stringTable[intTable[67]] = decryptCipher("", "");
        stringTable[intTable[68]] = decryptDes("", "");
        stringTable[intTable[69]] = xorDecode("", "");
        stringTable[intTable[70]] = xorDecode("", "");
        stringTable[intTable[71]] = decryptDes("", "");
        stringTable[intTable[72]] = decryptDes("", "");
        stringTable[intTable[73]] = decryptDes("", "");
        stringTable[intTable[74]] = xorDecode("", "");
        stringTable[intTable[75]] = decryptDes("", "");
        stringTable[intTable[76]] = xorDecode("", "");
        stringTable[intTable[77]] = decryptDes("", "");
        stringTable[intTable[78]] = decryptCipher("", "");
        stringTable[intTable[79]] = decryptDes("", "");
        stringTable[intTable[80]] = decryptCipher("", "");
        stringTable[intTable[81]] = decryptCipher("", "");
        stringTable[intTable[82]] = xorDecode("", "");
        stringTable[intTable[83]] = xorDecode("", "");
        stringTable[intTable[84]] = xorDecode("", "");
        stringTable[intTable[85]] = decryptCipher("", "");
        stringTable[intTable[86]] = decryptCipher("", "");
        stringTable[intTable[87]] = decryptCipher("", "");
        stringTable[intTable[88]] = decryptCipher("", "");
        stringTable[intTable[89]] = decryptCipher("", "");
        stringTable[intTable[90]] = decryptCipher("", "");
        stringTable[intTable[91]] = xorDecode("", "");
        stringTable[intTable[92]] = xorDecode("", "");
        stringTable[intTable[98]] = xorDecode("", "");
        stringTable[intTable[99]] = xorDecode("", "");
        stringTable[intTable[100]] = decryptDes("", "");
        stringTable[intTable[101]] = decryptCipher("", "");
        stringTable[intTable[102]] = decryptDes("", "");
        stringTable[intTable[103]] = xorDecode("", "");
        stringTable[intTable[104]] = decryptDes("", "");
        stringTable[intTable[105]] = decryptCipher("", "");
        stringTable[intTable[106]] = xorDecode("", "");
        stringTable[intTable[107]] = decryptCipher("", "");
        stringTable[intTable[108]] = xorDecode("", "");
        stringTable[intTable[109]] = decryptDes("", "");
        stringTable[intTable[110]] = decryptCipher("", "");
        stringTable[intTable[111]] = decryptCipher("", "");
        stringTable[intTable[112]] = xorDecode("", "");
        stringTable[intTable[113]] = xorDecode("", "");
        stringTable[intTable[114]] = decryptDes("", "");
        stringTable[intTable[115]] = decryptCipher("", "");
        stringTable[intTable[116]] = decryptCipher("", "");
        stringTable[intTable[117]] = decryptDes("", "");
        stringTable[intTable[119]] = xorDecode("", "");
        stringTable[intTable[127]] = xorDecode("", "");
        stringTable[intTable[128]] = decryptCipher("", "");
        stringTable[intTable[129]] = xorDecode("", "");
        stringTable[intTable[130]] = decryptCipher("", "");
        stringTable[intTable[131]] = decryptCipher("", "");
        stringTable[intTable[2]] = decryptCipher("", "");
        stringTable[intTable[132]] = xorDecode("", "");
        stringTable[intTable[133]] = decryptCipher("", "");
        stringTable[intTable[134]] = decryptDes("", "");
        stringTable[intTable[135]] = decryptCipher("", "");
        stringTable[intTable[136]] = decryptCipher("", "");
        stringTable[intTable[137]] = xorDecode("", "");
        stringTable[intTable[138]] = xorDecode("", "");
        stringTable[intTable[139]] = decryptCipher("", "");
        stringTable[intTable[140]] = xorDecode("", "");
        stringTable[intTable[141]] = decryptDes("", "");
        stringTable[intTable[147]] = xorDecode("", "");
        stringTable[intTable[148]] = xorDecode("", "");
        stringTable[intTable[165]] = decryptDes("", "");
        stringTable[intTable[166]] = decryptDes("", "");
        stringTable[intTable[167]] = decryptDes("", "");
        stringTable[intTable[168]] = decryptDes("", "");
        stringTable[intTable[169]] = xorDecode("", "");
        stringTable[intTable[170]] = decryptDes("", "");
        stringTable[intTable[171]] = decryptCipher("", "");
        stringTable[intTable[172]] = decryptDes("", "");
        stringTable[intTable[173]] = decryptCipher("", "");
        stringTable[intTable[174]] = xorDecode("", "");
        stringTable[intTable[175]] = decryptCipher("", "");
        stringTable[intTable[176]] = decryptCipher("", "");
        stringTable[intTable[177]] = xorDecode("", "");
        stringTable[intTable[178]] = xorDecode("", "");
        stringTable[intTable[179]] = decryptCipher("", "");
        stringTable[intTable[180]] = xorDecode("", "");
        stringTable[intTable[181]] = decryptDes("", "");
        stringTable[intTable[182]] = xorDecode("", "");
        stringTable[intTable[183]] = decryptCipher("", "");
        stringTable[intTable[184]] = xorDecode("", "");
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    // Decodes a Base64 string and XORs it with the repeating key.
    private static String xorDecode(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[1];
        char[] chars = data.toCharArray();
        int length = chars.length;

        for(int i = intTable[1]; isLess(i, length); ++i) {
            char c = chars[i];
            builder.append((char)(c ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }

        return String.valueOf(builder);
    }

    private static void initIntTable() {
        intTable = new int[186];
        intTable[0] = 1;
        intTable[1] = 0;
        intTable[2] = 107;
        intTable[3] = 5;
        intTable[4] = 5000;
        intTable[5] = 2;
        intTable[6] = 4;
        intTable[7] = 8007;
        intTable[8] = 1925;
        intTable[9] = 7936;
        intTable[10] = 3;
        intTable[11] = 12625;
        intTable[12] = 379;
        intTable[13] = 10;
        intTable[14] = 1331;
        intTable[15] = 50;
        intTable[16] = 6;
        intTable[17] = 7;
        intTable[18] = 8;
        intTable[19] = 9;
        intTable[20] = 11;
        intTable[21] = 12;
        intTable[22] = 13;
        intTable[23] = 14;
        intTable[24] = 15;
        intTable[25] = 3405;
        intTable[26] = 3506;
        intTable[27] = 16;
        intTable[28] = 17;
        intTable[29] = 18;
        intTable[30] = 19;
        intTable[31] = 20;
        intTable[32] = 21;
        intTable[33] = 22;
        intTable[34] = 23;
        intTable[35] = 24;
        intTable[36] = 25;
        intTable[37] = 26;
        intTable[38] = 27;
        intTable[39] = 28;
        intTable[40] = 29;
        intTable[41] = 30;
        intTable[42] = 31;
        intTable[43] = 32;
        intTable[44] = 33;
        intTable[45] = 34;
        intTable[46] = 35;
        intTable[47] = 36;
        intTable[48] = 37;
        intTable[49] = 38;
        intTable[50] = 39;
        intTable[51] = 40;
        intTable[52] = 41;
        intTable[53] = 42;
        intTable[54] = 3486;
        intTable[55] = 43;
        intTable[56] = 44;
        intTable[57] = 45;
        intTable[58] = 46;
        intTable[59] = 47;
        intTable[60] = 48;
        intTable[61] = 49;
        intTable[62] = 51;
        intTable[63] = 52;
        intTable[64] = 53;
        intTable[65] = 3485;
        intTable[66] = 54;
        intTable[67] = 55;
        intTable[68] = 56;
        intTable[69] = 57;
        intTable[70] = 58;
        intTable[71] = 59;
        intTable[72] = 60;
        intTable[73] = 61;
        intTable[74] = 62;
        intTable[75] = 63;
        intTable[76] = 64;
        intTable[77] = 65;
        intTable[78] = 66;
        intTable[79] = 67;
        intTable[80] = 68;
        intTable[81] = 69;
        intTable[82] = 70;
        intTable[83] = 71;
        intTable[84] = 72;
        intTable[85] = 73;
        intTable[86] = 74;
        intTable[87] = 75;
        intTable[88] = 76;
        intTable[89] = 77;
        intTable[90] = 78;
        intTable[91] = 79;
        intTable[92] = 80;
        intTable[93] = 3399;
        intTable[94] = 9879;
        intTable[95] = 3388;
        intTable[96] = 3462;
        intTable[97] = 3504;
        intTable[98] = 81;
        intTable[99] = 82;
        intTable[100] = 83;
        intTable[101] = 84;
        intTable[102] = 85;
        intTable[103] = 86;
        intTable[104] = 87;
        intTable[105] = 88;
        intTable[106] = 89;
        intTable[107] = 90;
        intTable[108] = 91;
        intTable[109] = 92;
        intTable[110] = 93;
        intTable[111] = 94;
        intTable[112] = 95;
        intTable[113] = 96;
        intTable[114] = 97;
        intTable[115] = 98;
        intTable[116] = 99;
        intTable[117] = 100;
        intTable[118] = 153;
        intTable[119] = 101;
        intTable[120] = 3496;
        intTable[121] = 3498;
        intTable[122] = 3495;
        intTable[123] = 3497;
        intTable[124] = 3494;
        intTable[125] = 3499;
        intTable[126] = 3493;
        intTable[127] = 102;
        intTable[128] = 103;
        intTable[129] = 104;
        intTable[130] = 105;
        intTable[131] = 106;
        intTable[132] = 108;
        intTable[133] = 109;
        intTable[134] = 110;
        intTable[135] = 111;
        intTable[136] = 112;
        intTable[137] = 113;
        intTable[138] = 114;
        intTable[139] = 115;
        intTable[140] = 116;
        intTable[141] = 117;
        intTable[142] = 9000;
        intTable[143] = 300;
        intTable[144] = 11980;
        intTable[145] = 25000;
        intTable[146] = 900;
        intTable[147] = 118;
        intTable[148] = 119;
        intTable[149] = 3222;
        intTable[150] = 3473;
        intTable[151] = 3407;
        intTable[152] = 3489;
        intTable[153] = 9902;
        intTable[154] = 8013;
        intTable[155] = 6422;
        intTable[156] = 3415;
        intTable[157] = 3412;
        intTable[158] = 3488;
        intTable[159] = 3422;
        intTable[160] = 9887;
        intTable[161] = 3440;
        intTable[162] = 9895;
        intTable[163] = 302;
        intTable[164] = 307;
        intTable[165] = 120;
        intTable[166] = 121;
        intTable[167] = 122;
        intTable[168] = 123;
        intTable[169] = 124;
        intTable[170] = 125;
        intTable[171] = 126;
        intTable[172] = 127;
        intTable[173] = 128;
        intTable[174] = 129;
        intTable[175] = 130;
        intTable[176] = 131;
        intTable[177] = 132;
        intTable[178] = 133;
        intTable[179] = 134;
        intTable[180] = 135;
        intTable[181] = 136;
        intTable[182] = 137;
        intTable[183] = 138;
        intTable[184] = 139;
        intTable[185] = 140;
    }
}
