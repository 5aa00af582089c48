// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.http.api.worlds;

import java.util.EnumSet;
import net.unethicalite.client.InMemoryClient;

public class WorldResult {
    /** The world of the game state with that id, or null. */
    public World findWorld(int worldId) {
        for (InMemoryClient.StubWorld world : InMemoryClient.get().worlds) {
            if (world.getId() == worldId) {
                return new World(worldId, world.isMembers() ? EnumSet.of(WorldType.MEMBERS) : EnumSet.noneOf(WorldType.class));
            }
        }
        return null;
    }
}
