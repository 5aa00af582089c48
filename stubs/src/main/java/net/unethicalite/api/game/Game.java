// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.game;

import net.runelite.api.GameState;
import net.unethicalite.client.InMemoryClient;

public class Game {
    public static GameState getState() {
        return InMemoryClient.get().gameState;
    }

    public static int getWildyLevel() {
        return InMemoryClient.get().wildyLevel;
    }

    public static void logout() {
        InMemoryClient.get().gameState = GameState.LOGIN_SCREEN;
        InMemoryClient.get().log("logout");
    }
}
