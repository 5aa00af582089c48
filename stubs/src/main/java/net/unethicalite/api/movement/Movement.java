// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.movement;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.InMemoryClient;

public class Movement {
    /** Sets where the player walks; it moves there over the next ticks. */
    public static boolean walkTo(WorldPoint destination) {
        InMemoryClient game = InMemoryClient.get();
        if (destination.equals(game.local.getWorldLocation())) {
            return false;
        }
        if (!destination.equals(game.destination)) {
            game.log("walk " + destination);
        }
        game.destination = destination;
        return true;
    }

    public static boolean isRunEnabled() {
        return InMemoryClient.get().runEnabled;
    }

    public static void toggleRun() {
        InMemoryClient.get().runEnabled = !InMemoryClient.get().runEnabled;
        InMemoryClient.get().log("toggle run");
    }

    public static int getRunEnergy() {
        return InMemoryClient.get().runEnergy;
    }
}
