// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import net.runelite.api.widgets.Widget;
import net.unethicalite.client.InMemoryClient;

/** The dialog is a queue of texts: continuing shows the next, and it closes after the last. */
public class Dialog {
    public static boolean isOpen() {
        return !InMemoryClient.get().dialog.isEmpty() || isViewingOptions();
    }

    public static boolean canContinue() {
        return !InMemoryClient.get().dialog.isEmpty();
    }

    public static boolean canContinueNPC() {
        return canContinue();
    }

    /**
     * Always false here; the client checks for a level-up message, which this game state never
     * has.
     */
    public static boolean canLevelUpContinue() {
        return false;
    }

    public static void continueSpace() {
        InMemoryClient game = InMemoryClient.get();
        if (!game.dialog.isEmpty()) {
            game.dialog.remove(0);
        }
        game.log("continue dialog");
    }

    public static boolean isViewingOptions() {
        return InMemoryClient.get().dialog.isEmpty() && !InMemoryClient.get().dialogOptions.isEmpty();
    }

    public static List<Widget> getOptions() {
        List<Widget> options = new ArrayList<>();
        for (String option : InMemoryClient.get().dialogOptions) {
            options.add(new InMemoryClient.StubWidget(219, 1, option));
        }
        return options;
    }

    public static boolean chooseOption(String... options) {
        InMemoryClient game = InMemoryClient.get();
        if (!InMemoryClient.matchesAny(game.dialogOptions, options)) {
            return false;
        }
        game.dialogOptions.clear();
        game.log("choose option " + String.join("|", options));
        return true;
    }

    public static boolean isEnterInputOpen() {
        return InMemoryClient.get().enterInputOpen;
    }

    /**
     * Only logged here; the client types the amount into the open input box.
     */
    public static void enterAmount(int amount) {
        InMemoryClient.get().enterInputOpen = false;
        InMemoryClient.get().log("type " + amount);
    }

    public static String getText() {
        return canContinue() ? InMemoryClient.get().dialog.get(0) : null;
    }

    public static void close() {
        InMemoryClient.get().dialog.clear();
        InMemoryClient.get().dialogOptions.clear();
    }
}
