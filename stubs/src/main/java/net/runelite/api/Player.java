// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;

public interface Player extends Actor {
    int getCombatLevel();

    LocalPoint getLocalLocation();

    int distanceTo(WorldPoint point);

    int getAnimation();

    boolean isAnimating();

    boolean isMoving();

    int getHealthRatio();
}
