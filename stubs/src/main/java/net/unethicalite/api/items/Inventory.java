// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.runelite.api.Item;
import net.unethicalite.client.InMemoryClient;

public class Inventory {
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

    public static Item getFirst(Predicate<Item> filter) {
        return Items.first(InMemoryClient.get().inventory, filter);
    }

    public static int getCount(int... ids) {
        return getCount(Items.ids(ids));
    }

    public static int getCount(String... names) {
        return getCount(Items.names(names));
    }

    public static int getCount(Predicate<Item> filter) {
        return Items.count(InMemoryClient.get().inventory, filter);
    }

    public static List<Item> getAll() {
        return new ArrayList<>(InMemoryClient.get().inventory);
    }

    public static List<Item> getAll(int... ids) {
        return getAll().stream().filter(Items.ids(ids)).collect(Collectors.toList());
    }

    public static List<Item> getAll(String... names) {
        return getAll().stream().filter(Items.names(names)).collect(Collectors.toList());
    }

    public static int getFreeSlots() {
        return InMemoryClient.get().freeSlots();
    }

    public static boolean isFull() {
        return getFreeSlots() == 0;
    }
}
