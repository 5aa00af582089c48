// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.game;

import java.util.List;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import net.runelite.api.World;
import net.unethicalite.client.InMemoryClient;

public class Worlds {
    private static final Random RANDOM = new Random();

    public static int getCurrentId() {
        return InMemoryClient.get().world;
    }

    public static boolean inMembersWorld() {
        return InMemoryClient.get().members;
    }

    public static World getRandom(Predicate<World> filter) {
        List<World> found = InMemoryClient.get().worlds.stream().filter(filter::test).collect(Collectors.toList());
        return found.isEmpty() ? null : found.get(RANDOM.nextInt(found.size()));
    }

    /**
     * The hop is instant here; in the client, hopping logs out and reconnects over several ticks.
     */
    public static void hopTo(World world) {
        if (world == null) {
            return;
        }
        InMemoryClient.get().world = world.getId();
        InMemoryClient.get().members = world.isMembers();
        InMemoryClient.get().log("hop " + world.getId());
    }
}
