// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.widgets;

import net.runelite.api.Prayer;
import net.runelite.api.Skill;
import net.unethicalite.api.game.Skills;
import net.unethicalite.client.InMemoryClient;

public class Prayers {
    public static boolean isEnabled(Prayer prayer) {
        return InMemoryClient.get().prayers.contains(prayer);
    }

    public static void toggle(Prayer prayer) {
        InMemoryClient game = InMemoryClient.get();
        if (!game.prayers.remove(prayer)) {
            game.prayers.add(prayer);
        }
        game.log("toggle prayer " + prayer);
    }

    public static int getPoints() {
        return Skills.getBoostedLevel(Skill.PRAYER);
    }
}
