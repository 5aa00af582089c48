// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.items;

import net.unethicalite.client.InMemoryClient;

public class Shop {
    public static void buyFifty(String itemName) {
        // Only logged here: no item or coins change, unlike a real purchase.
        InMemoryClient.get().log("shop buy 50 " + itemName);
    }
}
