package gg.normetro.account;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.lookup.Position3;

import net.unethicalite.api.plugins.PluginHost;
import net.unethicalite.client.InMemoryClient;

/** Starts the plug-in the way the host example does, on a game state written as in the README. */
public final class PluginStart {
    /** Each root of AccountTask, in its order, with the state lines that finish it. */
    private static final Map<String, String[]> ROOTS = new LinkedHashMap<>();

    static {
        ROOTS.put("TrainingBot", new String[] {"skill ATTACK 12", "skill STRENGTH 14", "skill DEFENCE 15"});
        ROOTS.put("GwdBankTask", new String[] {"varp 314 80"});
        ROOTS.put("MagicAccountBuilder", new String[] {"skill MAGIC 50"});
        ROOTS.put("BankAlchemyTask", new String[] {"skill MAGIC 61"});
        ROOTS.put("BankAlchemyTask2", new String[] {"skill MAGIC 75"});
        ROOTS.put("RangedBankRoutine", new String[] {"skill RANGED 50"});
        ROOTS.put("RangedBankSetup", new String[] {"skill RANGED 80"});
        ROOTS.put("GwdBankingTask2", new String[] {"skill DEFENCE 40"});
        ROOTS.put("AccountBuildTask", new String[] {"skill ATTACK 60", "skill STRENGTH 70", "skill DEFENCE 75"});
        ROOTS.put("AccountBankingTask", new String[] {"skill RANGED 99"});
        ROOTS.put("BoneBankTask", new String[] {"skill PRAYER 45"});
        ROOTS.put("DemonSlayerScript", new String[] {"varbit QUEST_DEMON_SLAYER 3"});
        ROOTS.put("PlagueCityTask", new String[] {"quest PLAGUE_CITY FINISHED"});
        ROOTS.put("PorcineQuestScript", new String[] {"varbit QUEST_A_PORCINE_OF_INTEREST 40"});
        ROOTS.put("KourendQuestBot", new String[] {"varbit QUEST_CLIENT_OF_KOUREND 9"});
        ROOTS.put("GoblinDiplomacyBanker", new String[] {"quest GOBLIN_DIPLOMACY FINISHED"});
        ROOTS.put("GwdHunterBot", new String[] {"varp 1010 2076", "skill HUNTER 9"});
        ROOTS.put("BankRouteScript", new String[] {"varp 144 100"});
        ROOTS.put("BankingTask", new String[] {"varp 307 110"});
        ROOTS.put("BankingTask2", new String[] {"varp 31 100"});
        ROOTS.put("GwdAccountTask", new String[] {"varp 226 7"});
        ROOTS.put("CookingTask", new String[] {"quest RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST FINISHED"});
        ROOTS.put("FishingBankTask", new String[] {"varp 11 5"});
        ROOTS.put("GodWarsTask", new String[] {"skill RANGED 99", "skill DEFENCE 99"});
    }

    private PluginStart() {
    }

    /**
     * State lines that finish every root before the named one, then the given lines: the named root is then the
     * first unfinished one as long as the given lines leave it unfinished. A skill keeps the highest level asked.
     */
    public static String[] doneBefore(String root, String... more) {
        Map<String, Integer> skills = new HashMap<>();
        List<String> lines = new ArrayList<>();
        for (Map.Entry<String, String[]> entry : ROOTS.entrySet()) {
            if (entry.getKey().equals(root)) {
                break;
            }
            for (String line : entry.getValue()) {
                String[] w = line.split(" ");
                if (w[0].equals("skill")) {
                    skills.merge(w[1], Integer.parseInt(w[2]), Math::max);
                } else {
                    lines.add(line);
                }
            }
        }
        skills.forEach((skill, level) -> lines.add("skill " + skill + " " + level));
        lines.addAll(Arrays.asList(more));
        return lines.toArray(new String[0]);
    }

    /** The plug-in built and registered by the host, not started yet. */
    public static PluginHost host(String... state) throws Exception {
        InMemoryClient.get().load(Arrays.asList(state));
        AccBuilderGWD.active = false;
        AccBuilderGWD.loginCount = 0;
        return new PluginHost(AccBuilderGWD.class);
    }

    public static PluginHost start(String... state) throws Exception {
        PluginHost host = host(state);
        host.start();
        return host;
    }

    public static void ticks(PluginHost host, int ticks) {
        for (int i = 0; i < ticks; i++) {
            host.tick();
        }
    }

    /** A purchase plan as "id xquantity @price" lines. */
    public static List<String> orders(List<Position3> plan) {
        return plan.stream().map(p -> p.getItemId() + " x" + p.getQuantity() + " @" + p.getPrice())
                .collect(Collectors.toList());
    }
}
