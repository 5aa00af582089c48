package net.runelite.client.ui.overlay;

// Stand-in of the game client's API for building and running the plug-in; not the real client.
public enum OverlayPosition {
    BOTTOM_LEFT
}
