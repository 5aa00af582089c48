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
import net.runelite.api.Prayer;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class BankingTask implements Settings {
    public static boolean running;
    private static String[] strings;
    private static int[] numbers;
    public static final int healthThreshold;
    public static final int prayerThreshold;
    public static final int skillId;
    public static final int runEnergyLimit;
    public static List<Position3> wantedItems;
    static String[] actions;
    public static final WorldPoint dutyPoint;
    public static final WorldPoint startPoint;
    public static final WorldPoint doorPoint;
    public static final WorldPoint altarPoint;
    static int attempts;
    public static final WorldPoint stairsPoint;
    static int stage;
    public static final WorldPoint gatePoint;
    static WorldArea zoneArea;
    static boolean resetFlag;

    static {
        initNumbers();
        initStrings();
        healthThreshold = numbers[182];
        prayerThreshold = numbers[142];
        skillId = numbers[2];
        runEnergyLimit = numbers[4];
        dutyPoint = new WorldPoint(numbers[37], numbers[183], numbers[1]);
        startPoint = new WorldPoint(numbers[184], numbers[185], numbers[1]);
        doorPoint = new WorldPoint(numbers[186], numbers[187], numbers[1]);
        altarPoint = new WorldPoint(numbers[44], numbers[188], numbers[1]);
        stairsPoint = new WorldPoint(numbers[184], numbers[189], numbers[1]);
        gatePoint = new WorldPoint(numbers[184], numbers[190], numbers[1]);
        wantedItems = new ArrayList<>();
        attempts = numbers[1];
        zoneArea = new WorldArea(numbers[191], numbers[43], numbers[51], numbers[47], numbers[1]);
        (actions = new String[numbers[30]])[numbers[1]] = strings[numbers[192]];
        actions[numbers[0]] = strings[numbers[193]];
        actions[numbers[7]] = strings[numbers[31]];
        actions[numbers[11]] = strings[numbers[194]];
        actions[numbers[8]] = strings[numbers[195]];
        actions[numbers[5]] = strings[numbers[196]];
        actions[numbers[12]] = strings[numbers[197]];
        actions[numbers[21]] = strings[numbers[198]];
        actions[numbers[28]] = strings[numbers[199]];
        actions[numbers[32]] = strings[numbers[200]];
        actions[numbers[10]] = strings[numbers[201]];
        actions[numbers[34]] = strings[numbers[202]];
        actions[numbers[46]] = strings[numbers[203]];
        actions[numbers[47]] = strings[numbers[204]];
        actions[numbers[48]] = strings[numbers[205]];
        actions[numbers[29]] = strings[numbers[206]];
        actions[numbers[49]] = strings[numbers[207]];
        actions[numbers[41]] = strings[numbers[208]];
        actions[numbers[50]] = strings[numbers[209]];
        actions[numbers[51]] = strings[numbers[210]];
    }

    // Fills the table of integer constants used throughout this class.
    private static void initNumbers() {
        numbers = new int[212];
        numbers[0] = " ".length();
        numbers[1] = (0x41 ^ 0x5f ^ (0xf9 ^ 0xc7)) & (0xc2 ^ 0x85 ^ (0x6f ^ 8) ^ -" ".length());
        numbers[2] = ~0xa50 & 0xb7e;
        numbers[3] = 0x1f ^ 0x23;
        numbers[4] = ~0x7244 & 0x7377;
        numbers[5] = 0x73 ^ 0x36 ^ (0x1e ^ 0x5e);
        numbers[6] = -(~0x1309 & 0x776d) & (~0x814 & 0x7fff);
        numbers[7] = "  ".length();
        numbers[8] = 0xa8 ^ 0xa3 ^ (0x7c ^ 0x73);
        numbers[9] = -(~0x5402 & 0x5e87) & (~0x3000 & 0x3bff);
        numbers[10] = 0x24 ^ 0x5f ^ (0x36 ^ 0x47);
        numbers[11] = "   ".length();
        numbers[12] = 194 + 151 - 174 + 26 ^ 41 + 138 - 105 + 121;
        numbers[13] = ~0x2098 & 0x3fdf;
        numbers[14] = -(~0x4020 & 0x526d) & (~0x10 & 0x5eff);
        numbers[15] = -(~0x5240 & 0x726f) & (~0x40 & 0x2bff);
        numbers[16] = -(~0x1a4 & 0x21e5) & (~0x4425 & 0x6fff);
        numbers[17] = ~0x4ca8 & 0x7df9;
        numbers[18] = ~0x622d & 0x6baf;
        numbers[19] = ~0x2d57 & 0x2f7f;
        numbers[20] = -(~0x86e & 0x4a6f) & (~0x3008 & 0x773b);
        numbers[21] = 0x26 ^ 0x21;
        numbers[22] = 0x5d ^ 0x6f;
        numbers[23] = -(~0x7053 & 0x72d7) & (~0x2004 & 0x2fef);
        numbers[24] = -(~0x6780 & 0x77ec) & (~0x4010 & 0x5dfb);
        numbers[25] = ~0x5080 & 0x5de9;
        numbers[26] = -(~0x4186 & 0x7387) & (~0x84 & 0x3fee);
        numbers[27] = -(~0x514e & 0x71df) & (~0x1200 & 0x3ffb);
        numbers[28] = 0xb3 ^ 0xbb;
        numbers[29] = 0x4a ^ 0x51 ^ (0x8d ^ 0x99);
        numbers[30] = 0x4e ^ 0x5a;
        numbers[31] = 75 + 88 - 39 + 16;
        numbers[32] = 0x71 ^ 0x78;
        numbers[33] = -" ".length();
        numbers[34] = 0xa ^ 1;
        numbers[35] = ~0x100a & 0x1d7e;
        numbers[36] = -(~0x6090 & 0x72fd) & (~0x4010 & 0x5ffd);
        numbers[37] = -(~0x2042 & 0x704f) & (~0x280 & 0x5fff);
        numbers[38] = -(~0x25a & 0x625b) & (~0x280 & 0x6fed);
        numbers[39] = -(~0x6190 & 0x7193) & (~0x4280 & 0x5fff);
        numbers[40] = ~0xb9 & 0x2fd;
        numbers[41] = 0xe ^ 0x1f;
        numbers[42] = ~0x700a & 0x7d6e;
        numbers[43] = -(~0x2c0c & 0x3c4d) & (~0x422c & 0x5f6f);
        numbers[44] = -(~0x830 & 0x4abd) & (~0x1002 & 0x5fff);
        numbers[45] = ~0x6000 & 0x6cff;
        numbers[46] = 159 + 9 - 16 + 21 ^ 5 + 105 - 19 + 70;
        numbers[47] = 0x5b ^ 0x56;
        numbers[48] = 0x4f ^ 0x35 ^ (0x2e ^ 0x5a);
        numbers[49] = 0xa7 ^ 0xb7;
        numbers[50] = 6 ^ 0x14;
        numbers[51] = 0x9c ^ 0x8f;
        numbers[52] = 65 + 148 - 39 + 6 ^ 41 + 147 - 93 + 66;
        numbers[53] = 108 + 135 - 218 + 133 ^ 113 + 109 - 95 + 9;
        numbers[54] = 0x62 ^ 0x75;
        numbers[55] = 0x1d ^ 0x42 ^ (0x55 ^ 0x12);
        numbers[56] = 0x8f ^ 0x96;
        numbers[57] = 0xbf ^ 0xa5;
        numbers[58] = 0x5c ^ 0x47;
        numbers[59] = 0x20 ^ 0x6d ^ (0x64 ^ 0x35);
        numbers[60] = 83 + 18 - 68 + 110 ^ 22 + 21 - 21 + 124;
        numbers[61] = 113 + 12 - 55 + 83 ^ 6 + 32 - -43 + 54;
        numbers[62] = 0xf6 ^ 0x98 ^ (0xed ^ 0x9c);
        numbers[63] = 83 + 39 - 23 + 70 ^ 114 + 1 - 26 + 48;
        numbers[64] = 0xb4 ^ 0xc4 ^ (0x12 ^ 0x43);
        numbers[65] = 153 + 17 - -6 + 1 ^ 66 + 90 - 91 + 82;
        numbers[66] = 0x54 ^ 0x77;
        numbers[67] = 0x1a ^ 0x34 ^ (0x21 ^ 0x2b);
        numbers[68] = 1 + 172 - 112 + 112 ^ 117 + 120 - 204 + 103;
        numbers[69] = 0x37 ^ 0x11;
        numbers[70] = 0x91 ^ 0xb6;
        numbers[71] = 0x50 ^ 0x6e ^ (0x24 ^ 0x32);
        numbers[72] = 0xb6 ^ 0x9f ^ (0xb2 ^ 0xbf) & ~(0xa6 ^ 0xab);
        numbers[73] = 0x43 ^ 0xc ^ (0xe9 ^ 0x8c);
        numbers[74] = 0xbe ^ 0x95;
        numbers[75] = 0x19 ^ 0xd ^ (0xe ^ 0x36);
        numbers[76] = 0x2d ^ 0;
        numbers[77] = 0x28 ^ 6;
        numbers[78] = 78 + 153 - 135 + 81 ^ 65 + 31 - -12 + 50;
        numbers[79] = 0x6c ^ 0x5c;
        numbers[80] = 0x5e ^ 0x6f;
        numbers[81] = 0xf5 ^ 0xc6;
        numbers[82] = 0x1c ^ 0x28;
        numbers[83] = 0x7f ^ 0x4a;
        numbers[84] = 0x3b ^ 0x7f ^ (0x24 ^ 0x56);
        numbers[85] = 0x9a ^ 0xad;
        numbers[86] = 0 ^ 0x38;
        numbers[87] = 146 + 115 - 107 + 5 ^ 9 + 81 - 73 + 149;
        numbers[88] = 0xc1 ^ 0x91 ^ (0xfc ^ 0x96);
        numbers[89] = 0xd7 ^ 0xab ^ (0x57 ^ 0x10);
        numbers[90] = ~0x5427 & 0x5fbf;
        numbers[91] = 0xa3 ^ 0xc7 ^ (0x35 ^ 0x6c);
        numbers[92] = 0xe6 ^ 0x97 ^ (0x1f ^ 0x50);
        numbers[93] = 0x21 ^ 0x1e;
        numbers[94] = 0x22 ^ 0x62;
        numbers[95] = 0x7a ^ 0x3b ^ (0x82 ^ 0x8b) & ~(0x51 ^ 0x58);
        numbers[96] = 27 + 176 - 138 + 180 ^ 79 + 114 - 59 + 49;
        numbers[97] = 0x1b ^ 0x58;
        numbers[98] = 0x1e ^ 0x3f ^ (0x1b ^ 0x7e);
        numbers[99] = 0x83 ^ 0xc6;
        numbers[100] = 0xe ^ 0x48;
        numbers[101] = 0x7a ^ 0x3d;
        numbers[102] = 4 ^ 0x4c;
        numbers[103] = 56 + 178 - 183 + 157 ^ 52 + 119 - 163 + 145;
        numbers[104] = 0x2e ^ 0x1c ^ (1 ^ 0x79);
        numbers[105] = -(~0x4ae2 & 0x5afb) & (~0x6000 & 0x7ddf);
        numbers[106] = 0x1f ^ 0x29 ^ (0xb ^ 0x76);
        numbers[107] = 0x23 ^ 0x6f;
        numbers[108] = ~0x3232 & 0x3ffb;
        numbers[109] = 171 + 86 - 231 + 186 ^ 94 + 8 - 41 + 92;
        numbers[110] = 0x2a ^ 0x3f ^ (0xdc ^ 0x87);
        numbers[111] = ~0x6026 & 0x6dee;
        numbers[112] = 0xd9 ^ 0x96;
        numbers[113] = 44 + 154 - -15 + 33 ^ 103 + 6 - 55 + 112;
        numbers[114] = 0x72 ^ 0x53 ^ (4 ^ 0x74);
        numbers[115] = 2 ^ 0x5a ^ (0x84 ^ 0x8e);
        numbers[116] = 0xbf ^ 0xa9 ^ (0x39 ^ 0x7c);
        numbers[117] = -(0x21 ^ 0x29) & (~0x6028 & 0x6def);
        numbers[118] = 0x43 ^ 0x17;
        numbers[119] = 0x53 ^ 6;
        numbers[120] = 0xcc ^ 0xb0 ^ (0x8a ^ 0xa0);
        numbers[121] = 0x13 ^ 0x55 ^ (0x5f ^ 0x4e);
        numbers[122] = 0xd8 ^ 0x80;
        numbers[123] = 7 + 102 - 81 + 187 ^ 29 + 27 - -78 + 8;
        numbers[124] = 115 + 114 - 223 + 121 ^ (0xbe ^ 0x9b);
        numbers[125] = 0xd ^ 0x56;
        numbers[126] = 0xec ^ 0xc5 ^ (0x2f ^ 0x5a);
        numbers[127] = 0x1f ^ 0x42;
        numbers[128] = 0x84 ^ 0xa4 ^ (0x52 ^ 0x2c);
        numbers[129] = 0x9f ^ 0xa3 ^ (0xa2 ^ 0xc1);
        numbers[130] = 132 + 16 - 73 + 155 ^ 78 + 6 - -14 + 36;
        numbers[131] = 89 + 150 - 142 + 113 ^ 12 + 30 - -56 + 81;
        numbers[132] = 135 + 7 - -65 + 16 ^ 27 + 175 - 197 + 184;
        numbers[133] = 8 + 15 - -60 + 131 ^ 15 + 74 - -74 + 18;
        numbers[134] = -(~0x680 & 0x66e9) & (~0x400 & 0x6ffb);
        numbers[135] = 0xc8 ^ 0xb6 ^ (0x11 ^ 0xb);
        numbers[136] = 137 + 95 - 17 + 21 ^ 132 + 10 - 99 + 94;
        numbers[137] = 0x3c ^ 0x28 ^ (0xd2 ^ 0xa0);
        numbers[138] = 0xc4 ^ 0xa3;
        numbers[139] = 0x35 ^ 0x5d;
        numbers[140] = 111 + 80 - 84 + 127 ^ 1 + 28 - -49 + 53;
        numbers[141] = 0x82 ^ 0xb1 ^ (0x65 ^ 0x3c);
        numbers[142] = 0x15 ^ 0x7e;
        numbers[143] = 0xd8 ^ 0xa3 ^ (0x97 ^ 0x80);
        numbers[144] = 2 + 34 - 7 + 202 ^ 58 + 124 - 161 + 117;
        numbers[145] = 0x2b ^ 0xa ^ (0x2e ^ 0x61);
        numbers[146] = 113 + 60 - 47 + 70 ^ 45 + 88 - 84 + 122;
        numbers[147] = 0xb2 ^ 0xc2;
        numbers[148] = 0x4f ^ 0x3e;
        numbers[149] = 0x15 ^ 0x4f ^ (0xa7 ^ 0x8f);
        numbers[150] = 0xd3 ^ 0xa0;
        numbers[151] = 0x38 ^ 0x4c;
        numbers[152] = 140 + 177 - 239 + 137 ^ 72 + 7 - 75 + 158;
        numbers[153] = 196 + 122 - 258 + 141 ^ 185 + 115 - 295 + 186;
        numbers[154] = 90 + 82 - 129 + 168 ^ 76 + 7 - -65 + 16;
        numbers[155] = 0x3e ^ 0x28 ^ (0xe7 ^ 0x89);
        numbers[156] = 103 + 102 - 17 + 45 ^ 46 + 62 - 58 + 94;
        numbers[157] = 0x2a ^ 8 ^ (0xf5 ^ 0xad);
        numbers[158] = 0xe6 ^ 0x9d;
        numbers[159] = 0x51 ^ 0x2d;
        numbers[160] = 0xc9 ^ 0xb4;
        numbers[161] = 0x51 ^ 0x2f;
        numbers[162] = 87 + 9 - -22 + 9;
        numbers[163] = 32 + 81 - 82 + 97;
        numbers[164] = (1 ^ 0x23) + (1 ^ 0x3c) - (0xd3 ^ 0x8d) + (105 + 57 - 140 + 106);
        numbers[165] = (0x3b ^ 0x65) + (0x9f ^ 0x92) - (0x44 ^ 0x1b) + (0x42 ^ 0x34);
        numbers[166] = (9 ^ 0x43) + (0xb5 ^ 0x91) - -(0x3d ^ 0x29) + " ".length();
        numbers[167] = (0x5b ^ 0x20) + (0x3e ^ 0x7e) - (120 + 37 - 135 + 115) + (0xd9 ^ 0x8b);
        numbers[168] = (0x96 ^ 0x86) + (0xff ^ 0xae) - -(0x10 ^ 2) + (0xb9 ^ 0xab);
        numbers[169] = ~0x1445 & 0x376d;
        numbers[170] = -(~0x2fb0 & 0x6ff7) & (~0x120 & 0x7bfe);
        numbers[171] = ~0x4143 & 0x59df;
        numbers[172] = ~0x2244 & 0x3e64;
        numbers[173] = -(~0x388 & 0x2b8b) & (~0x5404 & 0x7fee);
        numbers[174] = -(~0x1110 & 0x15d1) & (~0x2212 & 0x27fe);
        numbers[175] = -(~0xd11 & 0x1d33) & (~0x4000 & 0x7eed);
        numbers[176] = ~0x850 & 0x69f8;
        numbers[177] = -(~0x5084 & 0x7cb7) & (~0x4040 & 0x6ff6);
        numbers[178] = (0xc0 ^ 0x93) + (0xc8 ^ 0x83) - (0x3d ^ 0x55) + (0x3a ^ 0x6a);
        numbers[179] = 2 + 38 - -71 + 24;
        numbers[180] = (0xbb ^ 0xa3) + ((0xd9 ^ 0x90) & ~(3 ^ 0x4a)) - (0x81 ^ 0x91) + (85 + 10 - 69 + 102);
        numbers[181] = (0x44 ^ 0x74) + (0xc2 ^ 0xbe) - (6 ^ 0x47) + (0x3f ^ 0x21);
        numbers[182] = ~0x6800 & 0x6b3b;
        numbers[183] = -(~0x14d4 & 0x34ff) & (~0x51 & 0x2dff);
        numbers[184] = ~0x5089 & 0x5df9;
        numbers[185] = ~0x5300 & 0x5ffe;
        numbers[186] = ~0x3282 & 0x3fdf;
        numbers[187] = -(~0x4c48 & 0x7ed9) & (~0x4000 & 0x7fff);
        numbers[188] = -(~0x620a & 0x6bdf) & (~0x4020 & 0x6ffd);
        numbers[189] = ~0x273 & 0xf7b;
        numbers[190] = ~0x5848 & 0x7eef;
        numbers[191] = ~0x7008 & 0x7def;
        numbers[192] = 39 + 14 - 48 + 133;
        numbers[193] = (0x5f ^ 0x3e) + (0x73 ^ 0x33) - (125 + 116 - 129 + 18) + (0xa8 ^ 0xc4);
        numbers[194] = 87 + 100 - 94 + 41 + (0x30 ^ 0x7e) - (102 + 36 - 52 + 124) + (9 + 3 - -91 + 36);
        numbers[195] = 106 + 89 - 111 + 58;
        numbers[196] = (0xe ^ 0x34) + (0x21 ^ 0x62) - (0x9e ^ 0xad) + (0x53 ^ 0x16);
        numbers[197] = 134 + 125 - 216 + 101;
        numbers[198] = 85 + 75 - 155 + 140;
        numbers[199] = 28 + 66 - 42 + 94;
        numbers[200] = 109 + 78 - 83 + 43;
        numbers[201] = 90 + 48 - 55 + 65;
        numbers[202] = 30 + 4 - -39 + 76;
        numbers[203] = 145 + 42 - 165 + 128;
        numbers[204] = (0x17 ^ 0x21) + (0x3d ^ 0x5f) - (0xf0 ^ 0x99) + (0xe9 ^ 0x81);
        numbers[205] = 35 + 22 - 10 + 105;
        numbers[206] = (0x1e ^ 0x5d) + (0x8b ^ 0xb4) - (0xe7 ^ 0x8a) + (61 + 128 - 172 + 115);
        numbers[207] = 107 + 97 - 88 + 38;
        numbers[208] = 150 + 81 - 170 + 94;
        numbers[209] = 91 + 154 - 229 + 140;
        numbers[210] = (3 ^ 0x7f) + (0xf0 ^ 0x84) - (3 ^ 0x73) + (0x85 ^ 0x98);
        numbers[211] = 64 + 118 - 130 + 106;
    }

    // Fills the string table; every entry is stored encrypted and decrypted here.
    private static void initStrings() {
        strings = new String[numbers[211]];
        strings[numbers[1]] = decryptXor("", "");
        strings[numbers[0]] = decryptXor("", "");
        strings[numbers[7]] = decryptXor("", "");
        strings[numbers[11]] = decryptDes("", "");
        strings[numbers[8]] = decryptXor("", "");
        strings[numbers[5]] = decryptDes("", "");
        strings[numbers[12]] = decryptCipher("", "");
        strings[numbers[21]] = decryptDes("", "");
        strings[numbers[28]] = decryptDes("", "");
        strings[numbers[32]] = decryptXor("", "");
        strings[numbers[10]] = decryptCipher("", "");
        strings[numbers[34]] = decryptDes("", "");
        strings[numbers[46]] = decryptXor("", "");
        strings[numbers[47]] = decryptDes("", "");
        strings[numbers[48]] = decryptCipher("", "");
        strings[numbers[29]] = decryptCipher("", "");
        strings[numbers[49]] = decryptCipher("", "");
        strings[numbers[41]] = decryptDes("", "");
        strings[numbers[50]] = decryptXor("", "");
        strings[numbers[51]] = decryptXor("", "");
        strings[numbers[30]] = decryptCipher("", "");
        strings[numbers[52]] = decryptDes("", "");
        strings[numbers[53]] = decryptCipher("", "");
        strings[numbers[54]] = decryptDes("", "");
        strings[numbers[55]] = decryptCipher("", "");
        strings[numbers[56]] = decryptCipher("", "");
        strings[numbers[57]] = decryptDes("", "");
        strings[numbers[58]] = decryptDes("", "");
        strings[numbers[59]] = decryptXor("", "");
        strings[numbers[60]] = decryptDes("", "");
        strings[numbers[61]] = decryptXor("", "");
        strings[numbers[62]] = decryptXor("", "");
        strings[numbers[63]] = decryptCipher("", "");
        strings[numbers[64]] = decryptCipher("", "");
        strings[numbers[65]] = decryptDes("", "");
        strings[numbers[66]] = decryptCipher("", "");
        strings[numbers[67]] = decryptCipher("", "");
        strings[numbers[68]] = decryptXor("", "");
        strings[numbers[69]] = decryptCipher("", "");
        strings[numbers[70]] = decryptDes("", "");
        strings[numbers[71]] = decryptDes("", "");
        strings[numbers[72]] = decryptCipher("", "");
        strings[numbers[73]] = decryptCipher("", "");
        strings[numbers[74]] = decryptCipher("", "");
        strings[numbers[75]] = decryptDes("", "");
        strings[numbers[76]] = decryptDes("", "");
        strings[numbers[77]] = decryptXor("", "");
        strings[numbers[78]] = decryptCipher("", "");
        strings[numbers[79]] = decryptXor("", "");
        strings[numbers[80]] = decryptCipher("", "");
        strings[numbers[22]] = decryptCipher("", "");
        strings[numbers[81]] = decryptDes("", "");
        strings[numbers[82]] = decryptDes("", "");
        strings[numbers[83]] = decryptDes("", "");
        strings[numbers[84]] = decryptXor("", "");
        strings[numbers[85]] = decryptXor("", "");
        strings[numbers[86]] = decryptCipher("", "");
        strings[numbers[87]] = decryptDes("", "");
        strings[numbers[88]] = decryptCipher("", "");
        strings[numbers[89]] = decryptDes("", "");
        strings[numbers[3]] = decryptCipher("", "");
        strings[numbers[91]] = decryptDes("", "");
        strings[numbers[92]] = decryptDes("", "");
        strings[numbers[93]] = decryptXor("", "");
        strings[numbers[94]] = decryptXor("", "");
        strings[numbers[95]] = decryptDes("", "");
        strings[numbers[96]] = decryptCipher("", "");
        strings[numbers[97]] = decryptDes("", "");
        strings[numbers[98]] = decryptXor("", "");
        strings[numbers[99]] = decryptDes("", "");
        strings[numbers[100]] = decryptXor("", "");
        strings[numbers[101]] = decryptCipher("", "");
        strings[numbers[102]] = decryptXor("", "");
        strings[numbers[103]] = decryptDes("", "");
        strings[numbers[104]] = decryptDes("", "");
        strings[numbers[106]] = decryptDes("", "");
        strings[numbers[107]] = decryptDes("", "");
        strings[numbers[109]] = decryptDes("", "");
        strings[numbers[110]] = decryptDes("", "");
        strings[numbers[112]] = decryptCipher("", "");
        strings[numbers[113]] = decryptDes("", "");
        strings[numbers[114]] = decryptCipher("", "");
        strings[numbers[115]] = decryptDes("", "");
        strings[numbers[116]] = decryptDes("", "");
        strings[numbers[118]] = decryptDes("", "");
        strings[numbers[119]] = decryptXor("", "");
        strings[numbers[120]] = decryptCipher("", "");
        strings[numbers[121]] = decryptCipher("", "");
        strings[numbers[122]] = decryptXor("", "");
        strings[numbers[123]] = decryptXor("", "");
        strings[numbers[124]] = decryptXor("", "");
        strings[numbers[125]] = decryptDes("", "");
        strings[numbers[126]] = decryptCipher("", "");
        strings[numbers[127]] = decryptDes("", "");
        strings[numbers[128]] = decryptDes("", "");
        strings[numbers[129]] = decryptDes("", "");
        strings[numbers[130]] = decryptCipher("", "");
        strings[numbers[131]] = decryptCipher("", "");
        strings[numbers[132]] = decryptXor("", "");
        strings[numbers[133]] = decryptDes("", "");
        strings[numbers[135]] = decryptDes("", "");
        strings[numbers[136]] = decryptXor("", "");
        strings[numbers[137]] = decryptXor("", "");
        strings[numbers[138]] = decryptCipher("", "");
        strings[numbers[139]] = decryptXor("", "");
        strings[numbers[140]] = decryptXor("", "");
        strings[numbers[141]] = decryptCipher("", "");
        strings[numbers[142]] = decryptDes("", "");
        strings[numbers[143]] = decryptDes("", "");
        strings[numbers[144]] = decryptXor("", "");
        strings[numbers[145]] = decryptCipher("", "");
        strings[numbers[146]] = decryptXor("", "");
        strings[numbers[147]] = decryptDes("", "");
        strings[numbers[148]] = decryptXor("", "");
        strings[numbers[149]] = decryptXor("", "");
        strings[numbers[150]] = decryptDes("", "");
        strings[numbers[151]] = decryptDes("", "");
        strings[numbers[152]] = decryptXor("", "");
        strings[numbers[153]] = decryptCipher("", "");
        strings[numbers[154]] = decryptXor("", "");
        strings[numbers[155]] = decryptCipher("", "");
        strings[numbers[156]] = decryptCipher("", "");
        strings[numbers[157]] = decryptCipher("", "");
        strings[numbers[158]] = decryptXor("", "");
        strings[numbers[159]] = decryptDes("", "");
        strings[numbers[160]] = decryptDes("", "");
        strings[numbers[161]] = decryptDes("", "");
        strings[numbers[162]] = decryptCipher("", "");
        strings[numbers[163]] = decryptCipher("", "");
        strings[numbers[164]] = decryptCipher("", "");
        strings[numbers[165]] = decryptCipher("", "");
        strings[numbers[166]] = decryptDes("", "");
        strings[numbers[167]] = decryptXor("", "");
        strings[numbers[168]] = decryptCipher("", "");
        strings[numbers[178]] = decryptXor("", "");
        strings[numbers[179]] = decryptXor("", "");
        strings[numbers[180]] = decryptXor("", "");
        strings[numbers[181]] = decryptCipher("", "");
        strings[numbers[192]] = decryptXor("", "");
        strings[numbers[193]] = decryptCipher("", "");
        strings[numbers[31]] = decryptDes("", "");
        strings[numbers[194]] = decryptXor("", "");
        strings[numbers[195]] = decryptXor("", "");
        strings[numbers[196]] = decryptDes("", "");
        strings[numbers[197]] = decryptCipher("", "");
        strings[numbers[198]] = decryptDes("", "");
        strings[numbers[199]] = decryptCipher("", "");
        strings[numbers[200]] = decryptXor("", "");
        strings[numbers[201]] = decryptDes("", "");
        strings[numbers[202]] = decryptXor("", "");
        strings[numbers[203]] = decryptXor("", "");
        strings[numbers[204]] = decryptDes("", "");
        strings[numbers[205]] = decryptCipher("", "");
        strings[numbers[206]] = decryptXor("", "");
        strings[numbers[207]] = decryptCipher("", "");
        strings[numbers[208]] = decryptDes("", "");
        strings[numbers[209]] = decryptDes("", "");
        strings[numbers[210]] = decryptDes("", "");
    }

    // Base64-decodes the input and decrypts it with a key derived from the digest of the key string.
    private static String decryptCipher(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(numbers[7], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input and decrypts it with DES, keyed by the first bytes of the key's digest.
    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), numbers[28]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(numbers[7], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the input and XORs each character with the repeating key.
    private static String decryptXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = numbers[1];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = numbers[1];
        while (isLess(i, length)) {
            char c = chars[i];
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(builder);
    }

    @Override
    public boolean isFlagged() {
        if (isGreaterOrEqual(BotTasks.getVarpValue2(numbers[4]), numbers[145])) {
            return numbers[0] != 0;
        }
        return numbers[1] != 0;
    }

    @Override
    public boolean isEnabled() {
        return numbers[1] != 0;
    }

    @Override
    public int getValue() {
        try {
            runTask();
        }
        catch (final Exception ex) {
            return numbers[135];
        }
        return numbers[135];
    }

    @Override
    public String getLabel() {
        return BankingTask.strings[numbers[178]];
    }

    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }

    private static boolean isGreaterOrEqual(final int n, final int n2) {
        return n >= n2;
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isZero(final int n) {
        return n == 0;
    }

    private static boolean isEqual(final int n, final int n2) {
        return n == n2;
    }

    private static boolean isPositive(final int n) {
        return n > 0;
    }

    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }

    private static boolean isLessOrEqual(final int n, final int n2) {
        return n <= n2;
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static boolean isNull(final Object o) {
        return o == null;
    }

    private static boolean isNotNull(final Object o) {
        return o != null;
    }

    private static int compare(final double a, final double n) {
        return a < n ? -1 : a == n ? 0 : 1;
    }

    public static void runTask() {
        if (isNonZero(BankingTask.running ? 1 : 0)) {
            GrandExchangeTrader.tradeOffers(BankingTask.wantedItems);
            if (isLess(BankingTask.wantedItems.size(), numbers[0])) {
                System.out.println(BankingTask.strings[numbers[1]]);
                BankingTask.running = (numbers[1] != 0);
            }
        }
        if (isZero(BankingTask.running ? 1 : 0)) {
            if (!isGreaterOrEqual(BotTasks.getVarpValue2(numbers[2]), numbers[3]) || isLess(BotTasks.getVarpValue2(numbers[4]), numbers[5])) {
                AccountBuilderTask.runTask();
            }
            if (isZero(hasMissingSupplies() ? 1 : 0) && isEqual(BotTasks.getVarpValue2(numbers[4]), numbers[5]) && isGreaterOrEqual(BotTasks.getVarpValue2(numbers[2]), numbers[3])) {
                final BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderGWD.currentAction = BankingTask.strings[numbers[0]];
                    BankRouter.walkToBank(nearest);
                }
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRouter.openBank();
                        Time.sleepUntil(() -> Bank.isOpen(), numbers[6]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderGWD.currentAction = BankingTask.strings[numbers[7]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(numbers[8]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(numbers[7]);
                        }
                        if (isNonZero(Bank.contains(new int[] { numbers[9] }) ? 1 : 0) && isLess(Bank.getFirst(new int[] { numbers[9] }).getQuantity(), numbers[10])) {
                            collectBankItems();
                            System.out.println(BankingTask.strings[numbers[11]]);
                            BankingTask.running = (numbers[0] != 0);
                            return;
                        }
                        if (isZero(BotTasks.bankHasAll(new int[] { numbers[13], numbers[14], numbers[15], numbers[16], numbers[9], numbers[17] }) ? 1 : 0)) {
                            collectBankItems();
                            System.out.println(BankingTask.strings[numbers[8]]);
                            BankingTask.running = (numbers[0] != 0);
                            return;
                        }
                        if (isNonZero(BotTasks.bankHasAll(new int[] { numbers[13], numbers[14], numbers[15], numbers[16], numbers[9], numbers[17] }) ? 1 : 0)) {
                            BankRouter.withdrawItem(numbers[18], numbers[7]);
                            BankRouter.withdrawItem(numbers[19], numbers[0]);
                            BankRouter.withdrawItem(numbers[20], numbers[0]);
                            BankRouter.withdrawItem(numbers[13], numbers[10]);
                            BankRouter.withdrawItem(numbers[14], numbers[10]);
                            BankRouter.withdrawItem(numbers[15], numbers[0]);
                            BankRouter.withdrawItem(numbers[16], numbers[11]);
                            BankRouter.withdrawItem(numbers[17], numbers[8]);
                            BankRouter.withdrawItem(numbers[9], numbers[21]);
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(LookupTable.runEnergyPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), numbers[22])) {
                Inventory.getFirst(LookupTable.runEnergyPotions).interact(BankingTask.strings[numbers[5]]);
                Time.sleepTicks(numbers[0]);
            }
            if (isNonZero(Inventory.contains(new int[] { numbers[9] }) ? 1 : 0) && isNegative(compare(BotTasks.getHitpointsPercent(), 60.0))) {
                Inventory.getFirst(new int[] { numbers[9] }).interact(BankingTask.strings[numbers[12]]);
                Time.sleepTicks(numbers[0]);
            }
            final WorldPoint worldPoint = new WorldPoint(numbers[23], numbers[24], numbers[1]);
            final WorldPoint worldPoint2 = new WorldPoint(numbers[25], numbers[24], numbers[1]);
            final WorldPoint worldPoint3 = new WorldPoint(numbers[26], numbers[24], numbers[1]);
            final WorldPoint worldPoint4 = new WorldPoint(numbers[27], numbers[24], numbers[1]);
            if (!isZero(Players.getLocal().getWorldLocation().equals(worldPoint) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(worldPoint2) ? 1 : 0) || !isZero(Players.getLocal().getWorldLocation().equals(worldPoint3) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint4) ? 1 : 0)) {
                TileObjects.getNearest(new String[] { BankingTask.strings[numbers[21]] }).interact(BankingTask.strings[numbers[28]]);
                Time.sleepTicks(numbers[29]);
            }
            if (isGreaterOrEqual(BotTasks.getVarpValue2(numbers[4]), numbers[5]) && isLess(BotTasks.getVarpValue2(numbers[4]), numbers[30]) && isNonZero(hasMissingSupplies() ? 1 : 0)) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BankingTask.dutyPoint), numbers[31])) {
                    AccBuilderGWD.currentAction = BankingTask.strings[numbers[32]];
                    if (isNonZero(Inventory.contains(new int[] { numbers[14] }) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), numbers[33])) {
                        Inventory.getFirst(new int[] { numbers[14] }).interact(BankingTask.strings[numbers[10]]);
                        Time.sleepTicks(numbers[7]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankingTask.dutyPoint), numbers[31])) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BankingTask.stairsPoint), numbers[8])) {
                        AccBuilderGWD.currentAction = BankingTask.strings[numbers[34]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        if (!isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(numbers[35], numbers[36], numbers[1])) ? 1 : 0) || isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(numbers[37], numbers[36], numbers[1])) ? 1 : 0)) {
                            BotTasks.walkToTile(new WorldPoint(numbers[38], numbers[39], numbers[1]));
                            Time.sleepTicks(numbers[8]);
                        }
                        final Widget value = Widgets.get(numbers[40], numbers[30]);
                        if (isNotNull(value)) {
                            Mouse.click(value.getClickPoint().getX(), value.getClickPoint().getY(), numbers[0] != 0);
                            Time.sleepTicks(numbers[11]);
                        }
                        final Widget value2 = Widgets.get(numbers[40], numbers[41]);
                        if (isNotNull(value2)) {
                            Mouse.click(value2.getClickPoint().getX(), value2.getClickPoint().getY(), numbers[0] != 0);
                            Time.sleepTicks(numbers[11]);
                        }
                        final WorldPoint worldPoint5 = new WorldPoint(numbers[42], numbers[43], numbers[1]);
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint5) ? 1 : 0)) {
                            BotTasks.walkToTile(new WorldPoint(numbers[44], numbers[45], numbers[1]));
                            Time.sleepTicks(BotTasks.randomBetween(numbers[5], numbers[28]));
                        }
                        if (isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(numbers[35], numbers[36], numbers[1])) ? 1 : 0) && isZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(numbers[37], numbers[36], numbers[1])) ? 1 : 0)) {
                            Movement.walkTo(BankingTask.stairsPoint);
                            Time.sleepTicks(numbers[0]);
                        }
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankingTask.stairsPoint), numbers[8])) {
                        BotTasks.handleInventoryItem(numbers[19]);
                        if (isZero(Inventory.contains(new String[] { BankingTask.strings[numbers[46]] }) ? 1 : 0)) {
                            AccBuilderGWD.currentAction = BankingTask.strings[numbers[47]];
                            final TileItem nearest2 = TileItems.getNearest(new String[] { BankingTask.strings[numbers[48]] });
                            if (isNotNull(nearest2) && isNull(TileItems.getNearest(new String[] { BankingTask.strings[numbers[29]] }))) {
                                nearest2.interact(BankingTask.strings[numbers[49]]);
                                Time.sleepTicks(numbers[7]);
                            }
                            final TileItem nearest3 = TileItems.getNearest(new String[] { BankingTask.strings[numbers[41]] });
                            if (isNotNull(nearest3)) {
                                nearest3.interact(BankingTask.strings[numbers[50]]);
                                Time.sleepTicks(numbers[0]);
                            }
                        }
                        if (isNonZero(Inventory.contains(new String[] { BankingTask.strings[numbers[51]] }) ? 1 : 0)) {
                            if (isZero(Inventory.contains(new String[] { BankingTask.strings[numbers[30]] }) ? 1 : 0)) {
                                TileObjects.getNearest(new String[] { BankingTask.strings[numbers[52]] }).interact(BankingTask.strings[numbers[53]]);
                                Time.sleepTicks(numbers[7]);
                            }
                        }
                        if (isNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[54]] }))) {
                            TileObjects.getNearest(new String[] { BankingTask.strings[numbers[55]] }).interact(BankingTask.strings[numbers[56]]);
                            Time.sleepTicks(numbers[8]);
                        }
                        if (isNotNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[57]] }))) {
                            DialogHandler.talkToNpc(BankingTask.strings[numbers[58]], BankingTask.actions);
                        }
                    }
                }
            }
            if (isEqual(BotTasks.getVarpValue2(numbers[4]), numbers[30])) {
                BankingTask.stage = numbers[1];
                if (isNonZero(Inventory.contains(new String[] { BankingTask.strings[numbers[59]] }) ? 1 : 0) && isNonZero(Inventory.contains(new String[] { BankingTask.strings[numbers[60]] }) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[] { numbers[19] }) ? 1 : 0) && isZero(Equipment.contains(new int[] { numbers[19] }) ? 1 : 0)) {
                        Inventory.getFirst(new int[] { numbers[19] }).interact(BankingTask.strings[numbers[61]]);
                    }
                    if (isNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[62]] }))) {
                        TileObjects.getNearest(new String[] { BankingTask.strings[numbers[63]] }).interact(BankingTask.strings[numbers[64]]);
                        Time.sleepTicks(numbers[8]);
                    }
                    if (isNotNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[65]] }))) {
                        if (isLess(BankingTask.attempts, numbers[0])) {
                            Inventory.getFirst(new String[] { BankingTask.strings[numbers[66]] }).useOn(NPCs.getNearest(new String[] { BankingTask.strings[numbers[67]] }));
                            Time.sleepTicks(numbers[11]);
                            BankingTask.attempts += numbers[0];
                        }
                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                            Inventory.getFirst(new String[] { BankingTask.strings[numbers[68]] }).useOn(NPCs.getNearest(new String[] { BankingTask.strings[numbers[69]] }));
                            Time.sleepTicks(numbers[11]);
                        }
                        DialogHandler.continueDialog(BankingTask.actions);
                    }
                }
            }
            if (isEqual(BotTasks.getVarpValue2(numbers[4]), numbers[56])) {
                if (isNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[70]] }))) {
                    TileObjects.getNearest(new String[] { BankingTask.strings[numbers[71]] }).interact(BankingTask.strings[numbers[72]]);
                    Time.sleepTicks(numbers[8]);
                }
                if (isZero(Dialog.isOpen() ? 1 : 0)) {
                    Inventory.getFirst(new String[] { BankingTask.strings[numbers[73]] }).useOn(NPCs.getNearest(new String[] { BankingTask.strings[numbers[74]] }));
                }
                DialogHandler.continueDialog(BankingTask.actions);
            }
            if (isEqual(BotTasks.getVarpValue2(numbers[4]), numbers[61])) {
                if (isNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[75]] }))) {
                    TileObjects.getNearest(new String[] { BankingTask.strings[numbers[76]] }).interact(BankingTask.strings[numbers[77]]);
                    Time.sleepTicks(numbers[8]);
                }
                if (isNotNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[78]] }))) {
                    DialogHandler.talkToNpc(BankingTask.strings[numbers[79]], BankingTask.actions);
                }
            }
            if (isEqual(BotTasks.getVarpValue2(numbers[4]), numbers[66])) {
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankingTask.stairsPoint), numbers[12])) {
                    AccBuilderGWD.currentAction = BankingTask.strings[numbers[80]];
                    if (isNonZero(Inventory.contains(new int[] { numbers[14] }) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), numbers[33])) {
                        Inventory.getFirst(new int[] { numbers[14] }).interact(BankingTask.strings[numbers[22]]);
                        Time.sleepTicks(numbers[7]);
                    }
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BankingTask.stairsPoint), numbers[12]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(BankingTask.gatePoint), numbers[12])) {
                    AccBuilderGWD.currentAction = BankingTask.strings[numbers[81]];
                    Movement.walkTo(BankingTask.gatePoint);
                    Time.sleepTicks(numbers[0]);
                }
                if (isNotNull(TileObjects.getNearest(new String[] { BankingTask.strings[numbers[82]] }))) {
                    TileObjects.getNearest(new String[] { BankingTask.strings[numbers[83]] }).interact(BankingTask.strings[numbers[84]]);
                    Time.sleepTicks(numbers[11]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankingTask.gatePoint), numbers[29])) {
                    AccBuilderGWD.currentAction = BankingTask.strings[numbers[85]];
                    DialogHandler.talkToNpc(BankingTask.strings[numbers[86]], BankingTask.actions);
                }
            }
            if (isEqual(BotTasks.getVarpValue2(numbers[4]), numbers[71])) {
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankingTask.gatePoint), numbers[12])) {
                    AccBuilderGWD.currentAction = BankingTask.strings[numbers[87]];
                    if (isNonZero(Inventory.contains(new int[] { numbers[14] }) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), numbers[33])) {
                        Inventory.getFirst(new int[] { numbers[14] }).interact(BankingTask.strings[numbers[88]]);
                        Time.sleepTicks(numbers[7]);
                    }
                }
                if (isZero(Players.getLocal().getWorldLocation().equals(BankingTask.doorPoint) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(BankingTask.gatePoint), numbers[12])) {
                    AccBuilderGWD.currentAction = BankingTask.strings[numbers[89]];
                    Movement.walkTo(BankingTask.doorPoint);
                    Time.sleepTicks(numbers[0]);
                    final Widget value3 = Widgets.get(numbers[40], numbers[30]);
                    if (isNotNull(value3)) {
                        Mouse.click(value3.getClickPoint().getX(), value3.getClickPoint().getY(), numbers[0] != 0);
                        Time.sleepTicks(numbers[11]);
                    }
                    final Widget value4 = Widgets.get(numbers[40], numbers[41]);
                    if (isNotNull(value4)) {
                        Mouse.click(value4.getClickPoint().getX(), value4.getClickPoint().getY(), numbers[0] != 0);
                        Time.sleepTicks(numbers[11]);
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(BankingTask.doorPoint) ? 1 : 0) && isNonZero(Inventory.contains(new int[] { numbers[90] }) ? 1 : 0)) {
                    Inventory.getFirst(new int[] { numbers[90] }).interact(BankingTask.strings[numbers[3]]);
                    Time.sleepTicks(numbers[7]);
                }
            }
            if (isEqual(BotTasks.getVarpValue2(numbers[4]), numbers[76])) {
                final TileObject nearest4 = TileObjects.getNearest(new String[] { BankingTask.strings[numbers[91]] });
                if (isNotNull(nearest4)) {
                    nearest4.interact(BankingTask.strings[numbers[92]]);
                    Time.sleepTicks(numbers[7]);
                }
                final TileItem nearest5 = TileItems.getNearest(new String[] { BankingTask.strings[numbers[93]] });
                if (isNotNull(nearest5)) {
                    nearest5.interact(BankingTask.strings[numbers[94]]);
                    Time.sleepTicks(numbers[7]);
                }
            }
            if (isEqual(BotTasks.getVarpValue2(numbers[4]), numbers[22])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BankingTask.stairsPoint), numbers[8])) {
                    AccBuilderGWD.currentAction = BankingTask.strings[numbers[95]];
                    Movement.walkTo(BankingTask.stairsPoint);
                    Time.sleepTicks(numbers[0]);
                    final WorldPoint worldPoint6 = new WorldPoint(numbers[42], numbers[43], numbers[1]);
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(worldPoint6) ? 1 : 0)) {
                        BotTasks.walkToTile(new WorldPoint(numbers[44], numbers[45], numbers[1]));
                        Time.sleepTicks(BotTasks.randomBetween(numbers[5], numbers[28]));
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(numbers[35], numbers[36], numbers[1])) ? 1 : 0)) {
                        BotTasks.walkToTile(new WorldPoint(numbers[38], numbers[39], numbers[1]));
                        Time.sleepTicks(numbers[8]);
                    }
                    final Widget value5 = Widgets.get(numbers[40], numbers[30]);
                    if (isNotNull(value5)) {
                        Mouse.click(value5.getClickPoint().getX(), value5.getClickPoint().getY(), numbers[0] != 0);
                        Time.sleepTicks(numbers[11]);
                    }
                    final Widget value6 = Widgets.get(numbers[40], numbers[41]);
                    if (isNotNull(value6)) {
                        Mouse.click(value6.getClickPoint().getX(), value6.getClickPoint().getY(), numbers[0] != 0);
                        Time.sleepTicks(numbers[11]);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankingTask.stairsPoint), numbers[8])) {
                    if (isNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[96]] }))) {
                        TileObjects.getNearest(new String[] { BankingTask.strings[numbers[97]] }).interact(BankingTask.strings[numbers[98]]);
                        Time.sleepTicks(numbers[8]);
                    }
                    if (isNotNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[99]] }))) {
                        DialogHandler.talkToNpc(BankingTask.strings[numbers[100]], BankingTask.actions);
                    }
                }
            }
            if (isEqual(BotTasks.getVarpValue2(numbers[4]), numbers[85])) {
                if (isNonZero(Inventory.contains(new String[] { BankingTask.strings[numbers[101]] }) ? 1 : 0)) {
                    if (isGreater(Inventory.getAll(new String[] { BankingTask.strings[numbers[102]] }).size(), numbers[11])) {
                        AccBuilderGWD.currentAction = BankingTask.strings[numbers[103]];
                        Inventory.getFirst(new String[] { BankingTask.strings[numbers[104]] }).useOn(TileObjects.getNearest(new int[] { numbers[105] }));
                        Time.sleepTicks(numbers[11]);
                    }
                }
                if (isNonZero(Inventory.contains(new String[] { BankingTask.strings[numbers[106]] }) ? 1 : 0)) {
                    Inventory.getFirst(new String[] { BankingTask.strings[numbers[107]] }).useOn(TileObjects.getNearest(new int[] { numbers[108] }));
                    Time.sleepTicks(numbers[11]);
                }
                if (isZero(Inventory.contains(new String[] { BankingTask.strings[numbers[109]] }) ? 1 : 0)) {
                    if (isLessOrEqual(Inventory.getAll(new String[] { BankingTask.strings[numbers[110]] }).size(), numbers[11])) {
                        final WorldPoint worldLocation = TileObjects.getNearest(new int[] { numbers[111] }).getWorldLocation();
                        if (isZero(Players.getLocal().getWorldLocation().equals(worldLocation) ? 1 : 0)) {
                            Movement.walkTo(worldLocation);
                            Time.sleepTicks(numbers[0]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(worldLocation) ? 1 : 0)) {
                            AccBuilderGWD.currentAction = BankingTask.strings[numbers[112]];
                            DialogHandler.talkToNpc(BankingTask.strings[numbers[113]], BankingTask.actions);
                        }
                    }
                }
            }
            if (isEqual(BotTasks.getVarpValue2(numbers[4]), numbers[3]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(BankingTask.altarPoint), numbers[10])) {
                TileObjects.getNearest(new String[] { BankingTask.strings[numbers[114]] }).interact(BankingTask.strings[numbers[115]]);
                Time.sleepTicks(numbers[8]);
            }
            if (isEqual(BotTasks.getVarpValue2(numbers[4]), numbers[95])) {
                if (isNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[116]] }))) {
                    TileObjects.getNearest(new int[] { numbers[117] }).interact(BankingTask.strings[numbers[118]]);
                    Time.sleepTicks(numbers[8]);
                }
                if (isNotNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[119]] }))) {
                    DialogHandler.talkToNpc(BankingTask.strings[numbers[120]], BankingTask.actions);
                }
            }
            if (isEqual(BotTasks.getVarpValue2(numbers[4]), numbers[100])) {
                if (isNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[121]] })) && isNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[122]] }))) {
                    TileObjects.getNearest(new int[] { numbers[117] }).interact(BankingTask.strings[numbers[123]]);
                    Time.sleepTicks(numbers[8]);
                }
                if (isNotNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[124]] }))) {
                    DialogHandler.talkToNpc(BankingTask.strings[numbers[125]], BankingTask.actions);
                }
                if (isNotNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[126]] }))) {
                    DialogHandler.talkToNpc(BankingTask.strings[numbers[127]], BankingTask.actions);
                }
            }
            if (isGreaterOrEqual(BotTasks.getVarpValue2(numbers[4]), numbers[106]) && isLessOrEqual(BotTasks.getVarpValue2(numbers[4]), numbers[119])) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                    DialogHandler.continueDialog(BankingTask.actions);
                }
                if (isNotNull(TileObjects.getNearest(new String[] { BankingTask.strings[numbers[128]] }))) {
                    if (isNonZero(Inventory.contains(new String[] { BankingTask.strings[numbers[129]] }) ? 1 : 0)) {
                        AccBuilderGWD.currentAction = BankingTask.strings[numbers[130]];
                        if (isNonZero(Inventory.contains(new int[] { numbers[14] }) ? 1 : 0) && isEqual(Players.getLocal().getAnimation(), numbers[33])) {
                            Inventory.getFirst(new int[] { numbers[14] }).interact(BankingTask.strings[numbers[131]]);
                            Time.sleepTicks(numbers[7]);
                        }
                    }
                }
                if (isZero(Players.getLocal().getWorldLocation().equals(BankingTask.doorPoint) ? 1 : 0) && isGreater(Players.getLocal().getWorldLocation().distanceTo(BankingTask.gatePoint), numbers[12])) {
                    if (isNull(TileObjects.getNearest(new String[] { BankingTask.strings[numbers[132]] }))) {
                        AccBuilderGWD.currentAction = BankingTask.strings[numbers[133]];
                        Movement.walkTo(BankingTask.doorPoint);
                        Time.sleepTicks(numbers[0]);
                        final Widget value7 = Widgets.get(numbers[40], numbers[30]);
                        if (isNotNull(value7)) {
                            Mouse.click(value7.getClickPoint().getX(), value7.getClickPoint().getY(), numbers[0] != 0);
                            Time.sleepTicks(numbers[11]);
                        }
                        final Widget value8 = Widgets.get(numbers[40], numbers[41]);
                        if (isNotNull(value8)) {
                            Mouse.click(value8.getClickPoint().getX(), value8.getClickPoint().getY(), numbers[0] != 0);
                            Time.sleepTicks(numbers[11]);
                        }
                    }
                }
                if (isNonZero(Players.getLocal().getWorldLocation().equals(BankingTask.doorPoint) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[] { numbers[134] }) ? 1 : 0)) {
                        Inventory.getFirst(new int[] { numbers[134] }).interact(BankingTask.strings[numbers[135]]);
                        Time.sleepTicks(numbers[7]);
                    }
                }
                final TileObject nearest6 = TileObjects.getNearest(new String[] { BankingTask.strings[numbers[136]] });
                if (isNotNull(nearest6)) {
                    nearest6.interact(BankingTask.strings[numbers[137]]);
                    Time.sleepTicks(numbers[7]);
                }
                final TileItem nearest7 = TileItems.getNearest(new String[] { BankingTask.strings[numbers[138]] });
                if (isNotNull(nearest7)) {
                    nearest7.interact(BankingTask.strings[numbers[139]]);
                    Time.sleepTicks(numbers[7]);
                }
                if (isNonZero(Inventory.contains(new String[] { BankingTask.strings[numbers[140]] }) ? 1 : 0) && isNonZero(Players.getLocal().getWorldLocation().equals(BankingTask.doorPoint) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new String[] { BankingTask.strings[numbers[141]] }) ? 1 : 0)) {
                        Inventory.getFirst(new String[] { BankingTask.strings[numbers[142]] }).interact(BankingTask.strings[numbers[143]]);
                        Time.sleepTicks(numbers[0]);
                    }
                }
            }
            if (isGreaterOrEqual(BotTasks.getVarpValue2(numbers[4]), numbers[124]) && isLess(BotTasks.getVarpValue2(numbers[4]), numbers[140])) {
                if (isZero(Equipment.contains(new int[] { numbers[20] }) ? 1 : 0)) {
                    if (isNonZero(Inventory.contains(new int[] { numbers[20] }) ? 1 : 0)) {
                        Inventory.getFirst(new int[] { numbers[20] }).interact(BankingTask.strings[numbers[144]]);
                    }
                }
                final NPC npc = NPCs.getAll(new String[] { BankingTask.strings[numbers[145]] }).stream().filter(npc2 -> npc2.hasAction(new String[] { BankingTask.strings[numbers[181]] })).findFirst().orElse(null);
                if (isLess(Prayers.getPoints(), numbers[30])) {
                    Inventory.getFirst(item -> item.getName().contains(BankingTask.strings[numbers[180]])).interact(BankingTask.strings[numbers[146]]);
                }
                if (isNull(npc)) {
                    AccBuilderGWD.currentAction = BankingTask.strings[numbers[147]];
                    if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                    Inventory.getFirst(new String[] { BankingTask.strings[numbers[148]] }).useOn(NPCs.getNearest(new String[] { BankingTask.strings[numbers[149]] }));
                    Time.sleepTicks(numbers[32]);
                }
                if (isNotNull(npc)) {
                    AccBuilderGWD.currentAction = BankingTask.strings[numbers[150]];
                    if (isZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                        Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                    }
                }
                if (isNotNull(npc) && isNull(Players.getLocal().getInteracting())) {
                    AccBuilderGWD.currentAction = BankingTask.strings[numbers[151]];
                    npc.interact(BankingTask.strings[numbers[152]]);
                    Time.sleepTicks(numbers[7]);
                }
            }
            if (isEqual(BotTasks.getVarpValue2(numbers[4]), numbers[140])) {
                if (isNonZero(Prayers.isEnabled(Prayer.PROTECT_FROM_MELEE) ? 1 : 0)) {
                    Prayers.toggle(Prayer.PROTECT_FROM_MELEE);
                }
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BankingTask.stairsPoint), numbers[8]) && isGreater(Players.getLocal().getWorldLocation().distanceTo(BankingTask.altarPoint), numbers[29])) {
                    returnToStart();
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankingTask.stairsPoint), numbers[8])) {
                    TileObjects.getNearest(new String[] { BankingTask.strings[numbers[153]] }).interact(BankingTask.strings[numbers[154]]);
                    Time.sleepTicks(numbers[8]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(BankingTask.altarPoint), numbers[29])) {
                    if (isLess(BankingTask.stage, numbers[0])) {
                        RemoteReporter.reportCount += numbers[0];
                        RemoteReporter.sendReport(AccBuilderGWD.discordId);
                        BankingTask.stage += numbers[0];
                        RemoteReporter.reportCount = numbers[1];
                        BankingTask.resetFlag = (numbers[1] != 0);
                    }
                    if (isNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[155]] })) && isNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[156]] }))) {
                        TileObjects.getNearest(new int[] { numbers[117] }).interact(BankingTask.strings[numbers[157]]);
                        Time.sleepTicks(numbers[8]);
                    }
                    if (isNotNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[158]] }))) {
                        DialogHandler.talkToNpc(BankingTask.strings[numbers[159]], BankingTask.actions);
                    }
                    if (isNotNull(NPCs.getNearest(new String[] { BankingTask.strings[numbers[160]] }))) {
                        DialogHandler.talkToNpc(BankingTask.strings[numbers[161]], BankingTask.actions);
                    }
                }
            }
        }
    }

    private static void collectBankItems() {
        if (isZero(Bank.contains(new int[] { numbers[20] }) ? 1 : 0)) {
            wantedItems.add(new Position3(numbers[20], numbers[0], numbers[169]));
        }
        if (isZero(Bank.contains(new int[] { numbers[18] }) ? 1 : 0)) {
            wantedItems.add(new Position3(numbers[18], numbers[0], numbers[170]));
        }
        if (isZero(Bank.contains(new int[] { numbers[14] }) ? 1 : 0)) {
            wantedItems.add(new Position3(numbers[14], numbers[10], BotTasks.randomBetween(numbers[171], numbers[172])));
        }
        if (isZero(Bank.contains(new int[] { numbers[16] }) ? 1 : 0)) {
            wantedItems.add(new Position3(numbers[16], numbers[11], numbers[173]));
        }
        if (isZero(Bank.contains(new int[] { numbers[17] }) ? 1 : 0)) {
            wantedItems.add(new Position3(numbers[17], numbers[5], NumericConstants.smallValue));
        }
        if (!isNonZero(Bank.contains(new int[] { numbers[9] }) ? 1 : 0) || (isNonZero(Bank.contains(new int[] { numbers[9] }) ? 1 : 0) && isLess(Bank.getFirst(new int[] { numbers[9] }).getQuantity(), numbers[10]))) {
            wantedItems.add(new Position3(numbers[9], numbers[61], numbers[174]));
        }
        if (isZero(Bank.contains(new int[] { numbers[15] }) ? 1 : 0)) {
            wantedItems.add(new Position3(numbers[15], numbers[0], numbers[169]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(BankingTask.strings[numbers[179]])) ? 1 : 0)) {
            wantedItems.add(new Position3(numbers[175], numbers[5], numbers[176]));
        }
        if (isZero(Bank.contains(new int[] { numbers[13] }) ? 1 : 0)) {
            wantedItems.add(new Position3(numbers[13], numbers[71], numbers[177]));
        }
    }

    private static void returnToStart() {
        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(BankingTask.stairsPoint), numbers[8])) {
            AccBuilderGWD.currentAction = BankingTask.strings[numbers[162]];
            Movement.walkTo(BankingTask.stairsPoint);
            Time.sleepTicks(numbers[0]);
            if (isNonZero(Players.getLocal().getWorldLocation().equals(new WorldPoint(numbers[35], numbers[36], numbers[1])) ? 1 : 0)) {
                BotTasks.walkToTile(new WorldPoint(numbers[38], numbers[39], numbers[1]));
                Time.sleepTicks(numbers[8]);
            }
            final Widget value = Widgets.get(numbers[40], numbers[30]);
            if (isNotNull(value)) {
                Mouse.click(value.getClickPoint().getX(), value.getClickPoint().getY(), numbers[0] != 0);
                Time.sleepTicks(numbers[11]);
            }
            final Widget value2 = Widgets.get(numbers[40], numbers[41]);
            if (isNotNull(value2)) {
                Mouse.click(value2.getClickPoint().getX(), value2.getClickPoint().getY(), numbers[0] != 0);
                Time.sleepTicks(numbers[11]);
            }
        }
    }

    private static boolean hasRequiredItems() {
        if (isPositive(Inventory.getCount(new String[] { BankingTask.strings[numbers[167]] })) && isPositive(Inventory.getCount(new String[] { BankingTask.strings[numbers[168]] }))) {
            return numbers[0] != 0;
        }
        return numbers[1] != 0;
    }

    static boolean hasMissingSupplies() {
        if (isNonZero(Inventory.contains(new String[] { BankingTask.strings[numbers[163]] }) ? 1 : 0)) {
            if (isNonZero(Inventory.contains(LookupTable.runEnergyPotions) ? 1 : 0)) {
                if (isNonZero(Inventory.contains(new int[] { numbers[9] }) ? 1 : 0)) {
                    if (isZero(Inventory.contains(new String[] { BankingTask.strings[numbers[164]] }) ? 1 : 0)) {
                        if (!isNonZero(Equipment.contains(new String[] { BankingTask.strings[numbers[165]] }) ? 1 : 0)) {
                            return numbers[1] != 0;
                        }
                    }
                    if (isNonZero(Inventory.contains(new String[] { BankingTask.strings[numbers[166]] }) ? 1 : 0)) {
                        if (isZero(Inventory.contains(new int[] { numbers[19] }) ? 1 : 0)) {
                            if (!isNonZero(Equipment.contains(new int[] { numbers[19] }) ? 1 : 0)) {
                                return numbers[1] != 0;
                            }
                        }
                        return numbers[0] != 0;
                    }
                }
            }
        }
        return numbers[1] != 0;
    }
}
