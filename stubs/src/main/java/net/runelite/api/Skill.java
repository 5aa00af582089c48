// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.api;

public enum Skill {
    AGILITY,
    ATTACK,
    COOKING,
    CRAFTING,
    DEFENCE,
    FISHING,
    HITPOINTS,
    HUNTER,
    MAGIC,
    PRAYER,
    RANGED,
    STRENGTH,
    WOODCUTTING
}
