package app.lookup;

import java.util.List;

public class AccountTask implements Settings {
    private final List<Settings> roots = List.of(new TrainingBot(), new GwdBankTask(), new GodWarsTask());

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
        return running().getValue();
    }
}
