// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.api.coords;

import net.runelite.api.Locatable;

public class WorldArea {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final int plane;

    public WorldArea(int x, int y, int width, int height, int plane) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.plane = plane;
    }

    public WorldArea(WorldPoint swCorner, int width, int height) {
        this(swCorner.getX(), swCorner.getY(), width, height, swCorner.getPlane());
    }

    public WorldArea(WorldPoint swCorner, WorldPoint neCorner) {
        this(swCorner.getX(), swCorner.getY(), neCorner.getX() - swCorner.getX() + 1,
                neCorner.getY() - swCorner.getY() + 1, swCorner.getPlane());
    }

    public boolean contains(WorldPoint point) {
        return point != null && point.getPlane() == plane && point.getX() >= x && point.getX() < x + width
                && point.getY() >= y && point.getY() < y + height;
    }

    public boolean contains(Locatable locatable) {
        return contains(locatable.getWorldLocation());
    }

    /** The area's middle tile. */
    public WorldPoint toWorldPoint() {
        return new WorldPoint(x + width / 2, y + height / 2, plane);
    }
}
