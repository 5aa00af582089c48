package gg.normetro.account;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import com.sun.net.httpserver.HttpServer;

import org.junit.jupiter.api.Test;

import app.lookup.AccountTask;
import app.lookup.TrainingBot;
import net.runelite.api.GameState;
import net.runelite.api.Prayer;
import net.runelite.api.events.ChatMessage;
import net.runelite.client.events.ConfigChanged;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.plugins.PluginHost;

class AccBuilderGWDTest {
    @Test
    void startPutsAccountTaskInTheListWhereItStaysWhileARootIsUnfinished() throws Exception {
        PluginHost host = PluginStart.start("player Builder 3253 3420 0 3");
        assertEquals(1, AccBuilderGWD.taskList.size());
        assertTrue(AccBuilderGWD.taskList.get(0) instanceof AccountTask);

        host.tick();

        assertEquals(1, AccBuilderGWD.taskList.size(), "the account task stays until every root is done");
    }

    @Test
    void overlayPanelIsAddedAndStopsAtTheHiddenRuntimeFormat() throws Exception {
        PluginHost host = PluginStart.start("player Builder 3253 3420 0 3");
        assertEquals(1, host.overlayManager.getOverlays().size());
        List<String> lines = host.overlayLines();
        assertEquals(1, lines.size());
        assertTrue(lines.get(0).startsWith("! overlay failed"), lines.toString());
    }

    @Test
    void configIsReadAtStartAndAChangeOfAnotherGroupLeavesTheScriptAlone() throws Exception {
        PluginHost host = PluginStart.host("player Builder 3253 3420 0 3");
        host.configManager.setConfiguration("get70Agility", true);
        host.configManager.setConfiguration("turnScriptOnOff", false);
        host.start();
        assertTrue(AccBuilderGWD.agility70);

        host.eventBus.post(new ConfigChanged("group", "turnScriptOnOff"));

        assertFalse(AccBuilderGWD.active, "the script's group name is hidden text, so no change matches it");
    }

    @Test
    void logsOutWhenAnAttackerIsNearInTheWildernessWithDragonBones() throws Exception {
        PluginHost host = PluginStart.start("player Builder 3100 3700 0 60", "wilderness 10", "inventory 536 5",
                "otherplayer Pker 3102 3702 0 65");
        host.tick();
        host.tick();
        assertEquals(1, Collections.frequency(host.game.actions, "logout"), "no GameTick is posted while logged out");
        assertEquals(GameState.LOGIN_SCREEN, host.game.gameState);
    }

    @Test
    void staysLoggedInOutOfCombatRangeWithoutBonesOrInsideTheLogoutArea() throws Exception {
        PluginHost host = PluginStart.start("player Builder 3100 3700 0 60", "wilderness 10", "inventory 536 5",
                "otherplayer Pker 3102 3702 0 90");
        host.tick();
        assertFalse(host.game.actions.contains("logout"), "level 90 is out of a level-60's range at wilderness 10");

        host = PluginStart.start("player Builder 3100 3700 0 60", "wilderness 10", "otherplayer Pker 3102 3702 0 65");
        host.tick();
        assertFalse(host.game.actions.contains("logout"), "no dragon bones carried");

        host = PluginStart.start("player Builder 3120 3610 0 60", "wilderness 10", "inventory 536 5",
                "otherplayer Pker 3122 3612 0 65");
        host.tick();
        assertFalse(host.game.actions.contains("logout"), "inside the logout area");
    }

    @Test
    void protectFromMeleeIsTurnedOffInTheTrainingAreaWithNoNpcNear() throws Exception {
        PluginHost host = PluginStart.start("player Builder 3230 3295 0 3");
        host.game.prayers.add(Prayer.PROTECT_FROM_MELEE);
        host.eventBus.post(new net.runelite.api.events.GameTick());
        assertFalse(host.game.prayers.contains(Prayer.PROTECT_FROM_MELEE));
        assertTrue(TrainingBot.spawnArea.contains(host.game.local.getWorldLocation()));
    }

    @Test
    void dialogTextCheckStopsAtHiddenText() throws Exception {
        PluginHost host = PluginStart.start("player Builder 3230 3295 0 3", "dialog Hello there");
        host.game.prayers.add(Prayer.PROTECT_FROM_MELEE);
        host.eventBus.post(new net.runelite.api.events.GameTick());
        assertTrue(host.game.prayers.contains(Prayer.PROTECT_FROM_MELEE),
                "the handler stops at the dialog check, before the prayer check");
    }

    @Test
    void chatMessageHandlerStopsAtItsFirstHiddenText() throws Exception {
        PluginHost host = PluginStart.start("player Builder 3253 3420 0 3");
        host.eventBus.post(new ChatMessage("any message"));
        assertFalse(AccBuilderGWD.active);
        assertTrue(host.game.actions.stream().noneMatch(a -> a.startsWith("walk")));
    }

    @Test
    void loginReportIsCountedOnceAndNothingReachesTheAddressPastItsHiddenMethod() throws Exception {
        List<String> received = new ArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            exchange.getRequestBody().transferTo(body);
            received.add(body.toString());
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            PluginHost host = PluginStart.start("player Builder 3253 3420 0 3");
            AccBuilderGWD.label = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            host.eventBus.post(new LoginStateChanged(13));
            assertEquals(0, AccBuilderGWD.loginCount, "only the logged-in index reports");
            host.eventBus.post(new LoginStateChanged(14));
            host.eventBus.post(new LoginStateChanged(14));
            assertEquals(1, AccBuilderGWD.loginCount, "reported once");
            assertTrue(received.isEmpty(), "the request method is hidden text, so nothing reaches the address");
        } finally {
            server.stop(0);
        }
    }
}
