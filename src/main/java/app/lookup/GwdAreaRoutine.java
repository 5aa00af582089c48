package app.lookup;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

public class GwdAreaRoutine {
    private static int[] constants;
    private static String[] strings;

    static {
        initConstants();
        initStrings();
    }

    private static void initStrings() {
        strings = new String[constants[30]];
        strings[constants[4]] = decryptDes("",
                "");
        strings[constants[15]] = decryptDes("",
                "");
        strings[constants[17]] = decryptWithKey("",
                "");
        strings[constants[19]] = decodeXor("",
                "");
        strings[constants[20]] = decryptDes("",
                "");
        strings[constants[22]] = decodeXor("",
                "");
        strings[constants[16]] = decryptDes("",
                "");
        strings[constants[23]] = decryptWithKey("",
                "");
        strings[constants[24]] = decryptDes("",
                "");
        strings[constants[25]] = decryptWithKey("",
                "");
        strings[constants[26]] = decryptWithKey("",
                "");
        strings[constants[27]] = decryptDes("",
                "");
        strings[constants[28]] = decryptDes("",
                "");
        strings[constants[29]] = decodeXor("",
                "");
    }

    private static boolean isNegative(int i) {
        return (i < 0);
    }

    private static boolean isNonZero(int i) {
        return (i != 0);
    }

    private static boolean isZero(int i) {
        return (0 == i);
    }

    private static String decodeXor(String data, String keyStr)
    {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] key = keyStr.toCharArray();
        int keyPos = constants[4];
        for (char data1 : data.toCharArray())
        {
            int keyChar = key[keyPos % key.length];
            output.append((char)(data1 ^ keyChar));
            "".length();
            keyPos++;
        }
        return String.valueOf(output);
    }

    private static String decryptDes(String string, String secret) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(
                            MessageDigest.getInstance("")
                                    .digest(
                                            secret.getBytes(StandardCharsets.UTF_8)
                                    ),
                            constants[24]
                    ),
                    new String(new byte[]{68, 69, 83},
                            StandardCharsets.UTF_8)
            );
            Cipher cipher = Cipher.getInstance(new String(
                    new byte[]{68, 69, 83},
                    StandardCharsets.UTF_8
            ));
            cipher.init(constants[17], secretKey);
            return new String(
                    cipher.doFinal(
                            Base64.getDecoder().decode(
                                    string.getBytes(StandardCharsets.UTF_8)
                            )
                    ),
                    StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isAtLeast(int i, int i2) {
        return (i >= i2);
    }

    private static boolean isNotNull(Object object) {
        return (null != object);
    }

    private static int compareDoubles(double i, double d2) {
        return (i < d2) ? -1 : ((i == d2) ? 0 : 1);
    }

    private static boolean isNull(Object object) {
        return (null == object);
    }

    public static void execute() {
        WorldArea FIGHT_AREA = new WorldArea(constants[0],
                constants[1],
                constants[2],
                constants[3],
                constants[4]);
        WorldPoint SAFEUP_PLACE = new WorldPoint(constants[5],
                constants[6],
                constants[4]);
        WorldPoint HOP_PLACE = new WorldPoint(constants[7],
                constants[8],
                constants[4]);
        BotTasks.clickCombatOptionA();
        if (isZero(FIGHT_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : constants[4])) {
            WorldPoint WALKBACK_CHECK_PLACE = new WorldPoint(constants[9],
                    constants[10],
                    constants[4]);
            WorldPoint WALKBACK_CHECK1_PLACE = new WorldPoint(constants[9],
                    constants[11],
                    constants[4]);

            if (!isZero(Players.getLocal().getWorldLocation().equals(WALKBACK_CHECK_PLACE) ? 1 : constants[4]) || isNonZero(
                    Players.getLocal().getWorldLocation().equals(WALKBACK_CHECK1_PLACE) ? 1 : constants[4]
            )) {
                final WorldPoint WALKABOVE_PLACE = new WorldPoint(constants[12],
                        constants[13],
                        constants[4]);
                BotTasks.walkToTile(WALKABOVE_PLACE);
                Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(WALKABOVE_PLACE), constants[14]);
                "".length();
            }
            AccBuilderGWD.currentAction = strings[constants[4]];
            Movement.walkTo(SAFEUP_PLACE);
            "".length();
            Time.sleepTicks(constants[15]);
            "".length();
        }

        List<Player> players = Players.getAll(player -> FIGHT_AREA.contains(player));

        if (isNonZero(FIGHT_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : constants[4])) {
            if (isAtLeast(players.size(), constants[16])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(HOP_PLACE), constants[17])) {
                    AccBuilderGWD.currentAction = strings[constants[15]];
                    Movement.walkTo(HOP_PLACE);
                    "".length();
                    Time.sleepTicks(constants[15]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(HOP_PLACE), constants[17])) {
                    AccBuilderGWD.currentAction = strings[constants[17]];
                    BotTasks.hopToRandomWorld();
                }
            }
        }
        if (isNonZero(FIGHT_AREA.contains(Players.getLocal().getWorldLocation()) ? 1 : constants[4])) {
            if (isLessThan(players.size(), constants[16])) {

                if (isNegative(compareDoubles(BotTasks.getHitpointsPercent(), 55.0))) {
                    if (isNonZero(Inventory.contains(new int[]{constants[18]}) ? 1 : constants[4])) {
                        Inventory.getFirst(new int[]{constants[18]}).interact(strings[constants[19]]);
                        Time.sleepTicks(constants[15]);
                        "".length();
                    }
                }
                if (isNotNull(Players.getLocal().getInteracting())) {
                    AccBuilderGWD.currentAction = strings[constants[20]];
                }


                if (isNotNull(Players.getLocal().getInteracting()) && isEqual(Players.getLocal().getHealthRatio(), constants[21])) {

                    NPC attacker = NPCs.getNearest(npc ->
                            ((isNonZero(npc.getName().contains(strings[constants[29]]) ? 1 : constants[4]) && isSameRef(npc.getInteracting(),
                                    Players.getLocal()) && isZero(npc.isDead() ? 1 : constants[4])) ? constants[15] : constants[4]) == constants[15]
                    );
                    if (isNotNull(attacker)) {
                        attacker.interact(strings[constants[22]]);
                        Time.sleepTicks(constants[17]);
                        "".length();
                        return;
                    }
                    NPC freeTarget = NPCs.getNearest(npc ->
                            ((isNonZero(npc.getName().contains(strings[constants[28]]) ? 1 : constants[4]) && isNull(npc.getInteracting()) && isZero(npc.isDead() ? 1 : constants[4])) ? constants[15] : constants[4]) == constants[15]
                    );
                    if (isNotNull(freeTarget) && isNull(attacker)) {
                        AccBuilderGWD.currentAction = strings[constants[16]];
                        freeTarget.interact(strings[constants[23]]);
                        Time.sleepTicks(constants[17]);
                        "".length();
                        return;
                    }
                }
                if (isNull(Players.getLocal().getInteracting())) {
                    // Attack an idle target only while nothing is attacking us
                    NPC freeTarget = NPCs.getNearest(npc ->
                            ((isNonZero(npc.getName().contains(strings[constants[27]]) ? 1 : constants[4]) && isNull(npc.getInteracting()) && isZero(npc.isDead() ? 1 : constants[4])) ? constants[15] : constants[4]) == constants[15]
                    );
                    NPC attacker = NPCs.getNearest(npc ->
                            ((isNonZero(npc.getName().contains(strings[constants[26]]) ? 1 : constants[4]) && isSameRef(npc.getInteracting(),
                                    Players.getLocal()) && isZero(npc.isDead() ? 1 : constants[4])) ? constants[15] : constants[4]) == constants[15]
                    );
                    if (isNotNull(freeTarget) && isNull(attacker)) {
                        AccBuilderGWD.currentAction = strings[constants[24]];
                        freeTarget.interact(strings[constants[25]]);
                        Time.sleepTicks(constants[17]);
                        "".length();
                    }
                }
            }
        }
    }

    private static String decryptWithKey(String string, String secret) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("")
                            .digest(
                                    secret.getBytes(StandardCharsets.UTF_8)
                            ),
                    ""
            );
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[17], secretKey);
            return new String(
                    cipher.doFinal(
                            Base64.getDecoder().decode(
                                    string.getBytes(StandardCharsets.UTF_8)
                            )
                    ),
                    StandardCharsets.UTF_8
            );
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static boolean isEqual(int i, int i2) {
        return (i == i2);
    }


    private static boolean isSameRef(Object object1, Object object2) {
        return (object1 == object2);
    }

    private static boolean isAtMost(int i, int i2) {
        return (i <= i2);
    }

    private static void initConstants() {
        constants = new int[31];
        constants[0] = ~0x1244 & 0x1f5f;
        constants[1] = -(~0x1c16 & 0x1e97) & (~0x4104 & 0x4fbf);
        constants[2] = 0xb6 ^ 0x90;
        constants[3] = 0xdf ^ 0xc2 ^ (0x8d ^ 0xb7);
        constants[4] = (~0x48ee & 0x5d29) & ((0x72 ^ 0x43) & ~(0x8f ^ 0xbe));
        constants[5] = -(~0xf00 & 0x3f47) & (~0x4200 & 0x7f77);
        constants[6] = ~0x5111 & 0x5d5f;
        constants[7] = ~0x20c0 & 0x2dea;
        constants[8] = ~0x4180 & 0x4dde;
        constants[9] = ~0x411b & 0x4ddf;
        constants[10] = ~0x1341 & 0x1fdd;
        constants[11] = -(~0x1c6 & 0x63e7) & (~0x44 & 0x6eff);
        constants[12] = ~0x3321 & 0x3fef;
        constants[13] = ~0x3021 & 0x3cbb;
        constants[14] = -(~0x5f40 & 0x7f6b) & (~0x4840 & 0x79fe);
        constants[15] = 0x2d ^ 0x2c;
        constants[16] = 1 + 11 - -19 + 97 ^ 124 + 128 - 120 + 2;
        constants[17] = 0x5f ^ 0x5d;
        constants[18] = ~0x4204 & 0x437f;
        constants[19] = "   ".length();
        constants[20] = 133 + 15 - 135 + 121 ^ 16 + 20 - -37 + 57;
        constants[21] = -" ".length();
        constants[22] = 0x8c ^ 0x87 ^ (0x22 ^ 0x2c);
        constants[23] = 0x3b ^ 0x3c;
        constants[24] = 96 + 105 - 108 + 34 ^ (0x1c ^ 0x6b);
        constants[25] = 0x61 ^ 0x1f ^ (2 ^ 0x75);
        constants[26] = 0x39 ^ 0x4f ^ (0x3e ^ 0x42);
        constants[27] = 0x6d ^ 0x66;
        constants[28] = 0xd9 ^ 0xa5 ^ (0xe ^ 0x7e);
        constants[29] = 0xfe ^ 0xac ^ (0x6a ^ 0x35);
        constants[30] = 0x2e ^ 0x20;
    }

    private static boolean isLessThan(int i, int i2) {
        return (i < i2);
    }

    private static boolean isGreaterThan(int i, int i2) {
        return (i > i2);
    }
}
