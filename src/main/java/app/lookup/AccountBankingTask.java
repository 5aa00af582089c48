package app.lookup;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class AccountBankingTask implements Settings
{
	// Item that is restocked at the bank and eaten on low hitpoints
	private static final int FOOD_ID = 379;

	// Encrypted string table, decoded once when the class is loaded
	private static String[] strings;

	static
	{
		strings = new String[19];
		strings[0] = decryptCipher("", "");
		strings[1] = decryptDes("", "");
		strings[2] = decryptDes("", "");
		strings[3] = decryptCipher("", "");
		strings[4] = decryptDes("", "");
		strings[5] = decryptXor("", "");
		strings[6] = decryptCipher("", "");
		strings[7] = decryptDes("", "");
		strings[8] = decryptCipher("", "");
		strings[9] = decryptDes("", "");
		strings[10] = decryptCipher("", "");
		strings[11] = decryptXor("", "");
		strings[12] = decryptDes("", "");
		strings[13] = decryptDes("", "");
		strings[14] = decryptDes("", "");
		strings[15] = decryptDes("", "");
		strings[16] = decryptCipher("", "");
		strings[17] = decryptDes("", "");
		strings[18] = decryptXor("", "");
	}

	private static String decryptXor(String encoded, String key)
	{
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder result = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = 0;
		for (char c : encoded.toCharArray())
		{
			result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}
		return String.valueOf(result);
	}

	private static String decryptDes(String encoded, String key)
	{
		try
		{
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptCipher(String encoded, String key)
	{
		try
		{
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception e)
		{
			e.printStackTrace();
			return null;
		}
	}
	
    public static void bankAndTravel()
    {
        // If there is no food in the inventory, restock at the bank
        if (Inventory.contains(FOOD_ID) == false)
        {
            // If you are not there already, then walk to the nearest bank
            BankLocation nearestBank = BankLocation.getNearest();
            if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) == false)
            {
                AccBuilderGWD.currentAction = strings[0];
                BankRouter.walkToBank(nearestBank);
            }

            // If we are there, then open the bank.
            if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) == true)
            {
            	AccBuilderGWD.currentAction = strings[1];
                if (Bank.isOpen() == false)
                {
                	BankRouter.openBank();
	                Time.sleepUntil(() -> Bank.isOpen(), 5000);
                }
	            if (Bank.isOpen() == true)
	            {
	            	// If we have any other stuff from inventory, then we need
	            	// to deposit it
	                if (Inventory.getAll().size() > 0)
	                {
	                	Bank.depositInventory();
	                	Time.sleepTicks(1);
	                }
		            BankRouter.withdrawItem(FOOD_ID, 24);
		            BankRouter.withdrawItem(12625, 1);
		            BankRouter.withdrawItem(8009, 10);
	            }
            }
        }

        // If we have food in inventory
        if (Inventory.contains(FOOD_ID) == true)
        {
            runCombatRoute();
        }
    }

	private static void runCombatRoute()
	{
		WorldPoint attackSpot1 = new WorldPoint(2135, 2997, 2);
		WorldPoint attackSpot2 = new WorldPoint(2135, 2997, 1);
		WorldArea attackingRegion = new WorldArea(2128, 2990, 11, 13, 1);
		new WorldArea(2128, 2990, 11, 13, 1);
		WorldArea loadingRegion = new WorldArea(2121, 2970, 31, 35, 0);
		WorldPoint line14 = new WorldPoint(2135, 2973, 0);
		
		if (BotTasks.getHitpointsPercent() < 45.0 && Inventory.contains(FOOD_ID) == true)
		{
			Inventory.getFirst(FOOD_ID).interact(strings[2]);
			Time.sleepTicks(1);
		}
		
		// If we are not in the attacking region yet, travel there
		if (attackingRegion.contains(Players.getLocal().getWorldLocation()) == false)
		{
			AccBuilderGWD.currentAction = strings[3];
			WorldArea approachArea = new WorldArea(2075, 2758, 275, 252, 0);

			if (approachArea.contains(Players.getLocal().getWorldLocation()) == false)
			{
				WorldPoint crossingSpot = new WorldPoint(3081, 3475, 0);

				if (Players.getLocal().getWorldLocation().distanceTo(crossingSpot) > 6)
				{
					Movement.walkTo(crossingSpot);
					Time.sleepTicks(1);
				}

				// Use the nearby object to get into the approach area
				if (Players.getLocal().getWorldLocation().distanceTo(crossingSpot) <= 6)
				{
					TileObjects.getNearest(strings[4]).interact(strings[5]);
					Time.sleepTicks(3);
				}
			}

			// Inside the approach area but not yet in the loading region
			if (approachArea.contains(Players.getLocal().getWorldLocation()) == true && loadingRegion.contains(Players.getLocal().getWorldLocation()) == false)
			{
				Movement.walkTo(line14);
				Time.sleepTicks(1);
			}

			// Check if in loading region
			if (loadingRegion.contains(Players.getLocal().getWorldLocation()) == true)
			{
				TileObject targetObject = TileObjects.getNearest(go -> go.getName().contains(strings[18]) == true && loadingRegion.contains(go.getWorldLocation()) == true);

				// We cant find the object, walk along the path towards it
				if (targetObject == null)
				{
					List<WorldPoint> path = Arrays.asList(new WorldPoint(2135, 2973, 0), new WorldPoint(2134, 2977, 0), new WorldPoint(2134, 2983, 0), new WorldPoint(2134, 2993, 0));
					Walker.walkAlong(path, new HashMap<>());
				}

				if (targetObject != null)
				{
					targetObject.interact(strings[6]);
					Time.sleepTicks(3);
				}
			}
		}


		// Check once again to make sure we are in
		// the attacking region
		if (attackingRegion.contains(Players.getLocal().getWorldLocation()) == true)
		{
			// If we are not interacting with anything
			if (Players.getLocal().getInteracting() == null)
			{
				AccBuilderGWD.currentAction = strings[7];
				NPC nearestFreeNpc = NPCs.getNearest(npc ->  {
					return npc.getName().contains(strings[16]) == true && npc.hasAction(strings[17]) == true && npc.isDead() == false && npc.getInteracting() == null;
				});
				NPC nearestNpcAttackingMeNow = NPCs.getNearest(npc ->  {
					return npc.getName().contains(strings[14]) == true && npc.isDead() == false && npc.hasAction(strings[15]) && npc.getInteracting() == Players.getLocal();
				});

				if (nearestFreeNpc != null && nearestNpcAttackingMeNow == null)
				{
					AccBuilderGWD.currentAction = strings[8];
					nearestFreeNpc.interact(strings[9]);
					Time.sleepTicks(2);
				}

				// Fight back against an npc that is targeting me
				if (nearestNpcAttackingMeNow != null)
				{
					AccBuilderGWD.currentAction = strings[10];
					nearestNpcAttackingMeNow.interact(strings[11]);
					Time.sleepTicks(3);
				}
			}

			// If we are interacting with something
			if (Players.getLocal().getInteracting() != null)
			{
				AccBuilderGWD.currentAction = strings[12];
				Time.sleepTicks(1);
			}
		}
	}
	
	
	@Override
	public String getLabel() 
	{
		return strings[13];
	}
	
	@Override
	public int getValue() 
	{
		try
		{
			bankAndTravel();
		}
		catch (Exception x)
		{
			return 100;
		}
		
		return 100;
	}
	
	@Override
	public boolean isEnabled() 
	{
		return false;
	}
	
	@Override
	public boolean isFlagged() 
	{
		if (Skills.getLevel(Skill.RANGED) >= 99)
		{
			return true;
		}
		
		return false;
	}
}
