/*
 * Tests the melee, ranged and prayer roots. Each test starts one root after every earlier root is
 * flagged, from a base of either a bank setting or a carried kit, and runs one or two ticks.
 * Assertions cover the exact withdrawals, queued orders, attack style changes, eating, and the
 * final walk. Orders read id x quantity @ price. reset clears the statics these tasks keep, and a
 * test that uses a task outside reset clears that task itself.
 */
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

/**
 * Each test method gets at most 60 seconds.
 */
@Timeout(60)
class MeleeRangedPrayerTasksTest {
    /**
     * The player stands at 3253,3420 inside the 8 by 8 bank area with a booth; coins, 8007 and
     * 8009 stack.
     */
    private static final String[] AT_BANK = {"player Builder 3253 3420 0 60", "bankarea 3250 3416 8 8 0",
        "object 10583 booth 3256 3419 0 bank", "item 995 stackable", "item 8007 stackable", "item 8009 stackable"};
    /** AccountBuildTask's adamant kit with a lobster, carried: it is ready to fight below Attack 40. */
    private static final String[] KIT = {"inventory 1331", "inventory 1123", "inventory 1073", "inventory 1161",
        "inventory 1199", "inventory 1704", "inventory 11126", "inventory 379"};

    @BeforeEach
    void reset() {
        AccountBuildTask.setupPending = false;
        AccountBuildTask.tasks.clear();
        BoneBankTask.finished = false;
        BoneBankTask.requests.clear();
        GrandExchangeTrader.itemIds.clear();
        BankRoutineTask.finished = false;
        BankRoutineTask.wantedItems.clear();
    }

    /**
     * base replaces a fixed bank setting so a test can start away from the bank, for instance with
     * only KIT or a single food item.
     */
    private static PluginHost start(String root, String[] base, String... lines) throws Exception {
        List<String> state = new ArrayList<>(List.of(base));
        state.addAll(List.of(lines));
        return PluginStart.start(PluginStart.doneBefore(root, state.toArray(new String[0])));
    }

    /**
     * The last recorded action; it throws if the tick recorded none.
     */
    private static String last(PluginHost host) {
        return host.game.actions.get(host.game.actions.size() - 1);
    }

    @Test
    void accountBuildTaskWithdrawsTheAdamantKitThenHeadsForTheFightArea() throws Exception {
        // Attack and Strength 30 with Defence 40, and every kit piece banked.
        PluginHost host = start("AccountBuildTask", AT_BANK, "skill ATTACK 30", "skill STRENGTH 30",
                "skill DEFENCE 40", "bank 995 5000", "bank 1331", "bank 1123", "bank 1073", "bank 1161", "bank 1199",
                "bank 1704", "bank 11126", "bank 379 100", "bank 12627 3", "bank 8007 10");
        host.tick();

        assertFalse(AccountBuildTask.setupPending, "a stocked bank queues nothing");
        // Seven kit pieces plus coins, 12627 and the stacked 8007 take 10 slots, and 18 of 379
        // bring the inventory to 28.
        assertEquals(List.of("withdraw 1331 x1", "withdraw 1123 x1", "withdraw 1073 x1", "withdraw 1161 x1",
                "withdraw 1199 x1", "withdraw 1704 x1", "withdraw 11126 x1", "withdraw 995 x1000",
                "withdraw 12627 x1", "withdraw 8007 x5", "withdraw 379 x18"),
                host.game.actions.stream().filter(a -> a.startsWith("withdraw")).collect(Collectors.toList()));
        assertTrue(host.game.actions.containsAll(List.of("item 1331 null", "item 1123 null", "item 11126 null")),
                "it wields the kit");
        // After wielding, it heads for TrainingBot's exit point rather than a fight area of its
        // own.
        assertEquals("walk " + TrainingBot.exitPoint, last(host));
    }

    @Test
    void accountBuildTaskBuysTheArmourAndTheScimitarOfItsAttackLevel() throws Exception {
        // At Attack 45 with an empty bank, the order list ends with 1333, while at Attack 35 below
        // it ends with 1331.
        PluginHost host = start("AccountBuildTask", AT_BANK, "skill ATTACK 45", "skill STRENGTH 45",
                "skill DEFENCE 45");
        host.tick();
        assertTrue(AccountBuildTask.setupPending);
        // Ten orders: stackables first, then 11126, 1704, 100 lobsters, the four armour pieces and
        // the scimitar.
        assertEquals(List.of("8007 x40 @900", "8008 x5 @900", "11126 x1 @35000", "1704 x1 @25000", "379 x100 @500",
                "1161 x1 @15000", "1073 x1 @15000", "1199 x1 @15000", "1123 x1 @15000", "1333 x1 @25000"),
                PluginStart.orders(AccountBuildTask.tasks), "the armour it needs below 60 is bought too");
        // A second tick with the plan pending walks to the exchange spot.
        host.tick();
        assertEquals("walk " + GrandExchangeTrader.tradeSpot, last(host));

        // reset runs by hand because the second start must not find the first plan still queued.
        reset();
        start("AccountBuildTask", AT_BANK, "skill ATTACK 35", "skill STRENGTH 35", "skill DEFENCE 40").tick();
        assertEquals(List.of(8007, 8008, 11126, 1704, 379, 1161, 1073, 1199, 1123, 1331),
                AccountBuildTask.tasks.stream().map(Position3::getItemId).collect(Collectors.toList()));
    }

    @Test
    void accountBuildTaskTrainsTheLaggingSkillAndFightsWhereItsLevelsBelong() throws Exception {
        // The columns are Attack, Strength, Defence, the style expected and the last action
        // expected. 30/45/40 picks FIRST, 40/40/40 picks SECOND and 50/50/40 picks FOURTH.
        String[][] cases = {{"30", "45", "40", "FIRST", "walk " + TrainingBot.exitPoint},
            {"50", "50", "40", "FOURTH", "walk 3377,3150,0"}, {"40", "40", "40", "SECOND", "walk 3377,3150,0"}};
        for (String[] c : cases) {
            PluginHost host = start("AccountBuildTask", KIT, "player Builder 3253 3420 0 60", "equipment 1333",
                    "skill ATTACK " + c[0], "skill STRENGTH " + c[1], "skill DEFENCE " + c[2], "skill HITPOINTS 40 17");
            // The starting style always differs from the expected one, so the test sees an
            // explicit change of style.
            host.game.attackStyle = c[3].equals("FIRST") ? 1 : 0;
            host.tick();
            assertTrue(host.game.actions.contains("attack style " + c[3]), c[3] + " " + host.game.actions);
            assertTrue(host.game.actions.contains("item 379 null"), "it eats below 45% hitpoints");
            assertEquals(c[4], last(host),
                    "from 40 in all three GwdAreaRoutine takes over from TrainingBot's fight area");
        }
    }

    @Test
    void accountBuildTaskFrom60InAllThreeTrainsStrengthAndHandsOverToTheQuestChain() throws Exception {
        // All three at 60 with 6523 worn and varp 65 at 9.
        PluginHost host = start("AccountBuildTask", AT_BANK, "skill ATTACK 60", "skill STRENGTH 60",
                "skill DEFENCE 60", "equipment 6523", "varp 65 9");
        host.tick();
        // The whole action list is compared, so any extra step such as a bank visit fails the
        // test.
        assertEquals(List.of("open tab COMBAT", "attack style SECOND", "walk " + BankTargets.pointFallback),
                host.game.actions, "no bank trip: StartupTasks runs its first unmet step");
    }

    @Test
    void gwdBankingTask2QueuesItsKitAtTheBankThenHeadsForTheExchange() throws Exception {
        // These statics are not covered by reset, so the test clears them before starting.
        GwdBankingTask2.setupComplete = false;
        GwdBankingTask2.bankItems.clear();
        PluginHost host = start("GwdBankingTask2", AT_BANK);
        host.tick();
        assertTrue(GwdBankingTask2.setupComplete);
        // This plan matches AccountBuildTask's at Attack 45 except for its last entry, 1331 in
        // place of 1333.
        assertEquals(List.of("8007 x40 @900", "8008 x5 @900", "11126 x1 @35000", "1704 x1 @25000", "379 x100 @500",
                "1161 x1 @15000", "1073 x1 @15000", "1199 x1 @15000", "1123 x1 @15000", "1331 x1 @15000"),
                PluginStart.orders(GwdBankingTask2.bankItems), "below Attack 40 no rune scimitar");
        host.tick();
        assertEquals("walk " + GrandExchangeTrader.tradeSpot, last(host));
    }

    @Test
    void accountBankingTaskStocksFoodThenSetsOffForItsCrossing() throws Exception {
        // Food, 12625 and 8009 are banked, while 1351 is carried and must go back.
        PluginHost host = start("AccountBankingTask", AT_BANK, "inventory 1351", "bank 379 100", "bank 12625 5",
                "bank 8009 20");
        host.tick();

        // 24 of 379, one 12625 and 10 of 8009 are carried after the tick.
        assertEquals(24, host.game.count(host.game.inventory, 379));
        assertEquals(1, host.game.count(host.game.inventory, 12625));
        assertEquals(10, host.game.count(host.game.inventory, 8009));
        assertEquals(1, host.game.count(host.game.bank, 1351), "the axe was deposited");
        assertEquals("walk 3081,3475,0", last(host));
    }

    @Test
    void accountBankingTaskWithFoodWalksTheRouteFromWhereItStandsAndEatsBelow45Percent() throws Exception {
        // Base of one food with 17 of 40 hitpoints and no bank lines, starting at 2200,2900.
        PluginHost host = start("AccountBankingTask", new String[] {"inventory 379", "skill HITPOINTS 40 17"},
                "player Builder 2200 2900 0 90");
        host.tick();
        assertEquals(List.of("open tab COMBAT", "item 379 null", "walk 2135,2973,0"), host.game.actions,
                "no bank trip while it holds food; inside the approach area it walks to the loading region");

        // Starting at 2135,2973, the end of the first walk, it walks on to 2134,2993.
        host = start("AccountBankingTask", new String[] {"inventory 379"}, "player Builder 2135 2973 0 90");
        host.tick();
        assertEquals("walk 2134,2993,0", last(host), "no object found: it walks the path through the region");
    }

    @Test
    void boneBankTaskWithdrawsItsSuppliesAndRubsTheAmulet() throws Exception {
        // note 536 537 pairs 536 with its noted form 537, and energy 40 is below 50, so a stamina
        // dose is used.
        PluginHost host = start("BoneBankTask", AT_BANK, "note 536 537", "energy 40", "bank 995 50000",
                "bank 536 500", "bank 21166 2", "bank 12625 3");
        host.tick();

        assertFalse(BoneBankTask.finished);
        // subList(2, 8) skips the two actions recorded before the first withdrawal.
        assertEquals(List.of("withdraw 21166 x1", "withdraw 12625 x1", "withdraw 995 x10500",
                "withdraw 536 x200 noted", "item 12625 ", "item 21166 null"), host.game.actions.subList(2, 8),
                "a stamina dose below 50 energy, then the amulet");
        // The 200 noted 537 come from the withdrawal of 536 x200 noted.
        assertEquals(200, host.game.count(host.game.inventory, 537));
    }

    @Test
    void boneBankTaskQueuesTheBonesLeftToPrayer45ThenHeadsForTheExchange() throws Exception {
        // Prayer 40 with no bones or supplies banked.
        PluginHost host = start("BoneBankTask", AT_BANK, "skill PRAYER 40");
        host.tick();

        assertTrue(BoneBankTask.finished);
        // (61512 - 37224) / 450 is 24288 / 450, which is 53 by integer division; adding 30 gives
        // the 83 bones ordered.
        assertEquals(List.of("12625 x5 @14000", "536 x83 @2800", "21166 x2 @5000", "11980 x5 @25000",
                "8007 x40 @900"), PluginStart.orders(BoneBankTask.requests), "(61512 - 37224) / 450 + 30 bones");
        host.tick();
        assertEquals("walk " + GrandExchangeTrader.tradeSpot, last(host));
    }

    @Test
    void boneBankTaskInTheWildernessNeverBanksAndTakesBonesOrNotesToTheAltar() throws Exception {
        // Level 20 wilderness at 3030,3850 with nothing carried: only the combat tab is opened.
        PluginHost host = start("BoneBankTask", AT_BANK, "wilderness 20", "player Builder 3030 3850 0 60");
        host.tick();
        assertEquals(List.of("open tab COMBAT"), host.game.actions, "no supplies, yet no bank trip from there");

        // Loose 536 and noted 537 both lead to the same walk to 2959,3820.
        for (String bones : new String[] {"inventory 536 20", "inventory 537 20 noted"}) {
            host = start("BoneBankTask", AT_BANK, "wilderness 20", "player Builder 3030 3850 0 60",
                    "inventory 995 1000", "inventory 21166", bones);
            host.tick();
            assertEquals("walk 2959,3820,0", last(host), bones);
        }
    }
}
