// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.api;

import java.util.EnumSet;

public interface World {
    String getActivity();

    int getId();

    int getPlayerCount();

    boolean isMembers();

    void setActivity(String activity);

    void setAddress(String address);

    void setId(int id);

    void setPlayerCount(int count);

    void setLocation(int location);

    void setTypes(EnumSet<WorldType> types);
}
