// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.widgets;

import net.unethicalite.client.InMemoryClient;

public class Tabs {
    public static boolean isOpen(Tab tab) {
        return InMemoryClient.get().openTab == tab.ordinal();
    }

    public static void open(Tab tab) {
        // Switches at once here; the client clicks the tab's button instead.
        InMemoryClient.get().openTab = tab.ordinal();
        InMemoryClient.get().log("open tab " + tab);
    }
}
