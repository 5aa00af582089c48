// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.util.List;
import net.runelite.client.ui.overlay.components.PanelComponent;

public abstract class OverlayPanel extends Overlay {
    protected final PanelComponent panelComponent = new PanelComponent();

    /** Draws the panel's lines and then empties it, as the host does each frame. */
    public Dimension render(Graphics2D graphics) {
        Dimension size = panelComponent.render(graphics);
        panelComponent.getChildren().clear();
        return size;
    }

    /** The lines of the last render. */
    public List<String> getLines() {
        return panelComponent.getLines();
    }
}
