// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public class Perspective {
    public static Point localToCanvas(Client client, LocalPoint point, int plane) {
        if (point == null) {
            return null;
        }
        return new Point(point.getX() / 128, point.getY() / 128);
    }
}
