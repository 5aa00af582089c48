// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.input;

import net.unethicalite.client.InMemoryClient;

public class Mouse {
    public static void click(int x, int y, boolean left) {
        // Only records the click in the action log; the real client sends it to the game.
        InMemoryClient.get().log("click " + x + "," + y + (left ? "" : " right"));
    }
}
