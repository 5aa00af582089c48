package app.lookup;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

public class BankTargets {
    public static final WorldArea areaOutpost = new WorldArea(2402, 3056, 230, 154, 0);
    public static final WorldPoint pointFallback = new WorldPoint(2531, 3155, 0);
    public static final WorldPoint pointCluster = new WorldPoint(2531, 3155, 0);
}
