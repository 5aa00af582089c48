package net.unethicalite.api.entities;

// Stand-in of the game client's API for building and running the plug-in; not the real client.
class Entities {
    static boolean hasId(int id, int... ids) {
        for (int i : ids) {
            if (i == id) {
                return true;
            }
        }
        return false;
    }
}
