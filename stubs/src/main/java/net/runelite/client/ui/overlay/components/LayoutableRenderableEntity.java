// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.client.ui.overlay.components;

public interface LayoutableRenderableEntity {
    /** The text this entity shows. */
    String getText();
}
