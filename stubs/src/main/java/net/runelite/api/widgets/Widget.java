// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.api.widgets;

import net.runelite.api.Point;

public interface Widget {
    String getText();

    String getName();

    Point getClickPoint();

    boolean isVisible();

    int getTextColor();

    Widget getChild(int index);

    Widget[] getChildren();

    void interact(String action);

    void interact(int index);
}
