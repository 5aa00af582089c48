package app.lookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import gg.normetro.account.PluginStart;
import net.runelite.api.MenuAction;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.plugins.PluginHost;

class QuestTasksTest {
    static final String[] BANKED = {"player Builder 3253 3420 0 60", "bankarea 3250 3416 8 8 0",
            "object 10583 booth 3256 3419 0 bank"};

    /** Every root before the given one flagged, the player in a bank, then the given lines. */
    static PluginHost start(String root, String... more) throws Exception {
        GrandExchangeTrader.itemIds.clear();
        List<String> state = new ArrayList<>(Arrays.asList(BANKED));
        state.addAll(Arrays.asList(more));
        return PluginStart.start(PluginStart.doneBefore(root, state.toArray(new String[0])));
    }

    static String plan(List<Position3> plan) {
        return plan.stream().map(p -> p.getItemId() + "x" + p.getQuantity()).collect(Collectors.joining(" "));
    }

    static List<Integer> counts(PluginHost host, int... ids) {
        return Arrays.stream(ids).mapToObj(id -> host.game.count(host.game.inventory, id)).collect(Collectors.toList());
    }

    static String lastWalk(PluginHost host) {
        List<String> walks = host.game.actions.stream().filter(a -> a.startsWith("walk ")).collect(Collectors.toList());
        return walks.isEmpty() ? "" : walks.get(walks.size() - 1);
    }

    @Test
    void demonSlayerQueuesWhatAnEmptyBankLacksThenHeadsForTheExchange() throws Exception {
        DemonSlayerScript.running = false;
        DemonSlayerScript.bankTasks.clear();
        PluginHost host = start("DemonSlayerScript");

        host.tick();

        assertTrue(host.game.bankOpen);
        assertEquals("526x25 1929x1 11980x5 379x10 12625x4 8007x40", plan(DemonSlayerScript.bankTasks));
        assertTrue(DemonSlayerScript.running);
        host.tick();
        assertEquals("walk " + GrandExchangeTrader.tradeSpot, lastWalk(host));
    }

    @Test
    void plagueCityQueuesWhatAnEmptyBankLacks() throws Exception {
        PlagueCityTask.running = false;
        PlagueCityTask.bankPlan.clear();
        PluginHost host = start("PlagueCityTask");

        host.tick();

        assertEquals("8010x10 2126x1 954x1 952x1 1929x4 1975x1 1927x1 231x1 11980x5 8007x40 12625x3",
                plan(PlagueCityTask.bankPlan));
        assertTrue(PlagueCityTask.running);
    }

    @Test
    void porcineQueuesWhatAnEmptyBankLacks() throws Exception {
        PorcineQuestScript.running = false;
        PorcineQuestScript.bankRequirements.clear();
        PluginHost host = start("PorcineQuestScript");

        host.tick();

        assertEquals("954x1 1331x1 379x33 12625x5 11980x5 8008x15 8007x40", plan(PorcineQuestScript.bankRequirements));
        assertTrue(PorcineQuestScript.running);
    }

    @Test
    void kourendRunsXMarksTheSpotFirstWhichQueuesItsSuppliesThenWithdrawsThem() throws Exception {
        XMarksTheSpotScript.active = false;
        XMarksTheSpotScript.bankRequirements.clear();
        KourendQuestBot.needsBankScan = false;
        PluginHost host = start("KourendQuestBot");

        host.tick();

        assertEquals("11978x1 952x1 379x55 11980x5 8008x10 8009x10 8007x40 12625x5",
                plan(XMarksTheSpotScript.bankRequirements));
        assertTrue(XMarksTheSpotScript.active);
        assertFalse(KourendQuestBot.needsBankScan);

        XMarksTheSpotScript.active = false;
        host = start("KourendQuestBot", "bank 11978", "bank 8008 10", "bank 8007 5", "bank 379 10", "bank 952",
                "bank 12625 2", "bank 12627 3");
        host.tick();
        assertTrue(host.game.actions.containsAll(List.of("withdraw 12625 x2", "withdraw 12627 x2")),
                "four stamina doses from two ids");
    }

    @Test
    void goblinDiplomacyQueuesWhatAnEmptyBankLacks() throws Exception {
        GoblinDiplomacyBanker.active = false;
        GoblinDiplomacyBanker.requirements.clear();
        PluginHost host = start("GoblinDiplomacyBanker");

        host.tick();

        assertEquals("1767x1 1769x1 288x3 8009x5 11980x5 8007x40 12625x5", plan(GoblinDiplomacyBanker.requirements));
        assertTrue(GoblinDiplomacyBanker.active);
    }

    @Test
    void hunterQueuesWhatAnEmptyBankLacks() throws Exception {
        GwdHunterBot.active = false;
        GwdHunterBot.bankRequirements.clear();
        PluginHost host = start("GwdHunterBot");

        host.tick();

        assertEquals("12625x5 11980x5 8007x40", plan(GwdHunterBot.bankRequirements));
        assertTrue(GwdHunterBot.active);
    }

    @Test
    void demonSlayerNeedsTwentyFiveBonesThenTakesItsKitAndWalksToTheStart() throws Exception {
        DemonSlayerScript.running = false;
        DemonSlayerScript.keyObtained = false;
        DemonSlayerScript.bankTasks.clear();
        PluginHost host = start("DemonSlayerScript", "bank 8007 1", "bank 526 24", "bank 1929 1", "bank 12625 1",
                "bank 1712 1", "item 995 stackable", "bank 995 1000");
        host.tick();
        assertTrue(plan(DemonSlayerScript.bankTasks).startsWith("526x25"), "24 bones are too few");
        assertTrue(host.game.inventory.isEmpty());

        DemonSlayerScript.running = false;
        host.game.bank.get(1).setQuantity(25);
        host.tick();
        assertEquals(List.of(1, 1, 1, 1, 1000), counts(host, 1712, 12625, 1929, 8007, 995));
        assertEquals("walk " + DemonSlayerScript.startPoint, lastWalk(host));
    }

    @Test
    void plagueCityNeedsFourBucketsThenTakesItsKitAndWalksToTheStart() throws Exception {
        PlagueCityTask.running = false;
        PlagueCityTask.bankPlan.clear();
        PluginHost host = start("PlagueCityTask", "item 8007 stackable", "item 8010 stackable", "bank 8007 10",
                "bank 8010 10", "bank 2126", "bank 954", "bank 952", "bank 1929 3", "bank 1975", "bank 1927",
                "bank 231", "bank 12625 3");
        host.tick();
        assertTrue(plan(PlagueCityTask.bankPlan).startsWith("1929x4"), "three of 1929 are too few");
        assertTrue(host.game.inventory.isEmpty());

        PlagueCityTask.running = false;
        host.game.bank.get(5).setQuantity(4);
        host.tick();
        assertEquals(List.of(5, 5, 1, 1, 1, 4, 1, 1, 1, 3), counts(host, 8007, 8010, 2126, 954, 952, 1929, 1975,
                1927, 231, 12625));
        assertEquals("walk " + PlagueCityTask.spawnPoint, lastWalk(host));
    }

    @Test
    void plagueCityIsDoneOnlyOnceItsRewardItemIsUsed() throws Exception {
        PlagueCityTask.running = false;
        PorcineQuestScript.running = false;
        PorcineQuestScript.bankRequirements.clear();
        PluginHost host = start("PorcineQuestScript", "varp 165 29", "inventory 1505");
        host.tick();
        assertTrue(host.game.actions.stream().anyMatch(a -> a.startsWith("item 1505")), host.game.actions.toString());
        assertTrue(PorcineQuestScript.bankRequirements.isEmpty());

        host = start("PorcineQuestScript", "varp 165 29");
        host.tick();
        assertFalse(PorcineQuestScript.bankRequirements.isEmpty(), "the next root runs");
    }

    @Test
    void porcineTakesItsKitFromAStockedBankAndSetsOffForTheCamp() throws Exception {
        PorcineQuestScript.running = false;
        PluginHost host = start("PorcineQuestScript", "item 8007 stackable", "item 8008 stackable",
                "item 8009 stackable", "bank 8007 10", "bank 8008 10", "bank 8009 10", "bank 954", "bank 1331",
                "bank 12625 4", "bank 379 8", "bank 11980");
        host.tick();
        assertEquals(List.of(10, 10, 10, 1, 1, 4, 8, 1), counts(host, 8007, 8008, 8009, 954, 1331, 12625, 379, 11980));
        assertEquals("walk " + PorcineQuestScript.campPoint, lastWalk(host));
    }

    @Test
    void porcineStepsOffTheBlockedTileOnItsWayToTheDoor() throws Exception {
        PorcineQuestScript.running = false;
        PluginHost host = start("PorcineQuestScript", "varbit QUEST_A_PORCINE_OF_INTEREST 5",
                "player Builder 3060 3315 0 60");
        host.tick();
        assertEquals("walk " + PorcineQuestScript.doorPoint, lastWalk(host));
        assertFalse(host.game.actions.stream().anyMatch(a -> a.startsWith("menu")), "(3050,3305) is not the tile");

        host = start("PorcineQuestScript", "varbit QUEST_A_PORCINE_OF_INTEREST 5", "player Builder 3052 3315 0 60");
        host.tick();
        int walk = host.game.actions.indexOf("walk " + PorcineQuestScript.doorPoint);
        // one tick's step lands on (3042,3305): it clicks (3039,3297), 3 tiles west and 8 south of it
        assertEquals("menu 0 " + MenuAction.WALK.getId() + " 49 44", host.game.actions.get(walk + 1));
        assertEquals(new WorldPoint(3039, 3297, 0), host.game.local.getWorldLocation());
    }

    @Test
    void kourendBanksForItsOwnQuestOnceXMarksTheSpotIsDone() throws Exception {
        XMarksTheSpotScript.active = false;
        XMarksTheSpotScript.bankRequirements.clear();
        KourendQuestBot.needsBankScan = false;
        KourendQuestBot.bankItems.clear();
        PluginHost host = start("KourendQuestBot", "varbit QUEST_X_MARKS_THE_SPOT 8");
        host.tick();
        assertTrue(XMarksTheSpotScript.bankRequirements.isEmpty());
        assertEquals("314x10 12625x5 11980x5 8007x40 8009x10", plan(KourendQuestBot.bankItems));
        assertTrue(KourendQuestBot.needsBankScan);
    }

    @Test
    void goblinDiplomacyNeedsThreeMailsThenTakesItsKitHopsAndWalks() throws Exception {
        GoblinDiplomacyBanker.active = false;
        GoblinDiplomacyBanker.stage = 0;
        GoblinDiplomacyBanker.requirements.clear();
        PluginHost host = start("GoblinDiplomacyBanker", "bank 1767", "bank 1769", "bank 288 2", "bank 12625",
                "bank 8009 5", "bank 8007 5", "bank 11980");
        host.tick();
        assertEquals("288x3", plan(GoblinDiplomacyBanker.requirements), "two mails are too few");

        GoblinDiplomacyBanker.active = false;
        host.game.bank.get(2).setQuantity(3);
        host.tick();
        assertEquals(List.of(1, 1, 3, 1, 3, 1), counts(host, 1767, 1769, 288, 12625, 8009, 11980));
        assertFalse(host.game.bankOpen);
        assertEquals("walk " + GoblinDiplomacyBanker.bankPoint, lastWalk(host));
    }

    @Test
    void hunterWalksToTheSpotOfItsStageAndUsesThatStagesObject() throws Exception {
        GwdHunterBot.active = false;
        PluginHost host = start("GwdHunterBot", "varp 1014 1", "varp 1010 2054", "player Builder 1777 4959 0 60",
                "object 24615 caseA 1778 4960 0", "object 24616 caseB 1778 4961 0");
        host.tick();
        assertTrue(host.game.actions.stream().anyMatch(a -> a.startsWith("object caseB")));
        assertFalse(host.game.actions.stream().anyMatch(a -> a.startsWith("object caseA")));

        host = start("GwdHunterBot", "varp 1014 1", "varp 1010 2060");
        host.tick();
        assertEquals("walk " + GwdHunterBot.spotNorthEast, lastWalk(host));
    }

    @Test
    void hunterIsDoneOnlyAtTheLastStageWithHunterNine() throws Exception {
        GwdHunterBot.active = false;
        PluginHost host = start("GwdHunterBot", "varp 1014 1", "varp 1010 2076", "skill HUNTER 8");
        host.tick();
        assertEquals("walk " + GwdHunterBot.spotCentral, lastWalk(host));

        host = start("GwdHunterBot", "varp 1014 1", "varp 1010 2076", "skill HUNTER 9");
        host.tick();
        assertFalse(host.game.actions.contains("walk " + GwdHunterBot.spotCentral));
    }
}
