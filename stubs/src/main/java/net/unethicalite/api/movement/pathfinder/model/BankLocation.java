// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.client.InMemoryClient;

public class BankLocation {
    private final WorldArea area;

    private BankLocation(WorldArea area) {
        this.area = area;
    }

    /** The bank area of the game state nearest to the player, or null where it has none. */
    public static BankLocation getNearest() {
        InMemoryClient game = InMemoryClient.get();
        WorldArea best = null;
        for (WorldArea area : game.bankAreas) {
            if (best == null || distance(area) < distance(best)) {
                best = area;
            }
        }
        return best == null ? null : new BankLocation(best);
    }

    private static int distance(WorldArea area) {
        WorldPoint at = InMemoryClient.get().local.getWorldLocation();
        return area.contains(at) ? 0 : area.toWorldPoint().distanceTo(at);
    }

    public WorldArea getArea() {
        return area;
    }
}
