/*
 * Builds one space-separated report line and sends it through BotTasks.postRequest under
 * AccBuilderGWD.label. The line holds the given id, the player's name, reportCount and thirteen
 * static payload fields. As a Settings root it is never flagged, and each getValue call sends the
 * report and returns 100.
 */
package app.lookup;

import gg.normetro.account.AccBuilderGWD;

public class RemoteReporter implements Settings {
    public static int reportCount;
    public static int payloadSlot2;
    public static int payloadSlot3;
    public static int payloadSlot9;
    public static int payloadSlot14;
    public static int payloadSlot15;
    public static int payloadSlot38;
    public static int payloadSlot121;
    public static int payloadSlot135;
    public static int payloadSlot147;
    public static int payloadSlot153;
    public static int payloadSlot159;
    public static int payloadSlot164;
    public static int payloadSlot166;

    public static void sendReport(String discordId) {
        // Fields come in a fixed order: id, name, count, then the slots in ascending number. A
        // name containing a space would shift every later field by one position.
        String body = discordId + " " + AccBuilderGWD.playerName + " " + reportCount + " " + payloadSlot2 + " "
                + payloadSlot3 + " " + payloadSlot9 + " " + payloadSlot14 + " " + payloadSlot15 + " " + payloadSlot38 + " "
                + payloadSlot121 + " " + payloadSlot135 + " " + payloadSlot147 + " " + payloadSlot153 + " "
                + payloadSlot159 + " " + payloadSlot164 + " " + payloadSlot166;
        BotTasks.postRequest(AccBuilderGWD.label, body);
    }

    @Override
    public String getLabel() {
        return AccBuilderGWD.label;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isFlagged() {
        // Never flagged, so a chain that scans for the first unflagged root stops at this one.
        return false;
    }

    @Override
    public int getValue() {
        // Each call sends the report again before returning 100.
        sendReport(AccBuilderGWD.discordId);
        return 100;
    }
}
