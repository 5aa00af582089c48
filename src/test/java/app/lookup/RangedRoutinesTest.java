package app.lookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import gg.normetro.account.PluginStart;
import net.unethicalite.api.plugins.PluginHost;

@Timeout(60)
class RangedRoutinesTest {
    private static final String[] AT_BANK = {"player Builder 3253 3420 0 30", "bankarea 3250 3416 8 8 0",
        "object 10583 booth 3256 3419 0 bank", "item 882 stackable", "item 809 stackable", "item 8009 stackable",
        "item 8010 stackable"};
    /** What the ranged trainer carries from level 30 (no starter bows or arrows), in the fight area. */
    private static final String[] FIGHTING = {"player Builder 3360 3140 0 30", "skill RANGED 30",
        "item 809 stackable", "inventory 1169", "inventory 1129", "inventory 1095", "inventory 11126",
        "inventory 809 500", "inventory 379"};

    @BeforeEach
    void reset() {
        RangedBankRoutine.running = false;
        RangedBankRoutine.itemRequests.clear();
        GrandExchangeTrader.itemIds.clear();
        BankRoutineTask.finished = false;
        BankRoutineTask.wantedItems.clear();
        DataSync.running = false;
        CraftingTask.stopped = false;
        CraftingTask.requirements.clear();
        WoodcutBankingTask.finished = false;
        WoodcutBankingTask.pendingWithdrawals.clear();
    }

    private static PluginHost start(String[] base, String... lines) throws Exception {
        List<String> state = new ArrayList<>(List.of(base));
        state.addAll(List.of(lines));
        return PluginStart.start(PluginStart.doneBefore("RangedBankRoutine", state.toArray(new String[0])));
    }

    /** RangedBankSetup's state (Ranged 50): its quest chain reaches the Vampyre Slayer and Lost City routines. */
    private static PluginHost chain(String... lines) throws Exception {
        List<String> state = new ArrayList<>(List.of(AT_BANK));
        state.addAll(List.of(lines));
        PluginHost host = PluginStart.start(PluginStart.doneBefore("RangedBankSetup", state.toArray(new String[0])));
        host.tick();
        return host;
    }

    @Test
    void rangedBankRoutineQueuesWhatTheBankLacksThenHeadsForTheExchange() throws Exception {
        PluginHost host = start(AT_BANK, "skill RANGED 1");
        host.tick();

        assertTrue(host.game.bankOpen);
        assertTrue(RangedBankRoutine.running);
        assertEquals(List.of("841 x1 @15000", "843 x1 @15000", "849 x1 @15000", "882 x11000 @9", "1169 x1 @6666",
                "1129 x1 @6666", "1095 x1 @6666", "11126 x1 @35446", "809 x7000 @15", "2493 x1 @17120",
                "2499 x1 @17120", "12625 x1 @14000", "379 x100 @320", "11980 x5 @25000", "8007 x10 @900",
                "8009 x10 @900"), PluginStart.orders(RangedBankRoutine.itemRequests));
        host.tick();
        assertTrue(host.game.actions.contains("walk " + GrandExchangeTrader.tradeSpot), host.game.actions.toString());
    }

    @Test
    void belowThirtyItWithdrawsTheStarterKitAndWalksToTheFirstTrainingSpot() throws Exception {
        PluginHost host = start(AT_BANK, "skill RANGED 1", "bank 841", "bank 843", "bank 849", "bank 882 5000",
                "bank 809 1000", "bank 1095", "bank 1169", "bank 1129", "bank 11126", "bank 8009 20", "bank 379 100");
        host.tick();

        assertFalse(RangedBankRoutine.running, "a stocked bank queues nothing");
        assertTrue(host.game.actions.containsAll(List.of("withdraw 841 x1", "withdraw 843 x1", "withdraw 849 x1",
                "withdraw 882 x5000", "withdraw 809 x1000", "withdraw 8009 x10", "withdraw 379 x18")),
                host.game.actions.toString());
        assertEquals("walk 3031,3305,0", host.game.actions.get(host.game.actions.size() - 1));
    }

    @Test
    void fromThirtyTheStarterBowsAndArrowsAreNeitherBoughtNorNeeded() throws Exception {
        PluginHost host = start(AT_BANK, "skill RANGED 30");
        host.tick();
        assertEquals(List.of(1169, 1129, 1095, 11126, 809, 2493, 2499, 12625, 379, 11980, 8007, 8009),
                RangedBankRoutine.itemRequests.stream().map(Position3::getItemId).collect(Collectors.toList()));

        reset();
        host = start(AT_BANK, "skill RANGED 30", "bank 809 1000", "bank 1095", "bank 1169", "bank 1129",
                "bank 11126", "bank 379 100");
        host.tick();
        assertFalse(RangedBankRoutine.running);
        assertEquals("walk 3377,3150,0", host.game.actions.get(host.game.actions.size() - 1),
                "GwdAreaRoutine heads for the fight area's safe spot");
    }

    @Test
    void gwdAreaRoutineLeavesForItsHopSpotOnceSixPlayersShareTheFightArea() throws Exception {
        List<String> crowd = new ArrayList<>(List.of("otherplayer A 3361 3141 0 40", "otherplayer B 3361 3142 0 40",
                "otherplayer C 3361 3143 0 40", "otherplayer D 3361 3144 0 40"));
        PluginHost host = start(FIGHTING, crowd.toArray(new String[0]));
        host.tick();
        assertFalse(host.game.actions.stream().anyMatch(a -> a.startsWith("walk")), host.game.actions.toString());

        crowd.add("otherplayer E 3361 3145 0 40");
        host = start(FIGHTING, crowd.toArray(new String[0]));
        host.tick();
        assertTrue(host.game.actions.contains("walk 3370,3166,0"), host.game.actions.toString());
    }

    @Test
    void fromThirtyItPicksUpDartPilesOfFifteenOrMore() throws Exception {
        PluginHost host = start(FIGHTING, "grounditem 809 14 3362 3140 0");
        host.tick();
        assertFalse(host.game.actions.stream().anyMatch(a -> a.startsWith("grounditem")));

        host = start(FIGHTING, "grounditem 809 15 3362 3140 0");
        host.tick();
        assertTrue(host.game.actions.stream().anyMatch(a -> a.startsWith("grounditem 809")),
                host.game.actions.toString());
    }

    @Test
    void bankRoutineTaskRunsTheEarlyStageBelowVarp65At10ThenFollowsVarp178() throws Exception {
        PluginHost host = chain("varp 65 9");
        assertEquals(List.of("open tab COMBAT", "walk " + BankTargets.pointFallback), host.game.actions);

        host = chain("varp 65 10", "varp 178 1", "energy 50", "inventory 12625", "inventory 379",
                "skill HITPOINTS 20 10");
        assertEquals(List.of("open tab COMBAT", "item 12625 null", "item 379 null", "walk " + BankRoutineTask.secondTile),
                host.game.actions, "a stamina dose below 70 energy, a lobster below 70% hitpoints, then the walk");
    }

    @Test
    void dataSyncTrainsCraftingThenWoodcuttingBelowTheirLevelsFirst() throws Exception {
        PluginHost crafter = chain("varp 178 3", "skill CRAFTING 5", "inventory 1785", "inventory 1775 27");
        assertEquals(List.of("use 1785 on item 1775", "make option 2"), crafter.game.actions.subList(1, 3),
                "from Crafting 4 to 11 the make menu's second option");
        chain("varp 178 3", "skill CRAFTING 30");
        assertEquals(List.of("1775 x1850 @110", "1785 x1 @5610", "11980 x5 @25000", "8007 x40 @900"),
                PluginStart.orders(CraftingTask.requirements));
        assertTrue(WoodcutBankingTask.pendingWithdrawals.isEmpty());

        PluginHost host = chain("varp 178 3", "skill CRAFTING 31", "skill WOODCUTTING 35");
        assertEquals(List.of("1351 x1 @5000", "1353 x1 @5000", "1355 x1 @9000", "1357 x1 @12000", "1359 x1 @25000",
                "11980 x5 @25000", "8007 x40 @900"), PluginStart.orders(WoodcutBankingTask.pendingWithdrawals));
        host.tick();
        assertTrue(host.game.actions.contains("walk " + GrandExchangeTrader.tradeSpot), host.game.actions.toString());
    }
}
