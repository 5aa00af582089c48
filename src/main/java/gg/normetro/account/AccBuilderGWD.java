package gg.normetro.account;

import com.google.inject.Provides;

import gg.normetro.account.GodsApi.overlay.BuilderInfoBox;
import gg.normetro.client.plugins.SquirePlugin;
import gg.normetro.client.plugins.SquireUtil;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;
import javax.inject.Inject;

import net.runelite.api.Client;
import net.runelite.api.GameState;
import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Prayer;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.events.ChatMessage;
import net.runelite.api.events.GameTick;
import net.runelite.client.config.ConfigManager;
import net.runelite.client.eventbus.Subscribe;
import net.runelite.client.events.ConfigChanged;
import net.runelite.client.plugins.PluginDescriptor;
import net.runelite.client.ui.overlay.OverlayManager;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.events.LoginStateChanged;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.plugins.Script;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.client.Static;

import org.pf4j.Extension;

import app.lookup.AccountBuilderTask;
import app.lookup.TrainingBot;
import app.lookup.Settings;
import app.lookup.WildyBankTask;
import app.lookup.RemoteReporter;
import app.lookup.BotTasks;
import app.lookup.AccountTask;
import app.lookup.GwdBankTask;
import app.lookup.BankStockChecker;

@PluginDescriptor(
        name = "Squire GWD Builder",
        enabledByDefault = false
)
@SquireUtil
@Extension
public class AccBuilderGWD extends Script {
    private static String[] strings;
    private static int[] ints;

    public AccBuilderGWD() {
        this.label = AccBuilderGWD.strings[AccBuilderGWD.ints[4]];
        this.logoutArea = new WorldArea(AccBuilderGWD.ints[0], AccBuilderGWD.ints[1], AccBuilderGWD.ints[2], AccBuilderGWD.ints[3], AccBuilderGWD.ints[4]);
    }

    private static boolean isGt(final int left, final int right) {
        return left > right;
    }

    static boolean notEq(final int left, final int right) {
        return left != right;
    }

    // Coordinates, item ids, timings and indices into the string table
    private static void initInts() {
        ints = new int[64];
        ints[0] = 3111;
        ints[1] = 3600;
        ints[2] = 62;
        ints[3] = 53;
        ints[4] = 0;
        ints[5] = 1;
        ints[6] = 100;
        ints[7] = 281;
        ints[8] = 1000;
        ints[9] = 2;
        ints[10] = 3;
        ints[11] = 4;
        ints[12] = 600;
        ints[13] = 5;
        ints[14] = 6;
        ints[15] = 7;
        ints[16] = 8;
        ints[17] = 9;
        ints[18] = 10;
        ints[19] = 11;
        ints[20] = 20;
        ints[21] = 536;
        ints[22] = 537;
        ints[23] = 12;
        ints[24] = 13;
        ints[25] = 14;
        ints[26] = 15;
        ints[27] = 16;
        ints[28] = 2601;
        ints[29] = 3265;
        ints[30] = 27;
        ints[31] = 33;
        ints[32] = 17;
        ints[33] = 18;
        ints[34] = 19;
        ints[35] = 21;
        ints[36] = 22;
        ints[37] = 23;
        ints[38] = 24;
        ints[39] = 25;
        ints[40] = 26;
        ints[41] = 28;
        ints[42] = 29;
        ints[43] = 30;
        ints[44] = 31;
        ints[45] = 32;
        ints[46] = 34;
        ints[47] = 2977;
        ints[48] = 3239;
        ints[49] = 35;
        ints[50] = 431;
        ints[51] = 36;
        ints[52] = 37;
        ints[53] = 38;
        ints[54] = 39;
        ints[55] = 40;
        ints[56] = 41;
        ints[57] = 42;
        ints[58] = 43;
        ints[59] = 44;
        ints[60] = 45;
        ints[61] = 46;
        ints[62] = 47;
        ints[63] = 48;
    }

    private static void initStrings() {
        final String[] array = new String[AccBuilderGWD.ints[63]];
        array[AccBuilderGWD.ints[4]] = decodeXorString("", "");
        array[AccBuilderGWD.ints[5]] = decryptCipherString("", "");
        array[AccBuilderGWD.ints[9]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[10]] = decryptCipherString("", "");
        array[AccBuilderGWD.ints[11]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[13]] = decryptCipherString("", "");
        array[AccBuilderGWD.ints[14]] = decryptCipherString("", "");
        array[AccBuilderGWD.ints[15]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[16]] = decryptCipherString("", "");
        array[AccBuilderGWD.ints[17]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[18]] = decryptCipherString("", "");
        array[AccBuilderGWD.ints[19]] = decodeXorString("", "");
        array[AccBuilderGWD.ints[23]] = decryptCipherString("", "");
        array[AccBuilderGWD.ints[24]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[25]] = decryptCipherString("", "");
        array[AccBuilderGWD.ints[26]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[27]] = decodeXorString("", "");
        array[AccBuilderGWD.ints[32]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[33]] = decodeXorString("", "");
        array[AccBuilderGWD.ints[34]] = decodeXorString("", "");
        array[AccBuilderGWD.ints[20]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[35]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[36]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[37]] = decryptCipherString("", "");
        array[AccBuilderGWD.ints[38]] = decodeXorString("", "");
        array[AccBuilderGWD.ints[39]] = decryptCipherString("", "");
        array[AccBuilderGWD.ints[40]] = decodeXorString("", "");
        array[AccBuilderGWD.ints[30]] = decodeXorString("", "");
        array[AccBuilderGWD.ints[41]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[42]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[43]] = decryptCipherString("", "");
        array[AccBuilderGWD.ints[44]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[45]] = decodeXorString("", "");
        array[AccBuilderGWD.ints[31]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[46]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[49]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[51]] = decodeXorString("", "");
        array[AccBuilderGWD.ints[52]] = decryptCipherString("", "");
        array[AccBuilderGWD.ints[53]] = decryptCipherString("", "");
        array[AccBuilderGWD.ints[54]] = decryptCipherString("", "");
        array[AccBuilderGWD.ints[55]] = decodeXorString("", "");
        array[AccBuilderGWD.ints[56]] = decodeXorString("", "");
        array[AccBuilderGWD.ints[57]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[58]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[59]] = decodeXorString("", "");
        array[AccBuilderGWD.ints[60]] = decryptDesString("", "");
        array[AccBuilderGWD.ints[61]] = decryptCipherString("", "");
        array[AccBuilderGWD.ints[62]] = decodeXorString("", "");
        AccBuilderGWD.strings = array;
    }

    private static boolean same(final Object left, final Object right) {
        return left == right;
    }

    private static boolean notSame(final Object left, final Object right) {
        return left != right;
    }

    private static boolean ge(final int left, final int right) {
        return left >= right;
    }

    private static String decryptCipherString(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(AccBuilderGWD.ints[9], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    public static boolean active;
    public static String label;
    WorldArea logoutArea;
    boolean scriptEnabled;
    public static String playerName;
    public static long lastRunTime;
    private static Settings[] tasks;
    @Inject
    public BuilderConfig config;
    @Inject
    private OverlayManager overlayManager;
    static int loginCount;
    public static String previousName;
    public static String title;
    public static String noticeText;
    public static String discordId;
    public static boolean paused;
    public static List<Settings> taskList;
    @Inject
    private Client client;
    public static int completedCount;
    public static String currentAction;
    static String message;
    public static long startTime;
    @Inject
    private BuilderInfoBox infoBox;
    public static HashMap<WorldPoint, Integer> pointCounts;
    public static boolean agility70;

    private static boolean notNull(final Object value) {
        return value != null;
    }

    private static boolean isZ(final int value) {
        return value == 0;
    }

    protected void shutDown() {
        this.overlayManager.remove(this.infoBox);
        AccBuilderGWD.active = (AccBuilderGWD.ints[5] != 0);
        AccBuilderGWD.tasks = new Settings[AccBuilderGWD.ints[4]];
        AccBuilderGWD.loginCount = AccBuilderGWD.ints[4];
        AccBuilderGWD.completedCount = AccBuilderGWD.ints[4];
        System.out.print(AccBuilderGWD.strings[AccBuilderGWD.ints[19]]);
        super.stop();
    }

    @Provides
    public BuilderConfig provideConfig(final ConfigManager configManager) {
        return configManager.<BuilderConfig>getConfig(BuilderConfig.class);
    }

    @Subscribe
    public void onGameTick(final GameTick gameTick) {
        BotTasks.clickOptionWidget();
        final int wildyLevel = Game.getWildyLevel();
        final Player local = Players.getLocal();
        final int combatLevel = local.getCombatLevel();
        // Log out when another player able to attack us is near and either tracked item is carried outside logoutArea
        if (notNull(Players.getNearest(player -> (notSame(player, local) && nz(isInCombatRange(wildyLevel, combatLevel, player) ? 1 : 0) ? AccBuilderGWD.ints[5] : AccBuilderGWD.ints[4]) != AccBuilderGWD.ints[4]))
                && (!notPositive(Game.getWildyLevel()) || le(Players.getLocal().getWorldLocation().distanceTo(WildyBankTask.destination), AccBuilderGWD.ints[20]))
                && (nz(Inventory.contains(AccBuilderGWD.ints[21]) ? 1 : 0) || nz(Inventory.contains(AccBuilderGWD.ints[22]) ? 1 : 0))
                && isZ(this.logoutArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            Game.logout();
        }
        if (Dialog.isOpen() && notNull(Dialog.getText())) {
            if (Dialog.getText().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[23]])) {
                AccountBuilderTask.dialogSeen = (AccBuilderGWD.ints[5] != 0);
            }
            if (isZ(Dialog.getText().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[24]]) ? 1 : 0) && Dialog.getText().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[25]])) {}
            if (Dialog.getText().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[26]])) {
                GwdBankTask.hasAxe = (AccBuilderGWD.ints[5] != 0);
            }
            if (Dialog.getText().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[27]])) {
                GwdBankTask.hasCrate = (AccBuilderGWD.ints[5] != 0);
            }
            final WorldArea worldArea = new WorldArea(AccBuilderGWD.ints[28], AccBuilderGWD.ints[29], AccBuilderGWD.ints[30], AccBuilderGWD.ints[31], AccBuilderGWD.ints[4]);
            if (worldArea.contains(Players.getLocal().getWorldLocation()) && Dialog.getText().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[32]])) {
                BankStockChecker.complete = (AccBuilderGWD.ints[5] != 0);
            }
            if (worldArea.contains(Players.getLocal().getWorldLocation()) && Dialog.getText().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[33]])) {
                BankStockChecker.dialogueDone = (AccBuilderGWD.ints[5] != 0);
            }
            if (Dialog.getText().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[34]])) {
                BankStockChecker.running = (AccBuilderGWD.ints[5] != 0);
            }
            if (Dialog.getText().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[20]])) {}
        }
        final NPC nearest = NPCs.getNearest(npc -> ((isZ(npc.getName().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[54]]) ? 1 : 0)
                && isZ(npc.getName().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[55]]) ? 1 : 0)
                && isZ(npc.getName().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[56]]) ? 1 : 0)
                && isZ(npc.getName().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[57]]) ? 1 : 0)
                && isZ(npc.getName().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[58]]) ? 1 : 0)
                && isZ(npc.getName().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[59]]) ? 1 : 0)
                && !nz(npc.getName().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[60]]) ? 1 : 0))
                || !isZ(npc.getName().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[61]]) ? 1 : 0)
                || (isZ(TrainingBot.spawnArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isZ(TrainingBot.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && !nz(TrainingBot.arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                || !le(npc.getWorldLocation().distanceTo(Players.getLocal().getWorldLocation()), AccBuilderGWD.ints[10])
                ? AccBuilderGWD.ints[4] : AccBuilderGWD.ints[5]) != AccBuilderGWD.ints[4]);
        if (notNull(nearest) && isZ(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
            Time.sleepTicks(AccBuilderGWD.ints[5]);
        }
        if (isNull(nearest) && (!isZ(TrainingBot.spawnArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZ(TrainingBot.bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || nz(TrainingBot.arenaArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && nz(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
            Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
        }
        BotTasks.clickCenterWidget();
    }

    @Subscribe
    private void onConfigChanged(final ConfigChanged configChanged) {
        if (configChanged.getGroup().equalsIgnoreCase(AccBuilderGWD.strings[AccBuilderGWD.ints[16]])) {
            if (configChanged.getKey().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[17]])) {
                this.scriptEnabled = this.config.turnScriptOnOff();
                if (this.scriptEnabled) {
                    AccBuilderGWD.active = (AccBuilderGWD.ints[4] != 0);
                }
                else {
                    AccBuilderGWD.active = (AccBuilderGWD.ints[5] != 0);
                }
            }
            if (configChanged.getKey().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[18]])) {
                AccBuilderGWD.agility70 = this.config.get70Agility();
            }
        }
    }

    private static String decodeXorString(final String encoded, final String key) {
        final String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int n = AccBuilderGWD.ints[4];
        final char[] decodedChars = decoded.toCharArray();
        for (int length = decodedChars.length, i = AccBuilderGWD.ints[4]; i < length; ++i) {
            sb.append((char)(decodedChars[i] ^ keyChars[n % keyChars.length]));
            ++n;
        }
        return String.valueOf(sb);
    }

    private static boolean nz(final int value) {
        return value != 0;
    }

    @Subscribe
    private void onLoginStateChanged(final LoginStateChanged loginStateChanged) {
        if (notEq(loginStateChanged.getIndex(), AccBuilderGWD.ints[25])) {
            return;
        }
        if (isZ(AccBuilderGWD.loginCount)) {
            BotTasks.postRequest(this.label, "" + AccBuilderGWD.playerName + "" + AccBuilderGWD.message);
            AccBuilderGWD.loginCount += AccBuilderGWD.ints[5];
        }
    }

    private static String decryptDesString(final String encoded, final String key) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), AccBuilderGWD.ints[16]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(AccBuilderGWD.ints[9], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    protected int loop() {
        if (same(Game.getState(), GameState.LOGGED_IN)) {
            if (isZ(AccBuilderGWD.taskList.isEmpty() ? 1 : 0)) {
                if (!notNull(AccBuilderGWD.previousName) || isNull(AccBuilderGWD.playerName)) {
                    AccBuilderGWD.playerName = Players.getLocal().getName();
                }
                AccBuilderGWD.playerName = Players.getLocal().getName();
                if (AccBuilderGWD.taskList.get(AccBuilderGWD.ints[4]).isFlagged()) {
                    if (AccBuilderGWD.taskList.get(AccBuilderGWD.ints[4]).getLabel().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[5]])) {
                        ++AccBuilderGWD.completedCount;
                    }
                    System.out.println("" + AccBuilderGWD.taskList.get(AccBuilderGWD.ints[4]).getLabel() + "");
                    AccBuilderGWD.taskList.remove(AccBuilderGWD.ints[4]);
                    return AccBuilderGWD.ints[6];
                }
                if (same(Game.getState(), GameState.LOGGED_IN)) {
                    while (BotTasks.isVarbitSet() && isZ(AccBuilderGWD.active ? 1 : 0) && eq(BotTasks.getVarpValue2(AccBuilderGWD.ints[7]), AccBuilderGWD.ints[8]) && isZ(Dialog.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = AccBuilderGWD.strings[AccBuilderGWD.ints[9]];
                        BotTasks.handleSettingsMenu();
                        Time.sleepTicks(AccBuilderGWD.ints[5]);
                    }
                    int value = AccBuilderGWD.ints[4];
                    try {
                        value = AccBuilderGWD.taskList.get(AccBuilderGWD.ints[4]).getValue();
                    }
                    catch (Exception ex) {
                        ex.printStackTrace();
                        return value;
                    }
                    return value;
                }
            }
            if (AccBuilderGWD.taskList.isEmpty()) {
                if (isGt(Players.getLocal().getWorldLocation().distanceTo(WildyBankTask.originPoint), AccBuilderGWD.ints[10])) {
                    AccBuilderGWD.currentAction = AccBuilderGWD.strings[AccBuilderGWD.ints[10]];
                    Movement.walkTo(WildyBankTask.originPoint);
                }
                if (le(Players.getLocal().getWorldLocation().distanceTo(WildyBankTask.originPoint), AccBuilderGWD.ints[10])) {
                    AccBuilderGWD.currentAction = AccBuilderGWD.strings[AccBuilderGWD.ints[11]];
                }
            }
        }
        return AccBuilderGWD.ints[12];
    }

    public boolean isInCombatRange(final int range, final int level, final Player player) {
        final int combatLevel = player.getCombatLevel();
        int result;
        if (ge(combatLevel, level - range) && le(combatLevel, level + range)) {
            result = AccBuilderGWD.ints[5];
        }
        else {
            result = AccBuilderGWD.ints[4];
        }
        return result != AccBuilderGWD.ints[4];
    }

    public void onStart(final String... args) {
        SquirePlugin.setGlobalMouseRecordings();
        AccBuilderGWD.active = (AccBuilderGWD.ints[4] != 0);
        System.out.print(AccBuilderGWD.strings[AccBuilderGWD.ints[13]]);
        this.overlayManager.add(this.infoBox);
        AccBuilderGWD.taskList.clear();
        AccBuilderGWD.message = AccBuilderGWD.strings[AccBuilderGWD.ints[14]];
        System.out.println(AccBuilderGWD.strings[AccBuilderGWD.ints[15]]);
        AccBuilderGWD.taskList.clear();
        Collections.addAll(AccBuilderGWD.taskList, new AccountTask());
        AccBuilderGWD.lastRunTime = System.currentTimeMillis();
        Collections.shuffle(AccBuilderGWD.taskList);
        AccBuilderGWD.agility70 = this.config.get70Agility();
    }

    static boolean eq(final int left, final int right) {
        return left == right;
    }

    private static boolean le(final int left, final int right) {
        return left <= right;
    }

    private static boolean isNull(final Object value) {
        return value == null;
    }

    @Subscribe
    public void onChatMessage(final ChatMessage chatMessage) {
        if (chatMessage.getMessage().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[35]])) {
            System.out.println(AccBuilderGWD.strings[AccBuilderGWD.ints[36]]);
            AccBuilderGWD.active = (AccBuilderGWD.ints[5] != 0);
        }
        if (chatMessage.getMessage().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[37]])) {
            System.out.println(AccBuilderGWD.strings[AccBuilderGWD.ints[38]]);
            if (isZ(Game.getWildyLevel()) && isZ(Inventory.contains(item -> item.getName().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[53]])) ? 1 : 0)) {
                AccBuilderGWD.active = (AccBuilderGWD.ints[5] != 0);
                System.out.println(AccBuilderGWD.strings[AccBuilderGWD.ints[39]]);
            }
            if (!notPositive(Game.getWildyLevel()) || Inventory.contains(item -> item.getName().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[52]]))) {
                AccBuilderGWD.active = (AccBuilderGWD.ints[4] != 0);
                System.out.println(AccBuilderGWD.strings[AccBuilderGWD.ints[40]]);
            }
        }
        if (chatMessage.getMessage().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[30]]) && le(Players.getLocal().getWorldLocation().distanceTo(AccountBuilderTask.bankPoint), AccBuilderGWD.ints[18])) {
            if (notNull(TileObjects.getNearest(AccBuilderGWD.strings[AccBuilderGWD.ints[41]]))) {
                TileObjects.getNearest(AccBuilderGWD.strings[AccBuilderGWD.ints[42]]).interact(AccBuilderGWD.strings[AccBuilderGWD.ints[43]]);
                Time.sleepTicks(AccBuilderGWD.ints[11]);
            }
            if (notNull(TileObjects.getNearest(AccBuilderGWD.strings[AccBuilderGWD.ints[44]]))) {
                TileObjects.getNearest(AccBuilderGWD.strings[AccBuilderGWD.ints[45]]).interact(AccBuilderGWD.strings[AccBuilderGWD.ints[31]]);
                Time.sleepTicks(AccBuilderGWD.ints[10]);
            }
        }
        if (chatMessage.getMessage().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[46]])) {
            Movement.walkTo(new WorldPoint(AccBuilderGWD.ints[47], AccBuilderGWD.ints[48], AccBuilderGWD.ints[4]));
            Time.sleepTicks(AccBuilderGWD.ints[5]);
        }
        if (chatMessage.getMessage().contains(AccBuilderGWD.strings[AccBuilderGWD.ints[49]]) && Inventory.contains(AccBuilderGWD.ints[50])) {
            Inventory.getFirst(AccBuilderGWD.ints[50]).interact(AccBuilderGWD.strings[AccBuilderGWD.ints[51]]);
        }
    }

    static {
        initInts();
        initStrings();
        AccBuilderGWD.taskList = new ArrayList<Settings>();
        AccBuilderGWD.startTime = System.currentTimeMillis();
        AccBuilderGWD.active = (AccBuilderGWD.ints[4] != 0);
        AccBuilderGWD.lastRunTime = System.currentTimeMillis();
        AccBuilderGWD.title = AccBuilderGWD.strings[AccBuilderGWD.ints[62]];
        AccBuilderGWD.pointCounts = new HashMap<WorldPoint, Integer>();
        AccBuilderGWD.previousName = null;
        AccBuilderGWD.playerName = null;
        AccBuilderGWD.discordId = Static.getClient().getDiscordId();
        final Settings[] tasks = new Settings[AccBuilderGWD.ints[5]];
        tasks[AccBuilderGWD.ints[4]] = new RemoteReporter();
        AccBuilderGWD.tasks = tasks;
    }

    private static boolean notPositive(final int value) {
        return value <= 0;
    }
}
