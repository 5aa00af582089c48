// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;

public class TitleComponent implements LayoutableRenderableEntity {
    private final String text;

    private TitleComponent(String text) {
        this.text = text;
    }

    public static TitleComponentBuilder builder() {
        return new TitleComponentBuilder();
    }

    @Override
    public String getText() {
        return text;
    }

    public static class TitleComponentBuilder {
        private String text = "";

        public TitleComponentBuilder color(Color color) {
            return this;
        }

        public TitleComponentBuilder text(String text) {
            this.text = text;
            return this;
        }

        public TitleComponent build() {
            return new TitleComponent(text);
        }
    }
}
