// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.movement;

import net.runelite.api.Locatable;

public class Reachable {
    /** Everything in the stand-in's open world can be reached. */
    public static boolean isInteractable(Locatable target) {
        return target != null;
    }
}
