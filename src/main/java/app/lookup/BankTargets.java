/*
 * Moves the local player toward a fixed point inside a large outpost area. Outside the area it
 * walks to the fallback point, and once inside it steps along a one-point path to the cluster
 * point.
 */
package app.lookup;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;

import java.util.List;

public class BankTargets {
    public static final WorldArea areaOutpost = new WorldArea(2402, 3056, 230, 154, 0);
    public static final WorldPoint pointFallback = new WorldPoint(2531, 3155, 0);
    public static final WorldPoint pointCluster = new WorldPoint(2531, 3155, 0);

    public static void handleEarlyStage() {
        if (!areaOutpost.contains(Players.getLocal().getWorldLocation())) {
            Movement.walkTo(pointFallback);
        }
        // The location is read again after the walk call, so if the player is already inside by
        // then, the step along runs in the same call.
        if (areaOutpost.contains(Players.getLocal().getWorldLocation())) {
            Walker.stepAlong(List.of(pointCluster));
        }
    }
}
