// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.api;

public enum Quest {
    FIGHT_ARENA,
    GOBLIN_DIPLOMACY,
    PLAGUE_CITY,
    RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST
}
