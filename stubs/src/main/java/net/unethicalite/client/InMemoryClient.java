// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.client;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.runelite.api.Actor;
import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.GrandExchangeOffer;
import net.runelite.api.Item;
import net.runelite.api.ItemComposition;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Point;
import net.runelite.api.Prayer;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.World;
import net.runelite.api.WorldType;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.quests.QuestVarbits;

/**
 * Stand-in of the game client (not the real one): an in-memory game that the plug-in reads and acts on.
 * Time passes in ticks without real sleeping; every action the plug-in takes is appended to {@link #actions}.
 */
public class InMemoryClient implements Client {
    /** Tiles the local player moves towards its destination each tick. */
    public static final int STEP = 10;
    public static final int COINS = 995;

    private static final InMemoryClient INSTANCE = new InMemoryClient();

    public final List<String> actions = new ArrayList<>();
    public int tick;
    public GameState gameState;
    public String discordId;
    public Entity local;
    public WorldPoint destination;
    public final Map<Skill, Integer> levels = new EnumMap<>(Skill.class);
    public final Map<Skill, Integer> boosted = new EnumMap<>(Skill.class);
    public final Map<Skill, Integer> experience = new EnumMap<>(Skill.class);
    public final List<Item> inventory = new ArrayList<>();
    public final List<Item> equipment = new ArrayList<>();
    public final List<Item> bank = new ArrayList<>();
    public final Map<Integer, String> itemNames = new HashMap<>();
    public final Set<Integer> stackable = new HashSet<>();
    public final Map<Integer, Integer> prices = new HashMap<>();
    public final Map<Integer, Integer> notes = new HashMap<>();
    public final Map<Integer, Integer> varps = new HashMap<>();
    public final Map<Integer, Integer> varbits = new HashMap<>();
    public final Map<Quest, QuestState> quests = new EnumMap<>(Quest.class);
    public final List<Entity> npcs = new ArrayList<>();
    public final List<Entity> objects = new ArrayList<>();
    public final List<Entity> groundItems = new ArrayList<>();
    public final List<Entity> players = new ArrayList<>();
    public final List<WorldArea> bankAreas = new ArrayList<>();
    public final List<StubWorld> worlds = new ArrayList<>();
    public final List<StubWidget> widgets = new ArrayList<>();
    public final List<String> dialog = new ArrayList<>();
    public final List<String> dialogOptions = new ArrayList<>();
    public final Set<Prayer> prayers = new HashSet<>();
    public final List<Offer> offers = new ArrayList<>();
    public boolean bankOpen;
    public boolean geOpen;
    public boolean geBuying;
    public boolean geSelling;
    public boolean geSearching;
    public int geItemId;
    public int gePrice;
    public int geQuantity;
    public boolean enterInputOpen;
    public boolean productionOpen;
    public int world;
    public boolean members;
    public int wildyLevel;
    public int runEnergy;
    public boolean runEnabled;
    public int specEnergy;
    public boolean specEnabled;
    public int attackStyle;
    public int openTab;
    public boolean instanced;

    private InMemoryClient() {
        reset();
    }

    public static InMemoryClient get() {
        return INSTANCE;
    }

    /** Empties the game: a logged-in level-3 player with level 1 in every skill (10 hitpoints), on world 301. */
    public void reset() {
        for (Collection<?> c : Arrays.asList(actions, inventory, equipment, bank, itemNames.keySet(), stackable,
                prices.keySet(), notes.keySet(), varps.keySet(), varbits.keySet(), quests.keySet(), npcs, objects, groundItems, players,
                bankAreas, worlds, widgets, dialog, dialogOptions, prayers, offers)) {
            c.clear();
        }
        tick = 0;
        gameState = GameState.LOGGED_IN;
        discordId = "";
        local = new Entity("player", -1, "", new WorldPoint(3222, 3218, 0));
        local.combatLevel = 3;
        destination = null;
        for (Skill skill : Skill.values()) {
            setLevel(skill, skill == Skill.HITPOINTS ? 10 : 1);
        }
        bankOpen = geOpen = geBuying = geSelling = geSearching = enterInputOpen = productionOpen = false;
        geItemId = -1;
        gePrice = 0;
        geQuantity = 0;
        world = 301;
        members = false;
        wildyLevel = 0;
        runEnergy = 100;
        runEnabled = true;
        specEnergy = 100;
        specEnabled = false;
        attackStyle = 0;
        openTab = -1;
        instanced = false;
    }

    public void setLevel(Skill skill, int level) {
        levels.put(skill, level);
        boosted.put(skill, level);
        int points = 0;
        for (int l = 1; l < level; l++) {
            points += (int) Math.floor(l + 300 * Math.pow(2, l / 7.0));
        }
        experience.put(skill, points / 4);
    }

    public void log(String action) {
        actions.add(action);
    }

    /** One game tick: the local player moves up to STEP tiles towards its destination. */
    public void tick() {
        tick++;
        if (destination == null) {
            return;
        }
        WorldPoint at = local.location;
        int x = at.getX() + Math.max(-STEP, Math.min(STEP, destination.getX() - at.getX()));
        int y = at.getY() + Math.max(-STEP, Math.min(STEP, destination.getY() - at.getY()));
        boolean there = x == destination.getX() && y == destination.getY();
        local.location = new WorldPoint(x, y, there ? destination.getPlane() : at.getPlane());
        if (there) {
            destination = null;
        }
    }

    /** True when a name given by the plug-in equals one of the names (a null or empty name matches nothing). */
    public static boolean matchesAny(Collection<String> names, String... wanted) {
        for (String w : wanted) {
            if (w != null && !w.isEmpty() && names.stream().anyMatch(w::equalsIgnoreCase)) {
                return true;
            }
        }
        return false;
    }

    public String itemName(int id) {
        return itemNames.getOrDefault(id, "");
    }

    /** Adds items to a container: stackable and noted items share one slot, others take one slot each. */
    public void addItem(List<Item> container, int id, int quantity, boolean noted) {
        boolean stacks = noted || stackable.contains(id) || container == bank;
        if (stacks) {
            for (Item item : container) {
                if (item.getId() == id && item.isNoted() == noted) {
                    item.setQuantity(item.getQuantity() + quantity);
                    return;
                }
            }
            container.add(new Item(id, itemName(id), quantity, noted));
            return;
        }
        for (int i = 0; i < quantity; i++) {
            container.add(new Item(id, itemName(id), 1, false));
        }
    }

    /** Takes up to quantity of an item out of a container and returns how many were taken. */
    public int removeItem(List<Item> container, int id, int quantity) {
        int taken = 0;
        for (Item item : new ArrayList<>(container)) {
            if (item.getId() != id || taken >= quantity) {
                continue;
            }
            int n = Math.min(item.getQuantity(), quantity - taken);
            item.setQuantity(item.getQuantity() - n);
            taken += n;
            if (item.getQuantity() == 0) {
                container.remove(item);
            }
        }
        return taken;
    }

    public int count(List<Item> container, int id) {
        return container.stream().filter(i -> i.getId() == id).mapToInt(Item::getQuantity).sum();
    }

    public int freeSlots() {
        return 28 - inventory.size();
    }

    /** Moves up to quantity from the bank into the inventory, noted where asked. */
    public void withdraw(int id, int quantity, boolean noted) {
        if (!bankOpen || count(bank, id) == 0) {
            return;
        }
        boolean stacks = noted || stackable.contains(id);
        int n = Math.min(quantity, count(bank, id));
        if (!stacks) {
            n = Math.min(n, freeSlots());
        } else if (count(inventory, id) == 0 && freeSlots() == 0) {
            n = 0;
        }
        if (n <= 0) {
            return;
        }
        removeItem(bank, id, n);
        addItem(inventory, noted ? notes.getOrDefault(id, id) : id, n, noted && !stackable.contains(id));
        log("withdraw " + id + " x" + n + (noted ? " noted" : ""));
    }

    public void deposit(List<Item> container) {
        if (!bankOpen || container.isEmpty()) {
            return;
        }
        for (Item item : new ArrayList<>(container)) {
            int id = item.getId();
            for (Map.Entry<Integer, Integer> note : notes.entrySet()) {
                if (item.isNoted() && note.getValue() == id) {
                    id = note.getKey();
                }
            }
            addItem(bank, id, item.getQuantity(), false);
        }
        container.clear();
        log(container == inventory ? "deposit inventory" : "deposit equipment");
    }

    public <T extends Entity> T nearest(List<T> list, WorldPoint from, java.util.function.Predicate<? super T> filter) {
        T best = null;
        for (T e : list) {
            if (filter.test(e) && (best == null || e.location.distanceTo(from) < best.location.distanceTo(from))) {
                best = e;
            }
        }
        return best;
    }

    /** Reads a game state written one fact a line; see the README for the format. */
    public void load(List<String> lines) {
        reset();
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] w = line.split("\\s+");
            switch (w[0]) {
                case "player":
                    local.name = w[1].replace('_', ' ');
                    local.location = point(w, 2);
                    local.combatLevel = w.length > 5 ? Integer.parseInt(w[5]) : local.combatLevel;
                    break;
                case "skill":
                    setLevel(Skill.valueOf(w[1]), Integer.parseInt(w[2]));
                    if (w.length > 3) {
                        boosted.put(Skill.valueOf(w[1]), Integer.parseInt(w[3]));
                    }
                    break;
                case "item":
                    itemNames.put(Integer.parseInt(w[1]), rest(w, 2).replace("stackable", "").trim());
                    if (line.contains("stackable")) {
                        stackable.add(Integer.parseInt(w[1]));
                    }
                    break;
                case "note":
                    notes.put(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
                    break;
                case "price":
                    prices.put(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
                    break;
                case "inventory":
                case "bank":
                case "equipment":
                    List<Item> container = w[0].equals("bank") ? bank : w[0].equals("inventory") ? inventory : equipment;
                    addItem(container, Integer.parseInt(w[1]), w.length > 2 ? Integer.parseInt(w[2]) : 1,
                            line.endsWith("noted"));
                    break;
                case "varp":
                    varps.put(Integer.parseInt(w[1]), Integer.parseInt(w[2]));
                    break;
                case "varbit":
                    int varbit = w[1].matches("-?\\d+") ? Integer.parseInt(w[1]) : QuestVarbits.valueOf(w[1]).getId();
                    varbits.put(varbit, Integer.parseInt(w[2]));
                    break;
                case "quest":
                    quests.put(Quest.valueOf(w[1]), QuestState.valueOf(w[2]));
                    break;
                case "npc":
                case "object":
                    Entity e = new Entity(w[0], Integer.parseInt(w[1]), w[2].replace('_', ' '), point(w, 3));
                    for (int i = 6; i < w.length; i++) {
                        if (w[i].equals("bank")) {
                            e.bank = true;
                        } else {
                            e.actions.add(w[i].replace('_', ' '));
                        }
                    }
                    (w[0].equals("npc") ? npcs : objects).add(e);
                    break;
                case "grounditem":
                    Entity g = new Entity("grounditem", Integer.parseInt(w[1]), itemName(Integer.parseInt(w[1])), point(w, 3));
                    g.quantity = Integer.parseInt(w[2]);
                    groundItems.add(g);
                    break;
                case "otherplayer":
                    Entity p = new Entity("player", -1, w[1].replace('_', ' '), point(w, 2));
                    p.combatLevel = Integer.parseInt(w[5]);
                    players.add(p);
                    break;
                case "bankarea":
                    bankAreas.add(new WorldArea(Integer.parseInt(w[1]), Integer.parseInt(w[2]), Integer.parseInt(w[3]),
                            Integer.parseInt(w[4]), Integer.parseInt(w[5])));
                    break;
                case "world":
                    StubWorld sw = new StubWorld();
                    sw.id = Integer.parseInt(w[1]);
                    sw.members = line.contains("members");
                    worlds.add(sw);
                    break;
                case "current-world":
                    world = Integer.parseInt(w[1]);
                    members = line.contains("members");
                    break;
                case "widget":
                    widgets.add(new StubWidget(Integer.parseInt(w[1]), Integer.parseInt(w[2]), rest(w, 3)));
                    break;
                case "dialog":
                    dialog.add(rest(w, 1));
                    break;
                case "wilderness":
                    wildyLevel = Integer.parseInt(w[1]);
                    break;
                case "energy":
                    runEnergy = Integer.parseInt(w[1]);
                    break;
                case "logged-out":
                    gameState = GameState.LOGIN_SCREEN;
                    break;
                case "discord":
                    discordId = w[1];
                    break;
                default:
                    break;
            }
        }
    }

    private static WorldPoint point(String[] w, int at) {
        return new WorldPoint(Integer.parseInt(w[at]), Integer.parseInt(w[at + 1]), Integer.parseInt(w[at + 2]));
    }

    private static String rest(String[] w, int at) {
        return String.join(" ", Arrays.asList(w).subList(Math.min(at, w.length), w.length));
    }

    public StubWidget widget(int group, int child) {
        for (StubWidget widget : widgets) {
            if (widget.group == group && widget.child == child) {
                return widget;
            }
        }
        return null;
    }

    @Override
    public String getDiscordId() {
        return discordId;
    }

    @Override
    public int getVarbitValue(int varbit) {
        return varbits.getOrDefault(varbit, 0);
    }

    @Override
    public int getVarpValue(int varp) {
        return varps.getOrDefault(varp, 0);
    }

    @Override
    public int getVar(int id) {
        return getVarpValue(id);
    }

    @Override
    public boolean isInInstancedRegion() {
        return instanced;
    }

    /**
     * Always true here, whereas the real client answers whether that item's definition is already
     * loaded.
     */
    @Override
    public boolean isItemDefinitionCached(int itemId) {
        return true;
    }

    @Override
    public ItemComposition getItemComposition(int itemId) {
        return new ItemComposition() {
            @Override
            public String getName() {
                return itemName(itemId);
            }

            @Override
            public int getLinkedNoteId() {
                return notes.getOrDefault(itemId, -1);
            }
        };
    }

    @Override
    public World createWorld() {
        return new StubWorld();
    }

    @Override
    public int getWorld() {
        return world;
    }

    /**
     * Only records the call in the action log; unlike the real client, nothing is sent to the game
     * and no state changes.
     */
    @Override
    public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1) {
        log("menu " + option + " " + target + " " + identifier + " " + opcode + " " + param0 + " " + param1);
    }

    /**
     * Unlike the real client, which sends this click to the game, only a walk changes anything
     * here: param0 and param1 are read as scene offsets from the base, so with the player at
     * 3222,3218 the base is 3170,3166 and offsets 10,5 set the destination 3180,3171 on the
     * player's plane, which tick() then approaches; other opcodes are only logged.
     */
    @Override
    public void interact(int identifier, int opcode, int param0, int param1, int clickX, int clickY) {
        log("menu " + identifier + " " + opcode + " " + param0 + " " + param1);
        if (opcode == MenuAction.WALK.getId()) {
            destination = new WorldPoint(getBaseX() + param0, getBaseY() + param1, getPlane());
        }
    }

    @Override
    public Player getLocalPlayer() {
        return gameState == GameState.LOGGED_IN ? local : null;
    }

    /**
     * Unlike the real client, whose scene base changes only when a new scene is loaded, the base
     * here always trails the local player by 52 tiles on each axis, so it moves every time the
     * player does.
     */
    @Override
    public int getBaseX() {
        return local.location.getX() - 52;
    }

    @Override
    public int getBaseY() {
        return local.location.getY() - 52;
    }

    @Override
    public int getPlane() {
        return local.location.getPlane();
    }

    /** A player, NPC, object or ground item of the game. */
    public static class Entity implements NPC, Player, TileObject, TileItem {
        public final String kind;
        public final int id;
        public String name;
        public WorldPoint location;
        public final List<String> actions = new ArrayList<>();
        public boolean bank;
        public boolean dead;
        public int quantity = 1;
        public int combatLevel;
        public int animation = -1;
        public int healthRatio = -1;
        public Actor interacting;

        public Entity(String kind, int id, String name, WorldPoint location) {
            this.kind = kind;
            this.id = id;
            this.name = name;
            this.location = location;
        }

        @Override
        public int getId() {
            return id;
        }

        @Override
        public String getName() {
            return name;
        }

        @Override
        public WorldPoint getWorldLocation() {
            return location;
        }

        @Override
        public int getQuantity() {
            return quantity;
        }

        @Override
        public boolean isDead() {
            return dead;
        }

        @Override
        public boolean hasAction(String... names) {
            return matchesAny(actions, names);
        }

        /** Interacting a bank object or banker opens the bank; a ground item is picked up. */
        @Override
        public void interact(String action) {
            InMemoryClient game = get();
            game.log(kind + " " + (name.isEmpty() ? String.valueOf(id) : name) + " " + action);
            if (bank) {
                game.bankOpen = true;
            }
            if (kind.equals("grounditem") && game.groundItems.remove(this)) {
                game.addItem(game.inventory, id, quantity, false);
            }
        }

        @Override
        public void interact(int index) {
            interact(index < actions.size() ? actions.get(index) : String.valueOf(index));
        }

        @Override
        public Actor getInteracting() {
            return interacting;
        }

        @Override
        public int getCombatLevel() {
            return combatLevel;
        }

        @Override
        public LocalPoint getLocalLocation() {
            InMemoryClient game = get();
            return LocalPoint.fromScene(location.getX() - game.getBaseX(), location.getY() - game.getBaseY());
        }

        @Override
        public int distanceTo(WorldPoint point) {
            return location.distanceTo(point);
        }

        @Override
        public int getAnimation() {
            return animation;
        }

        @Override
        public boolean isAnimating() {
            return animation != -1;
        }

        /**
         * Only the local player counts as moving here, and only while it has a destination; NPCs
         * and other players always report standing still, unlike in the game.
         */
        @Override
        public boolean isMoving() {
            return this == get().local && get().destination != null;
        }

        @Override
        public int getHealthRatio() {
            return healthRatio;
        }
    }

    /** A widget of the game's interface, found by group and child. */
    public static class StubWidget implements Widget {
        public final int group;
        public final int child;
        public String text;
        public String name = "";
        public boolean visible = true;
        public int textColor;
        public final List<Widget> children = new ArrayList<>();

        public StubWidget(int group, int child, String text) {
            this.group = group;
            this.child = child;
            this.text = text;
        }

        @Override
        public String getText() {
            return text;
        }

        @Override
        public String getName() {
            return name;
        }

        /**
         * Gives the group and child ids as the point's x and y, not a position on screen as the
         * real widget does.
         */
        @Override
        public Point getClickPoint() {
            return new Point(group, child);
        }

        @Override
        public boolean isVisible() {
            return visible;
        }

        @Override
        public int getTextColor() {
            return textColor;
        }

        /**
         * Unlike RuneLite, which gives null for a child index that does not exist, this pads the
         * list with blank widgets up to that index, so a call never returns null and a large index
         * grows the list.
         */
        @Override
        public Widget getChild(int index) {
            while (children.size() <= index) {
                children.add(new StubWidget(group, child, ""));
            }
            return children.get(index);
        }

        @Override
        public Widget[] getChildren() {
            return children.toArray(new Widget[0]);
        }

        /**
         * Only logs the action; no click reaches the game as it would in the real client.
         */
        @Override
        public void interact(String action) {
            get().log("widget " + group + "," + child + " " + action);
        }

        @Override
        public void interact(int index) {
            interact(String.valueOf(index));
        }
    }

    /** A game world that the player can hop to. */
    public static class StubWorld implements World {
        public int id;
        public boolean members;
        public String activity = "";
        public int playerCount;

        @Override
        public String getActivity() {
            return activity;
        }

        @Override
        public int getId() {
            return id;
        }

        @Override
        public int getPlayerCount() {
            return playerCount;
        }

        @Override
        public boolean isMembers() {
            return members;
        }

        @Override
        public void setActivity(String activity) {
            this.activity = activity;
        }

        /**
         * Ignores the address, which the real world object would keep.
         */
        @Override
        public void setAddress(String address) {
        }

        @Override
        public void setId(int id) {
            this.id = id;
        }

        @Override
        public void setPlayerCount(int count) {
            this.playerCount = count;
        }

        /**
         * Ignores the location, which the real world object would keep.
         */
        @Override
        public void setLocation(int location) {
        }

        /**
         * Keeps only whether the members type is present; every other world type is dropped,
         * unlike the real world object.
         */
        @Override
        public void setTypes(EnumSet<WorldType> types) {
            members = types.contains(WorldType.MEMBERS);
        }
    }

    /** A Grand Exchange offer: filled once paid for; its items wait to be collected. */
    public static class Offer implements GrandExchangeOffer {
        public final int itemId;
        public final int quantity;
        public final int price;
        public final boolean buy;
        public boolean filled;

        public Offer(int itemId, int quantity, int price, boolean buy) {
            this.itemId = itemId;
            this.quantity = quantity;
            this.price = price;
            this.buy = buy;
        }

        @Override
        public int getItemId() {
            return itemId;
        }
    }
}
