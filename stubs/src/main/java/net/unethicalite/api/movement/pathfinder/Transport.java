package net.unethicalite.api.movement.pathfinder;

// Stand-in of the game client's API for building and running the plug-in; not the real client.
public class Transport {
}
