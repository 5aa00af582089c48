// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.api;

public interface Client {
    String getDiscordId();

    int getVarbitValue(int varbit);

    int getVarpValue(int varp);

    int getVar(int id);

    boolean isInInstancedRegion();

    boolean isItemDefinitionCached(int itemId);

    ItemComposition getItemComposition(int itemId);

    World createWorld();

    int getWorld();

    void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1);

    void interact(int identifier, int opcode, int param0, int param1, int clickX, int clickY);

    Player getLocalPlayer();

    int getBaseX();

    int getBaseY();

    int getPlane();
}
