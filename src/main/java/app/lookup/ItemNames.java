/*
 * Returns an item's name, read directly when its definition is cached and otherwise read on the
 * game thread through GameThread.invokeLater.
 */
package app.lookup;

import net.unethicalite.api.game.GameThread;
import net.unethicalite.client.Static;

public class ItemNames {

    public static String fetchName(int itemId) {
        if (Static.getClient().isItemDefinitionCached(itemId)) {
            return Static.getClient().getItemComposition(itemId).getName();
        }
        return GameThread.invokeLater(() -> Static.getClient().getItemComposition(itemId).getName());
    }
}
