// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.Item;
import net.unethicalite.client.InMemoryClient;

public class Equipment {
    public static boolean contains(int... ids) {
        return getFirst(ids) != null;
    }

    public static boolean contains(String... names) {
        return getFirst(Items.names(names)) != null;
    }

    public static boolean contains(Predicate<Item> filter) {
        return getFirst(filter) != null;
    }

    public static List<Item> getAll() {
        return new ArrayList<>(InMemoryClient.get().equipment);
    }

    public static Item getFirst(int... ids) {
        return getFirst(Items.ids(ids));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return Items.first(InMemoryClient.get().equipment, filter);
    }
}
