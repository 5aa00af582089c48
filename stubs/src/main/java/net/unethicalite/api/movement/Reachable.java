package net.unethicalite.api.movement;

import net.runelite.api.Locatable;

// Stand-in of the game client's API for building and running the plug-in; not the real client.
public class Reachable {
    /** Everything in the stand-in's open world can be reached. */
    public static boolean isInteractable(Locatable target) {
        return target != null;
    }
}
