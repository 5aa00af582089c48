package net.unethicalite.api.input;

import net.unethicalite.client.InMemoryClient;

// Stand-in of the game client's API for building and running the plug-in; not the real client.
public class Mouse {
    public static void click(int x, int y, boolean left) {
        InMemoryClient.get().log("click " + x + "," + y + (left ? "" : " right"));
    }
}
