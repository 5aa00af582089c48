package app.lookup;

import gg.normetro.account.AccBuilderGWD;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BankRoutineTask implements Settings
{
    public static final WorldPoint thirdTile;
   public static final WorldPoint firstTile;
   public static final WorldPoint secondTile;
   public static boolean finished;
   public static final String[] menuActions;
   public static List<Position3> wantedItems;
   static boolean pendingReset;
   public static final WorldPoint startTile;
   static int walkStep;
   static int phase;
   private static String[] stringTable;
   private static int[] intTable;
   
   private static boolean hasRequiredItems() {
        final String[] firstItem = new String[BankRoutineTask.intTable[1]];
        firstItem[BankRoutineTask.intTable[0]] = BankRoutineTask.stringTable[BankRoutineTask.intTable[47]];
        int n;
        if (isNonZero(Inventory.contains(firstItem) ? 1 : 0)) {
            final String[] secondItem = new String[BankRoutineTask.intTable[1]];
            secondItem[BankRoutineTask.intTable[0]] = BankRoutineTask.stringTable[BankRoutineTask.intTable[48]];
            if (isNonZero(Inventory.contains(secondItem) ? 1 : 0)) {
                final String[] thirdItem = new String[BankRoutineTask.intTable[1]];
                thirdItem[BankRoutineTask.intTable[0]] = BankRoutineTask.stringTable[BankRoutineTask.intTable[49]];
                if (isNonZero(Inventory.contains(thirdItem) ? 1 : 0)) {
                    n = BankRoutineTask.intTable[1];
                    "".length();
                    if (((0xA4 ^ 0x8E ^ (0x17 ^ 0x1)) & (95 + 92 - 87 + 46 ^ 121 + 159 - 181 + 75 ^ -" ".length())) != 0x0) {
                        return ((0x6D ^ 0x35 ^ (0x13 ^ 0x6A)) & (0x3A ^ 0x6E ^ (0x5F ^ 0x2A) ^ -" ".length()) & " ".length()) != 0x0;
                    }
                }
                else {
                    n = BankRoutineTask.intTable[0];
                }
            }
            else {
                n = BankRoutineTask.intTable[0];
            }
        }
        else {
            n = BankRoutineTask.intTable[0];
        }
        return (n & 0x1) != 0x0;
    }
   
   @Override
   public boolean isEnabled() {
        return BankRoutineTask.intTable[0] != 0;
    }
   
   // Fills the string table from the encoded literals.
   private static void initStringTable() {
        BankRoutineTask.stringTable = new String[BankRoutineTask.intTable[73]];
        BankRoutineTask.stringTable[BankRoutineTask.intTable[0]] = decryptDes("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[1]] = decodeXor("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[5]] = decryptDes("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[7]] = decryptDesBlank("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[10]] = decryptDesBlank("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[11]] = decodeXor("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[18]] = decryptDes("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[20]] = decryptDes("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[21]] = decryptDes("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[22]] = decryptDes("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[3]] = decodeXor("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[23]] = decryptDes("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[24]] = decodeXor("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[25]] = decryptDesBlank("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[26]] = decryptDes("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[27]] = decryptDesBlank("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[28]] = decodeXor("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[29]] = decodeXor("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[30]] = decryptDes("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[31]] = decryptDesBlank("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[32]] = decryptDesBlank("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[34]] = decodeXor("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[35]] = decryptDesBlank("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[36]] = decodeXor("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[37]] = decryptDesBlank("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[38]] = decryptDesBlank("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[39]] = decodeXor("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[40]] = decryptDes("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[41]] = decryptDes("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[42]] = decodeXor("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[43]] = decodeXor("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[44]] = decryptDesBlank("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[45]] = decodeXor("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[46]] = decryptDesBlank("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[47]] = decodeXor("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[48]] = decryptDes("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[49]] = decryptDes("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[60]] = decryptDesBlank("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[61]] = decryptDes("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[70]] = decodeXor("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[53]] = decryptDes("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[71]] = decryptDes("", "");
        BankRoutineTask.stringTable[BankRoutineTask.intTable[72]] = decodeXor("", "");
    }
   
   static {
        initIntTable();
        initStringTable();
        firstTile = new WorldPoint(BankRoutineTask.intTable[62], BankRoutineTask.intTable[63], BankRoutineTask.intTable[0]);
        secondTile = new WorldPoint(BankRoutineTask.intTable[64], BankRoutineTask.intTable[65], BankRoutineTask.intTable[0]);
        thirdTile = new WorldPoint(BankRoutineTask.intTable[66], BankRoutineTask.intTable[67], BankRoutineTask.intTable[0]);
        startTile = new WorldPoint(BankRoutineTask.intTable[68], BankRoutineTask.intTable[69], BankRoutineTask.intTable[0]);
        final String[] actions = new String[BankRoutineTask.intTable[10]];
        actions[BankRoutineTask.intTable[0]] = BankRoutineTask.stringTable[BankRoutineTask.intTable[70]];
        actions[BankRoutineTask.intTable[1]] = BankRoutineTask.stringTable[BankRoutineTask.intTable[53]];
        actions[BankRoutineTask.intTable[5]] = BankRoutineTask.stringTable[BankRoutineTask.intTable[71]];
        actions[BankRoutineTask.intTable[7]] = BankRoutineTask.stringTable[BankRoutineTask.intTable[72]];
        menuActions = actions;
        BankRoutineTask.wantedItems = new ArrayList<Position3>();
    }
   
   private static boolean equalsInt(final int n, final int n2) {
        return n == n2;
    }
   
   static {
        BankRoutineTask.walkStep = BankRoutineTask.intTable[0];
    }
   
   @Override
   public boolean isFlagged() {
        int n;
        if (greaterOrEqual(BotTasks.getVarpValue2(BankRoutineTask.intTable[9]), BankRoutineTask.intTable[7]) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(BankRoutineTask.startTile), BankRoutineTask.intTable[43])) {
            n = BankRoutineTask.intTable[1];
            "".length();
            if ((0xBD ^ 0xB9) != (0xB2 ^ 0xB6)) {
                return ((0x46 ^ 0x7B) & ~(0x51 ^ 0x6C) & " ".length()) != 0x0;
            }
        }
        else {
            n = BankRoutineTask.intTable[0];
        }
        return (n & 0x1) != 0x0;
    }
   
   private static boolean greaterThan(final int n, final int n2) {
        return n > n2;
    }
   
   private static String decryptDesBlank(final String s, final String s2) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(BankRoutineTask.intTable[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
   
   private static boolean lessOrEqual(final int n, final int n2) {
        return n <= n2;
    }
   
   // Fills the constant table used throughout the class.
   private static void initIntTable() {
        (BankRoutineTask.intTable = new int[74])[0] = (0xD9 ^ 0x88) & ~(0x2A ^ 0x7B);
        BankRoutineTask.intTable[1] = " ".length();
        BankRoutineTask.intTable[2] = (0x8 ^ 0x49);
        BankRoutineTask.intTable[3] = 0xA2 ^ 0x9A ^ (0x7F ^ 0x4D);
        BankRoutineTask.intTable[4] = 0xF ^ 0x2C ^ (0x3A ^ 0x5F);
        BankRoutineTask.intTable[5] = "  ".length();
        BankRoutineTask.intTable[6] = ~0 & 0x17B;
        BankRoutineTask.intTable[7] = "   ".length();
        BankRoutineTask.intTable[8] = -(~0x52E4 & 0x56FD) & (~0x2800 & 0x2FFB);
        BankRoutineTask.intTable[9] = (0xF8 ^ 0xC4) + (0xC2 ^ 0xA3) - (0x9B ^ 0xC3) + (0xFF ^ 0x92);
        BankRoutineTask.intTable[10] = 125 + 24 - 77 + 116 ^ 143 + 45 - 118 + 114;
        BankRoutineTask.intTable[11] = 0x68 ^ 0x6D;
        BankRoutineTask.intTable[12] = ~0x6051 & 0x73D9;
        BankRoutineTask.intTable[13] = ~0x5802 & 0x5F7F;
        BankRoutineTask.intTable[14] = -(~0x3209 & 0x73FB) & (~0x3800 & 0x7FFF);
        BankRoutineTask.intTable[15] = ~0x1610 & 0x1F3B;
        BankRoutineTask.intTable[16] = ~0x6000 & 0x7F47;
        BankRoutineTask.intTable[17] = -(116 + 192 - 272 + 165) & (~0x3002 & 0x35FF);
        BankRoutineTask.intTable[18] = 0x22 ^ 0x24;
        BankRoutineTask.intTable[19] = -(~0x44A & 0x556F) & (~0 & 0x7FEE);
        BankRoutineTask.intTable[20] = 0x49 ^ 0x39 ^ (0x2E ^ 0x59);
        BankRoutineTask.intTable[21] = 0xCC ^ 0xC4;
        BankRoutineTask.intTable[22] = 0x61 ^ 0x9 ^ (0x38 ^ 0x59);
        BankRoutineTask.intTable[23] = 149 + 6 - 44 + 93 ^ 101 + 145 - 138 + 91;
        BankRoutineTask.intTable[24] = 0xA2 ^ 0xAE;
        BankRoutineTask.intTable[25] = 0x8F ^ 0x82;
        BankRoutineTask.intTable[26] = 0x4A ^ 0x44;
        BankRoutineTask.intTable[27] = 0x58 ^ 0x57;
        BankRoutineTask.intTable[28] = 0x35 ^ 0x6A ^ (0x2E ^ 0x61);
        BankRoutineTask.intTable[29] = 0x18 ^ 0x9;
        BankRoutineTask.intTable[30] = 123 + 111 - 202 + 95 ^ (0x50 ^ 0x3D);
        BankRoutineTask.intTable[31] = 32 + 42 - 32 + 128 ^ 179 + 158 - 279 + 127;
        BankRoutineTask.intTable[32] = 0x61 ^ 0x75;
        BankRoutineTask.intTable[33] = -(~0x18F5 & 0x1CF7) & (~0x4804 & 0x4ECF);
        BankRoutineTask.intTable[34] = (0x53 ^ 0x4C) & ~(0x7A ^ 0x65) ^ (0x21 ^ 0x34);
        BankRoutineTask.intTable[35] = 0x4 ^ 0x12;
        BankRoutineTask.intTable[36] = 0x96 ^ 0x8F ^ (0xB4 ^ 0xBA);
        BankRoutineTask.intTable[37] = 0x22 ^ 0x3A;
        BankRoutineTask.intTable[38] = 0x44 ^ 0x5D;
        BankRoutineTask.intTable[39] = 0x63 ^ 0x79;
        BankRoutineTask.intTable[40] = 0x50 ^ 0x31 ^ (0x79 ^ 0x3);
        BankRoutineTask.intTable[41] = 0x78 ^ 0x31 ^ (0xE0 ^ 0xB5);
        BankRoutineTask.intTable[42] = 108 + 105 - 152 + 108 ^ 123 + 42 - 153 + 168;
        BankRoutineTask.intTable[43] = 0x91 ^ 0x8F;
        BankRoutineTask.intTable[44] = 104 + 72 - 99 + 143 ^ 17 + 82 - -82 + 14;
        BankRoutineTask.intTable[45] = 0x8A ^ 0xAA;
        BankRoutineTask.intTable[46] = 0x56 ^ 0x77;
        BankRoutineTask.intTable[47] = 54 + 152 - 85 + 46 ^ 75 + 45 - 44 + 57;
        BankRoutineTask.intTable[48] = 0xE6 ^ 0xC5;
        BankRoutineTask.intTable[49] = 0x94 ^ 0xB0;
        BankRoutineTask.intTable[50] = ~0x2873 & 0x3F7F;
        BankRoutineTask.intTable[51] = ~0x800 & 0x6D2C;
        BankRoutineTask.intTable[52] = ~0x40E3 & 0x7EFF;
        BankRoutineTask.intTable[53] = 0x50 ^ 0x78;
        BankRoutineTask.intTable[54] = ~0x227 & 0x3B7;
        BankRoutineTask.intTable[55] = ~0x1131 & 0x3FFD;
        BankRoutineTask.intTable[56] = -(~0x1D08 & 0x1F5C) & (~0x1800 & 0x7BFB);
        BankRoutineTask.intTable[57] = -(~0x107E & 0x787F) & (~0x1 & 0x6F6D);
        BankRoutineTask.intTable[58] = ~0x4CA2 & 0x7DF3;
        BankRoutineTask.intTable[59] = 0xCA ^ 0xAE;
        BankRoutineTask.intTable[60] = 0x6E ^ 0x26 ^ (0xEA ^ 0x87);
        BankRoutineTask.intTable[61] = 0xAC ^ 0x8A;
        BankRoutineTask.intTable[62] = ~0x1360 & 0x1F7A;
        BankRoutineTask.intTable[63] = ~0x3032 & 0x3CF6;
        BankRoutineTask.intTable[64] = ~0x7008 & 0x7C9F;
        BankRoutineTask.intTable[65] = -(~0x1400 & 0x74BD) & (~0x1200 & 0x7FFF);
        BankRoutineTask.intTable[66] = -(~0x24 & 0x32F7) & (~0x1 & 0x3EFF);
        BankRoutineTask.intTable[67] = ~0x32A1 & 0x3FBD;
        BankRoutineTask.intTable[68] = ~0x403A & 0x4C3F;
        BankRoutineTask.intTable[69] = -(~0x17A2 & 0x5FE7) & (~0x1080 & 0x7EEF);
        BankRoutineTask.intTable[70] = 0x45 ^ 0x62;
        BankRoutineTask.intTable[71] = 0x9 ^ 0x20;
        BankRoutineTask.intTable[72] = 0x13 ^ 0x39;
        BankRoutineTask.intTable[73] = 0xA5 ^ 0x8E;
    }
   
   private static boolean greaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }
   
   // Records the items missing from the bank so they can be bought.
   private static void collectBankItems() {
        if (isZero(Bank.contains(BankRoutineTask.intTable[13]) ? 1 : 0)) {
            final Position3 entry = new Position3(BankRoutineTask.intTable[13], BankRoutineTask.intTable[1], BankRoutineTask.intTable[50]);
            BankRoutineTask.wantedItems.add(entry);
            "".length();
        }
        if (isZero(Bank.contains(BankRoutineTask.intTable[15]) ? 1 : 0)) {
            final Position3 entry = new Position3(BankRoutineTask.intTable[15], BankRoutineTask.intTable[1], BankRoutineTask.intTable[50]);
            BankRoutineTask.wantedItems.add(entry);
            "".length();
        }
        if (isZero(Bank.contains(BankRoutineTask.intTable[17]) ? 1 : 0)) {
            final Position3 entry = new Position3(BankRoutineTask.intTable[17], BankRoutineTask.intTable[1], BankRoutineTask.intTable[51]);
            BankRoutineTask.wantedItems.add(entry);
            "".length();
        }
        if (isZero(Bank.contains(BankRoutineTask.intTable[14]) ? 1 : 0)) {
            final Position3 entry = new Position3(BankRoutineTask.intTable[14], BankRoutineTask.intTable[1], BankRoutineTask.intTable[50]);
            BankRoutineTask.wantedItems.add(entry);
            "".length();
        }
        if (isZero(Bank.contains(BankRoutineTask.intTable[19]) ? 1 : 0)) {
            final Position3 entry = new Position3(BankRoutineTask.intTable[19], BankRoutineTask.intTable[1], BankRoutineTask.intTable[52]);
            BankRoutineTask.wantedItems.add(entry);
            "".length();
        }
        if (isZero(Bank.contains(BankRoutineTask.intTable[6]) ? 1 : 0)) {
            final Position3 entry = new Position3(BankRoutineTask.intTable[6], BankRoutineTask.intTable[3], BankRoutineTask.intTable[50]);
            BankRoutineTask.wantedItems.add(entry);
            "".length();
        }
        if (isNonZero(Bank.contains(BankRoutineTask.intTable[6]) ? 1 : 0) && lessThan(Bank.getFirst(BankRoutineTask.intTable[6]).getQuantity(), BankRoutineTask.intTable[32])) {
            final Position3 entry = new Position3(BankRoutineTask.intTable[6], BankRoutineTask.intTable[53], BankRoutineTask.intTable[54]);
            BankRoutineTask.wantedItems.add(entry);
            "".length();
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(BankRoutineTask.stringTable[BankRoutineTask.intTable[61]])) ? 1 : 0)) {
            final Position3 entry = new Position3(BankRoutineTask.intTable[55], BankRoutineTask.intTable[11], BankRoutineTask.intTable[56]);
            BankRoutineTask.wantedItems.add(entry);
            "".length();
        }
        if (isZero(Bank.contains(BankRoutineTask.intTable[16]) ? 1 : 0)) {
            final Position3 entry = new Position3(BankRoutineTask.intTable[16], BankRoutineTask.intTable[53], BankRoutineTask.intTable[57]);
            BankRoutineTask.wantedItems.add(entry);
            "".length();
        }
        if (isZero(Bank.contains(BankRoutineTask.intTable[58]) ? 1 : 0)) {
            final Position3 entry = new Position3(BankRoutineTask.intTable[58], BankRoutineTask.intTable[11], NumericConstants.smallValue);
            BankRoutineTask.wantedItems.add(entry);
            "".length();
        }
    }
   
   private static boolean lessThan(final int n, final int n2) {
        return n < n2;
    }
   
   private static boolean isNull(final Object o) {
        return o == null;
    }
   
   private static String decryptDes(final String s, final String s2) {
        try {
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), BankRoutineTask.intTable[21]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(BankRoutineTask.intTable[5], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
   
   private static String decodeXor(String s, final String s2) {
        s = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = s2.toCharArray();
        int n = BankRoutineTask.intTable[0];
        final char[] chars = s.toCharArray();
        for (int length = chars.length, i = BankRoutineTask.intTable[0]; lessThan(i, length); ++i) {
            final char c = chars[i];
            sb.append((char)(c ^ keyChars[n % keyChars.length]));
            "".length();
            if ((0x9C ^ 0x98) == 0x0) {
                return null;
            }
            ++n;
        }
        return String.valueOf(sb);
    }
   
   public static void runRoutine() {
        if (isNonZero(BankRoutineTask.finished ? 1 : 0)) {
            AccBuilderGWD.currentAction = BankRoutineTask.stringTable[BankRoutineTask.intTable[0]];
            GrandExchangeTrader.tradeOffers(BankRoutineTask.wantedItems);
            if (lessThan(BankRoutineTask.wantedItems.size(), BankRoutineTask.intTable[1])) {
                System.out.println(BankRoutineTask.stringTable[BankRoutineTask.intTable[1]]);
                BankRoutineTask.finished = (BankRoutineTask.intTable[0] != 0);
            }
        }
        if (isZero(BankRoutineTask.finished ? 1 : 0) && lessThan(BotTasks.getVarpValue2(BankRoutineTask.intTable[2]), BankRoutineTask.intTable[3])) {
            BankTargets.handleEarlyStage();
        }
        if (isZero(BankRoutineTask.finished ? 1 : 0) && equalsInt(BotTasks.getVarpValue2(BankRoutineTask.intTable[2]), BankRoutineTask.intTable[3])) {
            if (isNonZero(Inventory.contains(LookupTable.runEnergyPotions) ? 1 : 0) && lessThan(Movement.getRunEnergy(), BankRoutineTask.intTable[4])) {
                Inventory.getFirst(LookupTable.runEnergyPotions).interact(BankRoutineTask.stringTable[BankRoutineTask.intTable[5]]);
                Time.sleepTicks(BankRoutineTask.intTable[1]);
                "".length();
            }
            if (isNegative(compareDouble(BotTasks.getHitpointsPercent(), 70.0)) && isNonZero(Inventory.contains(BankRoutineTask.intTable[6]) ? 1 : 0)) {
                Inventory.getFirst(BankRoutineTask.intTable[6]).interact(BankRoutineTask.stringTable[BankRoutineTask.intTable[7]]);
            }
            if (isZero(Movement.isRunEnabled() ? 1 : 0) && isPositive(Movement.getRunEnergy())) {
                Movement.toggleRun();
            }
            Label_0675: {
                if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                    if (!isPositive(Inventory.getCount(BankRoutineTask.intTable[8]))) {
                        break Label_0675;
                    }
                }
                if (lessThan(BotTasks.getVarpValue2(BankRoutineTask.intTable[9]), BankRoutineTask.intTable[1])) {
                    final BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = BankRoutineTask.stringTable[BankRoutineTask.intTable[10]];
                        BankRouter.walkToBank(nearest);
                        Time.sleepTicks(BankRoutineTask.intTable[5]);
                        "".length();
                    }
                    if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = BankRoutineTask.stringTable[BankRoutineTask.intTable[11]];
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankRouter.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), BankRoutineTask.intTable[12]);
                            "".length();
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(BankRoutineTask.intTable[10]);
                                "".length();
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(BankRoutineTask.intTable[5]);
                                "".length();
                            }
                            final int[] requiredIds = new int[BankRoutineTask.intTable[11]];
                            requiredIds[BankRoutineTask.intTable[0]] = BankRoutineTask.intTable[13];
                            requiredIds[BankRoutineTask.intTable[1]] = BankRoutineTask.intTable[14];
                            requiredIds[BankRoutineTask.intTable[5]] = BankRoutineTask.intTable[15];
                            requiredIds[BankRoutineTask.intTable[7]] = BankRoutineTask.intTable[16];
                            requiredIds[BankRoutineTask.intTable[10]] = BankRoutineTask.intTable[17];
                            if (isZero(BotTasks.bankHasAll(requiredIds) ? 1 : 0)) {
                                collectBankItems();
                                System.out.println(BankRoutineTask.stringTable[BankRoutineTask.intTable[18]]);
                                BankRoutineTask.finished = (BankRoutineTask.intTable[1] != 0);
                                return;
                            }
                            Bank.withdraw(BankRoutineTask.intTable[13], BankRoutineTask.intTable[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(BankRoutineTask.intTable[1]);
                            "".length();
                            Bank.withdraw(BankRoutineTask.intTable[14], BankRoutineTask.intTable[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(BankRoutineTask.intTable[1]);
                            "".length();
                            Bank.withdraw(BankRoutineTask.intTable[15], BankRoutineTask.intTable[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(BankRoutineTask.intTable[1]);
                            "".length();
                            Bank.withdraw(BankRoutineTask.intTable[16], BankRoutineTask.intTable[11], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(BankRoutineTask.intTable[1]);
                            "".length();
                            Bank.withdraw(BankRoutineTask.intTable[19], BankRoutineTask.intTable[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(BankRoutineTask.intTable[1]);
                            "".length();
                            Bank.withdraw(BankRoutineTask.intTable[17], BankRoutineTask.intTable[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(BankRoutineTask.intTable[1]);
                            "".length();
                            BankRouter.withdrawUntilStocked(LookupTable.runEnergyPotions, BankRoutineTask.intTable[1]);
                            BankRouter.withdrawItem(BankRoutineTask.intTable[6], BankRoutineTask.intTable[3]);
                            BankRouter.withdrawUntilStocked(LookupTable.ringsOfWealth, BankRoutineTask.intTable[1]);
                        }
                    }
                }
            }
            if (isNonZero(hasRequiredItems() ? 1 : 0) && lessThan(BotTasks.getVarpValue2(BankRoutineTask.intTable[9]), BankRoutineTask.intTable[1])) {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(BankRoutineTask.firstTile), BankRoutineTask.intTable[5])) {
                    AccBuilderGWD.currentAction = BankRoutineTask.stringTable[BankRoutineTask.intTable[20]];
                    if (isZero(Equipment.contains(LookupTable.amuletsOfGlory) ? 1 : 0) && isNonZero(Inventory.contains(LookupTable.amuletsOfGlory) ? 1 : 0)) {
                        Inventory.getFirst(LookupTable.amuletsOfGlory).interact(BankRoutineTask.stringTable[BankRoutineTask.intTable[21]]);
                        Time.sleepTicks(BankRoutineTask.intTable[1]);
                        "".length();
                    }
                    if (lessThan(BankRoutineTask.walkStep, BankRoutineTask.intTable[1])) {
                        BotTasks.closeInterfacesAndHop();
                        BankRoutineTask.walkStep += BankRoutineTask.intTable[1];
                    }
                    Movement.walkTo(BankRoutineTask.firstTile);
                    "".length();
                    Time.sleepTicks(BankRoutineTask.intTable[1]);
                    "".length();
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankRoutineTask.firstTile), BankRoutineTask.intTable[7])) {
                    AccBuilderGWD.currentAction = BankRoutineTask.stringTable[BankRoutineTask.intTable[22]];
                    DialogHandler.talkToNpc(BankRoutineTask.stringTable[BankRoutineTask.intTable[3]], BankRoutineTask.menuActions);
                }
            }
            if (equalsInt(BotTasks.getVarpValue2(BankRoutineTask.intTable[9]), BankRoutineTask.intTable[1])) {
                BankRoutineTask.phase = BankRoutineTask.intTable[0];
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(BankRoutineTask.secondTile), BankRoutineTask.intTable[21])) {
                    AccBuilderGWD.currentAction = BankRoutineTask.stringTable[BankRoutineTask.intTable[23]];
                    Movement.walkTo(BankRoutineTask.secondTile);
                    "".length();
                    Time.sleepTicks(BankRoutineTask.intTable[1]);
                    "".length();
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankRoutineTask.secondTile), BankRoutineTask.intTable[21])) {
                    AccBuilderGWD.currentAction = BankRoutineTask.stringTable[BankRoutineTask.intTable[24]];
                    DialogHandler.talkToNpc(BankRoutineTask.stringTable[BankRoutineTask.intTable[25]], BankRoutineTask.menuActions);
                }
            }
            if (equalsInt(BotTasks.getVarpValue2(BankRoutineTask.intTable[9]), BankRoutineTask.intTable[5])) {
                final String[] firstItemName = new String[BankRoutineTask.intTable[1]];
                firstItemName[BankRoutineTask.intTable[0]] = BankRoutineTask.stringTable[BankRoutineTask.intTable[26]];
                if (isZero(Inventory.contains(firstItemName) ? 1 : 0)) {
                    final String[] secondItemName = new String[BankRoutineTask.intTable[1]];
                    secondItemName[BankRoutineTask.intTable[0]] = BankRoutineTask.stringTable[BankRoutineTask.intTable[27]];
                    if (isZero(Inventory.contains(secondItemName) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = BankRoutineTask.stringTable[BankRoutineTask.intTable[28]];
                        DialogHandler.talkToNpc(BankRoutineTask.stringTable[BankRoutineTask.intTable[29]], BankRoutineTask.menuActions);
                        DialogHandler.continueDialog(BankRoutineTask.menuActions);
                    }
                }
                else {
                    AccBuilderGWD.currentAction = BankRoutineTask.stringTable[BankRoutineTask.intTable[28]];
                    DialogHandler.talkToNpc(BankRoutineTask.stringTable[BankRoutineTask.intTable[29]], BankRoutineTask.menuActions);
                    DialogHandler.continueDialog(BankRoutineTask.menuActions);
                }
            }
            if (equalsInt(BotTasks.getVarpValue2(BankRoutineTask.intTable[9]), BankRoutineTask.intTable[5])) {
                final String[] firstItemName = new String[BankRoutineTask.intTable[1]];
                firstItemName[BankRoutineTask.intTable[0]] = BankRoutineTask.stringTable[BankRoutineTask.intTable[30]];
                if (isZero(Inventory.contains(firstItemName) ? 1 : 0)) {
                    final String[] secondItemName = new String[BankRoutineTask.intTable[1]];
                    secondItemName[BankRoutineTask.intTable[0]] = BankRoutineTask.stringTable[BankRoutineTask.intTable[31]];
                    if (isNonZero(Inventory.contains(secondItemName) ? 1 : 0)) {
                        if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(BankRoutineTask.thirdTile), BankRoutineTask.intTable[5]) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(BankRoutineTask.startTile), BankRoutineTask.intTable[3])) {
                            AccBuilderGWD.currentAction = BankRoutineTask.stringTable[BankRoutineTask.intTable[32]];
                            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankRoutineTask.secondTile), BankRoutineTask.intTable[3]) && isNonZero(Equipment.contains(LookupTable.amuletsOfGlory) ? 1 : 0) && notEqual(Players.getLocal().getAnimation(), BankRoutineTask.intTable[33])) {
                                Equipment.getFirst(LookupTable.amuletsOfGlory).interact(BankRoutineTask.stringTable[BankRoutineTask.intTable[34]]);
                                Time.sleepTicks(BankRoutineTask.intTable[7]);
                                "".length();
                            }
                            Movement.walkTo(BankRoutineTask.thirdTile);
                            "".length();
                            Time.sleepTicks(BankRoutineTask.intTable[1]);
                            "".length();
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankRoutineTask.thirdTile), BankRoutineTask.intTable[10])) {
                            AccBuilderGWD.currentAction = BankRoutineTask.stringTable[BankRoutineTask.intTable[35]];
                            final String[] objectName = new String[BankRoutineTask.intTable[1]];
                            objectName[BankRoutineTask.intTable[0]] = BankRoutineTask.stringTable[BankRoutineTask.intTable[36]];
                            TileObjects.getNearest(objectName).interact(BankRoutineTask.stringTable[BankRoutineTask.intTable[37]]);
                            Time.sleepTicks(BankRoutineTask.intTable[7]);
                            "".length();
                        }
                        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankRoutineTask.startTile), BankRoutineTask.intTable[3])) {
                            final String[] npcName = new String[BankRoutineTask.intTable[1]];
                            npcName[BankRoutineTask.intTable[0]] = BankRoutineTask.stringTable[BankRoutineTask.intTable[38]];
                            if (isNull(NPCs.getNearest(npcName))) {
                                AccBuilderGWD.currentAction = BankRoutineTask.stringTable[BankRoutineTask.intTable[39]];
                                if (lessThan(BankRoutineTask.phase, BankRoutineTask.intTable[1])) {
                                    RemoteReporter.reportCount += BankRoutineTask.intTable[1];
                                    RemoteReporter.sendReport(AccBuilderGWD.discordId);
                                    BankRoutineTask.phase += BankRoutineTask.intTable[1];
                                    RemoteReporter.reportCount = BankRoutineTask.intTable[0];
                                    BankRoutineTask.pendingReset = (BankRoutineTask.intTable[0] != 0);
                                }
                                final String[] exitObjectName = new String[BankRoutineTask.intTable[1]];
                                exitObjectName[BankRoutineTask.intTable[0]] = BankRoutineTask.stringTable[BankRoutineTask.intTable[40]];
                                TileObjects.getNearest(exitObjectName).interact(BankRoutineTask.stringTable[BankRoutineTask.intTable[41]]);
                                Time.sleepTicks(BankRoutineTask.intTable[10]);
                                "".length();
                            }
                            final String[] targetName = new String[BankRoutineTask.intTable[1]];
                            targetName[BankRoutineTask.intTable[0]] = BankRoutineTask.stringTable[BankRoutineTask.intTable[42]];
                            final NPC target = NPCs.getNearest(targetName);
                            if (isNotNull(target)) {
                                AccBuilderGWD.currentAction = BankRoutineTask.stringTable[BankRoutineTask.intTable[43]];
                                final int[] equipIds = new int[BankRoutineTask.intTable[1]];
                                equipIds[BankRoutineTask.intTable[0]] = BankRoutineTask.intTable[17];
                                if (isZero(Equipment.contains(equipIds) ? 1 : 0)) {
                                    final int[] inventoryIds = new int[BankRoutineTask.intTable[1]];
                                    inventoryIds[BankRoutineTask.intTable[0]] = BankRoutineTask.intTable[17];
                                    if (isNonZero(Inventory.contains(inventoryIds) ? 1 : 0)) {
                                        final int[] wieldIds = new int[BankRoutineTask.intTable[1]];
                                        wieldIds[BankRoutineTask.intTable[0]] = BankRoutineTask.intTable[17];
                                        Inventory.getFirst(wieldIds).interact(BankRoutineTask.stringTable[BankRoutineTask.intTable[44]]);
                                        Time.sleepTicks(BankRoutineTask.intTable[1]);
                                        "".length();
                                    }
                                }
                                if (isNull(Players.getLocal().getInteracting()) && isZero(target.isDead() ? 1 : 0)) {
                                    target.interact(BankRoutineTask.stringTable[BankRoutineTask.intTable[45]]);
                                    Time.sleepTicks(BankRoutineTask.intTable[5]);
                                    "".length();
                                }
                            }
                        }
                    }
                }
            }
            if (equalsInt(BotTasks.getVarpValue2(BankRoutineTask.intTable[9]), BankRoutineTask.intTable[7]) && lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankRoutineTask.startTile), BankRoutineTask.intTable[3])) {
                final int[] itemIds = new int[BankRoutineTask.intTable[1]];
                itemIds[BankRoutineTask.intTable[0]] = BankRoutineTask.intTable[16];
                if (isNonZero(Inventory.contains(itemIds) ? 1 : 0)) {
                    final int[] useIds = new int[BankRoutineTask.intTable[1]];
                    useIds[BankRoutineTask.intTable[0]] = BankRoutineTask.intTable[16];
                    Inventory.getFirst(useIds).interact(BankRoutineTask.stringTable[BankRoutineTask.intTable[46]]);
                    Time.sleepTicks(BankRoutineTask.intTable[5]);
                    "".length();
                }
            }
            DialogHandler.continueDialog(new String[BankRoutineTask.intTable[0]]);
        }
    }
   
   private static int compareDouble(final double n, final double n2) {
        return n < n2 ? -1 : n == n2 ? 0 : 1;
    }
   
   private static boolean isNonZero(final int n) {
        return n != 0;
    }
   
   private static boolean isPositive(final int n) {
        return n > 0;
    }
   
   private static boolean notEqual(final int n, final int n2) {
        return n != n2;
    }
   
   private static boolean isZero(final int n) {
        return n == 0;
    }
   
   @Override
   public int getValue() {
        try {
            runRoutine();
        }
        catch (Exception ex) {
            return BankRoutineTask.intTable[59];
        }
        "".length();
        if ("   ".length() <= 0) {
            return (0xFD ^ 0xB3) & ~(0x79 ^ 0x37);
        }
        return BankRoutineTask.intTable[59];
    }
   
   private static boolean isNegative(final int n) {
        return n < 0;
    }
   
   private static boolean isNotNull(final Object o) {
        return o != null;
    }
   
   @Override
   public String getLabel() {
        return BankRoutineTask.stringTable[BankRoutineTask.intTable[60]];
    }
}
