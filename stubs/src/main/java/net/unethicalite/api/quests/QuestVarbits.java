// Stand-in of the game client's API for building and running the plug-in; not the real client.
package net.unethicalite.api.quests;

/** Quest progress varbits; the stand-in's ids only need to be distinct from the other varbits the plug-in reads. */
public enum QuestVarbits {
    QUEST_ANIMAL_MAGNETISM(90001),
    QUEST_A_PORCINE_OF_INTEREST(90002),
    QUEST_CLIENT_OF_KOUREND(90003),
    QUEST_DEMON_SLAYER(90004),
    QUEST_X_MARKS_THE_SPOT(90005);

    private final int id;

    QuestVarbits(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
