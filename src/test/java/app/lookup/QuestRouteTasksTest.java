/*
 * Drives the quest banking tasks through one tick of a scripted game host and checks what they do
 * with the bank. Each test builds its world from text lines through start, which puts the player
 * in a bank, marks every earlier root as done and empties the exchange trader's lists. Because the
 * tasks keep their flags and plans in static fields, reset clears them before each test so nothing
 * carries over from an earlier one. Assertions read the host's recorded action strings through
 * withdrawals and lastWalk, or render queued purchases with plan.
 */
package app.lookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import gg.normetro.account.PluginStart;
import net.unethicalite.api.plugins.PluginHost;

class QuestRouteTasksTest {
    /** The player stands in a bank. */
    static final String[] BANKED = {"player Builder 3253 3420 0 90", "bankarea 3250 3416 8 8 0",
            "object 10583 booth 3256 3419 0 bank"};

    /** Every root before the given one flagged, the player in a bank, then the given lines. */
    static PluginHost start(String root, String... more) throws Exception {
        // A fresh list is built on each call, so the shared BANKED array is never altered and the
        // extra lines always follow the bank lines.
        List<String> state = new ArrayList<>(Arrays.asList(BANKED));
        state.addAll(Arrays.asList(more));
        // The trader's lists are static, so they are emptied here; otherwise an earlier test's
        // purchases would leak into this one.
        GrandExchangeTrader.itemIds.clear();
        GrandExchangeTrader.buyQuantities.clear();
        GrandExchangeTrader.sellPrices.clear();
        return PluginStart.start(PluginStart.doneBefore(root, state.toArray(new String[0])));
    }

    static List<String> withdrawals(PluginHost host) {
        // The host's recording order is kept, so assertions check the withdrawal sequence and not
        // just the set of items.
        return host.game.actions.stream().filter(a -> a.startsWith("withdraw")).collect(Collectors.toList());
    }

    static String lastWalk(PluginHost host) {
        // Returns null when the tick made no walk, so an assertEquals against a walk string fails
        // cleanly instead of throwing.
        List<String> walks = host.game.actions.stream().filter(a -> a.startsWith("walk")).collect(Collectors.toList());
        return walks.isEmpty() ? null : walks.get(walks.size() - 1);
    }

    /** Each planned purchase as id x quantity @ price. */
    static List<String> plan(List<Position3> plan) {
        // For example, item 753 with quantity 1 and price 5900 reads 753x1@5900.
        return plan.stream().map(p -> p.getItemId() + "x" + p.getQuantity() + "@" + p.getPrice()).collect(Collectors.toList());
    }

    @BeforeEach
    void reset() {
        // Each task keeps its state in static fields, and clearing them here lets every test start
        // as if no task had run yet.
        BankRouteScript.finished = false;
        BankRouteScript.bankPlan.clear();
        BankRouteScript.stepCounter = 0;
        BankingTask.running = false;
        BankingTask.wantedItems.clear();
        BankingTask2.finished = false;
        BankingTask2.jobs.clear();
        BankingTask2.attempts = 0;
        BankingAccountBuilder.running = false;
        BankingAccountBuilder.requirements.clear();
    }

    @Test
    void bankRouteScriptWithdrawsItsSuppliesThenHeadsForTheStartTile() throws Exception {
        PluginHost host = start("BankRouteScript", "bank 753 1", "bank 12625 5", "bank 8007 20", "bank 11980 1");

        host.tick();

        // The amounts taken are the task's own and not whole stacks: of 5 banked 12625 it takes 2,
        // and of 20 banked 8007 it takes 10.
        assertEquals(List.of("withdraw 753 x1", "withdraw 12625 x2", "withdraw 8007 x10", "withdraw 11980 x1"),
                withdrawals(host));
        assertFalse(host.game.bankOpen, "the bank is closed before the world hop");
        assertEquals("walk " + BankRouteScript.startTile, lastWalk(host));
    }

    @Test
    void bankRouteScriptQueuesItsSuppliesWhenTheBankLacksTheQuestItem() throws Exception {
        // With an empty bank the task marks itself finished and queues a purchase for each supply
        // instead of withdrawing. The second tick then walks to the trade spot to buy them.
        PluginHost host = start("BankRouteScript");

        host.tick();

        assertTrue(BankRouteScript.finished);
        assertEquals(List.of("12625x5@" + NumericConstants.smallValue, "753x1@5900", "11980x5@25000", "8007x20@1900"),
                plan(BankRouteScript.bankPlan));
        host.tick();
        assertEquals("walk " + GrandExchangeTrader.tradeSpot, lastWalk(host));
    }

    @Test
    void bankRouteScriptWalksToTheTileOfEachQuestStage() throws Exception {
        // Maps each value of varp 144 to the tile the task should walk to, and both 20 and 60 lead
        // to the start tile. Map.of has no fixed order, but each stage gets a fresh host, so the
        // order does not matter.
        Map<Integer, Object> tiles = Map.of(10, BankRouteScript.ladderTile, 20, BankRouteScript.startTile,
                30, BankRouteScript.gateTile, 40, BankRouteScript.endTile, 60, BankRouteScript.startTile);
        for (Map.Entry<Integer, Object> stage : tiles.entrySet()) {
            // Carrying 753 in the inventory stops the task from banking for it, so the last walk
            // is the stage walk.
            PluginHost host = start("BankRouteScript", "varp 144 " + stage.getKey(), "inventory 753 1");
            host.tick();
            assertEquals("walk " + stage.getValue(), lastWalk(host), "stage " + stage.getKey());
        }

        // This is stage 40 again, but with the item banked instead of carried.
        PluginHost host = start("BankRouteScript", "varp 144 40", "bank 753 1");
        host.tick();
        assertEquals(List.of("withdraw 753 x1"), withdrawals(host), "stage 40 without the item banks for it first");
        assertEquals("walk " + BankRouteScript.endTile, lastWalk(host));
    }

    @Test
    void bankingTaskWithdrawsTheQuestSuppliesOnceItsPrerequisiteIsDone() throws Exception {
        // Varps 302 and 307 hold the values that count as the prerequisite being done. The two
        // item lines mark 8007 and 19619 as stacking.
        PluginHost host = start("BankingTask", "varp 302 60", "varp 307 5", "item 8007 stackable",
                "item 19619 stackable", "bank 8007 20", "bank 19619 10", "bank 2961 1", "bank 2970 3", "bank 379 20",
                "bank 12625 5", "bank 2434 2", "bank 552 1", "bank 1331 1");

        host.tick();

        // Withdrawals follow the task's own order, not the order in which the bank was filled, and
        // some stacks are only partly taken, for example 7 of the 20 banked 379.
        assertEquals(List.of("withdraw 2434 x2", "withdraw 552 x1", "withdraw 1331 x1", "withdraw 8007 x10",
                "withdraw 19619 x10", "withdraw 2961 x1", "withdraw 2970 x3", "withdraw 12625 x4", "withdraw 379 x7"),
                withdrawals(host));
        // Running stays false because every supply was found, so nothing was queued for purchase.
        assertFalse(BankingTask.running);
    }

    @Test
    void bankingTaskRestocksWhenLobstersRunLowOrASupplyIsMissing() throws Exception {
        // This base state is shared by both scenarios, and each one appends the items it varies.
        String[] supplies = {"varp 302 60", "varp 307 5", "bank 8007 40", "bank 2961 1", "bank 2970 3", "bank 12625 5",
                "bank 11980 1"};
        PluginHost host = start("BankingTask", concat(supplies, "bank 19619 10", "bank 379 9"));
        host.tick();
        assertTrue(BankingTask.running);
        // With only nine of item 379 banked, 30 more are queued, while the absent 1331 and 2434
        // are queued at quantity 1.
        assertEquals(List.of("1331x1@9000", "2434x1@15000", "379x30@300"), plan(BankingTask.wantedItems),
                "nine lobsters are too few; the missing items are bought once each");
        // Nothing is withdrawn while purchases are still pending.
        assertTrue(withdrawals(host).isEmpty());

        // The second scenario runs in the same test method, so the static state is cleared by hand
        // here.
        BankingTask.running = false;
        BankingTask.wantedItems.clear();
        host = start("BankingTask", concat(supplies, "bank 379 20", "bank 1331 1", "bank 2434 2", "bank 552 1"));
        host.tick();
        assertEquals(1, BankingTask.wantedItems.size());
        Position3 teleports = BankingTask.wantedItems.get(0);
        assertEquals(19619, teleports.getItemId());
        assertEquals(10, teleports.getQuantity());
        // The bid is checked only within a range, so the test does not pin it to one constant.
        assertTrue(teleports.getPrice() >= 6300 && teleports.getPrice() <= 7200, "bid " + teleports.getPrice());
    }

    @Test
    void bankingTaskAtTheLadderStillFreesASlotWhenItsNpcIsNotSpawned() throws Exception {
        // The player stands away from the bank with 28 copies of 379 filling the inventory. No
        // bank lines are wanted here, so PluginStart is called directly rather than through start.
        List<String> state = new ArrayList<>(List.of("player Builder 3412 3488 0 90", "varp 302 5", "varp 107 5"));
        state.addAll(Collections.nCopies(28, "inventory 379"));
        PluginHost host = PluginStart.start(PluginStart.doneBefore("BankingTask", state.toArray(new String[0])));

        host.tick();

        // The test passes only if an item action on 379 was recorded, even though the state spawns
        // no NPC. The full action list serves as the failure message.
        assertTrue(host.game.actions.contains("item 379 null"), host.game.actions.toString());
    }

    @Test
    void bankingTask2WithdrawsTheOresThenWalksToTheQuestTile() throws Exception {
        PluginHost host = start("BankingTask2", "bank 434 6", "bank 440 2", "bank 436 4", "bank 8009 5");

        host.tick();

        // Of the five banked 8009, only one is withdrawn.
        assertEquals(List.of("withdraw 436 x4", "withdraw 440 x2", "withdraw 434 x6", "withdraw 8009 x1"),
                withdrawals(host));
        assertEquals("walk 2951,3451,0", lastWalk(host));
    }

    @Test
    void bankingTask2QueuesTheOresWhenTheBankIsEmptyAndRestocksWithARingMidQuest() throws Exception {
        PluginHost host = start("BankingTask2");
        host.tick();
        assertTrue(BankingTask2.finished);
        // Besides the three ores and 8009, the empty bank also causes 11980 and 8007 to be queued,
        // each at its own price.
        assertEquals(List.of("434x6@500", "440x2@500", "436x4@500", "8009x5@5000", "11980x5@25000", "8007x40@1500"),
                plan(BankingTask2.jobs));

        BankingTask2.finished = false;
        // Varp 31 at 10 marks the quest as started, and that adds 11980 to the withdrawals.
        host = start("BankingTask2", "varp 31 10", "bank 434 6", "bank 440 2", "bank 436 4", "bank 8009 5",
                "bank 11980 1");
        host.tick();
        assertEquals(List.of("withdraw 436 x4", "withdraw 440 x2", "withdraw 434 x6", "withdraw 8009 x1",
                "withdraw 11980 x1"), withdrawals(host), "banking after the quest started also takes a ring of wealth");
        assertEquals("walk 2951,3451,0", lastWalk(host));
    }

    @Test
    void gwdAccountTaskRunsBankingAccountBuilderFirstWhichQueuesItsSupplies() throws Exception {
        // The account task hands off to BankingAccountBuilder first, which queues every
        // requirement when the bank is empty. Items 1985 and 8009 each appear as two separate
        // entries.
        PluginHost host = start("GwdAccountTask");

        host.tick();

        assertTrue(BankingAccountBuilder.running);
        assertEquals(List.of("1470x1@9510", "1472x1@9110", "1474x1@9110", "1476x1@9110", "379x100@400", "1985x5@5110",
                "1985x5@5110", "11980x18@17000", "8007x40@1900", "8009x20@1900", "8009x20@1900",
                "12625x5@" + NumericConstants.smallValue, "556x2000@7", "555x2000@7", "557x2000@7", "558x2000@7"),
                plan(BankingAccountBuilder.requirements));
        host.tick();
        assertEquals("walk " + GrandExchangeTrader.tradeSpot, lastWalk(host));
    }

    @Test
    void gwdAccountTaskWalksToTheSafeSpotOnceItsQuestHasStarted() throws Exception {
        // These two varp values mark the task's quest as started, so it skips banking and walks.
        PluginHost host = start("GwdAccountTask", "varp 160 2", "varp 226 1");

        host.tick();

        assertEquals("walk 2899,3473,0", lastWalk(host));
    }

    /**
     * Joins a base array and the extra lines into a new array, leaving first unchanged.
     */
    static String[] concat(String[] first, String... more) {
        List<String> all = new ArrayList<>(Arrays.asList(first));
        all.addAll(Arrays.asList(more));
        return all.toArray(new String[0]);
    }
}
