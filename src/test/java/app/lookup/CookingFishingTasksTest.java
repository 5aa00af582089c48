/*
 * Tests the cooking and fishing tasks on a host whose game state is built from text lines. Each
 * test starts a root with given varps, skills and bank contents, runs one tick, and checks the
 * withdrawals, the last walk or the queued plan. Plan entries read as id x quantity @ price. reset
 * clears the static flags and lists that these tasks keep, since a leftover plan or flag would
 * change what the next test sees.
 */
package app.lookup;

import static app.lookup.QuestRouteTasksTest.lastWalk;
import static app.lookup.QuestRouteTasksTest.plan;
import static app.lookup.QuestRouteTasksTest.start;
import static app.lookup.QuestRouteTasksTest.withdrawals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.unethicalite.api.plugins.PluginHost;

class CookingFishingTasksTest {
    @BeforeEach
    void reset() {
        CookingTask.bankPending = false;
        CookingTask.bankItems.clear();
        BankWithdrawTask.active = false;
        BankWithdrawTask.bankRequirements.clear();
        BankWithdrawTask.actionCount = 0;
        CookingBankTask.running = false;
        CookingBankTask.plans.clear();
        FishingBankTask.banksScanned = false;
        FishingBankTask.bankItems.clear();
        BankFishingTask.active = false;
        BankFishingTask.bankItems.clear();
    }

    @Test
    void cookingTaskRunsBankWithdrawTaskFirstWhichTakesTheIngredientsToTheCook() throws Exception {
        // Varp 29 at 0 selects BankWithdrawTask, and the four ingredients are banked in the
        // amounts it withdraws.
        PluginHost host = start("CookingTask", "varp 29 0", "bank 1927 1", "bank 1944 1", "bank 1933 1",
                "bank 8008 10");

        host.tick();

        // The withdrawal order differs from the order of the bank lines, so it follows the task's
        // own list, not the bank.
        assertEquals(List.of("withdraw 1933 x1", "withdraw 1944 x1", "withdraw 1927 x1", "withdraw 8008 x10"),
                withdrawals(host));
        assertEquals("walk " + BankWithdrawTask.bankPoint, lastWalk(host));
    }

    @Test
    void bankWithdrawTaskQueuesTheIngredientsTheBankLacks() throws Exception {
        PluginHost host = start("CookingTask", "varp 29 0");

        host.tick();

        assertTrue(BankWithdrawTask.active);
        // The first four entries name the first test's items in plan order 1927, 1944, 1933, 8008.
        // Withdrawals in the first test ran 1933, 1944, 1927, 8008, so the plan order is pinned
        // separately.
        assertEquals(List.of("1927x1@5000", "1944x1@5000", "1933x1@5000", "8008x10@2000", "11980x5@25000",
                "8007x40@1900"), plan(BankWithdrawTask.bankRequirements));
    }

    @Test
    void cookingTaskRunsCookingBankTaskBelowCooking10WhichTakesARingAndShrimpsToTheRange() throws Exception {
        // Varp 29 at 2 with no Cooking line keeps Cooking below 10, which routes to
        // CookingBankTask.
        PluginHost host = start("CookingTask", "varp 29 2", "bank 317 100", "bank 2552 1");

        host.tick();

        // 27 shrimps here and 28 beside the range in the next test: the withdrawn ring occupies
        // one of the 28 inventory slots when the shrimps are taken.
        assertEquals(List.of("withdraw 2552 x1", "withdraw 317 x27"), withdrawals(host));
        assertTrue(host.game.actions.stream().anyMatch(a -> a.startsWith("item 2552 ")), "the ring is put on");
        assertEquals("walk " + CookingBankTask.cookingSpot, lastWalk(host));
    }

    @Test
    void cookingBankTaskQueuesShrimpsWhenNoneAreBankedAndTakesNoRingNearTheRange() throws Exception {
        PluginHost host = start("CookingTask", "varp 29 2");
        host.tick();
        assertTrue(CookingBankTask.running);
        // With nothing banked, the shrimps and the ring are queued along with the 11980 and 8007
        // entries that end the other plans.
        assertEquals(List.of("317x250@300", "2552x20@2000", "11980x5@25000", "8007x40@900"), plan(CookingBankTask.plans));

        // running is cleared by hand so the second start does not find the task mid-plan; plans is
        // left as it was.
        CookingBankTask.running = false;
        // The player at 3269,3168 stands inside the 8 by 8 bank area from 3265,3165 that holds a
        // bank booth, which is the bank beside the range.
        host = start("CookingTask", "varp 29 2", "player Builder 3269 3168 0 90", "bankarea 3265 3165 8 8 0",
                "object 10355 booth 3268 3167 0 bank", "bank 317 100", "bank 2552 1");
        host.tick();
        assertEquals(List.of("withdraw 317 x28"), withdrawals(host), "the bank beside the range needs no teleport");
    }

    @Test
    void cookingTaskFromCooking10WithdrawsItsQuestItems() throws Exception {
        // The stackable lines let 8007, 8008 and coins each take one slot, and Cooking 10 moves
        // the task past CookingBankTask.
        PluginHost host = start("CookingTask", "varp 29 2", "skill COOKING 10", "item 8007 stackable",
                "item 8008 stackable", "item 995 stackable", "bank 8007 10", "bank 8008 10", "bank 2552 1", "bank 221 1",
                "bank 1909 1", "bank 2084 1", "bank 592 1", "bank 12625 2", "bank 995 5000");

        host.tick();

        // The order follows the task's list: the two stackables, the ring, the quest items, two of
        // 12625, then 5000 coins.
        assertEquals(List.of("withdraw 8007 x10", "withdraw 8008 x10", "withdraw 2552 x1", "withdraw 221 x1",
                "withdraw 1909 x1", "withdraw 2084 x1", "withdraw 592 x1", "withdraw 12625 x2", "withdraw 995 x5000"),
                withdrawals(host));
    }

    @Test
    void cookingTaskQueuesAMissingItemAndTopsUpTeleportsBelowTen() throws Exception {
        // 8008 has 9 banked, one short of ten, and 592 is absent, so both are queued and nothing
        // is withdrawn.
        PluginHost host = start("CookingTask", "varp 29 2", "skill COOKING 10", "bank 8007 10", "bank 8008 9",
                "bank 2552 1", "bank 221 1", "bank 1909 1", "bank 2084 1", "bank 12625 2");

        host.tick();

        assertTrue(CookingTask.bankPending);
        // The missing 592 is queued as one, while 8008 is queued as a full ten rather than the
        // single missing one.
        assertEquals(List.of("592x1@9000", "8008x10@1900"), plan(CookingTask.bankItems));
        assertTrue(withdrawals(host).isEmpty());
    }

    @Test
    void fishingBankTaskFromFishing10WithdrawsTheContestSupplies() throws Exception {
        PluginHost host = start("FishingBankTask", "skill FISHING 10", "item 8007 stackable", "item 8010 stackable",
                "item 313 stackable", "item 995 stackable", "bank 8007 20", "bank 952 1", "bank 307 1", "bank 313 10",
                "bank 1550 1", "bank 8010 10", "bank 12625 3", "bank 995 5000");

        host.tick();

        // Coins are capped at 1000 though 5000 are banked, and 8007 at 10 of the 20 banked.
        assertEquals(List.of("withdraw 8007 x10", "withdraw 8010 x10", "withdraw 952 x1", "withdraw 307 x1",
                "withdraw 313 x10", "withdraw 1550 x1", "withdraw 12625 x3", "withdraw 995 x1000"), withdrawals(host));
    }

    @Test
    void fishingBankTaskQueuesTheContestSuppliesTheBankLacks() throws Exception {
        PluginHost host = start("FishingBankTask", "skill FISHING 10");

        host.tick();

        assertTrue(FishingBankTask.banksScanned);
        // The plan asks 11 of 8010 and of 12625, while the stocked test above withdrew 10 and 3.
        assertEquals(List.of("1550x1@9000", "307x1@5000", "952x1@5000", "8010x11@5000",
                "12625x11@" + NumericConstants.smallValue, "313x10@500", "11980x5@25000", "8007x40@900"),
                plan(FishingBankTask.bankItems));
    }

    @Test
    void fishingBankTaskRunsBankFishingTaskBelowFishing10WhichTakesANecklaceAndATeleport() throws Exception {
        // No Fishing line keeps Fishing below 10, which routes FishingBankTask to BankFishingTask.
        PluginHost host = start("FishingBankTask", "bank 303 1", "bank 307 1", "bank 309 1", "bank 314 100",
                "bank 313 100", "bank 3853 1", "bank 8008 5");

        host.tick();

        assertEquals(List.of("withdraw 3853 x1", "withdraw 8008 x1"), withdrawals(host),
                "the net, rods, bait and feathers are withdrawn by name");
    }

    @Test
    void bankFishingTaskQueuesItsGearWhenTheBankIsEmpty() throws Exception {
        PluginHost host = start("FishingBankTask");

        host.tick();

        assertTrue(BankFishingTask.active);
        // Nine entries; quantities are totals to buy, such as 300 of 313 and 13000 of 314 at price
        // 5.
        assertEquals(List.of("303x1@5000", "307x1@5000", "309x1@9000", "313x300@500", "314x13000@5", "3853x1@5000",
                "8008x10@5000", "11980x5@25000", "8007x40@900"), plan(BankFishingTask.bankItems));
    }
}
