package app.lookup;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BoneBankTask implements Settings
{
    private static int[] constants;
    private static String[] strings;
    
    static
    {
        constants = new int[0x57];
        constants[0] = 536;
        constants[1] = 0;
        constants[2] = 1;
        constants[3] = 45;
        constants[4] = 2;
        constants[5] = 3;
        constants[6] = 5000;
        constants[7] = 4;
        constants[8] = 21166;
        constants[9] = 12625;
        constants[0xA] = 995;
        constants[0xB] = 10500;
        constants[0xC] = 200;
        constants[0xD] = 50;
        constants[0xE] = 5;
        constants[0xF] = 20;
        constants[0x10] = 6;
        constants[0x11] = -1;
        constants[0x12] = 7;
        constants[0x13] = 8;
        constants[0x14] = 9;
        constants[0x15] = 13;
        constants[0x16] = 10;
        constants[0x17] = 3028;
        constants[0x18] = 3842;
        constants[0x19] = 3026;
        constants[0x1A] = 3835;
        constants[0x1B] = 3019;
        constants[0x1C] = 3832;
        constants[0x1D] = 3015;
        constants[0x1E] = 3829;
        constants[0x1F] = 3010;
        constants[0x20] = 3825;
        constants[0x21] = 3005;
        constants[0x22] = 3822;
        constants[0x23] = 2999;
        constants[0x24] = 3818;
        constants[0x25] = 2991;
        constants[0x26] = 3819;
        constants[0x27] = 2983;
        constants[0x28] = 2976;
        constants[0x29] = 2970;
        constants[0x2A] = 11;
        constants[0x2B] = 2963;
        constants[0x2C] = 3820;
        constants[0x2D] = 12;
        constants[0x2E] = 2959;
        constants[0x2F] = 14;
        constants[0x30] = 15;
        constants[0x31] = 16;
        constants[0x32] = 17;
        constants[0x33] = 537;
        constants[0x34] = 18;
        constants[0x35] = 19;
        constants[0x36] = 21;
        constants[0x37] = 22;
        constants[0x38] = 23;
        constants[0x39] = 24;
        constants[0x3A] = 25;
        constants[0x3B] = 26;
        constants[0x3C] = 27;
        constants[0x3D] = 28;
        constants[0x3E] = 29;
        constants[0x3F] = 30;
        constants[0x40] = 2800;
        constants[0x41] = 11980;
        constants[0x42] = 25000;
        constants[0x43] = 8007;
        constants[0x44] = 40;
        constants[0x45] = 900;
        constants[0x46] = 273742;
        constants[0x47] = 60;
        constants[0x48] = 450;
        constants[0x49] = 61512;
        constants[0x4A] = 100;
        constants[0x4B] = 31;
        constants[0x4C] = 32;
        constants[0x4D] = 3029;
        constants[0x4E] = 3844;
        constants[0x4F] = 2994;
        constants[0x50] = 3817;
        constants[0x51] = 2950;
        constants[0x52] = 3821;
        constants[0x53] = 2948;
        constants[0x54] = 3094;
        constants[0x55] = 3491;
        constants[0x56] = 33;
    }
    
    static
    {
        strings = new String[constants[0x56]];
        strings[constants[0x1]] = decryptWithDigestKey("", "");
        strings[constants[0x2]] = xorDecode("", "");
        strings[constants[0x4]] = xorDecode("", "");
        strings[constants[0x5]] = decryptDes("", "");
        strings[constants[0x7]] = decryptDes("", "");
        strings[constants[0xE]] = xorDecode("", "");
        strings[constants[0x10]] = decryptWithDigestKey("", "");
        strings[constants[0x12]] = decryptWithDigestKey("", "");
        strings[constants[0x13]] = decryptDes("", "");
        strings[constants[0x14]] = xorDecode("", "");
        strings[constants[0x16]] = decryptDes("", "");
        strings[constants[0x2A]] = xorDecode("", "");
        strings[constants[0x2D]] = xorDecode("", "");
        strings[constants[0x15]] = decryptWithDigestKey("", "");
        strings[constants[0x2F]] = xorDecode("", "");
        strings[constants[0x30]] = decryptDes("", "");
        strings[constants[0x31]] = decryptWithDigestKey("", "");
        strings[constants[0x32]] = decryptDes("", "");
        strings[constants[0x34]] = xorDecode("", "");
        strings[constants[0x35]] = decryptWithDigestKey("", "");
        strings[constants[0xF]] = xorDecode("", "");
        strings[constants[0x36]] = decryptWithDigestKey("", "");
        strings[constants[0x37]] = decryptDes("", "");
        strings[constants[0x38]] = xorDecode("", "");
        strings[constants[0x39]] = decryptDes("", "");
        strings[constants[0x3A]] = decryptDes("", "");
        strings[constants[0x3B]] = decryptWithDigestKey("", "");
        strings[constants[0x3C]] = decryptDes("", "");
        strings[constants[0x3D]] = xorDecode("", "");
        strings[constants[0x3E]] = decryptDes("", "");
        strings[constants[0x3F]] = decryptDes("", "");
        strings[constants[0x4B]] = decryptWithDigestKey("", "");
        strings[constants[0x4C]] = decryptDes("", "");
    }
    
    public static final WorldPoint    bankTile    = new WorldPoint(constants[0x53], constants[0x2C], constants[0x1]);
    public static final WorldPoint    eastTile    = new WorldPoint(constants[0x4F], constants[0x50], constants[0x1]);
    public static final WorldPoint    startTile   = new WorldPoint(constants[0x4D], constants[0x4E], constants[0x1]);
    public static final WorldPoint    altarTile   = new WorldPoint(constants[0x51], constants[0x52], constants[0x1]);
    static final WorldPoint    ladderTile  = new WorldPoint(constants[0x54], constants[0x55], constants[0x1]);
    static final WorldPoint    emptyTile   = new WorldPoint(constants[0x1], constants[0x1], constants[0x1]);
    static final WorldPoint    originTile  = new WorldPoint(constants[0x1], constants[0x1], constants[0x1]);
    
    public static boolean finished;
    public static List<Position3> requests = new ArrayList<>();
    private final int itemId = constants[0];
    
    @Override
    public boolean isFlagged()
    {
        return Skills.getLevel(Skill.PRAYER) >= constants[0x3];
    }
    
    @Override
    public String getLabel()
    {
        return strings[constants[0x4B]];
    }
    
    @Override
    public int getValue()
    {
        try
        {
            runCycle();
        }
        catch (Exception e)
        {
            return constants[0x4A];
        }
        return constants[0x4A];
    }
    
    private static boolean hasRequiredItems()
    {
        // enough coins, and either the item in the inventory or equipped together with one of the two item variants
        return (Inventory.contains(constants[0xA])
                && Inventory.getFirst(constants[0xA]).getQuantity() >= constants[0xD]
                && (Inventory.contains(LookupTable.burningAmulets)
                || (Equipment.contains(LookupTable.burningAmulets)
                && (Inventory.contains(constants[0]) || Inventory.contains(constants[0x33])))));
    }
    
    // number of items needed to reach the next prayer experience target
    private static int prayerXpRemaining()
    {
        int targetXp = constants[0x46];
        if (Skills.getLevel(Skill.PRAYER) < constants[0x47] && Skills.getLevel(Skill.PRAYER) >= constants[0x3])
        {
            return (targetXp - Skills.getExperience(Skill.PRAYER))
                    / constants[0x48]
                    + constants[0x16];
        }
        return (constants[0x49] - Skills.getExperience(Skill.PRAYER))
                / constants[0x48]
                + constants[0x3F];
    }
    
    private static void addBankRequests()
    {
        if (!Bank.contains(constants[9]))
        {
            requests.add(new Position3(constants[9], constants[0xE], NumericConstants.smallValue));
        }
        if (!Bank.contains(constants[0]))
        {
            requests.add(new Position3(constants[0], prayerXpRemaining(), constants[0x40]));
        }
        if (!Bank.contains(constants[8]))
        {
            requests.add(new Position3(constants[8], constants[0x4], constants[0x6]));
        }
        if (!Bank.contains(p -> p.getName().toLowerCase().contains(strings[constants[0x4C]])))
        {
            requests.add(new Position3(constants[0x41], constants[0xE], constants[0x42]));
        }
        if (!Bank.contains(constants[0x43]))
        {
            requests.add(new Position3(constants[0x43], constants[0x44], constants[0x45]));
        }
    }
    
    public static void runCycle()
    {
        if (finished)
        {
            AccBuilderGWD.currentAction = strings[constants[0x1]];
            GrandExchangeTrader.tradeOffers(requests);
            if (requests.size() < constants[0x2])
            {
                System.out.println(strings[constants[0x2]]);
                finished = false;
            }
        }
        if (!finished && Skills.getLevel(Skill.PRAYER) < constants[0x3])
        {
            // BANKING
            if (!hasRequiredItems() && Game.getWildyLevel() < constants[0x2])
            {
                BankLocation currentBank = BankLocation.getNearest();
                if (currentBank != null && !currentBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.currentAction = strings[constants[0x4]];
                    BankRouter.walkToBank(currentBank);
                }
                if (currentBank != null && currentBank.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderGWD.currentAction = strings[constants[0x5]];
                    if (!Bank.isOpen())
                    {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[0x6]);
                    }
                    if (Bank.isOpen())
                    {
                        if (Inventory.getAll().size() > constants[0x1])
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[0x7]);
                        }
                        if (Equipment.getAll().size() > constants[0x1])
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[0x4]);
                        }
                        if (!BotTasks.bankHasAll(new int[]{constants[0x8], constants[0], constants[0x9]}))
                        {
                            addBankRequests();
                            System.out.println(strings[constants[0x7]]);
                            finished = true;
                            return;
                        }
                        if (BotTasks.bankHasAll(new int[]{constants[0x8], constants[0], constants[0x9]}))
                        {
                            if (!Equipment.contains(LookupTable.burningAmulets))
                            {
                                BankRouter.withdrawUntilStocked(LookupTable.burningAmulets, constants[0x2]);
                            }
                            BankRouter.withdrawUntilStocked(LookupTable.staminaPotions, constants[0x2]);
                            BankRouter.withdrawItem(constants[0xA], constants[0xB]);
                            BankRouter.withdrawNoted(constants[0], constants[0xC]);
                        }
                    }
                }
            }
            if (hasRequiredItems())
            {
                if (Inventory.contains(LookupTable.staminaPotions) && Movement.getRunEnergy() < constants[0xD])
                {
                    Inventory.getFirst(LookupTable.staminaPotions).interact(strings[constants[0xE]]);
                    Time.sleepTicks(constants[0x2]);
                }
                if (!Movement.isRunEnabled() && Movement.getRunEnergy() > constants[0xF])
                {
                    Movement.toggleRun();
                    Time.sleepTicks(constants[0xE]);
                }
                if (Game.getWildyLevel() < constants[0x2])
                {
                    AccBuilderGWD.currentAction = strings[constants[0x10]];
                    if (Dialog.isOpen())
                    {
                        Dialog.close();
                    }
                    if (!Dialog.isOpen() && Inventory.contains(LookupTable.burningAmulets) && Players.getLocal().getAnimation() == constants[0x11])
                    {
                        Inventory.getFirst(LookupTable.burningAmulets).interact(strings[constants[0x12]]);
                        Time.sleepTicks(constants[0x4]);
                    }
                    DialogHandler.continueDialog(new String[]{strings[constants[0x13]], strings[constants[0x14]]});
                }
                if (Game.getWildyLevel() > 0)
                {
                    // USE THE FIRST ITEM ON THE NEAREST OBJECT
                    if (Inventory.contains(constants[0]))
                    {
                        if (Players.getLocal().getWorldLocation().distanceTo(altarTile) > constants[0x15])
                        {
                            AccBuilderGWD.currentAction = strings[constants[0x16]];
                            WorldPoint altarRoute[] = {new WorldPoint(constants[0x17], constants[0x18], constants[0x1]),
                                    new WorldPoint(constants[0x19], constants[0x1A], constants[0x1]),
                                    new WorldPoint(constants[0x1B], constants[0x1C], constants[0x1]),
                                    new WorldPoint(constants[0x1D], constants[0x1E], constants[0x1]),
                                    new WorldPoint(constants[0x1F], constants[0x20], constants[0x1]),
                                    new WorldPoint(constants[0x21], constants[0x22], constants[0x1]),
                                    new WorldPoint(constants[0x23], constants[0x24], constants[0x1]),
                                    new WorldPoint(constants[0x25], constants[0x26], constants[0x1]),
                                    new WorldPoint(constants[0x27], constants[0x26], constants[0x1]),
                                    new WorldPoint(constants[0x28], constants[0x26], constants[0x1]),
                                    new WorldPoint(constants[0x29], constants[0x26], constants[0x1]),
                                    new WorldPoint(constants[0x2B], constants[0x2C], constants[0x1]),
                                    new WorldPoint(constants[0x2E], constants[0x2C], constants[0x1])
                            };
                            Walker.walkAlong(Arrays.asList(altarRoute), new HashMap<>());
                            Time.sleepTicks(constants[0x2]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(altarTile) <= constants[0x15])
                        {
                            AccBuilderGWD.currentAction = strings[constants[0x2A]];
                            TileObject bankDoor = TileObjects.getNearest(strings[constants[0x2D]]);
                            TileObject gate = TileObjects.getNearest(strings[constants[0x15]]);
                            if (gate.hasAction(strings[constants[0x2F]]))
                            {
                                gate.interact(strings[constants[0x30]]);
                            }
                            if (bankDoor != null && !gate.hasAction(strings[constants[0x31]]))
                            {
                                double startingXP = Skills.getExperience(Skill.PRAYER);
                                Item boneItem = Inventory.getFirst(constants[0]);
                                boneItem.useOn(
                                        TileObjects.getNearest(strings[constants[0x32]])
                                );
                                Time.sleepTicks(constants[0x2]);
                            }
                        }
                    }
                    // OUT OF THE FIRST ITEM: USE THE SECOND ONE ON THE NPC AND PICK DIALOG OPTIONS
                    if (!Inventory.contains(constants[0]) && Inventory.contains(constants[0x33]))
                    {
                        if (Players.getLocal().getWorldLocation().distanceTo(altarTile) > constants[0x15])
                        {
                            AccBuilderGWD.currentAction = strings[constants[0x34]];
                            WorldPoint altarRoute[] = {new WorldPoint(constants[0x17], constants[0x18], constants[0x1]),
                                    new WorldPoint(constants[0x19], constants[0x1A], constants[0x1]),
                                    new WorldPoint(constants[0x1B], constants[0x1C], constants[0x1]),
                                    new WorldPoint(constants[0x1D], constants[0x1E], constants[0x1]),
                                    new WorldPoint(constants[0x1F], constants[0x20], constants[0x1]),
                                    new WorldPoint(constants[0x21], constants[0x22], constants[0x1]),
                                    new WorldPoint(constants[0x23], constants[0x24], constants[0x1]),
                                    new WorldPoint(constants[0x25], constants[0x26], constants[0x1]),
                                    new WorldPoint(constants[0x27], constants[0x26], constants[0x1]),
                                    new WorldPoint(constants[0x28], constants[0x26], constants[0x1]),
                                    new WorldPoint(constants[0x29], constants[0x26], constants[0x1]),
                                    new WorldPoint(constants[0x2B], constants[0x2C], constants[0x1]),
                                    new WorldPoint(constants[0x2E], constants[0x2C], constants[0x1])
                            };
                            Walker.walkAlong(Arrays.asList(altarRoute), new HashMap<>());
                            Time.sleepTicks(constants[0x2]);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(altarTile) <= constants[0x15])
                        {
                            AccBuilderGWD.currentAction = strings[constants[0x35]];
                            if (Dialog.canLevelUpContinue() || Dialog.isOpen())
                            {
                                Dialog.close();
                            }
                            NPC monk = NPCs.getNearest(strings[constants[0xF]]);
                            TileObject altar = TileObjects.getNearest(strings[constants[0x36]]);
                            if (altar.hasAction(strings[constants[0x37]]))
                            {
                                altar.interact(strings[constants[0x38]]);
                            }
                            if (monk != null)
                            {
                                if (!altar.hasAction(strings[constants[0x39]]))
                                {
                                    if (!Dialog.isOpen())
                                    {
                                        Item bones = Inventory.getFirst(constants[0x33]);
                                        bones.useOn(monk);
                                        Time.sleepTicks(constants[0x4]);
                                    }
                                    
                                    if (Dialog.isOpen())
                                    {
                                        List<Widget> options = Dialog.getOptions();
                                        if (!options.isEmpty())
                                        {
                                            for (int i = constants[0x1]; i < options.size(); i++)
                                            {
                                                if (Inventory.getAll(constants[0x33]).get(constants[0x1]).getQuantity() == constants[0x2] &&
                                                        options.get(i).getText().contains(strings[constants[0x3A]]))
                                                {
                                                    Mouse.click(options.get(i).getClickPoint().getX(),
                                                            options.get(i).getClickPoint().getY(), true
                                                    );
                                                    Time.sleepTicks(constants[0x4]);
                                                }
                                                if (Inventory.getAll(constants[0x33]).get(constants[0x1]).getQuantity() == constants[0xE] &&
                                                        options.get(i).getText().contains(strings[constants[0x3B]]))
                                                {
                                                    Mouse.click(options.get(i).getClickPoint().getX(),
                                                            options.get(i).getClickPoint().getY(), true
                                                    );
                                                    Time.sleepTicks(constants[0x4]);
                                                }
                                                if (options.get(i).getText().contains(strings[constants[0x3C]]))
                                                {
                                                    Mouse.click(options.get(i).getClickPoint().getX(),
                                                            options.get(i).getClickPoint().getY(), true
                                                    );
                                                    Time.sleepTicks(constants[0x4]);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // PICK UP THE NEAREST GROUND ITEM UNLESS COINS AND ONE OF THE TWO ITEMS ARE ALREADY CARRIED
            if (!Inventory.contains(constants[0xA]) || (!Inventory.contains(constants[0]) && !Inventory.contains(constants[0x33])))
            {
                if (Players.getLocal().getWorldLocation().distanceTo(altarTile) <= constants[0x15])
                {
                    AccBuilderGWD.currentAction = strings[constants[0x3D]];
                    TileItem groundItem = TileItems.getNearest(strings[constants[0x3E]]);
                    if (groundItem != null)
                    {
                        groundItem.interact(strings[constants[0x3F]]);
                    }
                }
            }
        }
    }
    
    @Override
    public boolean isEnabled()
    {
        return constants[0x1] != 0;
    }
    
    private static String xorDecode(String encoded, String key)
    {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0x1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = constants[0x1];
        while (i < length)
        {
            char c = chars[i];
            decoded.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(decoded);
    }
    
    private static String decryptDes(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[0x13]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[0x4], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }
    
    private static String decryptWithDigestKey(String encoded, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[0x4], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }
    
}
