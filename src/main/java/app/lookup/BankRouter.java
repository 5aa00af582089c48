/*
 * Static helpers for bank trips. They walk to a bank's area, open the nearest bank, and withdraw
 * items by id as single items, noted, all of a stack, or up to a total across a group. Every
 * withdrawal waits one game tick before returning.
 */
package app.lookup;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankRouter {

    public static void walkToBank(BankLocation bank) {
        Movement.walkTo(bank.getArea().toWorldPoint());
    }

    public static void openBank() {
        // Nothing is clicked when no bank location is found.
        BankLocation bank = BankLocation.getNearest();
        if (bank == null) {
            return;
        }
        // An object inside the bank area is preferred, and the banker NPC search runs only when no
        // such object exists.
        TileObject booth = TileObjects.getNearest(object -> bank.getArea().contains(object));
        if (booth != null) {
            booth.interact(0);
            return;
        }
        NPC banker = NPCs.getNearest(npc -> bank.getArea().contains(npc));
        if (banker != null) {
            banker.interact(0);
        }
    }

    public static void withdrawItem(int id, int quantity) {
        Bank.withdraw(id, quantity, Bank.WithdrawMode.ITEM);
        // The one-tick wait lets the bank and inventory update before the next call reads them.
        Time.sleepTicks(1);
    }

    /**
     * This method and both withdrawAllQuantity forms only pass through to withdrawItem with the
     * quantity unchanged.
     */
    public static void withdraw(int id, int quantity) {
        withdrawItem(id, quantity);
    }

    public static void withdrawAllQuantity(int id, int quantity) {
        withdrawItem(id, quantity);
    }

    public static void withdrawAllQuantity(int[] ids, int quantity) {
        for (int id : ids) {
            withdrawItem(id, quantity);
        }
    }

    public static void withdrawNoted(int id, int quantity) {
        Bank.withdraw(id, quantity, Bank.WithdrawMode.NOTED);
        Time.sleepTicks(1);
    }

    /**
     * Tops up to quantity counted across the whole group. For example, with group {a, b}, quantity
     * 10 and 4 held, it asks for 6 of a if a is banked. The count is read again before b, so b is
     * taken only while the total is still below 10.
     */
    public static void withdrawUntilStocked(int[] group, int quantity) {
        for (int id : group) {
            if (Bank.contains(id) && Inventory.getCount(group) < quantity) {
                withdrawItem(id, quantity - Inventory.getCount(group));
            }
        }
    }

    /**
     * Takes the whole stack of each id in turn, with a tick's wait after each.
     */
    public static void withdrawAll(int... ids) {
        for (int id : ids) {
            Bank.withdrawAll(id, Bank.WithdrawMode.ITEM);
            Time.sleepTicks(1);
        }
    }
}
