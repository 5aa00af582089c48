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

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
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

public class PorcineQuestScript implements Settings 
{


	public static boolean running; //True while missing bank items are being gathered
	private static String[] strings;
	static boolean rewardPending;
	static int phaseCounter;
	public static List<Position3> bankRequirements = new ArrayList<>();


	public static WorldPoint campPoint = new WorldPoint(3085, 3251, 0);
	private static String[] targets;
	public static WorldPoint doorPoint = new WorldPoint(3036, 3294, 0);
	public static WorldPoint altarPoint = new WorldPoint(3148, 3347, 0);
	public static WorldPoint finalPoint = new WorldPoint(3091, 3265, 0);
	private static WorldPoint lastPoint = null;



	static
	{
		//Build strings
		targets = new String[4];
		strings = new String[72];
		strings[0] = xorDecode("","");
		strings[1] = decryptAes("","");
		strings[2] = decryptAes("","");
		strings[3] = decryptAes("","");
		strings[4] = xorDecode("","");
		strings[5] = decryptDes("","");
		strings[6] = xorDecode("","");
		strings[7] = decryptDes("","");
		strings[8] = decryptAes("","");
		strings[9] = xorDecode("","");
		strings[10] = decryptDes("","");
		strings[11] = xorDecode("","");
		strings[12] = decryptAes("","");
		strings[13] = decryptDes("","");
		strings[14] = xorDecode("","");
		strings[15] = decryptDes("","");
		strings[16] = xorDecode("","");
		strings[17] = decryptAes("","");
		strings[18] = decryptAes("","");
		strings[19] = decryptAes("","");
		strings[20] = decryptDes("","");
		strings[21] = decryptDes("","");
		strings[22] = decryptDes("","");
		strings[23] = decryptDes("","");
		strings[24] = decryptDes("","");
		strings[25] = decryptDes("","");
		strings[26] = decryptDes("","");
		strings[27] = decryptDes("","");
		strings[28] = decryptDes("","");
		strings[29] = xorDecode("","");
		strings[30] = decryptDes("","");
		strings[31] = xorDecode("","");
		strings[32] = decryptAes("","");
		strings[33] = decryptDes("","");
		strings[34] = decryptAes("","");
		strings[35] = decryptAes("","");
		strings[36] = decryptAes("","");
		strings[37] = xorDecode("","");
		strings[38] = decryptDes("","");
		strings[39] = decryptAes("","");
		strings[40] = decryptDes("","");
		strings[41] = xorDecode("","");
		strings[42] = decryptDes("","");
		strings[43] = decryptDes("","");
		strings[44] = decryptAes("","");
		strings[45] = decryptAes("","");
		strings[46] = xorDecode("","");
		strings[47] = xorDecode("","");
		strings[48] = xorDecode("","");
		strings[49] = xorDecode("","");
		strings[50] = decryptAes("","");
		strings[51] = decryptDes("","");
		strings[52] = xorDecode("","");
		strings[53] = decryptAes("","");
		strings[54] = xorDecode("","");
		strings[55] = xorDecode("","");
		strings[56] = decryptAes("","");
		strings[57] = decryptAes("","");
		strings[58] = xorDecode("","");
		strings[59] = xorDecode("","");
		strings[60] = decryptDes("","");
		strings[61] = decryptDes("","");
		strings[62] = decryptAes("","");
		strings[63] = decryptDes("","");
		strings[64] = xorDecode("","");
		strings[65] = xorDecode("","");
		strings[66] = xorDecode("","");
		strings[67] = decryptAes("","");
		strings[68] = decryptDes("","");
		strings[69] = xorDecode("","");
		strings[70] = decryptDes("","");
		strings[71] = decryptAes("","");
		targets[0] = strings[68];
		targets[1] = strings[69];
		targets[2] = strings[70];
		targets[3] = strings[71];

	}

	@Override
	public int getValue() 
	{
		try {
			processQuest();
		}
		catch(Exception e) {
			return 100;
		}
		return 100;

	}

	@Override
	public String getLabel() {
		return strings[66];
	}

	@Override
	public boolean isEnabled() { return false; }

	@Override
	public boolean isFlagged() {
		return Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) >= 40;
	}

	private static boolean hasRequiredItems() {
		if(Inventory.getCount(8007) > 0 && Inventory.getCount(954)>0 && (Inventory.getCount(1331) > 0 || Equipment.contains(1331)) && Inventory.getCount(379)>0 ) {return true;}
		return false;


	}

	private static void loadBankRequirements() {
	if(!Bank.contains(954))	{bankRequirements.add(new Position3(954, 1, 9000));}
	if(!Bank.contains(1331))	{bankRequirements.add(new Position3(1331, 1, 9000));}
	if(!Bank.contains(379))	{bankRequirements.add(new Position3(379, 33, 900));}
	if(!Bank.contains(12625))	{bankRequirements.add(new Position3(12625, 5, NumericConstants.smallValue));}
	if(!Bank.contains(item -> item.getName().toLowerCase().contains(strings[67]))) {bankRequirements.add(new Position3(11980, 5, 25000));}
	if(!Bank.contains(8008) || Bank.getFirst(8008).getQuantity() < 5) {bankRequirements.add(new Position3(8008, 15, 900));}
	if(!Bank.contains(8007)) {bankRequirements.add(new Position3(8007, 40, 900));}


	}

	public static void processQuest(){

		//Check bank requirements
		if(running) {
			GrandExchangeTrader.tradeOffers(bankRequirements);
			if(bankRequirements.size() < 1) {
				System.out.println(strings[0]);
				running = false;
			}
		}

		//Do a banking run
		if(!running) {
			if(!hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 0) {
				BankLocation bankLocation = BankLocation.getNearest();

				if(bankLocation != null && 	!bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
					AccBuilderGWD.currentAction = strings[1];
					BankRouter.walkToBank(bankLocation);
				}

				if(bankLocation != null && 	bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
					if(!Bank.isOpen()) {
						BankRouter.openBank();
						Time.sleepUntil(() -> Bank.isOpen(), 5000);
					}
					if(Bank.isOpen()) {
					AccBuilderGWD.currentAction = strings[2];
				
						if(Inventory.getAll().size()>0) {
							Bank.depositInventory();
							Time.sleepTicks(4);

						}
						if(Equipment.getAll().size()>0) {
							Bank.depositEquipment();
							Time.sleepTicks(2);

						}


						//Grab all required items
						
					if(!BotTasks.bankHasAll(8007,
							8008,
							954,
							1331,
							12625,
							379)) {

						loadBankRequirements();
						System.out.println(strings[3]);
						running = true;
						return;
					}
						 else if ( BotTasks.bankHasAll(8007,
								8008,
								954,
								1331,
								12625,
								379)) {


					 			BankRouter.withdrawAll(954, 1331);
						BankRouter.withdrawItem(8007,10);
						BankRouter.withdrawItem(8008,10);
						BankRouter.withdrawItem(8009,10);
						BankRouter.withdrawUntilStocked(LookupTable.ringsOfWealth,1);
						BankRouter.withdrawItem(12625,4);
						BankRouter.withdrawItem(379,8);


				}





		}
					}
				}

			// Use when run energy is low
			if(Inventory.contains(LookupTable.runEnergyPotions) && Movement.getRunEnergy() < 65) {
				Inventory.getFirst(LookupTable.runEnergyPotions).interact(strings[4]);
				Time.sleepTicks(1);
			}
			//Walk to camp
			if(hasRequiredItems() && 	Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 0) {
				if(Players.getLocal().getWorldLocation().distanceTo(campPoint) > 4 ) {
					if(Inventory.contains(LookupTable.ringsOfWealth) && !Equipment.contains(LookupTable.ringsOfWealth))Inventory.getFirst(LookupTable.ringsOfWealth).interact(strings[5]);
					if(Dialog.isOpen())Dialog.close();
					AccBuilderGWD.currentAction = strings[6];
					
					Movement.walkTo(campPoint);
					Time.sleepTicks(1);
				} 
				if(Players.getLocal().getWorldLocation().distanceTo(campPoint) <= 4 ) {
					AccBuilderGWD.currentAction = strings[7];
					phaseCounter = 0;
					if(!Dialog.isOpen()) {
						TileObjects.getNearest(strings[8]).interact(strings[9]);
						Time.sleepTicks(2);
					}
					DialogHandler.continueDialog(targets);

				}
			}
			
			//Walk to door
			if(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 5) {
				if(Players.getLocal().getWorldLocation().distanceTo(doorPoint) > 4 ) {
					AccBuilderGWD.currentAction = strings[10];
					Movement.walkTo(doorPoint);
					Time.sleepTicks(1);
					// Reroute when standing on this tile
					if(Players.getLocal().getWorldLocation().equals(new WorldPoint(3042, 3305, 0))) {
						AccBuilderGWD.currentAction = strings[11];
						BotTasks.walkToTile(new WorldPoint(3039, 3297, 0));
						Time.sleepTicks(6);

					}
				} 
				if(Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= 4 ) {
					AccBuilderGWD.currentAction = strings[12];
					DialogHandler.talkToNpcWalking(strings[13], targets,true);
				}

			}

			if(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 10) {
				if(Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 4 ) {
					AccBuilderGWD.currentAction = strings[14];
					Movement.walkTo(altarPoint);
					Time.sleepTicks(1);
				}  
				if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <=4) {
					if(Inventory.contains(954)) {
						Inventory.getFirst(954).useOn(TileObjects.getNearest(strings[15]));
						Time.sleepTicks(2);
					}
				}
			}

			questStep: if(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 15) {
				if(Inventory.contains(1331)) {
					Inventory.getFirst(1331).interact(strings[16]);
				}

				if(Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 4) {
					TileObjects.getNearest(strings[17]).interact(strings[18]);
					Time.sleepTicks(3);

				}
				// Go on only when close to the local point or the object is found
				if(Players.getLocal().getLocalLocation().distanceTo(new LocalPoint(6976, 6336)) > 50 && TileObjects.getNearest(strings[19]) == null) {
					break questStep;
				}
					if(TileObjects.getNearest(strings[20])!= null) {


						if(Players.getLocal().getLocalLocation().getY()>5056 && Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest( strings[21]).getWorldLocation()) <= 10 ) {
							if(NPCs.getNearest(strings[22]) == null) {
								AccBuilderGWD.currentAction = strings[23];
								TileObjects.getNearest(strings[24]).interact(strings[25]);
								Time.sleepTicks(10);   
							}
						}
						if(NPCs.getNearest( strings[26]) == null &&	!Dialog.isOpen()) {
							AccBuilderGWD.currentAction = strings[27];
							TileObjects.getNearest(strings[28]).interact(strings[29]);
							Time.sleepTicks(5);
							DialogHandler.continueDialog(targets);
						}



						DialogHandler.continueDialog(targets);

					}


			}

			if(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 20) {

				AccBuilderGWD.currentAction = strings[30];
				DialogHandler.talkToNpc(strings[31], targets);
			}



			if(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 25) {
					if(Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 4 ) {	
						if(NPCs.getNearest(strings[32]) == null) {
							if(!Equipment.contains(strings[33]) && Inventory.contains(strings[34])) {
								Inventory.getFirst(strings[35]).interact(strings[36]);
							}
							AccBuilderGWD.currentAction = strings[37];
							Movement.walkTo(altarPoint);
							Time.sleepTicks(1);
						}
					}
					if(Players.getLocal().getWorldLocation().distanceTo(altarPoint)<= 4 ) {
												AccBuilderGWD.currentAction = strings[38];
						if(TileObjects.getNearest(strings[39])!= null) {
							TileObjects.getNearest(strings[40]).interact(strings[41]);
							Time.sleepTicks(3);
						}
					}

					if(Players.getLocal().getLocalLocation().getY()>5056 )	{	
						if(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(strings[42]).getWorldLocation()) > 7) {
						AccBuilderGWD.currentAction = strings[43];
						TileObjects.getNearest(strings[44]).interact(strings[45]);
						Time.sleepTicks(10);
						}
					} 
						if(Players.getLocal().getInteracting()==null &&  !Dialog.isOpen()) {
							if(!Equipment.contains(strings[46]) && Inventory.contains(strings[47]) ) {
								Inventory.getFirst(strings[48]).interact(strings[49]);
							}

							if(Inventory.contains(1331) && !Equipment.contains(1331)) {
								Inventory.getFirst(1331).interact(strings[50]);
							}
							NPCs.getNearest(strings[51]).interact(strings[52]);
							Time.sleepTicks(1);
						}
						if(BotTasks.getHitpointsPercent()-60<0) {
							if(Inventory.contains(379)) {
								Inventory.getFirst(379).interact(strings[53]);
								Time.sleepTicks(1);
							}
						}
					DialogHandler.continueDialog(targets);

					}

			if(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 30) {





				if(!Inventory.contains(strings[54])) {
					AccBuilderGWD.currentAction = strings[55];
					TileObjects.getNearest(strings[56]).interact(strings[57]);	
					Time.sleepTicks(4);
				}

				if(Inventory.contains(strings[58]) ) {

					if(Players.getLocal().getWorldLocation().distanceTo(doorPoint) > 4 ) {
						AccBuilderGWD.currentAction = strings[59];
						Movement.walkTo(doorPoint);
						Time.sleepTicks(1);
						// Reroute when standing on this tile
						if(Players.getLocal().getWorldLocation().equals(new WorldPoint(3042, 3305, 0))) {
							AccBuilderGWD.currentAction = strings[60];
							BotTasks.walkToTile(new WorldPoint(3039, 3297, 0));
							Time.sleepTicks(6);
						}
					} 
					if(Players.getLocal().getWorldLocation().distanceTo(doorPoint) <= 4 ) {
						AccBuilderGWD.currentAction = strings[61];
						DialogHandler.talkToNpcWalking(strings[62], targets, true);
					}
				}
			}
			if(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == 35) {
				if(Players.getLocal().getWorldLocation().distanceTo(finalPoint) > 3 ) {
					AccBuilderGWD.currentAction = strings[63];
					Movement.walkTo(finalPoint);
					Time.sleepTicks(1);
				}
				if(Players.getLocal().getWorldLocation().distanceTo(finalPoint) <= 3 ) {
					AccBuilderGWD.currentAction =  strings[64];
					if(phaseCounter <1) {
						RemoteReporter.payloadSlot135++;
						RemoteReporter.sendReport(AccBuilderGWD.discordId);
						phaseCounter++;
						RemoteReporter.payloadSlot135 = 0;
						rewardPending = false;


					}
					DialogHandler.talkToNpc(strings[65], targets);
				}
			}

		}
	}
	
	private static int compareDoubles(double a, double b) {
        return (a < b) ? -1 : ((a == b) ? 0 : 1);
    }
	private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }
    private static boolean isLessThanOrEqual(int a, int b) {
        return a <= b;
    }
    private static boolean isLessThan(int a, int b) {
        return a < b;
    }
    private static boolean isZero(int a) {
        return a == 0;
    }
    private static boolean isNotZero(int a) {
        return a != 0;
    }
    private static boolean isEqualsTo(int a, int b) {
        return a == b;
    }
    private static boolean isGreaterThanOrEqual(int a, int b) {
        return a >= b;
    }
    private static boolean isNegative(int a) {
        return a < 0;
    }
    private static boolean isPositive(int a) {
        return a > 0;
    }
    private static boolean isNegativeOrEqual(int a) {
        return a <= 0;
    }
    private static boolean isAssigned(Object obj) {
        return obj != null;
    }
    private static boolean isNotAssigned(Object obj) {
        return obj == null;
    }
	
	private static String xorDecode(String input, String key) {
		input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder output = new StringBuilder();
		int keyIndex = 0;
		char[] keyChars = key.toCharArray();
		for (char c : input.toCharArray()) {
			output.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}
		return String.valueOf(output);
	}

	private static String decryptAes(String encoded, String key) {
		try {
			SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception exception) {
			exception.printStackTrace();
			return null;
		}
	}

	private static String decryptDes(String encoded, String key) {
		try {
			SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception exception) {
			exception.printStackTrace();
			return null;
		}
	}
}
