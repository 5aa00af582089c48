// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.http.api.worlds;

import java.util.EnumSet;

public class World {
    private final int id;
    private final EnumSet<WorldType> types;

    public World(int id, EnumSet<WorldType> types) {
        this.id = id;
        this.types = types;
    }

    public String getActivity() {
        return "";
    }

    public String getAddress() {
        return "";
    }

    public int getId() {
        return id;
    }

    public int getPlayers() {
        return 0;
    }

    public int getLocation() {
        return 0;
    }

    public EnumSet<WorldType> getTypes() {
        return types;
    }
}
