/*
 * Runs the start roots of several tasks for one or two ticks on a scripted host built from text
 * lines. The class has no shared setup, so each test resets the static flags and queues it relies
 * on. Tests then assert on bank state, queued purchases reduced to item ids by ids, and recorded
 * walk actions. The last test bounds a dialog helper with a timeout, so a loop that never returns
 * fails the test instead of hanging it.
 */
package app.lookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import gg.normetro.account.PluginStart;
import net.unethicalite.api.plugins.PluginHost;

class StartRootsTest {
    /**
     * These are a bank area and booth around the player's start tile, used by the tests that bank.
     */
    static final String BANK = "bankarea 3250 3416 8 8 0";
    static final String BOOTH = "object 10583 booth 3256 3419 0 bank";

    static List<Integer> ids(List<Position3> plan) {
        return plan.stream().map(Position3::getItemId).collect(Collectors.toList());
    }

    @Test
    void trainingBotQueuesTheGearTheBankLacksThenHeadsForTheExchange() throws Exception {
        TrainingBot.finished = false;
        TrainingBot.bankPlan.clear();
        GrandExchangeTrader.itemIds.clear();
        PluginHost host = PluginStart.start("player Builder 3253 3420 0 3", BANK, BOOTH, "bank 1323 1", "bank 1333 1");

        host.tick();

        // The first tick opens the bank and queues only what is missing. Items 1323 and 1333 are
        // banked, so the plan leaves them out.
        assertTrue(host.game.bankOpen);
        assertEquals(List.of(379, 1325, 1329, 1331), ids(TrainingBot.bankPlan), "lobsters and the scimitars not banked");
        // The bank is emptied before the second tick, and the trade-spot walk may appear anywhere
        // in the actions, not only last.
        host.game.bank.clear();
        host.tick();
        assertTrue(host.game.actions.contains("walk " + GrandExchangeTrader.tradeSpot), host.game.actions.toString());
    }

    @Test
    void trainingBotWalksToTheNearestBankFirst() throws Exception {
        TrainingBot.finished = false;
        TrainingBot.bankPlan.clear();
        // Starting at 3200,3400 puts the player outside the bank area, so the first tick walks
        // instead of opening the bank. Only the prefix of that walk is checked.
        PluginHost host = PluginStart.start("player Builder 3200 3400 0 3", BANK, BOOTH);
        host.tick();
        assertFalse(host.game.bankOpen);
        assertTrue(host.game.actions.get(host.game.actions.size() - 1).startsWith("walk 3254,3420"));
    }

    @Test
    void gwdBankTaskQueuesItsSuppliesWhenTheBankLacksThem() throws Exception {
        // These static fields are cleared because this class has no per-test reset.
        GwdBankTask.running = false;
        GwdBankTask.taskQueue.clear();
        GrandExchangeTrader.itemIds.clear();
        PluginHost host = PluginStart.start(PluginStart.doneBefore("GwdBankTask", "player Builder 3253 3420 0 30", BANK, BOOTH));

        host.tick();

        assertTrue(GwdBankTask.running);
        assertEquals(List.of(333, 2309, 1905, 2351, 2028, 3853, 11980, 12625, 8007), ids(GwdBankTask.taskQueue));
        host.tick();
        assertTrue(host.game.actions.contains("walk " + GrandExchangeTrader.tradeSpot), host.game.actions.toString());
    }

    @Test
    void godWarsTaskStocksFoodAtTheBankThenSetsOffForItsSpot() throws Exception {
        GodWarsTask.lastActionTime = System.currentTimeMillis();
        PluginHost host = PluginStart.start(PluginStart.doneBefore("GodWarsTask", "player Builder 3253 3420 0 30", BANK, BOOTH,
                "item 8009 stackable", "inventory 1351 1", "bank 379 100", "bank 12625 5", "bank 8009 20"));

        host.tick();

        // From 100 banked 379 the inventory ends with 24, and from 20 banked 8009 with 10. The
        // carried 1351 goes back into the bank.
        assertEquals(24, host.game.count(host.game.inventory, 379));
        assertEquals(1, host.game.count(host.game.inventory, 12625));
        assertEquals(10, host.game.count(host.game.inventory, 8009));
        assertEquals(1, host.game.count(host.game.bank, 1351), "the axe was deposited");
        host.tick();
        assertTrue(host.game.actions.contains("walk " + GodWarsTask.bankSpot), host.game.actions.toString());
    }

    @Test
    void talkingUntilTheDialogClosesReturnsWhenNoOptionMatches() throws Exception {
        PluginHost host = PluginStart.host("player Builder 3253 3420 0 30");
        host.game.dialogOptions.add("first");

        // The helper gets only an option the dialog lacks, and the timeout fails the test if it
        // keeps looping.
        assertTimeoutPreemptively(Duration.ofSeconds(10),
                () -> DialogHandler.talkToNpcUntilClosed("nobody", new String[] {"second"}));

        assertEquals(List.of("first"), host.game.dialogOptions, "the dialog stays for the caller's next tick");
    }
}
