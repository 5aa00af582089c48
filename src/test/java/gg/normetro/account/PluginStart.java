package gg.normetro.account;

import java.util.Arrays;

import net.unethicalite.api.plugins.PluginHost;
import net.unethicalite.client.InMemoryClient;

/** Starts the plug-in the way the host example does, on a game state written as in the README. */
public final class PluginStart {
    private PluginStart() {
    }

    /** The plug-in built and registered by the host, not started yet. */
    public static PluginHost host(String... state) throws Exception {
        InMemoryClient.get().load(Arrays.asList(state));
        AccBuilderGWD.active = false;
        AccBuilderGWD.loginCount = 0;
        return new PluginHost(AccBuilderGWD.class);
    }

    public static PluginHost start(String... state) throws Exception {
        PluginHost host = host(state);
        host.start();
        return host;
    }

    public static void ticks(PluginHost host, int ticks) {
        for (int i = 0; i < ticks; i++) {
            host.tick();
        }
    }
}
