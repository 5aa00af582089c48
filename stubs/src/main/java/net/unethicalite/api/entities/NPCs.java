// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.entities;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.runelite.api.NPC;
import net.unethicalite.client.InMemoryClient;

public class NPCs {
    public static NPC getNearest(Predicate<NPC> filter) {
        InMemoryClient game = InMemoryClient.get();
        return game.nearest(game.npcs, game.local.getWorldLocation(), filter::test);
    }

    public static NPC getNearest(String... names) {
        return getNearest(npc -> InMemoryClient.matchesAny(List.of(npc.getName()), names));
    }

    public static NPC getNearest(int... ids) {
        return getNearest(npc -> Entities.hasId(npc.getId(), ids));
    }

    public static List<NPC> getAll(Predicate<NPC> filter) {
        return InMemoryClient.get().npcs.stream().filter(filter::test).collect(Collectors.toList());
    }

    public static List<NPC> getAll(String... names) {
        return getAll(npc -> InMemoryClient.matchesAny(List.of(npc.getName()), names));
    }
}
