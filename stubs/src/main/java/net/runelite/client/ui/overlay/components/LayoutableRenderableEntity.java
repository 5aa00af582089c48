package net.runelite.client.ui.overlay.components;

// Stand-in of the game client's API for building and running the plug-in; not the real client.
public interface LayoutableRenderableEntity {
    /** The text this entity shows. */
    String getText();
}
