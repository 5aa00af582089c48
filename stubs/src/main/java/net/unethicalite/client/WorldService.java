// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.client;

import net.runelite.http.api.worlds.WorldResult;

public class WorldService {
    public WorldResult getWorlds() {
        // Always a new, empty result; the client's service returns the world list it fetched.
        return new WorldResult();
    }
}
