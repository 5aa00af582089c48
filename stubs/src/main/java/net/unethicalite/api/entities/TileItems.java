// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.TileItem;
import net.unethicalite.client.InMemoryClient;

public class TileItems {
    public static TileItem getNearest(Predicate<TileItem> filter) {
        InMemoryClient game = InMemoryClient.get();
        return game.nearest(game.groundItems, game.local.getWorldLocation(), filter::test);
    }

    public static TileItem getNearest(String... names) {
        InMemoryClient game = InMemoryClient.get();
        return getNearest(item -> InMemoryClient.matchesAny(List.of(game.itemName(item.getId())), names));
    }

    public static TileItem getNearest(int... ids) {
        return getNearest(item -> Entities.hasId(item.getId(), ids));
    }
}
