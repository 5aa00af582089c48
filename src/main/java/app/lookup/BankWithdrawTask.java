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

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

/**
 * Task step that banks everything, withdraws the three required items and then
 * walks to {@link #bankPoint} to talk to an NPC. Items that the bank does not
 * hold are queued in {@link #bankRequirements}.
 */
public class BankWithdrawTask implements Settings
{
    private static int[] constantTable;
    private static String[] stringTable;
    private static final String[] menuOptions;

    static
    {
        initConstants();
        initStringTable();
        // Initialize menu options
        menuOptions = new String[constantTable[11]];
        menuOptions[constantTable[0]] = stringTable[constantTable[14]];
        menuOptions[constantTable[1]] = stringTable[constantTable[26]];
        menuOptions[constantTable[4]] = stringTable[constantTable[27]];
        menuOptions[constantTable[5]] = stringTable[constantTable[28]];
        menuOptions[constantTable[2]] = stringTable[constantTable[29]];
    }
    public static WorldPoint fallbackPoint = new WorldPoint(constantTable[30], constantTable[31], constantTable[4]);
    static int loopCount;
    public static List<Position3> bankRequirements = new ArrayList<>();
    public static boolean active;
    static boolean moved;

    private static boolean isGreater(int a, int b) { return a > b; }

    private static boolean isZero(int val) { return val == 0; }

    private static boolean isNonZero(int val) { return val != 0; }

    private static boolean isLessThan(int a, int b) { return a < b; }

    private static void addMissingRequirements()
    {
        // Queue every required item that the bank does not hold
        if (isZero(Bank.contains(primaryItemId) ? 1 : 0))
        {
            bankRequirements.add(
                    new Position3(constantTable[9], constantTable[1], constantTable[6])
            );
        }

        if (isZero(Bank.contains(secondaryItemId) ? 1 : 0))
        {
            bankRequirements.add(
                    new Position3(constantTable[8], constantTable[1], constantTable[6])
            );
        }

        if (isZero(Bank.contains(tertiaryItemId) ? 1 : 0))
        {
            bankRequirements.add(
                    new Position3(constantTable[7], constantTable[1], constantTable[6])
            );
        }

        if (isZero(Bank.contains(constantTable[10]) ? 1 : 0))
        {
            bankRequirements.add(
                    new Position3(constantTable[10], constantTable[14], constantTable[15])
            );
        }

        if (isZero(Bank.contains(i -> i.getName().toLowerCase().contains(stringTable[constantTable[23]])) ? 1 : 0))
        {
            bankRequirements.add(
                    new Position3(constantTable[16], constantTable[11], constantTable[17])
            );
        }

        if (isZero(Bank.contains(constantTable[18]) ? 1 : 0))
        {
            bankRequirements.add(
                    new Position3(constantTable[18], constantTable[19], constantTable[20])
            );
        }

    }

    public static final int primaryItemId = constantTable[9];
    public static final int tertiaryItemId = constantTable[7];
    public static final int secondaryItemId = constantTable[8];

    /**
     * Location walked to before talking to the NPC
     */
    public static final WorldPoint bankPoint = new WorldPoint(constantTable[24], constantTable[25], constantTable[0]);
    static int actionCount = constantTable[0];


    public static void execute()
    {
        if (isNonZero(active ? 1 : 0))
        {
            AccBuilderGWD.currentAction = stringTable[constantTable[0]];
            GrandExchangeTrader.tradeOffers(bankRequirements);
            if (isLessThan(bankRequirements.size(), constantTable[1]))
            {
                System.out.println(stringTable[constantTable[1]]);
                active = constantTable[0] != 0;
            }
        }

        if (isZero(active ? 1 : 0))
        {

            // BANK PHASE - Bank items if conditions are met
            if (isZero(hasTaskItems() ? 1 : 0)
                    && isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constantTable[2])
                    && isLessThan(BotTasks.getVarpValue2(constantTable[3]), constantTable[4]))
            {
                BankLocation loc = BankLocation.getNearest();

                if (isNotNull(loc)
                        && isZero(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGWD.currentAction = stringTable[constantTable[4]];
                    BankRouter.walkToBank(loc);
                }

                if (isNotNull(loc)
                        && isNonZero(loc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGWD.currentAction = stringTable[constantTable[5]];

                    if (isZero(Bank.isOpen() ? 1 : 0))
                    {
                        BankRouter.openBank();
                        Time.sleepUntil(Bank::isOpen, constantTable[6]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0))
                    {
                        if (isPositive(Inventory.getAll().size()))
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(constantTable[2]);
                        }

                        if (isPositive(Equipment.getAll().size()))
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(constantTable[4]);
                        }

                        // Check for required items if missing add requirements to list
                        if (isZero(BotTasks.bankHasAll(new int[]{constantTable[7], constantTable[8], constantTable[9],
                                constantTable[10]}) ? 1 : 0))
                        {
                            addMissingRequirements();
                            System.out.println(stringTable[constantTable[2]]);
                            active = constantTable[1] != 0;
                            return;
                        }

                        if (isNonZero(AccBuilderGWD.paused ? 1 : 0))
                        {
                            BankRouter.withdrawUntilStocked(LookupTable.ringsOfWealth, constantTable[1]);
                        }


                        if (isNonZero(BotTasks.bankHasAll(new int[]{constantTable[7], constantTable[8],
                                constantTable[9], constantTable[10]}) ? 1 : 0))
                        {
                            BankRouter.withdrawAll(new int[]{constantTable[7], constantTable[8], constantTable[9],
                                    constantTable[10]});
                        }


                    }
                }
            }

            // NPC INTERACTION PHASE - Walk to the task location and handle dialogues
            if (!isZero(hasTaskItems() ? 1 : 0)
                    || isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constantTable[2]))
            {
                if (isLessThan(BotTasks.getVarpValue2(constantTable[3]), constantTable[4]))
                {
                    AccBuilderGWD.currentAction = stringTable[constantTable[11]];

                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constantTable[5]))
                    {
                        loopCount = constantTable[0];
                        Movement.walkTo(bankPoint);
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constantTable[5]))
                    {
                        if (isLessThan(loopCount, constantTable[1]))
                        {
                            RemoteReporter.payloadSlot166 += constantTable[1];
                            RemoteReporter.sendReport(AccBuilderGWD.discordId);
                            loopCount += constantTable[1];
                            RemoteReporter.payloadSlot166 = constantTable[0];
                            moved = constantTable[0] != 0;
                        }
                        AccBuilderGWD.currentAction = stringTable[constantTable[12]];
                        if (isLessThan(actionCount, constantTable[1]))
                        {
                            BotTasks.closeInterfacesAndHop();
                            actionCount += constantTable[1];
                        }
                        DialogHandler.talkToNpc(stringTable[constantTable[13]], menuOptions);
                    }
                }
            }
            DialogHandler.continueDialog(new String[constantTable[0]]);
        }
    }

    private static boolean isPositive(int a) { return a > 0; }

    private static boolean hasTaskItems()
    {
        return isPositive(Inventory.getCount(constantTable[7]))
                && isPositive(Inventory.getCount(constantTable[9]))
                && isPositive(Inventory.getCount(constantTable[8]));
    }



    private static boolean isAtMost(int a, int b) { return a <= b; }

    private static boolean isNotNull(Object obj) { return obj != null; }

    @Override
    public int getValue()
    {
        try
        {
            execute();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return constantTable[21];
        }
        return constantTable[21];
    }

    @Override
    public boolean isFlagged()
    {
        boolean isFlagged = false;

        if (isAtLeast(BotTasks.getVarpValue2(constantTable[3]), constantTable[4]))
        {
            isFlagged = true;
        }


        return isFlagged;
    }

    private static boolean isAtLeast(int a, int b) { return a >= b; }

    @Override
    public String getLabel() { return stringTable[constantTable[22]]; }

    @Override
    public boolean isEnabled() { return constantTable[0] != 0; }

    private static String decryptXor(String encodedKey, String rawString)
    {
        encodedKey = new String(Base64.getDecoder().decode(encodedKey.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder resultString = new StringBuilder();
        char[] keyChars = rawString.toCharArray();
        int keyIndex = constantTable[0];

        for (char currentChar : encodedKey.toCharArray())
        {
            resultString.append((char) (currentChar ^ keyChars[keyIndex++ % keyChars.length]));
        }

        return String.valueOf(resultString);
    }

    private static String decryptAes(String encryptedData, String secretKey)
    {
        try
        {
            MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec keySpec = new SecretKeySpec(digest.digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constantTable[4], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDes(String encryptedData, String secretKey)
    {
        try
        {
            MessageDigest digest = MessageDigest.getInstance("");
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(digest.digest(secretKey.getBytes(StandardCharsets.UTF_8)), constantTable[22]),
                    "DES"
            );
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constantTable[4], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static void initConstants()
    {
        constantTable = new int[33];
        constantTable[0] = (0x32 ^ 0x44 ^ 4 + 21 - -17 + 85) & (111 + 55 - 85 + 47 ^ 32 + 71 - 19 + 53 ^ -" ".length());//0
        constantTable[1] = " ".length();//1
        constantTable[2] = 0x30 ^ 0x34;//4
        constantTable[3] = 20 + 74 - 17 + 104 ^ 150 + 102 - 111 + 27;//29
        constantTable[4] = "  ".length();//2
        constantTable[5] = "   ".length();//3
        constantTable[6] = -(~0x12c4 & 0x5ed6) & (~0x2024 & 0x7fbd);//5000
        constantTable[7] = -(~0x1ca & 0x61fb) & (~0x840 & 0x6ffd);//1933
        constantTable[8] = -(~0x2aa8 & 0x6aee) & (~0x3002 & 0x77df);//1944
        constantTable[9] = ~0x58 & 0x7df;//1927
        constantTable[10] = -(~0x4148 & 0x61db) & (~1 & 0x3fdb);//8008
        constantTable[11] = 56 + 20 - 66 + 164 ^ 130 + 85 - 155 + 111;//5
        constantTable[12] = 0x85 ^ 0x83;//6
        constantTable[13] = 1 ^ 0x44 ^ (0xc6 ^ 0x84);//7
        constantTable[14] = 183 + 126 - 264 + 140 ^ 165 + 19 - 20 + 15;//10
        constantTable[15] = -(~0x613 & 0x763f) & (~4 & 0x77ff);//2000
        constantTable[16] = -(~0x2c4 & 0x12f7) & (~0x4000 & 0x7efe);//11980
        constantTable[17] = ~0x851 & 0x69f9;//25000
        constantTable[18] = -(~0x1e40 & 0x7ef9) & (~0 & 0x7fff);//8007
        constantTable[19] = 0x7b ^ 0x53;//40
        constantTable[20] = -(~0x5022 & 0x78a3) & (~0x5003 & 0x7fef);//1900
        constantTable[21] = 0x70 ^ 0x79 ^ (0x42 ^ 0x2f);//100
        constantTable[22] = 91 + 0 - -28 + 48 ^ 134 + 44 - 168 + 165;//8
        constantTable[23] = 0x74 ^ 0x7d;//9
        constantTable[24] = ~0x4260 & 0x4ee7;//3207
        constantTable[25] = -(~0x290d & 0x2b6f) & (~0x5110 & 0x5fff);//3214
        constantTable[26] = 0x47 ^ 0x4c;//11
        constantTable[27] = 129 + 103 - 115 + 13 ^ 38 + 18 - 46 + 132;//12
        constantTable[28] = 0x9a ^ 0x97;//13
        constantTable[29] = 0x6a ^ 0x46 ^ (0x72 ^ 0x50);//14
        constantTable[30] = ~0x7202 & 0x7e8b;//3209
        constantTable[31] = ~0x4004 & 0x4c97;//3219
        constantTable[32] = 0x76 ^ 0x2e ^ (0x30 ^ 0x67);//15
    }

    private static void initStringTable()
    {
        stringTable = new String[constantTable[32]];
        stringTable[constantTable[0]] = decryptXor("", "");
        stringTable[constantTable[1]] = decryptAes("", "");
        stringTable[constantTable[4]] = decryptAes("", "");
        stringTable[constantTable[5]] = decryptAes("", "");
        stringTable[constantTable[2]] = decryptAes("", "");
        stringTable[constantTable[11]] = decryptAes("", "");
        stringTable[constantTable[12]] = decryptDes("", "");
        stringTable[constantTable[13]] = decryptDes("", "");
        stringTable[constantTable[22]] = decryptAes("", "");
        stringTable[constantTable[23]] = decryptXor("", "");
        stringTable[constantTable[14]] = decryptXor("", "");
        stringTable[constantTable[26]] = decryptDes("", "");
        stringTable[constantTable[27]] = decryptDes("", "");
        stringTable[constantTable[28]] = decryptAes("", "");
        stringTable[constantTable[29]] = decryptAes("", "");
    }
}
