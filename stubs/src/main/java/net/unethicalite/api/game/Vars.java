// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.game;

import net.unethicalite.client.InMemoryClient;

public class Vars {
    public static int getBit(int varbit) {
        return InMemoryClient.get().getVarbitValue(varbit);
    }
}
