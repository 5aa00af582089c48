// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.magic;

public interface Spell {
}
