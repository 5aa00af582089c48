// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.entities;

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
