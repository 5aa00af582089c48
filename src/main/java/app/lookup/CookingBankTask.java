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
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

import static net.unethicalite.api.commons.Time.sleepTicks;
import static net.unethicalite.api.commons.Time.sleepUntil;
import static net.unethicalite.api.entities.Players.getLocal;
import static net.unethicalite.api.game.Skills.getLevel;
import static net.unethicalite.api.items.Bank.isOpen;
import static net.unethicalite.api.items.Inventory.getAll;

public class CookingBankTask implements Settings {
    public static final int firstItemId = 317;
    public static final int secondItemId = 335;
    public static final int thirdItemId = 359;
    public static final WorldPoint bankSpot = new WorldPoint(3269, 3168, 0);
    public static final WorldPoint cookingSpot = new WorldPoint(3272, 3180, 0);
    public static boolean running = false;
    private static String[] strings;

    static {
        initDecryptStrings();
    }

    public static void execute() {
        int midCookingLevel = 15;
        int highCookingLevel = 30;
        if (running) {
            AccBuilderGWD.currentAction = strings[0];
            GrandExchangeTrader.tradeOffers(plans);
            if (plans.size() < 1) {
                System.out.println(strings[1]);
                running = false;
            }
        }
        if (!running) {
            if (!hasSupplies()) {
                BankLocation closestBank = BankLocation.getNearest();
                if (closestBank != null && !closestBank.getArea().contains(getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[2];
                    BankRouter.walkToBank(closestBank);

                }
                if (closestBank != null && closestBank.getArea().contains(getLocal().getWorldLocation())) {
                    AccBuilderGWD.currentAction = strings[3];
                    if (!isOpen()) {
                        BankRouter.openBank();
                        sleepUntil(Bank::isOpen, 5000);
                    }
                    if (isOpen()) {
                        if (getAll().size() > 0) {
                            Bank.depositInventory();
                            sleepTicks(1);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            sleepTicks(2);
                        }
                    }
                    if (getLevel(Skill.COOKING) < midCookingLevel && !Bank.contains(firstItemId)) {
                        buildPlans();
                        System.out.println(strings[4]);
                        running = true;
                        return;
                    }
                    if (getLevel(Skill.COOKING) >= midCookingLevel && getLevel(Skill.COOKING) < highCookingLevel && !Bank.contains(secondItemId)) {
                        buildPlans();
                        System.out.println(strings[5]);
                        running = true;
                        return;
                    }
                    if (getLevel(Skill.COOKING) >= highCookingLevel && !Bank.contains(thirdItemId)) {
                        buildPlans();
                        System.out.println(strings[6]);
                        running = true;
                        return;
                    }
                    if (!Equipment.contains(2552) && getLocal().getWorldLocation().distanceTo(cookingSpot) > 25) {
                        BankRouter.withdrawUntilStocked(LookupTable.ringsOfDueling, 1);
                        sleepTicks(1);
                        sleepUntil(() -> Inventory.getCount(2552) > 0, 5000);

                    }
                    if (getLevel(Skill.COOKING) < midCookingLevel) {
                        Bank.withdrawAll(firstItemId, Bank.WithdrawMode.DEFAULT);
                        sleepTicks(1);
                        sleepUntil(() -> Inventory.getCount(firstItemId) > 0, 5000);
                    }
                    if (getLevel(Skill.COOKING) >= midCookingLevel && getLevel(Skill.COOKING) < highCookingLevel) {
                        Bank.withdrawAll(secondItemId, Bank.WithdrawMode.DEFAULT);
                        sleepTicks(1);
                        sleepUntil(() -> Inventory.getCount(secondItemId) > 0, 5000);
                    }
                    if (getLevel(Skill.COOKING) >= highCookingLevel) {
                        Bank.withdrawAll(thirdItemId, Bank.WithdrawMode.DEFAULT);
                        sleepTicks(1);
                        sleepUntil(() -> Inventory.getCount(thirdItemId) > 0, 5000);
                    }
                }
            }
            if (hasSupplies()) {
                if (Inventory.contains(2552) && !Equipment.contains(2552)) {
                    AccBuilderGWD.currentAction = strings[7];
                    Item ring = Inventory.getFirst(2552);
                    if (ring != null) {
                        ring.interact(strings[8]);
                        sleepTicks(3);
                    }
                }
                if (getLocal().getWorldLocation().distanceTo(cookingSpot) > 5) {
                    AccBuilderGWD.currentAction = strings[9];
                    Movement.walkTo(cookingSpot);
                    sleepTicks(4);
                }
                if (getLocal().getWorldLocation().distanceTo(cookingSpot) <= 5) {
                    AccBuilderGWD.currentAction = strings[10];
                    TileObject range = TileObjects.getNearest(getLocal().getWorldLocation(), strings[11]);
                    if (range != null) {
                        if (!Production.isOpen()) {
                            range.interact(strings[12]);
                            sleepTicks(2);
                            sleepUntil(Production::isOpen, 5000);
                        }
                        if (Production.isOpen()) {
                            Production.chooseOption(1);
                            sleepTicks(4);
                            sleepUntil(() -> !hasSupplies() || Dialog.isOpen(), 65000);
                        }
                    }
                }
            }
        }
    }
    @Override
    public String getLabel() { return strings[13]; }

    @Override
    public int getValue() {
        execute();
        return 100;
    }

    @Override
    public boolean isEnabled() { return false; }

    @Override
    public boolean isFlagged() {
        return getLevel(Skill.COOKING) >= 99;
    }

    private static boolean hasSupplies() {
        if (getLevel(Skill.COOKING) >= 30) {
            return Inventory.getCount(thirdItemId) > 0;
        } else if (getLevel(Skill.COOKING) >= 15 && getLevel(Skill.COOKING) < 30) {
            return Inventory.getCount(secondItemId) > 0;
        } else {
            return Inventory.getCount(firstItemId) > 0;
        }
    }

    public static List<Position3> plans = new ArrayList<>();

    private static void buildPlans() {
        int midCookingLevel = 15;
        int highCookingLevel = 30;
        if (getLevel(Skill.COOKING) < midCookingLevel) {
            Position3 req = new Position3(firstItemId, 250, 300);
            plans.add(req);
        }
        if (getLevel(Skill.COOKING) >= midCookingLevel && getLevel(Skill.COOKING) < highCookingLevel) {
            Position3 req = new Position3(secondItemId, 500, 200);
            plans.add(req);
        }
        if (getLevel(Skill.COOKING) >= highCookingLevel) {
            Position3 req = new Position3(thirdItemId, 500, 200);
            plans.add(req);
        }
        if (Bank.contains(item -> item.getName().toLowerCase().contains(strings[15])) == false) {
            Position3 req = new Position3(2552, 20, 2000);
            plans.add(req);
        }
        if (Bank.contains(item -> item.getName().toLowerCase().contains(strings[14])) == false) {
            Position3 req = new Position3(11980, 5, 25000);
            plans.add(req);
        }
        if (Bank.contains(8007) == false) {
            Position3 req = new Position3(8007, 40, 900);
            plans.add(req);
        }
    }

    private static void initDecryptStrings() {
        strings = new String[16];
        strings[0] = xorDecode("", "");
        strings[1] = decryptWithHashKey("",
                "");
        strings[2] = xorDecode("", "");
        strings[3] = xorDecode("", "");
        strings[4] = decryptWithHashKey("",
                "");
        strings[5] = xorDecode("", "");
        strings[6] = xorDecode("", "");
        strings[7] = decryptWithHashKey("", "");
        strings[8] = decryptWithHashKey("", "");
        strings[9] = decryptWithHashKey("", "");
        strings[10] = decryptWithHashKey("", "");
        strings[11] = decryptDes("", "");
        strings[12] = decryptWithHashKey("", "");
        strings[13] = decryptWithHashKey("", "");
        strings[14] = decryptDes("", "");
        strings[15] = decryptWithHashKey("", "");
    }

    // Base64-decodes the text, then XORs it with the repeating key.
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    // DES key is the first 8 bytes of the key's digest.
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    // The whole digest of the key is used as the cipher key.
    private static String decryptWithHashKey(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
