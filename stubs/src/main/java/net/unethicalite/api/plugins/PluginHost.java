// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.plugins;

import java.awt.image.BufferedImage;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.internal.ProviderMethodsModule;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.EventBus;
import net.runelite.client.ui.overlay.Overlay;
import net.runelite.client.ui.overlay.OverlayManager;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.unethicalite.client.InMemoryClient;

/**
 * Stand-in of the host's part (not the real client): builds a plug-in with Guice, registers it on the event bus,
 * starts it, then each tick posts GameTick and runs its loop, on the in-memory game.
 */
public class PluginHost {
    public final InMemoryClient game = InMemoryClient.get();
    public final EventBus eventBus = new EventBus();
    public final ConfigManager configManager = new ConfigManager();
    public final OverlayManager overlayManager = new OverlayManager();
    public final Script plugin;

    public PluginHost(Class<? extends Script> pluginClass) throws ReflectiveOperationException {
        plugin = pluginClass.getDeclaredConstructor().newInstance();
        Injector injector = Guice.createInjector(binder -> {
            binder.bind(Client.class).toInstance(game);
            binder.bind(ConfigManager.class).toInstance(configManager);
            binder.bind(OverlayManager.class).toInstance(overlayManager);
            binder.bind((Class<Script>) pluginClass).toInstance(plugin);
        }, ProviderMethodsModule.forObject(plugin));
        injector.injectMembers(plugin);
        eventBus.register(plugin);
    }

    public void start() {
        plugin.onStart();
    }

    /**
     * One tick: GameTick is posted while logged in, the loop runs (its exception is reported and the host goes on),
     * time passes.
     */
    public void tick() {
        if (game.gameState == GameState.LOGGED_IN) {
            eventBus.post(new GameTick());
        }
        try {
            // The delay that loop returns is ignored here; the loop runs once a tick whatever it
            // asks for.
            plugin.loop();
        } catch (RuntimeException e) {
            System.out.println("  ! loop failed: " + e);
        }
        game.tick();
    }

    /** The overlay panels' lines, rendered headless; a panel that fails is reported as the host does. */
    public List<String> overlayLines() {
        List<String> lines = new ArrayList<>();
        for (Overlay overlay : overlayManager.getOverlays()) {
            if (overlay instanceof OverlayPanel) {
                OverlayPanel panel = (OverlayPanel) overlay;
                try {
                    panel.render(new BufferedImage(300, 200, BufferedImage.TYPE_INT_RGB).createGraphics());
                    lines.addAll(panel.getLines());
                } catch (RuntimeException e) {
                    lines.add("! overlay failed: " + e);
                }
            }
        }
        return lines;
    }

    /**
     * Runs the plug-in on a game state file: {@code PluginHost <plug-in class> <state file>}.
     * Prints each tick, the player's tile, the plug-in's current action, the new actions it took and the overlay's
     * lines.
     */
    public static void main(String[] args) throws Exception {
        List<String> state = Files.readAllLines(Paths.get(args[1]));
        InMemoryClient.get().load(state);
        int ticks = 20;
        for (String line : state) {
            if (line.startsWith("ticks ")) {
                ticks = Integer.parseInt(line.substring(6).trim());
            }
        }
        Class<? extends Script> pluginClass = Class.forName(args[0]).asSubclass(Script.class);
        PluginHost host = new PluginHost(pluginClass);
        host.start();
        int seen = 0;
        for (int i = 1; i <= ticks; i++) {
            host.tick();
            Object action = pluginClass.getField("currentAction").get(null);
            System.out.println("tick " + i + ": at " + host.game.local.getWorldLocation() + ", action " + action);
            List<String> actions = host.game.actions;
            for (; seen < actions.size(); seen++) {
                System.out.println("  > " + actions.get(seen));
            }
            for (String line : host.overlayLines()) {
                System.out.println("  | " + line);
            }
        }
    }
}
