// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.api;

public interface NPC extends Actor {
    int getId();

    boolean isDead();

    boolean hasAction(String... actions);

    void interact(int index);
}
