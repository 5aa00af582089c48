// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.input;

import net.unethicalite.client.InMemoryClient;

public class Keyboard {
    public static void type(String text) {
        // Only records the text; the real client types it into the game.
        InMemoryClient.get().log("type " + text);
    }

    public static void sendSpace() {
        InMemoryClient.get().log("type space");
    }
}
