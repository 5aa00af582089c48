package app.lookup;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

public class GwdBankingTask2 implements Settings
{
	public static WorldArea guardArea;

	public static WorldArea startArea;

    public static WorldArea bankArea;

    public static WorldPoint bankPoint;

    public static WorldPoint guardSpot;

    public static WorldPoint spawnPoint;

    public static int[] bankItemIds;

    public static boolean setupComplete;

    public static List<Position3> bankItems;

    private static int[] i;

    private static String[] s;
    
    static
    {
    	initConstants();
		initStrings();
        bankItems = new ArrayList<>();
        bankItemIds = new int[]{ i[16], i[17], i[42], i[44], i[40], i[45], i[47], i[49] };
        startArea = new WorldArea(i[59], i[60], i[22], i[22], i[0]);
        guardArea = new WorldArea(i[61], i[62], i[32], i[26], i[0]);
        bankArea = new WorldArea(i[63], i[64], i[65], i[34], i[0]);
        bankPoint = new WorldPoint(i[66], i[67], i[0]);
        guardSpot = new WorldPoint(i[68], i[60], i[0]);
        spawnPoint = new WorldPoint(i[69], i[70], i[0]);
    }
    
    public static boolean isGearSetupComplete()
    {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), i[2]))
        {
            return (!isZero(Equipment.contains(i[17]) ? 1 : 0) || isNonZero(Inventory.contains(i[17]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[42]) ? 1 : 0) || isNonZero(Inventory.contains(i[42]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[44]) ? 1 : 0) || isNonZero(Inventory.contains(i[44]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[40]) ? 1 : 0) || isNonZero(Inventory.contains(i[40]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[45]) ? 1 : 0) || isNonZero(Inventory.contains(i[45]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[47]) ? 1 : 0) || isNonZero(Inventory.contains(i[47]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[49]) ? 1 : 0) || isNonZero(Inventory.contains(i[49]) ? 1 : 0)) && 
                   isNonZero(Inventory.contains(i[11]) ? 1 : 0);
        }
        else
        {
            return (!isZero(Equipment.contains(i[16]) ? 1 : 0) || isNonZero(Inventory.contains(i[16]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[42]) ? 1 : 0) || isNonZero(Inventory.contains(i[42]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[44]) ? 1 : 0) || isNonZero(Inventory.contains(i[44]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[40]) ? 1 : 0) || isNonZero(Inventory.contains(i[40]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[45]) ? 1 : 0) || isNonZero(Inventory.contains(i[45]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[47]) ? 1 : 0) || isNonZero(Inventory.contains(i[47]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[49]) ? 1 : 0) || isNonZero(Inventory.contains(i[49]) ? 1 : 0)) && 
                   isNonZero(Inventory.contains(i[11]) ? 1 : 0);
        }
    }

    public static boolean isGearSetupReady()
    {
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), i[2]))
        {
            return (!isZero(Equipment.contains(i[17]) ? 1 : 0) || !isZero(Inventory.contains(i[17]) ? 1 : 0) || isNonZero(Bank.contains(i[17]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[42]) ? 1 : 0) || !isZero(Inventory.contains(i[42]) ? 1 : 0) || isNonZero(Bank.contains(i[42]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[44]) ? 1 : 0) || !isZero(Inventory.contains(i[44]) ? 1 : 0) || isNonZero(Bank.contains(i[44]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[40]) ? 1 : 0) || !isZero(Inventory.contains(i[40]) ? 1 : 0) || isNonZero(Bank.contains(i[40]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[45]) ? 1 : 0) || !isZero(Inventory.contains(i[45]) ? 1 : 0) || isNonZero(Bank.contains(i[45]) ? 1 : 0)) && 
                   (!isZero(Inventory.contains(i[47]) ? 1 : 0) || !isZero(Equipment.contains(i[47]) ? 1 : 0) || isNonZero(Bank.contains(i[47]) ? 1 : 0)) && 
                   (!isZero(Inventory.contains(i[49]) ? 1 : 0) || !isZero(Equipment.contains(i[49]) ? 1 : 0) || isNonZero(Bank.contains(i[49]) ? 1 : 0)) && 
                   (!isZero(Inventory.contains(i[11]) ? 1 : 0) || isNonZero(Bank.contains(i[11]) ? 1 : 0));
        }
        else
        {
            return (!isZero(Equipment.contains(i[16]) ? 1 : 0) || !isZero(Inventory.contains(i[16]) ? 1 : 0) || isNonZero(Bank.contains(i[16]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[42]) ? 1 : 0) || !isZero(Inventory.contains(i[42]) ? 1 : 0) || isNonZero(Bank.contains(i[42]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[44]) ? 1 : 0) || !isZero(Inventory.contains(i[44]) ? 1 : 0) || isNonZero(Bank.contains(i[44]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[40]) ? 1 : 0) || !isZero(Inventory.contains(i[40]) ? 1 : 0) || isNonZero(Bank.contains(i[40]) ? 1 : 0)) && 
                   (!isZero(Equipment.contains(i[45]) ? 1 : 0) || !isZero(Inventory.contains(i[45]) ? 1 : 0) || isNonZero(Bank.contains(i[45]) ? 1 : 0)) && 
                   (!isZero(Inventory.contains(i[47]) ? 1 : 0) || !isZero(Equipment.contains(i[47]) ? 1 : 0) || isNonZero(Bank.contains(i[47]) ? 1 : 0)) && 
                   (!isZero(Inventory.contains(i[49]) ? 1 : 0) || !isZero(Equipment.contains(i[49]) ? 1 : 0) || isNonZero(Bank.contains(i[49]) ? 1 : 0)) && 
                   (!isZero(Inventory.contains(i[11]) ? 1 : 0) || isNonZero(Bank.contains(i[11]) ? 1 : 0));
        }
    }

    public static void populateBankItems()
    {
        if (isZero(Bank.contains(i[9]) ? 1 : 0))
            bankItems.add(new Position3(i[9], i[2], i[51]));

        if (isZero(Bank.contains(i[52]) ? 1 : 0))
            bankItems.add(new Position3(i[52], i[10], i[51]));

        if (isZero(Bank.contains(i[49]) ? 1 : 0))
            bankItems.add(new Position3(i[49], i[1], i[53]));

        if (isZero(Bank.contains(i[47]) ? 1 : 0))
            bankItems.add(new Position3(i[47], i[1], i[54]));

        if (isZero(Bank.contains(i[11]) ? 1 : 0))
            bankItems.add(new Position3(i[11], i[12], i[55]));

        if (isZero(Bank.contains(i[40]) ? 1 : 0))
            bankItems.add(new Position3(i[40], i[1], i[56]));

        if (isZero(Bank.contains(i[44]) ? 1 : 0))
            bankItems.add(new Position3(i[44], i[1], i[56]));

        if (isZero(Bank.contains(i[45]) ? 1 : 0))
            bankItems.add(new Position3(i[45], i[1], i[56]));

        if (isZero(Bank.contains(i[42]) ? 1 : 0))
            bankItems.add(new Position3(i[42], i[1], i[56]));

        if (isAtLeast(Skills.getLevel(Skill.ATTACK), i[2]))
        {
            if (isZero(Bank.contains(i[17]) ? 1 : 0))
                bankItems.add(new Position3(i[17], i[1], i[54]));
        }

        if (isZero(Bank.contains(i[16]) ? 1 : 0))
            bankItems.add(new Position3(i[16], i[1], i[56]));
    }

    public static void useInventoryItems()
    {
        if (isEqual(Static.getClient().getVar(i[22]), i[1]))
        {
            Static.getClient().invokeMenuAction(
                s[i[13]], s[i[26]], i[1], MenuAction.CC_OP.getId(), -1, i[28]);
        }

        if (isLessThan(Skills.getLevel(Skill.ATTACK), i[10]))
        {
            if (isNonZero(Inventory.contains(s[i[29]]) ? 1 : 0))
                Inventory.getFirst(s[i[30]]).interact(s[i[31]]);
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), i[10]) && isLessThan(Skills.getLevel(Skill.ATTACK), i[19]))
        {
            if (isNonZero(Inventory.contains(s[i[19]]) ? 1 : 0))
                Inventory.getFirst(s[i[32]]).interact(s[i[33]]);
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), i[19]) && isLessThan(Skills.getLevel(Skill.ATTACK), i[34]))
        {
            if (isNonZero(Inventory.contains(s[i[35]]) ? 1 : 0))
                Inventory.getFirst(s[i[36]]).interact(s[i[37]]);
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), i[34]) && isLessThan(Skills.getLevel(Skill.ATTACK), i[2]))
        {
            if (isNonZero(Inventory.contains(i[16]) ? 1 : 0))
                Inventory.getFirst(i[16]).interact(s[i[38]]);
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), i[2]))
        {
            if (isNonZero(Inventory.contains(i[17]) ? 1 : 0))
                Inventory.getFirst(i[17]).interact(s[i[39]]);
        }
        if (isAtLeast(Skills.getLevel(Skill.DEFENCE), i[34]))
        {
            if (isNonZero(Inventory.contains(i[40]) ? 1 : 0))
                Inventory.getFirst(i[40]).interact(s[i[41]]);

            if (isNonZero(Inventory.contains(i[42]) ? 1 : 0))
                Inventory.getFirst(i[42]).interact(s[i[43]]);

            if (isNonZero(Inventory.contains(i[44]) ? 1 : 0))
                Inventory.getFirst(i[44]).interact(s[i[34]]);

            if (isNonZero(Inventory.contains(i[45]) ? 1 : 0))
                Inventory.getFirst(i[45]).interact(s[i[46]]);
        }

        if (isNonZero(Inventory.contains(i[47]) ? 1 : 0))
            Inventory.getFirst(i[47]).interact(s[i[48]]);
            
        if (isNonZero(Inventory.contains(i[49]) ? 1 : 0))
        	Inventory.getFirst(i[49]).interact(s[i[50]]);
    }
	
	public static void walkAndInteractNpc()
    {
        if (isZero(guardArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
        	 AccBuilderGWD.currentAction = s[i[20]];
             Movement.walkTo(guardSpot);
             Time.sleepTicks(1);
        }

        if (isNonZero(guardArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderGWD.currentAction = s[i[21]];

            if (isNull(Players.getLocal().getInteracting()))
            {
                NPC nearest = NPCs.getNearest(npc ->
                    isNonZero(npc.getName().contains(s[i[58]]) ? 1 : 0) && 
                    isNull(npc.getInteracting()) && 
                    isZero(npc.isDead() ? 1 : 0));

                List<NPC> attackers = NPCs.getAll(s[i[22]], s[i[23]]).stream()
                    .filter(npc -> isSameReference(npc.getInteracting(), Players.getLocal()))
                    .collect(Collectors.toList());

                if (isZero(attackers.isEmpty() ? 1 : 0))
                {
                    attackers.get(i[0]).interact(s[i[24]]);
                    Time.sleepTicks(2);
                }

                if (isNotNull(nearest) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isNonZero(attackers.isEmpty() ? 1 : 0))
                {
                    nearest.interact(s[i[25]]);
                    Time.sleepTicks(2);
                }
            }

            if (isNotNull(Players.getLocal().getInteracting()))
                Time.sleepTicks(4);
        }
    }
	public static void setCombatStyle()
    {
        if (isLessThan(Skills.getLevel(Skill.DEFENCE), i[2]))
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
    }
	
	public static void runBankingLoop()
    {
        if (isNonZero(setupComplete ? 1 : 0))
        {
        	AccBuilderGWD.currentAction = s[i[0]];
            GrandExchangeTrader.tradeOffers(bankItems);

            if (isLessThan(bankItems.size(), i[1]))
            {
                System.out.println(s[i[1]]);
                setupComplete = false;
            }
        }

        if (isZero(setupComplete ? 1 : 0))
        {
            if (isZero(isGearSetupComplete() ? 1 : 0) && isLessThan(Skills.getLevel(Skill.DEFENCE), i[2]))
            {
                BankLocation nearest = BankLocation.getNearest();

                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                	AccBuilderGWD.currentAction = s[i[3]];
                    BankRouter.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                	AccBuilderGWD.currentAction = s[i[4]];

                    if (isZero(Bank.isOpen() ? 1 : 0))
                    {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), i[5]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0))
                    {
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(1);
                        }

                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        if (isZero(isGearSetupReady() ? 1 : 0))
                        {
                            populateBankItems();
                            System.out.println(s[i[6]]);
                            setupComplete = true;
                            return;
                        }
                        else
                        {
                            BankRouter.withdrawAllQuantity(bankItemIds, i[1]);
                            BankRouter.withdrawItem(i[7], i[8]);
                            BankRouter.withdrawUntilStocked(LookupTable.staminaPotions, i[1]);
                            BankRouter.withdrawItem(i[9], i[10]);
                            BankRouter.withdrawItem(i[11], i[12]);
                        }
                    }
                }
            }

            if (isNonZero(isGearSetupComplete() ? 1 : 0))
            {
                useInventoryItems();

                if (isAtLeast(Movement.getRunEnergy(), i[13]))
                {
                    if (isZero(Movement.isRunEnabled() ? 1 : 0))
                        Movement.toggleRun();
                }

                // Attack style is left alone only when none of the checked items is equipped
                if (!isZero(Equipment.contains(s[i[10]]) ? 1 : 0) || 
                    !isZero(Equipment.contains(s[i[14]]) ? 1 : 0) || 
                    !isZero(Equipment.contains(s[i[15]]) ? 1 : 0) || 
                    !isZero(Equipment.contains(i[16]) ? 1 : 0) || 
                    isNonZero(Equipment.contains(i[17]) ? 1 : 0))
                {
                    setCombatStyle();
                }

                if (isNegative(compareDoubles(BotTasks.getHitpointsPercent(), 45.0)) && isNonZero(Inventory.contains(i[11]) ? 1 : 0))
                {
                    Inventory.getFirst(i[11]).interact(s[i[18]]);
                    Time.sleepTicks(1);
                }

                if (isAtLeast(Skills.getLevel(Skill.ATTACK), i[19]) && isAtLeast(Skills.getLevel(Skill.STRENGTH), i[19]))
                {
                    TrainingBot.handleCombatArea();
                }
            }
        }
    }
	
	private static void initConstants()
	{
		i = new int[72];
		i[0] = 0;
		i[1] = 1;
		i[2] = 40;
		i[3] = 2;
		i[4] = 3;
		i[5] = 5000;
		i[6] = 4;
		i[7] = 995;
		i[8] = 1000;
		i[9] = 8007;
		i[10] = 5;
		i[11] = 379;
		i[12] = 100;
		i[13] = 15;
		i[14] = 6;
		i[15] = 7;
		i[16] = 1331;
		i[17] = 1333;
		i[18] = 8;
		i[19] = 20;
		i[20] = 9;
		i[21] = 10;
		i[22] = 11;
		i[23] = 12;
		i[24] = 13;
		i[25] = 14;
		i[26] = 16;
		i[27] = -1;
		i[28] = 38862878;
		i[29] = 17;
		i[30] = 18;
		i[31] = 19;
		i[32] = 21;
		i[33] = 22;
		i[34] = 30;
		i[35] = 23;
		i[36] = 24;
		i[37] = 25;
		i[38] = 26;
		i[39] = 27;
		i[40] = 1161;
		i[41] = 28;
		i[42] = 1123;
		i[43] = 29;
		i[44] = 1073;
		i[45] = 1199;
		i[46] = 31;
		i[47] = 1704;
		i[48] = 32;
		i[49] = 11126;
		i[50] = 33;
		i[51] = 900;
		i[52] = 8008;
		i[53] = 35000;
		i[54] = 25000;
		i[55] = 500;
		i[56] = 15000;
		i[57] = 34;
		i[58] = 35;
		i[59] = 3225;
		i[60] = 3290;
		i[61] = 3244;
		i[62] = 3280;
		i[63] = 3185;
		i[64] = 3167;
		i[65] = 48;
		i[66] = 3213;
		i[67] = 3181;
		i[68] = 3254;
		i[69] = 3231;
		i[70] = 3296;
		i[71] = 36;
	}
	
	private static void initStrings()
    {
        s = new String[i[71]];
        s[i[0]] = decryptAes("", "");
        s[i[1]] = decryptAes("", "");
        s[i[3]] = decryptDes("", "");
        s[i[4]] = decryptXor("", "");
        s[i[6]] = decryptDes("", "");

        s[i[10]] = decryptAes("", "");
        s[i[14]] = decryptDes("", "");
        s[i[15]] = decryptDes("", "");
        s[i[18]] = decryptXor("", "");

        s[i[20]] = decryptAes("", "");
        s[i[21]] = decryptXor("", "");
        s[i[22]] = decryptDes("", "");
        s[i[23]] = decryptAes("", "");
        s[i[24]] = decryptXor("", "");
        s[i[25]] = decryptAes("", "");

        s[i[13]] = decryptDes("", "");
        s[i[26]] = decryptAes("", "");
        s[i[29]] = decryptAes("", "");
        s[i[30]] = decryptXor("", "");
        s[i[31]] = decryptDes("", "");

        s[i[19]] = decryptXor("", "");
        s[i[32]] = decryptXor("", "");
        s[i[33]] = decryptAes("", "");
        s[i[35]] = decryptXor("", "");
        s[i[36]] = decryptDes("", "");
        s[i[37]] = decryptAes("", "");
        s[i[38]] = decryptXor("", "");
        s[i[39]] = decryptXor("", "");

        s[i[41]] = decryptDes("", "");
        s[i[43]] = decryptXor("", "");
        s[i[34]] = decryptDes("", "");
        s[i[46]] = decryptXor("", "");
        s[i[48]] = decryptDes("", "");
        s[i[50]] = decryptDes("", "");

        s[i[57]] = decryptXor("", "");
        s[i[58]] = decryptAes("", "");
    }

    @Override
    public int getValue()
    {
        try
        {
            runBankingLoop();
            return i[0];
        }
        catch(Exception e)
        {
            e.printStackTrace();
            return i[0];
        }
    }

    @Override
    public boolean isFlagged()
    {
        return isAtLeast(Skills.getLevel(Skill.DEFENCE), i[2]);
    }

    @Override
    public String getLabel()
    {
        return s[i[57]];
    }

    @Override
    public boolean isEnabled()
    {
        return false;
    }
	
	private static String decryptDes(String encoded, String secret)
	{
		try
		{
			MessageDigest hasher = MessageDigest.getInstance("");
			byte[] digested = hasher.digest(secret.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(digested, 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			byte[] decodedBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
			String decryptedString = new String(cipher.doFinal(decodedBytes), StandardCharsets.UTF_8);
			return decryptedString;
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
		return null;
	}
	
	private static String decryptXor(String encoded, String key)
	{
		encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder sb = new StringBuilder();
		int qq = i[0];
		char[] keys = key.toCharArray();
		for (char enc : encoded.toCharArray())
		{
			sb.append((char) (enc ^ keys[qq % keys.length]));
			qq++;
		}
		return String.valueOf(sb);
	}
	
	private static String decryptAes(String encoded, String key)
	{
		try
		{
			MessageDigest sha = MessageDigest.getInstance("");
			byte[] hashBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
			SecretKeySpec keySpec = new SecretKeySpec(hashBytes, "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			byte[] decodedBytes = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
			byte[] decryptedBytes = cipher.doFinal(decodedBytes);
			return new String(decryptedBytes, StandardCharsets.UTF_8);
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
		}
		return null;
	}
	
	private static boolean isNotNull(Object object0)
	{
		return object0 != null;
	}
	
	private static boolean isNull(Object object0)
	{
		return object0 == null;
	}
	
	private static boolean isSameReference(Object object0, Object object1)
	{
		return object0 == object1;
	}
	
	private static int compareDoubles(double double0, double double1)
	{
		return double0 < double1 ? -1 : double0 == double1 ? 0 : 1;
	}
	
	private static boolean isEqual(int int0, int int1)
	{
		return int0 == int1;
	}
	
	private static boolean isLessThan(int int0, int int1)
	{
		return int0 < int1;
	}
	
	private static boolean isPositive(int int0)
	{
		return int0 > 0;
	}
	
	private static boolean isNegative(int int0)
	{
		return int0 < 0;
	}
	
	private static boolean isZero(int int0)
	{
		return int0 == 0;
	}
	
	private static boolean isNonZero(int int0)
	{
		return int0 != 0;
	}
	
	private static boolean isAtLeast(int int0, int int1)
	{
		return int0 >= int1;
	}
}
