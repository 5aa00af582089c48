// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.items;

import java.util.function.Predicate;
import net.runelite.api.Item;
import net.unethicalite.client.InMemoryClient;

public class Bank {
    public enum WithdrawMode {
        DEFAULT,
        ITEM,
        NOTED
    }

    public static boolean isOpen() {
        return InMemoryClient.get().bankOpen;
    }

    public static void close() {
        InMemoryClient.get().bankOpen = false;
    }

    public static boolean contains(int... ids) {
        return contains(Items.ids(ids));
    }

    public static boolean contains(String... names) {
        return contains(Items.names(names));
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static Item getFirst(int... ids) {
        return getFirst(Items.ids(ids));
    }

    public static Item getFirst(String... names) {
        return getFirst(Items.names(names));
    }

    private static Item getFirst(Predicate<Item> filter) {
        return isOpen() ? Items.first(InMemoryClient.get().bank, filter) : null;
    }

    /**
     * Works with the bank closed here; the client clicks a deposit button only the open bank
     * shows.
     */
    public static void depositInventory() {
        InMemoryClient.get().deposit(InMemoryClient.get().inventory);
    }

    public static void depositEquipment() {
        InMemoryClient.get().deposit(InMemoryClient.get().equipment);
    }

    /**
     * Only NOTED is told apart here; DEFAULT withdraws unnoted whatever the bank's note setting.
     */
    public static void withdraw(int id, int amount, WithdrawMode mode) {
        InMemoryClient.get().withdraw(id, amount, mode == WithdrawMode.NOTED);
    }

    public static void withdraw(String name, int amount, WithdrawMode mode) {
        withdraw(Items.names(name), amount, mode);
    }

    public static void withdraw(Predicate<Item> filter, int amount, WithdrawMode mode) {
        Item item = getFirst(filter);
        if (item != null) {
            withdraw(item.getId(), amount, mode);
        }
    }

    public static void withdrawAll(int id, WithdrawMode mode) {
        withdraw(id, Integer.MAX_VALUE, mode);
    }
}
