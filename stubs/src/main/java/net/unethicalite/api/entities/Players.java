// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.runelite.api.Player;
import net.unethicalite.client.InMemoryClient;

public class Players {
    public static Player getLocal() {
        return InMemoryClient.get().local;
    }

    public static Player getNearest(Predicate<Player> filter) {
        InMemoryClient game = InMemoryClient.get();
        return game.nearest(getAllEntities(), game.local.getWorldLocation(), filter::test);
    }

    public static List<Player> getAll() {
        return new ArrayList<>(getAllEntities());
    }

    public static List<Player> getAll(Predicate<Player> filter) {
        return getAll().stream().filter(filter).collect(Collectors.toList());
    }

    private static List<InMemoryClient.Entity> getAllEntities() {
        List<InMemoryClient.Entity> all = new ArrayList<>(InMemoryClient.get().players);
        all.add(0, InMemoryClient.get().local);
        return all;
    }
}
