// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.client.ui.overlay.components;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.util.ArrayList;
import java.util.List;

public class PanelComponent {
    private final List<LayoutableRenderableEntity> children = new ArrayList<>();
    private final List<String> lines = new ArrayList<>();
    private Rectangle border = new Rectangle();
    private Dimension preferredSize = new Dimension();

    public List<LayoutableRenderableEntity> getChildren() {
        return children;
    }

    public void setBorder(Rectangle border) {
        this.border = border;
    }

    public void setPreferredSize(Dimension size) {
        this.preferredSize = size;
    }

    /** Draws each child's text a line below the last and keeps the lines drawn. */
    public Dimension render(Graphics2D graphics) {
        lines.clear();
        int y = border.y;
        for (LayoutableRenderableEntity child : children) {
            y += 16;
            graphics.drawString(child.getText(), border.x, y);
            lines.add(child.getText());
        }
        return new Dimension(preferredSize.width, y + border.height);
    }

    /** The lines of the last render. */
    public List<String> getLines() {
        return lines;
    }
}
