package net.runelite.client.ui;

import java.awt.Color;

// Stand-in of the game client's API for building and running the plug-in; not the real client.
public class ColorScheme {
    public static final Color BRAND_ORANGE = new Color(220, 138, 0);
}
