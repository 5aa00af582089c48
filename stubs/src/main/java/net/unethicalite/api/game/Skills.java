// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import net.unethicalite.client.InMemoryClient;

public class Skills {
    public static int getLevel(Skill skill) {
        return InMemoryClient.get().levels.get(skill);
    }

    public static int getBoostedLevel(Skill skill) {
        return InMemoryClient.get().boosted.get(skill);
    }

    public static int getExperience(Skill skill) {
        return InMemoryClient.get().experience.get(skill);
    }
}
