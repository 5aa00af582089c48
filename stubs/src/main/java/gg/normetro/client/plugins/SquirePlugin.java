// Stand-in of the game client's API for building and running the plug-in; not the real client.
package gg.normetro.client.plugins;

public class SquirePlugin {
    /** The host records mouse movements from here on; the stand-in has no mouse to record. */
    public static void setGlobalMouseRecordings() {
    }
}
