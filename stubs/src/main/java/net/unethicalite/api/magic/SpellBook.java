// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.magic;

public class SpellBook {
    public enum Standard implements Spell {
        CAMELOT_TELEPORT,
        FALADOR_TELEPORT,
        LUMBRIDGE_TELEPORT,
        VARROCK_TELEPORT,
        HIGH_LEVEL_ALCHEMY,
        WIND_BOLT,
        WATER_BOLT,
        EARTH_BOLT,
        FIRE_BOLT,
        WATER_STRIKE,
        EARTH_STRIKE,
        FIRE_STRIKE
    }
}
