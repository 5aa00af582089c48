package net.unethicalite.api.widgets;

// Stand-in of the game client's API for building and running the plug-in; not the real client.
public enum Tab {
    COMBAT
}
