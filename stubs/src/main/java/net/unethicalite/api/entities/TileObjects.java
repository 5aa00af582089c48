// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.InMemoryClient;

public class TileObjects {
    public static TileObject getNearest(Predicate<TileObject> filter) {
        return getNearest(InMemoryClient.get().local.getWorldLocation(), filter);
    }

    public static TileObject getNearest(String... names) {
        return getNearest(InMemoryClient.get().local.getWorldLocation(), names);
    }

    public static TileObject getNearest(int... ids) {
        return getNearest(InMemoryClient.get().local.getWorldLocation(), ids);
    }

    public static TileObject getNearest(WorldPoint from, String... names) {
        return getNearest(from, object -> InMemoryClient.matchesAny(List.of(object.getName()), names));
    }

    public static TileObject getNearest(WorldPoint from, int... ids) {
        return getNearest(from, object -> Entities.hasId(((InMemoryClient.Entity) object).getId(), ids));
    }

    private static TileObject getNearest(WorldPoint from, Predicate<TileObject> filter) {
        return InMemoryClient.get().nearest(InMemoryClient.get().objects, from, filter::test);
    }
}
