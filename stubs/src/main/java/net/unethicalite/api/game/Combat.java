// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.game;

import net.runelite.api.Skill;
import net.unethicalite.client.InMemoryClient;

public class Combat {
    public enum AttackStyle {
        FIRST,
        SECOND,
        FOURTH
    }

    public static AttackStyle getAttackStyle() {
        return AttackStyle.values()[InMemoryClient.get().attackStyle];
    }

    public static void setAttackStyle(AttackStyle style) {
        InMemoryClient.get().attackStyle = style.ordinal();
        InMemoryClient.get().log("attack style " + style);
    }

    public static int getMissingHealth() {
        return Skills.getLevel(Skill.HITPOINTS) - Skills.getBoostedLevel(Skill.HITPOINTS);
    }

    public static int getSpecEnergy() {
        return InMemoryClient.get().specEnergy;
    }

    public static boolean isSpecEnabled() {
        return InMemoryClient.get().specEnabled;
    }

    /**
     * Flips with no energy check here; the game refuses the special attack without enough energy.
     */
    public static void toggleSpec() {
        InMemoryClient.get().specEnabled = !InMemoryClient.get().specEnabled;
        InMemoryClient.get().log("toggle spec");
    }
}
