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
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class GwdBankingTask implements Settings {

	private static int[] constants; 
	private static String[] strings;

	// Tables must be filled before the fields below are built from them.
	static {
		initConstants();
		initStrings();
	}
	
    public static final String[] actionNames = {
        strings[constants[54]],
        strings[constants[55]],
        strings[constants[56]],
        strings[constants[57]],
        strings[constants[58]],
        strings[constants[59]],
        strings[constants[60]],
        strings[constants[61]],
        strings[constants[62]],
        strings[constants[63]],
        strings[constants[64]],
        strings[constants[65]],
        strings[constants[66]]
    };
	
    private static final WorldPoint npcAnchor = new WorldPoint(constants[16], constants[67], constants[0]);
    private static final WorldPoint objectAnchor = new WorldPoint(constants[68], constants[69], constants[0]);
    private static final WorldPoint stairsAnchor = new WorldPoint(constants[70], constants[71], constants[0]);
    private static final WorldPoint ladderAnchor = new WorldPoint(constants[72], constants[73], constants[0]);

    static boolean itemUsed;
    public static boolean bankingActive;
    public static List<Position3> bankItems = new ArrayList<>();
    static int stepCount;
    static int cycleCount;

	@Override
	public int getValue()
	{
		try
		{
			runBankingRoutine();
		}
		 catch (Exception e) {
		        return constants[51];
		    }
	        return constants[51];
	}

	@Override
	public boolean isEnabled()
	{
		return constants[0] != 0;
	}

	
	@Override
	public boolean isFlagged()
	{
		return 
				BotTasks.getVarpValue2(
						constants[6]
					) >= constants[8] ?  constants[1] !=0 : constants[0] != 0;
	}

	@Override
	public String getLabel()
	{
		return strings[constants[52]];
	}
    
    private static boolean hasRequiredItems() {
        return isNonZero(Inventory.contains(
        		constants[11]) ? 1 : 0) 
                && (isNonZero(Inventory.contains(LookupTable.amuletsOfGlory) ? 1 : 0) || isNonZero(Equipment.contains(LookupTable.amuletsOfGlory) ? 1 : 0))
                && isNonZero(Inventory.contains(LookupTable.runEnergyPotions) ? 1 : 0) 
                && isNonZero(Inventory.contains(
                		constants[13]) ? 1 : 0) 
                && isNonZero(Inventory.contains(
                		constants[4]) ? 1 : 0);
    }
	
    public static void runBankingRoutine()
    {
    	if(isNonZero(bankingActive ? 1 : 0))
    	{
            AccBuilderGWD.currentAction = strings[constants[0]]; 
            GrandExchangeTrader.tradeOffers(bankItems); 
            if (isLessThan(bankItems.size(),constants[1])) 
            {
                System.out.println(strings[constants[1]]);
                bankingActive = constants[0] != 0; 
            }
    	}
    	
        if (isZero(bankingActive ? 1 : 0))
        {
	        if (isNonZero(Inventory.contains(LookupTable.runEnergyPotions) ? 1 : 0) 
	            && isLessThan(Movement.getRunEnergy(), constants[2])) {
	            Inventory.getFirst(LookupTable.runEnergyPotions).interact(strings[constants[3]]); 
	            Time.sleepTicks(constants[1]);
	        }
	
	        if (isNegative(compareDoubles(BotTasks.getHitpointsPercent(), 70.0)) 
	            && isNonZero(Inventory.contains(constants[4]) ? 1 : 0)) {
	            Inventory.getFirst(constants[4]).interact(strings[constants[5]]); 
	        }
	
	        if (isZero(Movement.isRunEnabled() ? 1 : 0) 
	            && isPositive(Movement.getRunEnergy())) {
	            Movement.toggleRun();
	        }
	        // The value read with constants[6] selects the current step of the route.
	        if (isZero(hasRequiredItems() ? 1 : 0) 
	            && isLessThan(BotTasks.getVarpValue2(constants[6]), constants[1])) {
	            BankLocation bank = BankLocation.getNearest();
	            if(isNotNull(bank))
	            {
		            if(isZero(bank.getArea().contains(Players.getLocal().getWorldLocation())? 1 : 0))
		            {
		            AccBuilderGWD.currentAction = strings[constants[7]]; 
		            BankRouter.walkToBank(bank);
		            Time.sleepTicks(constants[3]);
		            }
		            if (isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation())?1:0))
		            {
		            	AccBuilderGWD.currentAction = strings[constants[8]]; 
		            	if (isZero(Bank.isOpen() ? 1 : 0)) {
		                    BankRouter.openBank();
		                    Time.sleepUntil(Bank::isOpen, constants[9]);
		                }
		            	
		            	if(isNonZero(Bank.isOpen()?1:0))
		            	{
		            	
		            	if (isPositive(Inventory.getAll().size())) 
		            	{
		                    Bank.depositInventory();
		                    Time.sleepTicks(constants[7]);
		                }
		                if (isPositive(Equipment.getAll().size())) 
		                {
		                    Bank.depositEquipment();
		                    Time.sleepTicks(constants[3]);
		                }
		                 
			                int[] requiredItems = {
		                	constants[10],
		                        constants[11],
		                        constants[12],
		                        constants[13],
		                        constants[4]
			                };
			                if (isZero(BotTasks.bankHasAll(requiredItems) ? 1 : 0)) {
			                    loadBankItems();
			                    System.out.println(strings[constants[14]]); 
			                    bankingActive = constants[1] != 0; 
			                    return;
			                }
			
			                Bank.withdraw(
			                		constants[11], 
			                		constants[15], 
			                		Bank.WithdrawMode.DEFAULT);
			
			                Time.sleepTicks(constants[1]);
			                Bank.withdraw(
			                		constants[13], 
			                		constants[8], 
			                		Bank.WithdrawMode.DEFAULT);
			
			                Time.sleepTicks(constants[1]);
			                Bank.withdraw(
			                		constants[10], 
			                		constants[1], 
			                		Bank.WithdrawMode.DEFAULT);
			
			                Time.sleepTicks(constants[1]);
			                BankRouter.withdrawUntilStocked(LookupTable.runEnergyPotions, 1);
			                BankRouter.withdrawItem(constants[4], constants[15]); 
			                BankRouter.withdrawUntilStocked(LookupTable.ringsOfWealth, 1);
			            }
		            }
	            }
	        }
	
	        if (isNonZero(hasRequiredItems() ? 1 : 0) 
	            && isLessThan(BotTasks.getVarpValue2(constants[6]), constants[1])) {
	
	            WorldArea npcArea = new WorldArea(
	            		constants[16], 
	            		constants[17], 
	            		constants[18], 
	            		constants[19], 
	            		constants[0]);
	            NPC marketPatron = NPCs.getNearest(strings[constants[20]]); 
	
	            if (isNull(marketPatron) 
	                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(npcAnchor), constants[5]) 
	                && isZero(AccBuilderGWD.active ? 1 : 0)) {
	                AccBuilderGWD.currentAction = strings[constants[18]]; 
	                if (isLessThan(stepCount, constants[1])) { 
	                    BotTasks.closeInterfacesAndHop();
	                    stepCount++;
	                }
	                Movement.walkTo(npcAnchor);
	                Time.sleepTicks(constants[1]);
	            }
	
	            if (isNotNull(marketPatron)) {
	                AccBuilderGWD.currentAction = strings[constants[21]]; 
	                DialogHandler.talkToNpcWalking(
	                    strings[constants[15]],
	                    actionNames, 
	                    constants[1] != 0
	                );
	            }
	        }
	
	        if (isEqual(BotTasks.getVarpValue2(constants[6]), constants[1])) {
	
	            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(objectAnchor), constants[14])) {
	                AccBuilderGWD.currentAction = strings[constants[19]]; 
	                Movement.walkTo(objectAnchor);
	                Time.sleepTicks(constants[1]);
	            }
	
	            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(objectAnchor), constants[14])) {
	                AccBuilderGWD.currentAction = strings[constants[22]];
	                TileObject entry =  
	                		TileObjects.getNearest(strings[constants[23]]); 
	
	                if (isNotNull(entry) 
	                    && isNonZero(entry.hasAction(strings[constants[24]]) ? 1 : 0)) {
	                    entry.interact(strings[constants[25]]);
	                    Time.sleepTicks(constants[8]);
	                }
	                DialogHandler.talkToNpc(strings[constants[26]], actionNames); 
	            }
	        }
	
	        if (isEqual(BotTasks.getVarpValue2(constants[6]), constants[3])) {
	
	            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stairsAnchor), constants[3])) {
	                if (isNonZero(Inventory.contains(constants[27]) ? 1 : 0)) {
	                	
	                    Inventory.getFirst(constants[27]).interact(strings[constants[28]]); 
	                    Time.sleepTicks(constants[1]);
	                }
	                AccBuilderGWD.currentAction = strings[constants[29]]; 
	                Movement.walkTo(stairsAnchor);
	                Time.sleepTicks(constants[1]);
	            }
	
	            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairsAnchor), constants[3])) {
	                AccBuilderGWD.currentAction = strings[constants[30]]; 
	                NPC hopNpc = NPCs.getNearest(strings[constants[31]]); 
	
	                if (isNotNull(hopNpc)) {
	                    DialogHandler.talkToNpc(strings[constants[32]],actionNames); 
	                }
	
	                if (isNull(hopNpc)) {
	                    TileObjects.getNearest(strings[constants[33]]).interact(strings[constants[34]]); 
	                    Time.sleepTicks(constants[3]);
	                }
	            }
	        }
	
	        if (isEqual(BotTasks.getVarpValue2(constants[6]), constants[5])) {
	            cycleCount = constants[0];
	            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderAnchor), constants[5])) {
	                AccBuilderGWD.currentAction = strings[constants[35]]; 
	                Movement.walkTo(ladderAnchor);
	                Time.sleepTicks(constants[1]);
	            }
	
	            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderAnchor), constants[5])) {
	                AccBuilderGWD.currentAction = strings[constants[36]]; 
	                TileObject ladder =  
	                		TileObjects.getNearest(strings[constants[37]]); 
	
	                if (isNotNull(ladder)) ladder.interact(strings[constants[38]]); 
	            }
	        }
	
	        if (isEqual(BotTasks.getVarpValue2(constants[6]), constants[7])) {
	
	            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(stairsAnchor), constants[3])) {
	                if (isNonZero(Inventory.contains(constants[27]) ? 1 : 0)) {
	                	
	                    Inventory.getFirst(constants[27]).interact(strings[constants[39]]); 
	                    Time.sleepTicks(constants[1]);
	                }
	                AccBuilderGWD.currentAction = strings[constants[40]]; 
	                Movement.walkTo(stairsAnchor);
	                Time.sleepTicks(constants[1]);
	            }
	
	            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairsAnchor), constants[3])) {
	                AccBuilderGWD.currentAction = strings[constants[41]]; 
	                TileObject door = TileObjects.getNearest(strings[constants[42]]); 
	
	                if (isNotNull(door)) {
	                    if (isNonZero(door.hasAction(strings[constants[43]]) ? 1 : 0)) {
	                        door.interact(strings[constants[44]]); 
	                        Time.sleepTicks(constants[3]);
	                    }
	
	                    Item polish = Inventory.getFirst(strings[constants[45]]); 
	                 
	                    if (isNotNull(polish)) {
	                	    if(isLessThan(cycleCount,constants[1])) {       
	                	 	    RemoteReporter.reportCount += constants[1];
			                    RemoteReporter.sendReport(AccBuilderGWD.discordId);
			                    cycleCount++;
			                    RemoteReporter.reportCount = constants[0]; 
			                    itemUsed = constants[0] != 0; 
	                	    }
	                    polish.useOn(door);
	                    Time.sleepTicks(constants[5]);
	                    }
	                }
	            }
	            DialogHandler.continueDialog(actionNames);
	        }
	        DialogHandler.continueDialog(new String[constants[0]]);
        }
    }

    private static void loadBankItems() {

        if (isZero(Bank.contains(
        		constants[10]) ? 1 : 0)) bankItems.add(new Position3(
            		constants[10], constants[1], constants[46])); 

        if (isZero(Bank.contains(
        		constants[4]) ? 1 : 0)) bankItems.add(new Position3(
            		constants[4], constants[15], constants[47])); 

        if (isZero(Bank.contains((Item item) -> item.getName().toLowerCase().contains(strings[constants[53]])) ? 1 : 0)) {
            bankItems.add(new Position3(
            		constants[48], constants[8], constants[49])); 
        }

        if (isZero(Bank.contains(
        		constants[11]) ? 1 : 0)) bankItems.add(new Position3(
            		constants[11], constants[15], constants[50])); 

        if (isZero(Bank.contains(
        		constants[13]) ? 1 : 0)) bankItems.add(new Position3(
            		constants[13], constants[31], constants[50])); 

        if (isZero(Bank.contains(
        		constants[12]) ? 1 : 0)) bankItems.add(new Position3(
            		constants[12], constants[8], NumericConstants.smallValue)); 
    }

    private static String desDecrypt(String encrypted, String keyString) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(keyString.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(
            		constants[3],
            		key
            );
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptWithDigestKey(String encrypted, String keyString) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(keyString.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(
            		constants[3],
            		key
            );
            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the input, then XORs it with the repeated key.
    private static String xorDecode(String encodedInput, String xorKey) {
        encodedInput = new String(Base64.getDecoder().decode(encodedInput.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decodedOutput = new StringBuilder();
        int keyPos = 0;
        char[] keyChars = xorKey.toCharArray();

        for (char currentChar : 
        	encodedInput.toCharArray()) {
            char keyChar = keyChars[keyPos++ % keyChars.length];
            decodedOutput.append((char) (currentChar ^ keyChar));
        }

        return String.valueOf(decodedOutput);
    }
    
    private static boolean isGreaterThan(int a, int b) 
    {
    	return a > b;
    }
    
    private static boolean isLessThan(int a, int b)
    {
    	return a < b;
    }
    
    private static boolean isAtLeast(int a, int b)
    {
    	return a >= b;
    }
    
    private static boolean isAtMost(int a, int b)
    {
    	return a <= b;
    }
    
    private static boolean isZero(int a) {
        return a == 0;
    }

    private static boolean isNonZero(int a) {
        return a != 0;
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean isNull(Object obj) {
        return obj == null;
    }

    private static boolean isNegative(int x) {
        return x < 0;
    }

    private static boolean isPositive(int x) {
        return x > 0;
    }
    
    private static int compareDoubles(double d1, double d2) {
        return d1 < d2 ? -1 : d1 == d2 ? 0 : 1;
    }

    private static void initConstants() {
    	
            constants = new int[75];
            constants[0] = 0;
            constants[1] = " ".length();
            constants[2] = 70;
            constants[3] = "  ".length();
            constants[4] = 379;
            constants[5] = "   ".length();
            constants[6] = 107;
            constants[7] = 4;
            constants[8] = 5;
            constants[9] = 5000;
            constants[10] = 11978;
            constants[11] = 8008;
            constants[12] = 12625;
            constants[13] = 8007;
            constants[14] = 6;
            constants[15] = 10;
            constants[16] = 3240;
            constants[17] = 3204;
            constants[18] = 8;
            constants[19] = 11;
            constants[20] = 7;
            constants[21] = 9;
            constants[22] = 12;
            constants[23] = 13;
            constants[24] = 14;
            constants[25] = 15;
            constants[26] = 16;
            constants[27] = 552;
            constants[28] = 17;
            constants[29] = 18;
            constants[30] = 19;
            constants[31] = 20;
            constants[32] = 21;
            constants[33] = 22;
            constants[34] = 23;
            constants[35] = 24;
            constants[36] = 25;
            constants[37] = 26;
            constants[38] = 27;
            constants[39] = 28;
            constants[40] = 29;
            constants[41] = 30;
            constants[42] = 31;
            constants[43] = 32;
            constants[44] = 33;
            constants[45] = 34;
            constants[46] = 15900;
            constants[47] = 5900;
            constants[48] = 11980;
            constants[49] = 25000;
            constants[50] = 1900;
            constants[51] = 100;
            constants[52] = 35;
            constants[53] = 36;
            constants[54] = 37;
            constants[55] = 38;
            constants[56] = 39;
            constants[57] = 40;
            constants[58] = 41;
            constants[59] = 42;
            constants[60] = 43;
            constants[61] = 44;
            constants[62] = 45;
            constants[63] = 46;
            constants[64] = 47;
            constants[65] = 48;
            constants[66] = 49;
            constants[67] = 3210;
            constants[68] = 3146;
            constants[69] = 3176;
            constants[70] = 3249;
            constants[71] = 3194;
            constants[72] = 3118;
            constants[73] = 9566;
            constants[74] = 50;
    }
    
    private static void initStrings() {
    	strings = new String[constants[74]];
    	strings[constants[0]] = desDecrypt("", "");
    	strings[constants[1]] = desDecrypt("", "");
    	strings[constants[3]] = decryptWithDigestKey("", "");
    	strings[constants[5]] = desDecrypt("", "");
    	strings[constants[7]] = desDecrypt("", "");
    	strings[constants[8]] = decryptWithDigestKey("", "");
    	strings[constants[14]] = xorDecode("", "");
    	strings[constants[20]] = xorDecode("", "");
    	strings[constants[18]] = xorDecode("", "");
    	strings[constants[21]] = xorDecode("", "");
    	strings[constants[15]] = xorDecode("", "");
    	strings[constants[19]] = desDecrypt("", "");
    	strings[constants[22]] = xorDecode("", "");
    	strings[constants[23]] = xorDecode("", "");
    	strings[constants[24]] = desDecrypt("", "");
    	strings[constants[25]] = decryptWithDigestKey("", "");
    	strings[constants[26]] = xorDecode("", "");
    	strings[constants[28]] = xorDecode("", "");
    	strings[constants[29]] = decryptWithDigestKey("", "");
    	strings[constants[30]] = decryptWithDigestKey("", "");
    	strings[constants[31]] = xorDecode("", "");
    	strings[constants[32]] = desDecrypt("", "");
    	strings[constants[33]] = decryptWithDigestKey("", "");
    	strings[constants[34]] = xorDecode("", "");
    	strings[constants[35]] = decryptWithDigestKey("", "");
    	strings[constants[36]] = desDecrypt("", "");
    	strings[constants[37]] = decryptWithDigestKey("", "");
    	strings[constants[38]] = desDecrypt("", "");
    	strings[constants[39]] = decryptWithDigestKey("", "");
    	strings[constants[40]] = xorDecode("", "");
    	strings[constants[41]] = desDecrypt("", "");
    	strings[constants[42]] = desDecrypt("", "");
    	strings[constants[43]] = desDecrypt("", "");
    	strings[constants[44]] = xorDecode("", "");
    	strings[constants[45]] = desDecrypt("", "");
    	strings[constants[52]] = desDecrypt("", "");
    	strings[constants[53]] = xorDecode("", "");
    	strings[constants[54]] = decryptWithDigestKey("", "");
    	strings[constants[55]] = decryptWithDigestKey("", "");
    	strings[constants[56]] = xorDecode("", "");
    	strings[constants[57]] = decryptWithDigestKey("", "");
    	strings[constants[58]] = xorDecode("", "");
    	strings[constants[59]] = desDecrypt("", "");
    	strings[constants[60]] = xorDecode("", "");
    	strings[constants[61]] = decryptWithDigestKey("", "");
    	strings[constants[62]] = decryptWithDigestKey("", "");
    	strings[constants[63]] = decryptWithDigestKey("", "");
    	strings[constants[64]] = desDecrypt("", "");
    	strings[constants[65]] = decryptWithDigestKey("", "");
    	strings[constants[66]] = decryptWithDigestKey("", "");
    }
    
}
