/*
 * Chains a fixed list of Settings roots and acts as the first root in list order that is not
 * flagged. The label and value come from that root, and the whole chain counts as flagged once
 * every root is. So each root runs in turn as the one before it becomes flagged.
 */
package app.lookup;

import java.util.List;

public class AccountTask implements Settings {
    private final List<Settings> roots = List.of(new TrainingBot(), new GwdBankTask(), new MagicAccountBuilder(),
            new BankAlchemyTask(), new BankAlchemyTask2(), new RangedBankRoutine(), new RangedBankSetup(),
            new GwdBankingTask2(), new AccountBuildTask(), new AccountBankingTask(), new BoneBankTask(),
            new DemonSlayerScript(), new PlagueCityTask(), new PorcineQuestScript(), new KourendQuestBot(),
            new GoblinDiplomacyBanker(), new GwdHunterBot(), new BankRouteScript(), new BankingTask(), new BankingTask2(),
            new GwdAccountTask(), new CookingTask(), new FishingBankTask(), new GodWarsTask());

    /**
     * A linear scan in list order, so the position of a root in roots decides when it becomes the
     * one that runs.
     */
    private Settings running() {
        for (Settings root : roots) {
            if (!root.isFlagged()) {
                return root;
            }
        }
        return null;
    }

    @Override
    public String getLabel() {
        Settings running = running();
        // Once every root is flagged, the label falls back to the last root in the list.
        return running != null ? running.getLabel() : roots.get(roots.size() - 1).getLabel();
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isFlagged() {
        return running() == null;
    }

    @Override
    public int getValue() {
        // running() returns null once every root is flagged, so calling this then throws a
        // NullPointerException.
        return running().getValue();
    }
}
