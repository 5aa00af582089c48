// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.game;

import java.util.concurrent.Callable;

public class GameThread {
    /** Runs the task at once: the stand-in has one thread. */
    public static <T> T invokeLater(Callable<T> task) {
        try {
            return task.call();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
