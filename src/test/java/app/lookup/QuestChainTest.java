/*
 * Tests the quest chain that follows RangedBankSetup, with five routines matched to five quest
 * varps. start clears the static state of all five routines and places the player at a bank with
 * the skills they train first. It then marks the first met varps as finished and runs one tick.
 * Tests check which routine queues a plan, what that plan is, and which point each routine walks
 * to for a given varp or varbit stage.
 */
package app.lookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import gg.normetro.account.PluginStart;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.plugins.PluginHost;

@Timeout(60)
class QuestChainTest {
    /** The quest varps of StartupTasks at the values that finish each step, in the chain's order. */
    private static final String[] MET = {"varp 178 3", "varp 147 6", "varp 17 14", "varp 111 9", "varp 150 160"};

    /**
     * Every root before RangedBankSetup done (Ranged 50), at a bank, with the skills the routines train first;
     * the first {@code met} quest steps finished, the others not started.
     */
    private static PluginHost start(int met, String... lines) throws Exception {
        // All five routines are cleared on every start, so a plan queued by an earlier run cannot
        // leave its flag set.
        BankRoutineTask.finished = false;
        BankRoutineTask.wantedItems.clear();
        DataSync.running = false;
        DataSync.bankPlan.clear();
        AccountUpdater.running = false;
        AccountUpdater.pendingTasks.clear();
        MagicBankTrainer.active = false;
        MagicBankTrainer.bankRequirements.clear();
        AgilityTrainer.needsSetup = false;
        AgilityTrainer.bankRequirements.clear();
        AgilityBankRoutine.started = false;
        // Base state: at the bank with a booth, Prayer 45, Crafting 31, Woodcutting 36, varp 65 at
        // 10 and stacking coins.
        List<String> state = new ArrayList<>(List.of("player Builder 3253 3420 0 30", "bankarea 3250 3416 8 8 0",
                "object 10583 booth 3256 3419 0 bank", "skill PRAYER 45", "skill CRAFTING 31", "skill WOODCUTTING 36",
                "varp 65 10", "item 995 stackable"));
        // For example, met 2 adds varp 178 3 and varp 147 6, so the third routine is the first
        // unmet one.
        state.addAll(Arrays.asList(MET).subList(0, met));
        state.addAll(List.of(lines));
        PluginHost host = PluginStart.start(PluginStart.doneBefore("RangedBankSetup", state.toArray(new String[0])));
        // Exactly one tick runs here, so each test sees the state right after the first tick.
        host.tick();
        return host;
    }

    /**
     * Each id is banked at 5000, more than any withdrawal these tests expect.
     */
    private static List<String> bank(int... ids) {
        return Arrays.stream(ids).mapToObj(id -> "bank " + id + " 5000").collect(Collectors.toList());
    }

    @Test
    void rangedBankSetupFromRanged50RunsTheRoutineOfTheFirstUnmetQuestVarp() throws Exception {
        List<List<String>> plans = List.of(
                List.of("557 x1000 @10", "558 x1000 @10", "554 x1000 @10", "385 x20 @1400", "11980 x5 @25000",
                        "12625 x4 @14000", "2434 x3 @13000", "8007 x40 @900"),
                List.of("1511 x6 @200", "11980 x5 @25000", "557 x1000 @10", "558 x1000 @10", "554 x1000 @10",
                        "2434 x4 @15000", "12625 x4 @14000", "8007 x40 @900"),
                List.of("3853 x1 @5500", "11980 x2 @25000", "21146 x2 @25000", "8007 x10 @900", "8010 x10 @950",
                        "8009 x10 @950", "8008 x10 @950", "385 x60 @1950", "19619 x10 @8950", "11978 x1 @25950",
                        "12625 x20 @14000"));
        // met runs from 0 to 5 inclusive, six cases; at 5 every varp is finished and no routine
        // queues.
        for (int met = 0; met <= 5; met++) {
            PluginHost host = start(met);

            // The flags are in chain order, flag i belonging to routine i, so step == met holds
            // only for the routine of the first unmet varp.
            List<Boolean> queued = List.of(BankRoutineTask.finished, DataSync.running, AccountUpdater.running,
                    MagicBankTrainer.active, AgilityTrainer.needsSetup);
            for (int step = 0; step < 5; step++) {
                assertEquals(step == met, queued.get(step), met + " steps met, routine " + step);
            }
            // The booth interaction is expected for met 0 to 4 and absent at 5.
            assertEquals(met < 5, host.game.actions.contains("object booth 0"), "the Nightmare Zone loop stops at its hidden task name");
        }
        // Each start resets and reruns, so each plan read after it belongs to that run alone: met
        // 2, 3 and 4 give the AccountUpdater, MagicBankTrainer and AgilityTrainer plans.
        start(2);
        assertEquals(plans.get(0), PluginStart.orders(AccountUpdater.pendingTasks), "Fight Arena supplies");
        start(3);
        assertEquals(plans.get(1), PluginStart.orders(MagicBankTrainer.bankRequirements), "Tree Gnome Village supplies");
        start(4);
        assertEquals(plans.get(2), PluginStart.orders(AgilityTrainer.bankRequirements), "agility supplies below level 5");
    }

    @Test
    void bankRoutineTaskAndDataSyncWithdrawTheirKitsFromAStockedBank() throws Exception {
        // met 0 runs BankRoutineTask, which finds its whole kit banked and withdraws it.
        PluginHost host = start(0, bank(1917, 1550, 2347, 8007, 1333, 11978, 12625, 379).toArray(new String[0]));
        assertTrue(host.game.actions.containsAll(List.of("withdraw 1917 x1", "withdraw 1550 x1", "withdraw 2347 x1",
                "withdraw 8007 x5", "withdraw 11978 x1", "withdraw 1333 x1", "withdraw 12625 x1", "withdraw 379 x10")),
                host.game.actions.toString());

        // met 1 runs DataSync with everything banked, so it withdraws instead of planning.
        host = start(1, bank(8007, 8008, 1351, 2552, 2434, 558, 554, 556, 385, 562, 557, 555, 12625, 11978)
                .toArray(new String[0]));
        assertTrue(host.game.actions.containsAll(List.of("withdraw 8007 x10", "withdraw 8008 x10", "withdraw 1351 x1",
                "withdraw 2552 x1", "withdraw 2434 x3", "withdraw 11978 x1")), host.game.actions.toString());
        // An empty plan shows that nothing had to be queued.
        assertTrue(DataSync.bankPlan.isEmpty());
    }

    @Test
    void accountUpdaterPicksItsFightArenaStageByVarp17() throws Exception {
        // Varp 17 values and the point walked to at each; value 6 is checked below for a prayer
        // instead of a walk.
        Object[][] stages = {{0, AccountUpdater.homePoint}, {1, AccountUpdater.altarPoint},
            {2, AccountUpdater.doorWestPoint}, {3, AccountUpdater.keyPoint}, {5, AccountUpdater.npcPoint},
            {11, new WorldPoint(3184, 3507, 0)}};
        for (Object[] stage : stages) {
            // Supplies are carried so the stage logic runs without a bank trip.
            PluginHost host = start(2, "varp 17 " + stage[0], "inventory 8007", "inventory 558 100",
                    "inventory 554 100", "inventory 12625", "inventory 385", "inventory 2434");
            assertTrue(host.game.actions.contains("walk " + stage[1]), stage[0] + " " + host.game.actions);
        }
        // At value 6 it turns on melee protection.
        PluginHost host = start(2, "varp 17 6");
        assertTrue(host.game.actions.contains("toggle prayer PROTECT_FROM_MELEE"), host.game.actions.toString());
    }

    @Test
    void magicBankTrainerFollowsTheTreeGnomeVarbitsAtStage4() throws Exception {
        // The three digits set varbits 600, 599 and 601 in that order, and each finished varbit
        // moves the target one point along.
        Object[][] stages = {{"0 0 0", MagicBankTrainer.altarPoint}, {"1 0 0", MagicBankTrainer.northPoint},
            {"1 1 0", MagicBankTrainer.southPoint}, {"1 1 1", MagicBankTrainer.gatePoint}};
        for (Object[] stage : stages) {
            String[] bits = ((String) stage[0]).split(" ");
            // Varp 111 at 4 is the stage that reads these varbits.
            PluginHost host = start(3, "varp 111 4", "varbit 600 " + bits[0], "varbit 599 " + bits[1],
                    "varbit 601 " + bits[2]);
            assertTrue(host.game.actions.contains("walk " + stage[1]), stage[0] + " " + host.game.actions);
        }
    }

    @Test
    void agilityBankRoutinePicksItsGrandTreeStageByVarp150() throws Exception {
        // Varp 150 values and the point walked to at each, from 0 up to 120.
        Object[][] stages = {{0, AgilityBankRoutine.bankExitPoint}, {10, AgilityBankRoutine.bankPoint},
            {30, AgilityBankRoutine.startPoint}, {50, AgilityBankRoutine.ladderPoint},
            {80, AgilityBankRoutine.doorPoint}, {100, AgilityBankRoutine.southPoint},
            {120, AgilityBankRoutine.westPoint}};
        for (Object[] stage : stages) {
            // Agility 25 takes it past the supply plan used below level 5.
            PluginHost host = start(4, "varp 150 " + stage[0], "skill AGILITY 25", "inventory 8007",
                    "inventory 2552", "inventory 12625", "inventory 995 1000");
            assertTrue(host.game.actions.contains("walk " + stage[1]), stage[0] + " " + host.game.actions);
        }
    }
}
