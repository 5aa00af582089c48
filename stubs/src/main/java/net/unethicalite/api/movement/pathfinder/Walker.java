// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.Movement;

public class Walker {
    public static boolean walkAlong(List<WorldPoint> path, Map<WorldPoint, List<Transport>> transports) {
        // The transports are ignored in this stub, unlike the real walker.
        return stepAlong(path);
    }

    public static boolean stepAlong(List<WorldPoint> path) {
        return !path.isEmpty() && Movement.walkTo(path.get(path.size() - 1));
    }
}
