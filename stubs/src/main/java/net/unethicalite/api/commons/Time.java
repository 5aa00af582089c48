// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;
import net.unethicalite.client.InMemoryClient;

public class Time {
    public static boolean sleep(int millis) {
        return sleepTicks(Math.max(1, millis / 600));
    }

    public static boolean sleepTicks(int ticks) {
        for (int i = 0; i < ticks; i++) {
            InMemoryClient.get().tick();
        }
        return true;
    }

    /** Polls the condition once a tick until it holds or the timeout has passed. */
    public static boolean sleepUntil(BooleanSupplier condition, int timeoutMillis) {
        for (int waited = 0; waited < timeoutMillis; waited += 600) {
            if (condition.getAsBoolean()) {
                return true;
            }
            InMemoryClient.get().tick();
        }
        return condition.getAsBoolean();
    }
}
