// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.magic;

import net.runelite.api.Interactable;
import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.unethicalite.client.InMemoryClient;

public class Magic {
    public static void cast(Spell spell) {
        // Only logged here; no runes are used, unlike a cast in the game.
        InMemoryClient.get().log("cast " + spell);
    }

    public static void cast(Spell spell, Interactable target) {
        String on = target instanceof NPC ? "npc " + ((NPC) target).getId() : "item " + ((Item) target).getId();
        InMemoryClient.get().log("cast " + spell + " on " + on);
    }
}
