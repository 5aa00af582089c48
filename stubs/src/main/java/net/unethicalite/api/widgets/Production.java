// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.widgets;

import net.unethicalite.client.InMemoryClient;

public class Production {
    public static boolean isOpen() {
        return InMemoryClient.get().productionOpen;
    }

    public static void chooseOption(int index) {
        InMemoryClient.get().productionOpen = false;
        InMemoryClient.get().log("make option " + index);
    }

    public static void chooseOption(String option) {
        InMemoryClient.get().productionOpen = false;
        InMemoryClient.get().log("make " + option);
    }
}
