// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.client;

import net.runelite.api.Client;

public class Static {
    public static Client getClient() {
        return InMemoryClient.get();
    }

    public static WorldService getWorldService() {
        return new WorldService();
    }
}
