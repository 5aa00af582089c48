// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.runelite.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.unethicalite.client.InMemoryClient;

public class Item implements Interactable {
    private final int id;
    private final String name;
    private int quantity;
    private final boolean noted;
    private final List<String> actions = new ArrayList<>();

    public Item(int id, String name, int quantity, boolean noted, String... actions) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.noted = noted;
        this.actions.addAll(Arrays.asList(actions));
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public boolean isNoted() {
        return noted;
    }

    public boolean hasAction(String... names) {
        return InMemoryClient.matchesAny(actions, names);
    }

    @Override
    public void interact(String action) {
        InMemoryClient.get().log("item " + id + " " + action);
    }

    public void useOn(Item target) {
        InMemoryClient.get().log("use " + id + " on item " + target.getId());
        InMemoryClient.get().productionOpen = true;
    }

    public void useOn(NPC target) {
        InMemoryClient.get().log("use " + id + " on npc " + target.getId());
    }

    public void useOn(TileObject target) {
        InMemoryClient.get().log("use " + id + " on object " + target.getName());
    }

    public void drop() {
        InMemoryClient.get().inventory.remove(this);
        InMemoryClient.get().log("drop " + id);
    }
}
