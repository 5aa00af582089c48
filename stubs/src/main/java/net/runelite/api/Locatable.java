// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public interface Locatable {
    WorldPoint getWorldLocation();
}
