// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.client.ui.overlay;

public abstract class Overlay {
    private OverlayPosition position;

    public void setPosition(OverlayPosition position) {
        this.position = position;
    }
}
