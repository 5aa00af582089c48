/*
 * Advances an open dialog one step per process call, choosing the given option when options are
 * shown and otherwise continuing. finished then records whether the dialog has closed.
 */
package app.lookup;

import net.unethicalite.api.widgets.Dialog;

public class DialogHelper {
    public static boolean finished;

    public static void start() {
        finished = !Dialog.isOpen();
    }

    public static void process(String option) {
        if (Dialog.isViewingOptions()) {
            Dialog.chooseOption(option);
        } else if (Dialog.canContinue()) {
            Dialog.continueSpace();
        }
        finished = !Dialog.isOpen();
    }
}
