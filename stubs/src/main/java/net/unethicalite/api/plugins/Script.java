// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.plugins;

public abstract class Script {
    public void onStart(String... args) {
    }

    protected abstract int loop();

    public void stop() {
    }

    protected void shutDown() {
    }
}
