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
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;

public class MagicBankTrainer implements Settings {
    public static boolean active = false;
    public static List<Position3> bankRequirements = new ArrayList<>();
    static WorldArea magicArea = new WorldArea(2538, 3167, 10, 6, 0);
    static WorldArea secondArea = new WorldArea(2513, 3161, 30, 15, 0);
    public static final WorldPoint startPoint = new WorldPoint(2539, 3167, 0);
    public static final WorldPoint hallPoint = new WorldPoint(2524, 3256, 0);
    public static final WorldPoint altarPoint = new WorldPoint(2526, 3252, 0);
    public static final WorldPoint northPoint = new WorldPoint(2499, 3260, 0);
    public static final WorldPoint southPoint = new WorldPoint(2496, 3236, 0);
    public static final WorldPoint gatePoint = new WorldPoint(2510, 3209, 0);
    public static final WorldPoint ladderPoint = new WorldPoint(2510, 3250, 0);
    public static final WorldPoint chestPoint = new WorldPoint(2503, 3253, 0);
    public static final WorldPoint npcPoint = new WorldPoint(2520, 3207, 0);
    public static final WorldPoint guardPoint = new WorldPoint(2458, 3298, 0);
    static int currentStage = 111;
    static int loopCount = 0;
    static boolean moved = false;
    public static String[] targetNames;
    private static String[] strings;
    @Override
    public String getLabel() {
        return strings[69];
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isFlagged() {
        return BotTasks.getVarpValue2(currentStage) >= 9;
    }

    @Override
    public int getValue() {
        try {
            runStep();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    static {
        initStrings();
        targetNames = new String[6];
        targetNames[0] = strings[72];
        targetNames[1] = strings[73];
        targetNames[2] = strings[74];
        targetNames[3] = strings[75];
        targetNames[4] = strings[76];
        targetNames[5] = strings[77];
    }

    private static void handleStartArea() {
        if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 2) {
            AccBuilderGWD.currentAction = strings[65];
            WorldArea checkArea = new WorldArea(2402,3056,230,154,0);
            WorldPoint ironPoint = new WorldPoint(2531,3155,0);
            WorldArea outpostArea = new WorldArea(2519, 3154, 19, 4, 0);
            WorldArea archArea = new WorldArea(2514, 3156, 8, 5, 0);
            if (Dialog.isOpen()) {
                Dialog.close();
            }
            if (!checkArea.contains(Players.getLocal().getWorldLocation())) {
                Equipment.getFirst(LookupTable.ringsOfDueling).interact(strings[66]);
                Time.sleepTicks(5);
            }
            if (!BankTargets.areaOutpost.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(BankTargets.pointFallback);
            }
            if (BankTargets.areaOutpost.contains(Players.getLocal().getWorldLocation())) {
                if (!outpostArea.contains(Players.getLocal().getWorldLocation())) {
                    if (!archArea.contains(Players.getLocal().getWorldLocation())) {
                        if (!magicArea.contains(Players.getLocal().getWorldLocation())) {
                            if (!secondArea.contains(Players.getLocal().getWorldLocation())) {
                                Walker.stepAlong(List.of(BankTargets.pointCluster));
                                Time.sleepTicks(1);
                            }
                        }
                    }
                }
            }
            if (outpostArea.contains(Players.getLocal().getWorldLocation())
                    || archArea.contains(Players.getLocal().getWorldLocation())) {
                TileObjects.getNearest(strings[67]).interact(strings[68]);
                Time.sleepTicks(4);
            }
            if (magicArea.contains(Players.getLocal().getWorldLocation())
                    || secondArea.contains(Players.getLocal().getWorldLocation())) {
                if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 2) {
                    Movement.walkTo(startPoint);
                    Time.sleepTicks(1);
                }
            }
        }
    }

    public static void runStep(){
        if (active) {
            GrandExchangeTrader.tradeOffers(bankRequirements);
            if (bankRequirements.size() < 1) {
                System.out.println(strings[0]);
                active = false;
            }
        }
        if (!active) {
            if (Skills.getLevel(Skill.MAGIC) < 13) {
                PrayerHelper.runCycle();
            }
            if (Skills.getLevel(Skill.MAGIC) >= 13) {
                if (Skills.getLevel(Skill.PRAYER) < 45) {
                    WildyBankTask.runBankRoutine();
                }
            }
            if (Skills.getLevel(Skill.PRAYER) >= 45) {
                if (Inventory.contains(LookupTable.burningAmulets)) {
                    Inventory.getFirst(LookupTable.burningAmulets).interact(strings[1]);
                }
            }
            if (!hasAllSupplies()) {
                if (BotTasks.getVarpValue2(currentStage)<1){
                    if (Skills.getLevel(Skill.MAGIC)>=13) {
                        if (Skills.getLevel(Skill.PRAYER)>=45) {
                            BankLocation location = BankLocation.getNearest();
                            if (location != null) {
                                if (!location.getArea().contains(Players.getLocal().getWorldLocation())) {
                                    AccBuilderGWD.currentAction = strings[2];
                                    BankRouter.walkToBank(location);
                                }
                            }
                            if (location != null) {
                                if (location.getArea().contains(Players.getLocal().getWorldLocation())) {
                                    if (!Bank.isOpen()) {
                                        BankRouter.openBank();
                                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                                    }
                                    if (Bank.isOpen()) {
                                        AccBuilderGWD.currentAction = strings[3];
                                        if(Inventory.getAll().size()>0) {
                                            Bank.depositInventory();
                                            Time.sleepTicks(4);
                                        }
                                        if(Equipment.getAll().size()>0) {
                                            Bank.depositEquipment();
                                            Time.sleepTicks(2);
                                        }
                                        if(Bank.contains(558) && Bank.getFirst(558).getQuantity()<1000) {
                                            populateBankRequests();
                                            System.out.println(strings[4]);
                                            active=true;return;
                                        }
                                        if(Bank.contains(557) && Bank.getFirst(557).getQuantity()<1000) {
                                            populateBankRequests();
                                            System.out.println(strings[4]);
                                            active=true;return;
                                        }
                                        if(Bank.contains(554) && Bank.getFirst(554).getQuantity()<1000) {
                                            populateBankRequests();
                                            System.out.println(strings[4]);
                                            active=true;return;
                                        }
                                        if(Bank.contains(1511) && Bank.getFirst(1511).getQuantity()<6) {
                                            populateBankRequests();
                                            System.out.println(strings[4]);
                                            active=true;return;
                                        }
                                        if(!BotTasks.bankHasAll(new int[]{8007,1511,2434,554,557,558})){
                                            populateBankRequests();
                                            System.out.println(strings[5]);
                                            active=true;return;
                                        }
                                        while (!BankSetupTask.isEquipmentReady()) {
                                            BankSetupTask.runSetup();
                                            Time.sleepTicks(1);
                                        }
                                        if (!Bank.isOpen()) {
                                            BankRouter.openBank();
                                            Time.sleepTicks(6);
                                        }
                                        if (BotTasks.bankHasAll(new int[]{8007,1511,2434,12625,554,557,558})){
                                            BankRouter.withdrawItem(12625,4);
                                            BankRouter.withdrawUntilStocked(LookupTable.ringsOfDueling,1);
                                            BankRouter.withdrawItem(1511,6);
                                            BankRouter.withdrawItem(379,8);
                                            BankRouter.withdrawItem(2434,3);
                                            BankRouter.withdrawItem(8007,10);
                                            if (Bank.contains(558) && Inventory.getCount(558) < 1) {
                                                Bank.withdraw(558,500,Bank.WithdrawMode.DEFAULT);Time.sleepTicks(1);
                                                Time.sleepUntil(()->Inventory.getCount(558)>0,5000);
                                            }
                                            if (Bank.contains(554) && Inventory.getCount(554) < 1) {
                                                Bank.withdraw(554,1500,Bank.WithdrawMode.DEFAULT);Time.sleepTicks(1);
                                                Time.sleepUntil(()->Inventory.getCount(554)>0,5000);
                                            }
                                            if (Skills.getLevel(Skill.MAGIC) < 13) {
                                                BankRouter.withdrawItem(557, 500);
                                            }
                                        }
                                    }
                                }
                            }
                        }

                    }
                }
            }
            if (Inventory.contains(LookupTable.staminaPotions)){
                if (Movement.getRunEnergy()<50){
                    Inventory.getFirst(LookupTable.staminaPotions).interact(strings[6]);Time.sleepTicks(1);
                }
            }
            if (BotTasks.getHitpointsPercent() < 50.0) {
                if (Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(strings[7]);Time.sleepTicks(1);
                }
            }
            if (hasAllSupplies()) {
                if (BotTasks.getVarpValue2(currentStage)<1){
                    if (!magicArea.contains(Players.getLocal().getWorldLocation())) {
                        handleStartArea();
                    }
                    if (magicArea.contains(Players.getLocal().getWorldLocation())) {
                        DialogHandler.talkToNpc(strings[8], targetNames);
                    }
                }

            }
            if (BotTasks.getVarpValue2(currentStage) == 1 || BotTasks.getVarpValue2(currentStage) == 2 || BotTasks.getVarpValue2(currentStage) == 3) {
                if (!magicArea.contains(Players.getLocal().getWorldLocation())) {
                    if (!secondArea.contains(Players.getLocal().getWorldLocation())) {
                        if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) > 8) {
                            if (!Dialog.isOpen()) {
                                AccBuilderGWD.currentAction = strings[9]; Movement.walkTo(npcPoint);
                                Time.sleepTicks(1); }
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) <= 8) {
                            DialogHandler.talkToNpc(strings[10], targetNames);
                        }
                    }
                }
            }
            if (BotTasks.getVarpValue2(currentStage) == 4) {
                loopCount = 0;
                if (Vars.getBit(600) == 0) {
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 4) {
                        AccBuilderGWD.currentAction = strings[11];
                        Movement.walkTo(altarPoint);Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 4) {
                        TileObject obj = TileObjects.getNearest(strings[12]);
                        if (obj.hasAction(strings[13])) {
                            TileObjects.getNearest(strings[14]).interact(strings[15]);Time.sleepTicks(3);
                        }
                        TileObject talker = TileObjects.getNearest(strings[16]);
                        if (!talker.hasAction(strings[17])) {
                            DialogHandler.talkToNpc(strings[18], targetNames);
                        }
                    }
                }
                if (Vars.getBit(600) == 1) {
                    if (Vars.getBit(599) == 0) {
                        if (Players.getLocal().getWorldLocation().distanceTo(northPoint) > 6) {
                            AccBuilderGWD.currentAction = strings[19];
                            Movement.walkTo(northPoint);Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(northPoint) <= 6) {
                            DialogHandler.talkToNpc(strings[20], targetNames);
                        }
                    }
                }
                if (Vars.getBit(600) == 1) {
                    if (Vars.getBit(599) == 1) {
                        if (Vars.getBit(601) == 0) {
                            if (Players.getLocal().getWorldLocation().distanceTo(southPoint) > 6) {
                                AccBuilderGWD.currentAction = strings[21]; Movement.walkTo(southPoint);
                                Time.sleepTicks(1); }
                            if (Players.getLocal().getWorldLocation().distanceTo(southPoint) <= 6) {
                                DialogHandler.talkToNpc(strings[22], targetNames);
                            }
                        }
                    }
                }
                if (Vars.getBit(600) == 1) {
                    if (Vars.getBit(599) == 1) {
                        if (Vars.getBit(601) == 1) {
                            if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) > 2) {
                                AccBuilderGWD.currentAction = strings[23];Movement.walkTo(gatePoint);
                                Time.sleepTicks(1); }
                            if (Players.getLocal().getWorldLocation().distanceTo(gatePoint) <= 2) {
                                AccBuilderGWD.currentAction = strings[24];
                                if (!Dialog.isOpen()) {
                                    TileObjects.getNearest(strings[25]).interact(strings[26]);Time.sleepTicks(3);
                                }
                                // The varbit selects which dialog option is the right answer
                                int op = Vars.getBit(602);
                                if (!Dialog.getOptions().isEmpty()) {
                                    System.out.println("" + op);
                                    if (op==0) {Dialog.chooseOption(strings[27]);} if (op==1) {Dialog.chooseOption(strings[28]);}
                                    if (op==2) {Dialog.chooseOption(strings[29]);}
                                    if (op==3) {Dialog.chooseOption(strings[30]);}
                                    Time.sleepTicks(2);
                                }
                            }
                        }
                    }
                }
            }
            if (BotTasks.getVarpValue2(currentStage) == 5) {
                WorldArea portalCheck1 = new WorldArea(2505,3254,7,5,0);
                if (Players.getLocal().getWorldLocation().getPlane()==0) {
                    WorldArea area1 = new WorldArea(2500, 3254, 12, 6, 0);
                    WorldArea area2 = new WorldArea(2500, 3251, 4, 5, 0);
                    WorldArea area3 = new WorldArea(2502, 3253, 4, 2, 0);
                    WorldArea area4 = new WorldArea(2502, 3251, 3, 3, 0);
                    if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 2) {
                        if (!area1.contains(Players.getLocal().getWorldLocation())) {
                            if (!area2.contains(Players.getLocal().getWorldLocation())) {
                                if (!area3.contains(Players.getLocal().getWorldLocation())) {
                                    if (!area4.contains(Players.getLocal().getWorldLocation())) {
                                        AccBuilderGWD.currentAction = strings[31];Movement.walkTo(ladderPoint);
                                        Time.sleepTicks(1);
                                    }
                                }
                            }
                        }
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= 2) {
                        if (!portalCheck1.contains(Players.getLocal().getWorldLocation())) {
                            TileObjects.getNearest(strings[32]).interact(strings[33]);Time.sleepTicks(2);
                        }
                    }
                    if (portalCheck1.contains(Players.getLocal().getWorldLocation())) {
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2507,3257,0))>2) {
                            Movement.walkTo(new WorldPoint(2507,3257,0));Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2507,3257,0)) <= 2) {
                            TileObject obj = TileObjects.getNearest(strings[34]);
                            if (obj.hasAction(strings[35])) {TileObjects.getNearest(strings[36]).interact(strings[37]);Time.sleepTicks(2);}
                            TileObject tick = TileObjects.getNearest(strings[38]);
                            if (!tick.hasAction(strings[39])) {TileObjects.getNearest(strings[40]).interact(strings[41]);Time.sleepTicks(5);}
                        }
                        if (area1.contains(Players.getLocal().getWorldLocation())
                                || area2.contains(Players.getLocal().getWorldLocation())
                                || area3.contains(Players.getLocal().getWorldLocation())
                                || area4.contains(Players.getLocal().getWorldLocation())) {
                            TileObjects.getNearest(strings[42]).interact(strings[43]);Time.sleepTicks(5);
                        }
                    }
                }
                if (Players.getLocal().getWorldLocation().getPlane()==1) {
                AccBuilderGWD.currentAction = strings[44];
                    if (TileObjects.getNearest(strings[45])!=null){
                        TileObjects.getNearest(strings[46]).interact(strings[47]);Time.sleepTicks(5);
                    }
                    if (TileObjects.getNearest(strings[48])!=null){
                        TileObjects.getNearest(strings[49]).interact(strings[50]);Time.sleepTicks(2);
                    }

                }
            }
            if (BotTasks.getVarpValue2(currentStage) == 6) {
                if (!magicArea.contains(Players.getLocal().getWorldLocation())) {
                    handleStartArea();
                }
                if (magicArea.contains(Players.getLocal().getWorldLocation())) {
                    DialogHandler.talkToNpc(strings[51], targetNames);
                }
            }
            if (BotTasks.getVarpValue2(currentStage) == 7) {
                if (Players.getLocal().getWorldLocation().distanceTo(guardPoint) > 9) {
                    AccBuilderGWD.currentAction = strings[52]; Movement.walkTo(guardPoint);
                    Time.sleepTicks(2);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(guardPoint) <= 9) {
                    if (!PrayerHelper.hasUnlockedSpell()) {PrayerHelper.interactWidgets();}
                    NPC guard = NPCs.getNearest(strings[53]);
                    NPC att = NPCs.getNearest(d -> d.getName().contains(strings[71]) && d.getInteracting() == Players.getLocal());
                    if (guard != null && att == null) {
                        if (!guard.hasAction(strings[54])) {
                            DialogHandler.talkToNpc(strings[55], targetNames);
                        }
                        if (guard.hasAction(strings[56]) && Players.getLocal().getInteracting()==null){
                            AccBuilderGWD.currentAction = strings[57];
                            if (!Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                                Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                            }
                        }
                    }
                    if (Prayers.getPoints()<23) {
                        if (Inventory.contains(LookupTable.prayerPotions)){
                            Inventory.getFirst(LookupTable.prayerPotions).interact(strings[58]);
                            Time.sleepTicks(1);
                        }
                    }
                    DialogHandler.continueDialog(targetNames);
                }
            }
            if (BotTasks.getVarpValue2(currentStage) == 8) {
                if (!Inventory.contains(strings[59])) {
                    AccBuilderGWD.currentAction = strings[60];
                    TileItems.getNearest(strings[61]).interact(strings[62]);Time.sleepTicks(4);
                }
                if (Inventory.contains(strings[63])) {
                    if (Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    if (!magicArea.contains(Players.getLocal().getWorldLocation())) {
                        handleStartArea();
                    }
                    if (magicArea.contains(Players.getLocal().getWorldLocation())) {
                        if (loopCount < 1) {
                            RemoteReporter.payloadSlot14+=1;
                            RemoteReporter.sendReport(AccBuilderGWD.discordId);
                            loopCount+=1;
                            RemoteReporter.payloadSlot14=0;
                            moved = false;
                        }
                        DialogHandler.talkToNpc(strings[64], targetNames);
                    }
                }
            }
            DialogHandler.continueDialog(targetNames);
        }
    }
    private static void populateBankRequests(){
        if(!Bank.contains(1511) || Bank.contains(1511) && Bank.getFirst(1511).getQuantity()<6)
            bankRequirements.add(new Position3(1511,6,200));
        if(!Bank.contains(item -> item.getName().toLowerCase().contains(strings[70]))) {
            bankRequirements.add(new Position3(11980, 5, 25000));
        }
        if(Bank.contains(2434) && Bank.getFirst(2434).getQuantity()<4) {
            bankRequirements.add(new Position3(2434, 4-Bank.getFirst(2434).getQuantity(), 15000));
        }
        if(!Bank.contains(557) || Bank.contains(557) && Bank.getFirst(557).getQuantity()<1000)
            bankRequirements.add(new Position3(557, 1000, 10));
        if(!Bank.contains(558) || Bank.contains(558) && Bank.getFirst(558).getQuantity()<1000)
            bankRequirements.add(new Position3(558, 1000, 10));
        if(!Bank.contains(554) || Bank.contains(554) && Bank.getFirst(554).getQuantity()<1000)
            bankRequirements.add(new Position3(554, 1000, 10));
        if(!Bank.contains(2434))
            bankRequirements.add(new Position3(2434, 4, 15000));
        if(!Bank.contains(12625) || Bank.getFirst(12625).getQuantity()<4)
            bankRequirements.add(new Position3(12625, 4, NumericConstants.smallValue));
        if(!Bank.contains(8007) || Bank.contains(8007) && Bank.getFirst(8007).getQuantity()<15)
            bankRequirements.add(new Position3(8007, 40, 900));
    }
    private static boolean hasAllSupplies() {
        int[] supplies = {8007, 1511, 2434};
        for (int id : supplies) {
            if (!Inventory.contains(id)) {
                return false;
            }
        }
        return true;
    }
    private static String decodeXor(String input, String key) {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)),StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : input.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return result.toString();
    }
    private static String decodeAes(String encryptedText, String key) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");cipher.init(2, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) { e.printStackTrace(); }
        return null;
    }
    private static String decodeDes(String encryptedData, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = Arrays.copyOf(sha.digest(key.getBytes(StandardCharsets.UTF_8)), 8);
            SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");cipher.init(2, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) { e.printStackTrace(); }
        return null;
    }
    // Decodes the string table once; the indices are used throughout this class.
    private static void initStrings(){
        strings = new String[78];
        strings[0] = decodeDes("", "");
        strings[1] = decodeXor("", "");
        strings[2] = decodeDes("", "");
        strings[3] = decodeDes("", "");
        strings[4] = decodeDes("", "");
        strings[5] = decodeAes("", "");
        strings[6] = decodeXor("", "");
        strings[7] = decodeXor("", "");
        strings[8] = decodeAes("", "");
        strings[9] = decodeAes("", "");
        strings[10] = decodeAes("", "");
        strings[11] = decodeXor("", "");
        strings[12] = decodeXor("", "");
        strings[13] = decodeXor("", "");
        strings[14] = decodeDes("", "");
        strings[15] = decodeAes("", "");
        strings[16] = decodeDes("", "");
        strings[17] = decodeXor("", "");
        strings[18] = decodeAes("", "");
        strings[19] = decodeAes("", "");
        strings[20] = decodeAes("", "");
        strings[21] = decodeAes("", "");
        strings[22] = decodeAes("", "");
        strings[23] = decodeDes("", "");
        strings[24] = decodeAes("", "");
        strings[25] = decodeXor("", "");
        strings[26] = decodeXor("", "");
        strings[27] = decodeXor("", "");
        strings[28] = decodeDes("", "");
        strings[29] = decodeAes("", "");
        strings[30] = decodeXor("", "");
        strings[31] = decodeDes("", "");
        strings[32] = decodeAes("", "");
        strings[33] = decodeXor("", "");
        strings[34] = decodeAes("", "");
        strings[35] = decodeDes("", "");
        strings[36] = decodeXor("", "");
        strings[37] = decodeDes("", "");
        strings[38] = decodeXor("", "");
        strings[39] = decodeXor("", "");
        strings[40] = decodeAes("", "");
        strings[41] = decodeDes("", "");
        strings[42] = decodeXor("", "");
        strings[43] = decodeXor("", "");
        strings[44] = decodeDes("", "");
        strings[45] = decodeXor("", "");
        strings[46] = decodeDes("", "");
        strings[47] = decodeDes("", "");
        strings[48] = decodeAes("", "");
        strings[49] = decodeAes("", "");
        strings[50] = decodeDes("", "");
        strings[51] = decodeDes("", "");
        strings[52] = decodeAes("", "");
        strings[53] = decodeDes("", "");
        strings[54] = decodeXor("", "");
        strings[55] = decodeAes("", "");
        strings[56] = decodeAes("", "");
        strings[57] = decodeXor("", "");
        strings[58] = decodeDes("", "");
        strings[59] = decodeXor("", "");
        strings[60] = decodeAes("", "");
        strings[61] = decodeXor("", "");
        strings[62] = decodeXor("", "");
        strings[63] = decodeAes("", "");
        strings[64] = decodeXor("", "");
        strings[65] = decodeAes("", "");
        strings[66] = decodeXor("", "");
        strings[67] = decodeAes("", "");
        strings[68] = decodeXor("", "");
        strings[69] = decodeXor("", "");
        strings[70] = decodeAes("", "");
        strings[71] = decodeXor("", "");
        strings[72] = decodeXor("", "");
        strings[73] = decodeDes("", "");
        strings[74] = decodeDes("", "");
        strings[75] = decodeAes("", "");
        strings[76] = decodeAes("", "");
        strings[77] = decodeDes("", "");
    }
}
