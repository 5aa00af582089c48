/*
 * Tests the magic roots on a host started at a bank that holds 100000 coins, with every earlier
 * root flagged by PluginStart.doneBefore. The tests check that the bank opens, which gear and
 * supply orders are queued, which teleport each level band casts, and where alching happens. reset
 * clears the static flags, lists and spot these tasks keep across ticks. PluginStart.orders
 * formats queued orders as id x quantity @ price.
 */
package app.lookup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

import gg.normetro.account.PluginStart;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.plugins.PluginHost;

/**
 * The timeout applies to each test method in the class.
 */
@Timeout(60)
class MagicTasksTest {
    /** At a bank holding coins. */
    private static final String[] AT_BANK = {"player Builder 3253 3420 0 30", "item 995 stackable", "bank 995 100000",
        "bankarea 3250 3416 8 8 0", "object 10583 booth 3256 3419 0 bank"};

    @BeforeEach
    void reset() {
        MagicAccountBuilder.planPending = false;
        MagicAccountBuilder.plan.clear();
        BankSetupTask.setupPending = false;
        BankSetupTask.pendingRequests.clear();
        BankAlchemyTask.needsSetup = false;
        BankAlchemyTask.bankOrders.clear();
        BankAlchemyTask.idlePoint = null;
        BankAlchemyTask2.buildingList = false;
        BankAlchemyTask2.itemRequests.clear();
    }

    /** Every root before the given one flagged, at a bank holding coins, then the given lines. */
    private static PluginHost start(String root, String... lines) throws Exception {
        // A new ArrayList is needed because List.of is immutable and addAll must append the test's
        // own lines after AT_BANK.
        List<String> state = new ArrayList<>(List.of(AT_BANK));
        state.addAll(List.of(lines));
        return PluginStart.start(PluginStart.doneBefore(root, state.toArray(new String[0])));
    }

    @Test
    void magicAccountBuilderOpensTheBankAndQueuesTheGearSetupFirst() throws Exception {
        // Magic 1 with no gear carried or worn, so the first tick opens the bank and queues the
        // gear.
        PluginHost host = start("MagicAccountBuilder", "skill MAGIC 1");
        host.tick();

        assertTrue(host.game.bankOpen);
        assertTrue(BankSetupTask.setupPending);
        // The staff, gear and ring come one each, runes come in thousands at 10 each, and 400 of
        // 8007 at 900 ends the list.
        assertEquals(List.of("1381 x1 @8410", "1059 x1 @1510", "1704 x1 @28510", "2552 x1 @5450", "558 x5000 @10",
                "555 x3000 @10", "557 x4000 @10", "554 x8000 @10", "8007 x400 @900"),
                PluginStart.orders(BankSetupTask.pendingRequests));
        assertTrue(MagicAccountBuilder.plan.isEmpty(), "its own supplies wait until the gear is worn");
    }

    @Test
    void magicAccountBuilderTrainsByLevelBand() throws Exception {
        // Runes and food are carried and 1381 is worn, so the tick skips the bank and walks to the
        // training area.
        PluginHost host = start("MagicAccountBuilder", "skill MAGIC 10", "inventory 558 100", "inventory 557 100",
                "inventory 555 100", "inventory 554 100", "inventory 379", "equipment 1381");
        host.tick();
        assertTrue(host.game.actions.contains("walk 3031,3305,0"), "combat spells below 25 at the training area");

        // Each pair is the first level of a band and the teleport it casts: 25 casts VARROCK, 31
        // LUMBRIDGE, 37 FALADOR and 45 CAMELOT.
        String[][] bands = {{"25", "VARROCK"}, {"31", "LUMBRIDGE"}, {"37", "FALADOR"}, {"45", "CAMELOT"}};
        for (String[] band : bands) {
            // Teleport bands carry 563 in place of 558, and 1381 is carried rather than worn.
            host = start("MagicAccountBuilder", "skill MAGIC " + band[0], "inventory 557 100", "inventory 555 100",
                    "inventory 554 100", "inventory 563 100", "inventory 1381");
            host.tick();
            assertTrue(host.game.actions.contains("cast " + band[1] + "_TELEPORT"), band[0] + " " + host.game.actions);
        }
    }

    @Test
    void bankAlchemyTaskQueuesTheAlchingSuppliesTheBankLacks() throws Exception {
        // Magic 55 with 1000 of 561 banked, yet the 561 order still reads 2000.
        PluginHost host = start("BankAlchemyTask", "skill MAGIC 55", "bank 561 1000");
        host.tick();

        assertTrue(BankAlchemyTask.needsSetup);
        // The six orders cover runes, 62 by the thousand, the staff, food and two stackable
        // teleport items.
        assertEquals(List.of("561 x2000 @120", "62 x3000 @150", "1387 x1 @15000", "379 x100 @320", "8007 x10 @900",
                "8009 x10 @900"), PluginStart.orders(BankAlchemyTask.bankOrders));
    }

    @Test
    void bankAlchemyTaskWalksToItsSpotThenAlchsTheNotedBows() throws Exception {
        // The staff is worn and noted 63 carried, so nothing is queued and the tick walks to the
        // alching spot.
        PluginHost host = start("BankAlchemyTask", "skill MAGIC 55", "equipment 1387", "item 561 stackable",
                "inventory 561 100", "inventory 63 100 noted");
        host.tick();
        WorldPoint spot = BankAlchemyTask.idlePoint;
        // The spot lies on y 3487 with x from 3163 to 3166, so any of those four tiles passes.
        assertTrue(spot.getY() == 3487 && spot.getX() >= 3163 && spot.getX() <= 3166, String.valueOf(spot));
        assertTrue(host.game.actions.contains("walk " + spot));

        // Putting the player on the spot and clearing the destination lets the second tick treat
        // the walk as finished.
        host.game.local.location = spot;
        host.game.destination = null;
        host.tick();
        assertTrue(host.game.actions.contains("cast HIGH_LEVEL_ALCHEMY on item 63"), host.game.actions.toString());
    }

    @Test
    void bankAlchemyTask2WithdrawsTheStaffNatureRunesAndNotedBows() throws Exception {
        // Staff, nature runes and 62 are all banked, so the 62 comes out noted and no request is
        // queued.
        PluginHost host = start("BankAlchemyTask2", "skill MAGIC 61", "item 561 stackable", "bank 1387",
                "bank 561 3000", "bank 62 3000");
        host.tick();

        assertTrue(host.game.actions.containsAll(List.of("withdraw 1387 x1", "withdraw 561 x3000",
                "withdraw 62 x3000 noted")), host.game.actions.toString());
        assertTrue(BankAlchemyTask2.itemRequests.isEmpty());
    }
}
