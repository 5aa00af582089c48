// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.quests;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.unethicalite.client.InMemoryClient;

public class Quests {
    public static QuestState getState(Quest quest) {
        return InMemoryClient.get().quests.getOrDefault(quest, QuestState.NOT_STARTED);
    }
}
