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
import net.runelite.api.Skill;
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
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook.Standard;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class GwdAccountTask implements Settings
{
    public static final WorldPoint spawnPoint;
    public static final WorldPoint altarPoint;
    public static final WorldPoint thirdPoint;
    public static final WorldArea eastBankArea;
    public static final WorldArea westBankArea;

    public static final WorldArea southArea;
    public static final WorldArea southTargetArea;
    public static final WorldArea eastTargetArea;
    public static final WorldArea eastNpcArea;
    public static final WorldArea targetNpcArea;
    public static final WorldArea nearTargetArea;

    private static final WorldPoint waitPoint;
    private static final WorldPoint depositPoint;
    private static final WorldPoint idlePoint;
    private static final WorldPoint pathPointB;
    private static final WorldPoint safeSpotPoint;
    private static final WorldPoint bankSidePoint;
    private static final WorldPoint pathPointC;
    private static final WorldPoint pathPointD;
    private static final WorldPoint drinkPoint;
    private static final WorldPoint pathPointE;
    private static final WorldPoint pathPointF;
    private static final WorldPoint pathPointG;
    private static final WorldPoint pathPointH;
    private static final WorldPoint pathPointI;
    private static final WorldPoint stairsPoint;
    private static final WorldPoint meetPoint;

    private static final WorldArea restrictedArea;

    private static final WorldArea fightArea;

    private static final WorldArea cookArea;

    public static boolean finished = false;
    public static List<Position3> withdrawList = new ArrayList<>();

    private static int[] constantTable;
    private static String[] stringTable;

    // Fills the table of integer constants used throughout the class.
    private static void initConstantTable()
    {
        constantTable = new int[175];
        constantTable[0] = (0x47 ^ 0xd) + (0x6d ^ 0x61) - (0x41 ^ 0x7c) + (38 + 24 - 25 + 98);
        constantTable[1] = "  ".length();
        constantTable[2] = 63 + 179 - 202 + 186;
        constantTable[3] = " ".length();
        constantTable[4] = (9 + 119 - -4 + 16 ^ 13 + 64 - 23 + 119) & (0x6e ^ 0x63 ^ (0x99 ^ 0xad) ^ -" ".length());
        constantTable[5] = ~0x6d40 & 0x6f6b;
        constantTable[6] = -(~0x202 & 0x6ed3) & (~0x102 & 0x6fff);
        constantTable[7] = ~0x4810 & 0x4a3e;
        constantTable[8] = -(~0x1760 & 0x3765) & (~0x4000 & 0x617f);
        constantTable[9] = -(~0x4542 & 0x7d6f) & (~0x4002 & 0x7fef);
        constantTable[10] = ~0x2086 & 0x3fcf;
        constantTable[11] = 115 + 6 - 96 + 125;
        constantTable[12] = "   ".length();
        constantTable[13] = 0x78 ^ 0x7d;
        constantTable[14] = 0xc2 ^ 0xc4;
        constantTable[15] = 0x41 ^ 0x45;
        constantTable[16] = 0xf5 ^ 0x8f ^ (0x2b ^ 1);
        constantTable[17] = -(~0x48c8 & 0x7cdf) & (~0x4080 & 0x7dff);
        constantTable[18] = 0x7b ^ 0x7c;
        constantTable[19] = ~0x1488 & 0x1fbb;
        constantTable[20] = 0x25 ^ 0x2d;
        constantTable[21] = 127 + 90 - 84 + 18 ^ 3 + 53 - 46 + 148;
        constantTable[22] = 0x4a ^ 0x18 ^ (0xc4 ^ 0x9c);
        constantTable[23] = 70 + 139 - 192 + 170 + (0 ^ 0x1a) - (0xb8 ^ 0xc6) + (58 + 125 - 84 + 43);
        constantTable[24] = 0x3d ^ 0x75 ^ (0x72 ^ 0x31);
        constantTable[25] = 0x65 ^ 0x40 ^ (0x7c ^ 0x55);
        constantTable[26] = 0x3f ^ 0xc ^ (0x76 ^ 0x48);
        constantTable[27] = 114 + 105 - 189 + 97 ^ (0x2c ^ 0x5d);
        constantTable[28] = 0xbb ^ 0xb4;
        constantTable[29] = 0x7c ^ 0x6c;
        constantTable[30] = 0x85 ^ 0x94;
        constantTable[31] = 0x1d ^ 0xf;
        constantTable[32] = 0xa4 ^ 0xb7;
        constantTable[33] = 0x3c ^ 0x31 ^ (0x6a ^ 0x73);
        constantTable[34] = 0x11 ^ 4;
        constantTable[35] = 0xf1 ^ 0x8b ^ (0x7f ^ 0x13);
        constantTable[36] = 0x90 ^ 0x87;
        constantTable[37] = 0x46 ^ 0 ^ (0x1e ^ 0x40);
        constantTable[38] = 0xef ^ 0xaa ^ (0x54 ^ 8);
        constantTable[39] = -(~0x1efd & 0x3eff) & (~0x484 & 0x2def);
        constantTable[40] = 0x91 ^ 0x8b;
        constantTable[41] = 0xa6 ^ 0xbd;
        constantTable[42] = 58 + 76 - 97 + 95 ^ 14 + 99 - 18 + 57;
        constantTable[43] = 2 ^ 0x1f;
        constantTable[44] = 0xf2 ^ 0xc4 ^ (0x18 ^ 0x30);
        constantTable[45] = 25 + 89 - 63 + 125 ^ 73 + 70 - 127 + 159;
        constantTable[46] = 0x4f ^ 0x6f;
        constantTable[47] = 0x51 ^ 0x45 ^ (0x13 ^ 0x26);
        constantTable[48] = 0x11 ^ 0x14 ^ (0xa9 ^ 0x8e);
        constantTable[49] = 0x9c ^ 0xbf;
        constantTable[50] = 0xda ^ 0xa1 ^ (6 ^ 0x59);
        constantTable[51] = 0x7c ^ 0x59;
        constantTable[52] = 135 + 26 - -21 + 1 ^ 111 + 65 - 138 + 107;
        constantTable[53] = 28 + 79 - -67 + 5 ^ 119 + 6 - 1 + 24;
        constantTable[54] = 0x6f ^ 0x47;
        constantTable[55] = " ".length() ^ (0x79 ^ 0x51);
        constantTable[56] = 0x77 ^ 0x5d;
        constantTable[57] = 0x6f ^ 0x2f ^ (0x64 ^ 0xf);
        constantTable[58] = -(~0x35c & 0x437f) & (~0x1488 & 0x5fff);
        constantTable[59] = -(~0xd11 & 0x2f7d) & (~0x4000 & 0x6fef);
        constantTable[60] = -(~0x944 & 0x5dc5) & (~0x2014 & 0x7dff);
        constantTable[61] = 0x20 ^ 0xc;
        constantTable[62] = -(~0x850 & 0x7c53) & (~0 & 0x7f77);
        constantTable[63] = 121 + 116 - 148 + 40 ^ 63 + 127 - 45 + 27;
        constantTable[64] = 0x8c ^ 0xa9 ^ (0xcd ^ 0xc6);
        constantTable[65] = 0x3c ^ 0x6a ^ (0x20 ^ 0x59);
        constantTable[66] = 0x5d ^ 0x14 ^ (0x1d ^ 0x64);
        constantTable[67] = 0x10 ^ 0x21;
        constantTable[68] = 0x51 ^ 1 ^ (0x72 ^ 0x10);
        constantTable[69] = 0xa6 ^ 0x95;
        constantTable[70] = 0xd ^ 0x39;
        constantTable[71] = 0x3c ^ 0x72 ^ (0x25 ^ 0x5e);
        constantTable[72] = 0xab ^ 0x9d;
        constantTable[73] = 0xe1 ^ 0xc5 ^ (0x6f ^ 0x7c);
        constantTable[74] = 0x69 ^ 0x51;
        constantTable[75] = 0xc7 ^ 0xac ^ (0xd9 ^ 0x8b);
        constantTable[76] = 0x1f ^ 0x46 ^ (0x3b ^ 0x58);
        constantTable[77] = 0x35 ^ 0xe;
        constantTable[78] = 0x99 ^ 0xa5;
        constantTable[79] = 0xfe ^ 0xc3;
        constantTable[80] = 0x48 ^ 0x50 ^ (0x2d ^ 0xb);
        constantTable[81] = 0x7e ^ 0x41;
        constantTable[82] = ~0x7040 & 0x7fdb;
        constantTable[83] = 0xba ^ 0x9a ^ (0x3e ^ 0x5e);
        constantTable[84] = 15 + 124 - 111 + 100 ^ 52 + 191 - 113 + 63;
        constantTable[85] = 72 + 27 - -50 + 104 ^ 150 + 23 - 75 + 93;
        constantTable[86] = 0x1a ^ 0x59;
        constantTable[87] = 0xef ^ 0xab;
        constantTable[88] = 0x6a ^ 0xc ^ (0x62 ^ 0x41);
        constantTable[89] = 0xc1 ^ 0x87;
        constantTable[90] = 0xf9 ^ 0xbe;
        constantTable[91] = 0xf5 ^ 0xbd;
        constantTable[92] = 0x13 ^ 0x26 ^ (5 ^ 0x79);
        constantTable[93] = -(~0x1ea4 & 0x7eb7) & (~0x400 & 0x6f73);
        constantTable[94] = ~0x7015 & 0x7d9f;
        constantTable[95] = 30 + 33 - 59 + 133 ^ 25 + 50 - -13 + 107;
        constantTable[96] = 1 ^ 0x4a;
        constantTable[97] = 0x55 ^ 0x4d ^ (0xdd ^ 0x89);
        constantTable[98] = 0x29 ^ 8 ^ (0x31 ^ 0x5d);
        constantTable[99] = ~0x4050 & 0x53d8;
        constantTable[100] = 0x47 ^ 9;
        constantTable[101] = -(~0x888 & 0x5c9e) & (~0 & 0x57fd);
        constantTable[102] = 0x19 ^ 0x56;
        constantTable[103] = 0x94 ^ 0x93 ^ (0x66 ^ 0x30);
        constantTable[104] = 9 ^ 0x3a ^ (0x36 ^ 0x57);
        constantTable[105] = -(1 + 55 - 5 + 78) & (~0x6030 & 0x7ff7);
        constantTable[106] = 0xff ^ 0xa0 ^ (0x42 ^ 0x4e);
        constantTable[107] = ~0x5603 & 0x57f7;
        constantTable[108] = ~0x824 & 0x3975;
        constantTable[109] = 90 + 115 - 201 + 221 ^ 21 + 47 - 54 + 119;
        constantTable[110] = ~0x3448 & 0x35d8;
        constantTable[111] = -(~0x51bc & 0x7dbd) & (~0x4001 & 0x7ff7);
        constantTable[112] = -(~0x901 & 0x4935) & (~0 & 0x6eff);
        constantTable[113] = ~0x401 & 0x4669;
        constantTable[114] = -(~0x6340 & 0x73d4) & (~0x4000 & 0x57ff);
        constantTable[115] = ~0x2005 & 0x27d5;
        constantTable[116] = 0xea ^ 0xbe;
        constantTable[117] = 5 ^ 0x50;
        constantTable[118] = ~0x5011 & 0x55d5;
        constantTable[119] = -(~0x21da & 0x73fb) & (~0x2004 & 0x77e4);
        constantTable[120] = ~0x3445 & 0x366f;
        constantTable[121] = ~0xa38 & 0xffa;
        constantTable[122] = -(~0x2a4 & 0x72a6) & (~0x40 & 0x75ff);
        constantTable[123] = ~0x100a & 0x1b6e;
        constantTable[124] = -(~0x400 & 0x7611) & (~0x23 & 0x7fbb);
        constantTable[125] = ~0x6090 & 0x6bf7;
        constantTable[126] = ~0x6029 & 0x6b7d;
        constantTable[127] = -(~0x2c9a & 0x6ebf) & (~0x1048 & 0x5fef);
        constantTable[128] = ~0x2418 & 0x2f7b;
        constantTable[129] = ~0x4485 & 0x4ff7;
        constantTable[130] = ~0x2205 & 0x2f87;
        constantTable[131] = -(~0x6b7a & 0x7ffb) & (~0x2021 & 0x3ff7);
        constantTable[132] = ~0x304a & 0x3dcf;
        constantTable[133] = ~0x1498 & 0x1ffd;
        constantTable[134] = -(~0x223c & 0x72be) & (~0x418 & 0x5ff9);
        constantTable[135] = ~0x2068 & 0x2def;
        constantTable[136] = -(~0x4d04 & 0x5dad) & (~0x6400 & 0x7fff);
        constantTable[137] = -(~0x4458 & 0x74dd) & (~0x4000 & 0x7bf5);
        constantTable[138] = ~0x53d6 & 0x5ff6;
        constantTable[139] = -(~0x22ca & 0x23eb) & (~0x2000 & 0x2d7b);
        constantTable[140] = ~0x2400 & 0x2f6f;
        constantTable[141] = ~0x7200 & 0x7f7f;
        constantTable[142] = -(~0x11 & 0x6417) & (~0 & 0x6f7d);
        constantTable[143] = -(~0x4886 & 0x4cef) & (~0x6001 & 0x6fff);
        constantTable[144] = -(~0xc00 & 0x6ccb) & (~0 & 0x6dff);
        constantTable[145] = -(~0x4a3a & 0x6ebf) & (~0x28 & 0x2fff);
        constantTable[146] = -(~0x2532 & 0x7533) & (~0x2242 & 0x7fd3);
        constantTable[147] = -(~0x2350 & 0x37f5) & (~2 & 0x1fff);
        constantTable[148] = -(~0x4c90 & 0x7ef5) & (~0x4008 & 0x7fff);
        constantTable[149] = ~0x6001 & 0x6b5b;
        constantTable[150] = ~0x502b & 0x76bf;
        constantTable[151] = ~0x5968 & 0x7ffa;
        constantTable[152] = ~0x6c & 0x26fd;
        constantTable[153] = -(~0x9d8 & 0x7bfd) & (~0x40 & 0x7fed);
        constantTable[154] = ~0x20 & 0xb7f;
        constantTable[155] = ~0x1070 & 0x1dfd;
        constantTable[156] = -(~0xa02 & 0x6ea7) & (~0 & 0x6fff);
        constantTable[157] = ~0x1049 & 0x1ddd;
        constantTable[158] = -(~0x2404 & 0x7d75) & (~0 & 0x7ffe);
        constantTable[159] = ~0x5402 & 0x5f5f;
        constantTable[160] = -(~0x4e0 & 0x55eb) & (~0x60 & 0x77ff);
        constantTable[161] = -(~0x564c & 0x57fd) & (~0x44 & 0x3df7);
        constantTable[162] = -(~0x780a & 0x7bbf) & (~0x48 & 0x17ff);
        constantTable[163] = 0x7b ^ 0x2d ^ (0xa6 ^ 0xb7) & ~(0x70 ^ 0x61);
        constantTable[164] = 0x59 ^ 0xe;
        constantTable[165] = 38 + 236 - 107 + 73 ^ 118 + 42 - 121 + 129;
        constantTable[166] = 0xd1 ^ 0x88;
        constantTable[167] = 0x3b ^ 0x61;
        constantTable[168] = 88 + 43 - 120 + 213 ^ 129 + 74 - 40 + 24;
        constantTable[169] = 73 + 76 - 86 + 180 ^ 6 + 29 - -45 + 95;
        constantTable[170] = -"   ".length() & (~0x41 & 0xfdf);
        constantTable[171] = -(0xe5 ^ 0xa4) & (~0x5000 & 0x5fdd);
        constantTable[172] = ~0x5001 & 0x5f9f;
        constantTable[173] = ~0x3020 & 0x3fbf;
        constantTable[174] = 0xa ^ 0x57;
    }

    // Decodes all string constants used by the class.
    private static void initStringTable()
    {
        stringTable = new String[constantTable[174]];
        stringTable[constantTable[4]] = decryptDes("", "");
        stringTable[constantTable[3]] = decryptDes("",
            "");
        stringTable[constantTable[1]] = decryptAes("", "");
        stringTable[constantTable[12]] = decryptAes("", "");
        stringTable[constantTable[15]] = decodeXorBase64("", "");
        stringTable[constantTable[13]] = decodeXorBase64("", "");
        stringTable[constantTable[14]] = decryptAes("", "");
        stringTable[constantTable[18]] = decryptAes("", "");
        stringTable[constantTable[20]] = decryptAes("", "");
        stringTable[constantTable[21]] = decryptDes("", "");
        stringTable[constantTable[22]] = decryptAes("", "");
        stringTable[constantTable[24]] = decryptDes("", "");
        stringTable[constantTable[25]] = decodeXorBase64("", "");
        stringTable[constantTable[26]] = decryptDes("", "");
        stringTable[constantTable[27]] = decryptAes("", "");
        stringTable[constantTable[28]] = decryptDes("", "");
        stringTable[constantTable[29]] = decryptAes("", "");
        stringTable[constantTable[30]] = decryptDes("", "");
        stringTable[constantTable[31]] = decryptDes("", "");
        stringTable[constantTable[32]] = decryptDes("", "");
        stringTable[constantTable[33]] = decryptDes("", "");
        stringTable[constantTable[34]] = decryptDes("", "");
        stringTable[constantTable[35]] = decodeXorBase64("", "");
        stringTable[constantTable[36]] = decryptDes("", "");
        stringTable[constantTable[37]] = decryptAes("", "");
        stringTable[constantTable[38]] = decodeXorBase64("", "");
        stringTable[constantTable[40]] = decryptDes("", "");
        stringTable[constantTable[41]] = decryptDes("", "");
        stringTable[constantTable[42]] = decryptDes("", "");
        stringTable[constantTable[43]] = decryptDes("", "");
        stringTable[constantTable[44]] = decryptDes("", "");
        stringTable[constantTable[45]] = decryptAes("", "");
        stringTable[constantTable[46]] = decodeXorBase64("", "");
        stringTable[constantTable[47]] = decryptAes("", "");
        stringTable[constantTable[48]] = decryptAes("", "");
        stringTable[constantTable[49]] = decodeXorBase64("", "");
        stringTable[constantTable[50]] = decryptDes("", "");
        stringTable[constantTable[51]] = decryptDes("", "");
        stringTable[constantTable[52]] = decodeXorBase64("", "");
        stringTable[constantTable[53]] = decryptDes("", "");
        stringTable[constantTable[54]] = decryptAes("", "");
        stringTable[constantTable[55]] = decryptDes("", "");
        stringTable[constantTable[56]] = decodeXorBase64("", "");
        stringTable[constantTable[57]] = decodeXorBase64("", "");
        stringTable[constantTable[61]] = decryptAes("", "");
        stringTable[constantTable[63]] = decryptDes("", "");
        stringTable[constantTable[64]] = decryptAes("", "");
        stringTable[constantTable[65]] = decodeXorBase64("", "");
        stringTable[constantTable[66]] = decryptAes("", "");
        stringTable[constantTable[67]] = decryptDes("", "");
        stringTable[constantTable[68]] = decryptDes("", "");
        stringTable[constantTable[69]] = decryptAes("", "");
        stringTable[constantTable[70]] = decryptDes("", "");
        stringTable[constantTable[71]] = decryptDes("", "");
        stringTable[constantTable[72]] = decryptAes("", "");
        stringTable[constantTable[73]] = decryptAes("", "");
        stringTable[constantTable[74]] = decryptDes("", "");
        stringTable[constantTable[75]] = decryptDes("", "");
        stringTable[constantTable[76]] = decryptDes("", "");
        stringTable[constantTable[77]] = decodeXorBase64("", "");
        stringTable[constantTable[78]] = decryptAes("", "");
        stringTable[constantTable[79]] = decryptAes("", "");
        stringTable[constantTable[80]] = decryptAes("", "");
        stringTable[constantTable[81]] = decryptAes("", "");
        stringTable[constantTable[83]] = decryptDes("", "");
        stringTable[constantTable[84]] = decryptDes("", "");
        stringTable[constantTable[85]] = decryptAes("", "");
        stringTable[constantTable[86]] = decodeXorBase64("", "");
        stringTable[constantTable[87]] = decryptDes("", "");
        stringTable[constantTable[88]] = decryptAes("", "");
        stringTable[constantTable[89]] = decodeXorBase64("", "");
        stringTable[constantTable[90]] = decryptAes("", "");
        stringTable[constantTable[91]] = decryptAes("", "");
        stringTable[constantTable[92]] = decryptAes("", "");
        stringTable[constantTable[95]] = decodeXorBase64("", "");
        stringTable[constantTable[96]] = decryptAes("", "");
        stringTable[constantTable[97]] = decodeXorBase64("", "");
        stringTable[constantTable[98]] = decryptDes("", "");
        stringTable[constantTable[100]] = decryptAes("", "");
        stringTable[constantTable[102]] = decryptDes(
            "",
            "");
        stringTable[constantTable[16]] = decryptDes(
            "",
            "");
        stringTable[constantTable[103]] = decryptAes(
            "",
            "");
        stringTable[constantTable[104]] = decryptAes("", "");
        stringTable[constantTable[106]] = decodeXorBase64("", "");
        stringTable[constantTable[116]] = decryptAes("", "");
        stringTable[constantTable[117]] = decodeXorBase64("", "");
        stringTable[constantTable[163]] = decodeXorBase64(
            "",
            "");
        stringTable[constantTable[164]] = decryptAes("", "");
        stringTable[constantTable[165]] = decodeXorBase64("", "");
        stringTable[constantTable[166]] = decodeXorBase64("", "");
        stringTable[constantTable[167]] = decryptDes("", "");
        stringTable[constantTable[168]] = decodeXorBase64("", "");
        stringTable[constantTable[169]] = decodeXorBase64("", "");
    }

    static String[] menuActions;

    public static int startX;
    public static int startY;
    static String typedText;

    static
    {
        initConstantTable();
        initStringTable();
        spawnPoint = new WorldPoint(constantTable[123], constantTable[59], constantTable[4]);
        altarPoint = new WorldPoint(constantTable[62], constantTable[124], constantTable[4]);
        thirdPoint = new WorldPoint(constantTable[125], constantTable[94], constantTable[4]);
        eastBankArea = new WorldArea(constantTable[126], constantTable[127], constantTable[31], constantTable[14], constantTable[4]);
        westBankArea = new WorldArea(constantTable[128], constantTable[127], constantTable[30], constantTable[14], constantTable[4]);
        southArea = new WorldArea(constantTable[129], constantTable[130], constantTable[15], constantTable[22], constantTable[4]);
        southTargetArea = new WorldArea(constantTable[131], constantTable[132], constantTable[24], constantTable[15], constantTable[4]);
        eastTargetArea = new WorldArea(constantTable[133], constantTable[132], constantTable[18], constantTable[13], constantTable[4]);
        eastNpcArea = new WorldArea(constantTable[134], constantTable[135], constantTable[21], constantTable[18], constantTable[4]);
        targetNpcArea = new WorldArea(constantTable[136], constantTable[132], constantTable[15], constantTable[15], constantTable[4]);
        nearTargetArea = new WorldArea(constantTable[137], constantTable[132], constantTable[15], constantTable[13], constantTable[4]);
        waitPoint = new WorldPoint(constantTable[138], constantTable[139], constantTable[1]);
        depositPoint = new WorldPoint(constantTable[140], constantTable[141], constantTable[4]);
        idlePoint = new WorldPoint(constantTable[142], constantTable[127], constantTable[4]);
        pathPointB = new WorldPoint(constantTable[143], constantTable[144], constantTable[4]);
        safeSpotPoint = new WorldPoint(constantTable[145], constantTable[146], constantTable[4]);
        bankSidePoint = new WorldPoint(constantTable[131], constantTable[94], constantTable[4]);
        pathPointC = new WorldPoint(constantTable[147], constantTable[148], constantTable[4]);
        pathPointD = new WorldPoint(constantTable[149], constantTable[150], constantTable[4]);
        drinkPoint = new WorldPoint(constantTable[145], constantTable[151], constantTable[4]);
        pathPointE = new WorldPoint(constantTable[131], constantTable[151], constantTable[4]);
        pathPointF = new WorldPoint(constantTable[131], constantTable[152], constantTable[4]);
        pathPointG = new WorldPoint(constantTable[136], constantTable[151], constantTable[4]);
        pathPointH = new WorldPoint(constantTable[136], constantTable[152], constantTable[4]);
        pathPointI = new WorldPoint(constantTable[58], constantTable[153], constantTable[4]);
        stairsPoint = new WorldPoint(constantTable[62], constantTable[135], constantTable[4]);
        meetPoint = new WorldPoint(constantTable[154], constantTable[155], constantTable[4]);
        restrictedArea = new WorldArea(
            new WorldPoint(constantTable[156], constantTable[157], constantTable[4]),
            new WorldPoint(constantTable[58], constantTable[94], constantTable[4])
        );
        fightArea = new WorldArea(
            new WorldPoint(constantTable[145], constantTable[158], constantTable[4]),
            new WorldPoint(constantTable[159], constantTable[160], constantTable[4])
        );
        cookArea = new WorldArea(constantTable[62], constantTable[130], constantTable[14], constantTable[22], constantTable[4]);
        startX = constantTable[161];
        startY = constantTable[162];
        menuActions = new String[constantTable[14]];
        menuActions[constantTable[4]] = stringTable[constantTable[164]];
        menuActions[constantTable[3]] = stringTable[constantTable[165]];
        menuActions[constantTable[1]] = stringTable[constantTable[166]];
        menuActions[constantTable[12]] = stringTable[constantTable[167]];
        menuActions[constantTable[15]] = stringTable[constantTable[168]];
        menuActions[constantTable[13]] = stringTable[constantTable[169]];
        typedText = stringTable[constantTable[163]];
        int[] ids = new int[constantTable[15]];
        ids[constantTable[4]] = constantTable[170];
        ids[constantTable[3]] = constantTable[171];
        ids[constantTable[1]] = constantTable[172];
        ids[constantTable[12]] = constantTable[173];
        npcIds = ids;
    }

    private static int[] npcIds;

    public static void walkToNpcAreas()
    {
        if (isNonZero(Inventory.contains(LookupTable.staminaPotions) ? 1 : 0) && lessThan(Movement.getRunEnergy(), constantTable[68]))
        {
            Inventory.getFirst(LookupTable.staminaPotions).interact(stringTable[constantTable[80]]);
            Time.sleepTicks(constantTable[3]);
        }
        if (isZero(Movement.isRunEnabled() ? 1 : 0)) Movement.toggleRun();

        if (isNonZero(restrictedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankSidePoint),
                                                                                              constantTable[1]
        ))
        {
            AccBuilderGWD.currentAction = stringTable[constantTable[81]];
            Movement.walkTo(new WorldPoint(constantTable[58], constantTable[59], constantTable[4]));
            Time.sleepTicks(constantTable[3]);
        }

        NPC nearest = NPCs.getNearest(constantTable[82]);

        if (isZero(Inventory.contains(constantTable[60]) ? 1 : 0))
        {
            if (isNonZero(eastBankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNotNull(nearest) && isNonZero(targetNpcArea.contains(
                nearest.getWorldLocation()) ? 1 : 0))
            {
                Time.sleepTicks(constantTable[24]);

                while (greaterThan(Players.getLocal().getWorldLocation().distanceTo(spawnPoint), constantTable[3]) && isZero(AccBuilderGWD.active ? 1 : 0))
                {
                    AccBuilderGWD.currentAction = stringTable[constantTable[83]];
                    Movement.walkTo(spawnPoint);
                    Time.sleepTicks(constantTable[3]);
                }
            }

            if (isNonZero(westBankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNotNull(nearest) && isNonZero(southTargetArea.contains(
                nearest.getWorldLocation()) ? 1 : 0))
            {
                while (greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constantTable[3]) && isZero(AccBuilderGWD.active ? 1 : 0))
                {
                    AccBuilderGWD.currentAction = stringTable[constantTable[84]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(constantTable[3]);
                }
            }

            if (isNonZero(southArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNotNull(nearest) && isNonZero(nearTargetArea.contains(
                nearest.getWorldLocation()) ? 1 : 0))
            {
                Time.sleepTicks(constantTable[18]);

                while (greaterThan(Players.getLocal().getWorldLocation().distanceTo(thirdPoint), constantTable[3]) && isZero(AccBuilderGWD.active ? 1 : 0))
                {
                    AccBuilderGWD.currentAction = stringTable[constantTable[85]];
                    Movement.walkTo(thirdPoint);
                    Time.sleepTicks(constantTable[3]);
                }
            }

            if (isNonZero(eastNpcArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNotNull(nearest) && isNonZero(nearTargetArea.contains(
                nearest.getWorldLocation()) ? 1 : 0))
            {
                while (greaterThan(Players.getLocal().getWorldLocation().distanceTo(meetPoint), constantTable[1]) && isZero(AccBuilderGWD.active ? 1 : 0))
                {
                    AccBuilderGWD.currentAction = stringTable[constantTable[86]];
                    Movement.walkTo(meetPoint);
                    Time.sleepTicks(constantTable[3]);
                }
            }

            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(meetPoint), constantTable[12]))
            {
                AccBuilderGWD.currentAction = stringTable[constantTable[87]];
                TileObject nearest1 = TileObjects.getNearest(stringTable[constantTable[88]]);
                if (isNotNull(nearest1))
                {
                    nearest1.interact(stringTable[constantTable[89]]);
                    Time.sleepTicks(constantTable[1]);
                    Widget widget = Widgets.get(constantTable[23], constantTable[3]);
                    if (isNotNull(widget))
                    {
                        widget.interact(stringTable[constantTable[90]]);
                        widget.interact(constantTable[4]);
                        widget.interact(stringTable[constantTable[91]]);
                        Keyboard.type(stringTable[constantTable[92]]);
                    }
                }
            }
        }
        if (isNonZero(Inventory.contains(constantTable[60]) ? 1 : 0))
        {
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(meetPoint), constantTable[12]))
            {
                while (greaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constantTable[93],
                                                                                                   constantTable[94],
                                                                                                   constantTable[4]
                )), constantTable[3]) && isZero(AccBuilderGWD.active ? 1 : 0))
                {
                    AccBuilderGWD.currentAction = stringTable[constantTable[95]];
                    Movement.walkTo(new WorldPoint(constantTable[93], constantTable[94], constantTable[4]));
                    Time.sleepTicks(constantTable[3]);
                }
            }

            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constantTable[93],
                                                                                            constantTable[94],
                                                                                            constantTable[4]
            )), constantTable[1]) && isNotNull(nearest) && isNonZero(targetNpcArea.contains(nearest.getWorldLocation()) ? 1 : 0))
            {
                while (greaterThan(Players.getLocal().getWorldLocation().distanceTo(altarPoint), constantTable[3]) && isZero(AccBuilderGWD.active ? 1 : 0))
                {
                    AccBuilderGWD.currentAction = stringTable[constantTable[96]];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(constantTable[3]);
                }
            }
        }
    }

    private static void bankSupplies()
    {
        var bankLoc = BankLocation.getNearest();
        if (isNotNull(bankLoc) && isZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderGWD.currentAction = stringTable[constantTable[97]];
            BankRouter.walkToBank(bankLoc);
        }

        if (isNotNull(bankLoc) && isNonZero(bankLoc.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            if (isZero(Bank.isOpen() ? 1 : 0))
            {
                AccBuilderGWD.currentAction = stringTable[constantTable[98]];
                BankRouter.openBank();
                Time.sleepUntil(() -> Bank.isOpen(), constantTable[99]);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0))
            {
                AccBuilderGWD.currentAction = stringTable[constantTable[100]];

                if (isPositive(Inventory.getAll().size()))
                {
                    Bank.depositInventory();
                    Time.sleepTicks(constantTable[12]);
                }

                if (isPositive(Equipment.getAll().size()))
                {
                    Bank.depositEquipment();
                    Time.sleepTicks(constantTable[1]);
                }

                while (isZero(BankSetupTask.isEquipmentReady() ? 1 : 0) && isZero(AccBuilderGWD.active ? 1 : 0))
                {
                    BankSetupTask.runSetup();
                    Time.sleepTicks(constantTable[3]);
                }

                if (isNonZero(Bank.contains(constantTable[7]) ? 1 : 0) && lessThan(Bank.getFirst(constantTable[7]).getQuantity(), constantTable[101]))
                {
                    buildWithdrawList();
                    System.out.println(stringTable[constantTable[102]]);
                    finished = constantTable[3] != 0;
                    return;
                }

                if (isNonZero(Bank.contains(constantTable[6]) ? 1 : 0) && lessThan(Bank.getFirst(constantTable[6]).getQuantity(), constantTable[101]))
                {
                    buildWithdrawList();
                    System.out.println(stringTable[constantTable[16]]);
                    finished = constantTable[3] != 0;
                    return;
                }

                if (isNonZero(Bank.contains(constantTable[5]) ? 1 : 0) && lessThan(Bank.getFirst(constantTable[5]).getQuantity(), constantTable[101]))
                {
                    buildWithdrawList();
                    System.out.println(stringTable[constantTable[103]]);
                    finished = constantTable[3] != 0;
                    return;
                }

                if (isNonZero(Bank.contains(constantTable[10]) ? 1 : 0))
                {
                    if (isZero(greaterOrEqual(Bank.getFirst(constantTable[10]).getQuantity(), constantTable[22]) ? 1 : 0))
                    {
                        buildWithdrawList();
                        System.out.println(stringTable[constantTable[104]]);
                        finished = constantTable[3] != 0;
                        return;
                    }
                }

                if (isNonZero(Bank.contains(constantTable[9]) ? 1 : 0))
                {
                    if (isZero(greaterOrEqual(Bank.getFirst(constantTable[9]).getQuantity(), constantTable[13]) ? 1 : 0))
                    {
                        buildWithdrawList();
                        System.out.println(stringTable[constantTable[104]]);
                        finished = constantTable[3] != 0;
                        return;
                    }
                }

                if (isNonZero(Bank.contains(constantTable[8]) ? 1 : 0) && lessThan(Bank.getFirst(constantTable[8]).getQuantity(), constantTable[33]))
                {
                    buildWithdrawList();
                    System.out.println(stringTable[constantTable[104]]);
                    finished = constantTable[3] != 0;
                    return;
                }

                if (isZero(BotTasks.bankHasAll(constantTable[105],
                                               constantTable[10],
                                               constantTable[9],
                                               constantTable[8],
                                               constantTable[7],
                                               constantTable[5],
                                               constantTable[6]
                ) ? 1 : 0))
                {
                    buildWithdrawList();
                    System.out.println(stringTable[constantTable[106]]);
                    finished = constantTable[3] != 0;
                    return;
                }

                if (isZero(Bank.isOpen() ? 1 : 0))
                {
                    BankRouter.openBank();
                    Time.sleepTicks(constantTable[15]);
                }

                if (isNonZero(Bank.contains(constantTable[10]) ? 1 : 0) && lessThan(Inventory.getCount(constantTable[10]), constantTable[3]))
                {
                    Bank.withdraw(constantTable[10], constantTable[13], WithdrawMode.DEFAULT);
                    Time.sleepTicks(constantTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constantTable[10])) ?
                        constantTable[3] != 0 :
                        constantTable[4] != 0,
                                    constantTable[99]
                    );
                }

                if (isNonZero(Bank.contains(constantTable[9]) ? 1 : 0) && lessThan(Inventory.getCount(constantTable[9]), constantTable[3]))
                {
                    Bank.withdraw(constantTable[9], constantTable[15], WithdrawMode.DEFAULT);
                    Time.sleepTicks(constantTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constantTable[9])) ?
                        constantTable[3] != 0 :
                        constantTable[4] != 0,
                                    constantTable[99]
                    );
                }

                if (isNonZero(Bank.contains(constantTable[7]) ? 1 : 0) && lessThan(Inventory.getCount(constantTable[7]), constantTable[3]))
                {
                    Bank.withdraw(constantTable[7], constantTable[107], WithdrawMode.DEFAULT);
                    Time.sleepTicks(constantTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constantTable[7])) ?
                        constantTable[3] != 0 :
                        constantTable[4] != 0,
                                    constantTable[99]
                    );
                }

                if (isNonZero(Bank.contains(constantTable[5]) ? 1 : 0) && lessThan(Inventory.getCount(constantTable[5]), constantTable[3]))
                {
                    Bank.withdraw(constantTable[5], constantTable[107], WithdrawMode.DEFAULT);
                    Time.sleepTicks(constantTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constantTable[5])) ?
                        constantTable[3] != 0 :
                        constantTable[4] != 0,
                                    constantTable[99]
                    );
                }

                if (isNonZero(Bank.contains(constantTable[6]) ? 1 : 0) && lessThan(Inventory.getCount(constantTable[6]), constantTable[3]))
                {
                    Bank.withdraw(constantTable[6], constantTable[107], WithdrawMode.DEFAULT);
                    Time.sleepTicks(constantTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constantTable[6])) ?
                        constantTable[3] != 0 :
                        constantTable[4] != 0,
                                    constantTable[99]
                    );
                }

                if (isNonZero(Bank.contains(constantTable[108]) ? 1 : 0) && isZero(Inventory.contains(constantTable[108]) ? 1 : 0))
                {
                    Bank.withdraw(constantTable[108], constantTable[3], WithdrawMode.DEFAULT);
                    Time.sleepTicks(constantTable[3]);
                    Time.sleepUntil(() -> Inventory.contains(constantTable[108]), constantTable[99]);
                }

                if (isNonZero(Bank.contains(constantTable[8]) ? 1 : 0) && lessThan(Inventory.getCount(constantTable[8]), constantTable[3]))
                {
                    Bank.withdrawAll(constantTable[8], WithdrawMode.DEFAULT);
                    Time.sleepTicks(constantTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constantTable[8])) ?
                        constantTable[3] != 0 :
                        constantTable[4] != 0,
                                    constantTable[99]
                    );
                }
            }
        }
    }

    private static void buildWithdrawList()
    {
        if (isZero(Bank.contains(constantTable[8]) ? 1 : 0))
        {
            Position3 pos = new Position3(constantTable[8], constantTable[109], constantTable[110]);
            withdrawList.add(pos);
        }

        if (isNonZero(Bank.contains(constantTable[8]) ? 1 : 0) && lessThan(Bank.getFirst(constantTable[8]).getQuantity(), constantTable[33]))
        {
            Position3 pos = new Position3(constantTable[8], constantTable[54], constantTable[110]);
            withdrawList.add(pos);
        }

        if (isZero(Bank.contains(constantTable[9]) ? 1 : 0) || isNonZero(Bank.contains(constantTable[9]) ? 1 : 0) && lessThan(Bank
            .getFirst(constantTable[9])
            .getQuantity(), constantTable[13]))
        {
            Position3 pos = new Position3(constantTable[9], constantTable[13], constantTable[111]);
            withdrawList.add(pos);
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constantTable[117]])) ? 1 : 0))
        {
            Position3 pos = new Position3(constantTable[112], constantTable[31], constantTable[113]);
            withdrawList.add(pos);
        }

        if (isZero(Bank.contains(constantTable[105]) ? 1 : 0))
        {
            Position3 pos = new Position3(constantTable[105], constantTable[54], constantTable[114]);
            withdrawList.add(pos);
        }

        if (isZero(Bank.contains(constantTable[10]) ? 1 : 0) || isNonZero(Bank.contains(constantTable[10]) ? 1 : 0) && lessThan(Bank
            .getFirst(constantTable[10])
            .getQuantity(), constantTable[22]))
        {
            Position3 pos = new Position3(constantTable[10], constantTable[33], constantTable[114]);
            withdrawList.add(pos);
        }

        if (isZero(Bank.contains(constantTable[108]) ? 1 : 0))
        {
            Position3 pos = new Position3(constantTable[108], constantTable[13], NumericConstants.smallValue);
            withdrawList.add(pos);
        }

        if (isNonZero(Bank.contains(constantTable[7]) ? 1 : 0) && lessThan(Bank.getFirst(constantTable[7]).getQuantity(), constantTable[101]))
        {
            Position3 pos = new Position3(constantTable[7], constantTable[115], constantTable[18]);
            withdrawList.add(pos);
        }

        if (isNonZero(Bank.contains(constantTable[5]) ? 1 : 0) && lessThan(Bank.getFirst(constantTable[5]).getQuantity(), constantTable[101]))
        {
            Position3 pos = new Position3(constantTable[5], constantTable[115], constantTable[18]);
            withdrawList.add(pos);
        }

        if (isNonZero(Bank.contains(constantTable[6]) ? 1 : 0) && lessThan(Bank.getFirst(constantTable[6]).getQuantity(), constantTable[101]))
        {
            Position3 pos = new Position3(constantTable[6], constantTable[115], constantTable[18]);
            withdrawList.add(pos);
        }
    }

    public static void runStages()
    {
        if (lessThan(BotTasks.getVarpValue2(constantTable[0]), constantTable[1])) try
        {
            BankingAccountBuilder.tick();
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }

        if (equalsInt(BotTasks.getVarpValue2(constantTable[0]), constantTable[1]) && lessThan(BotTasks.getVarpValue2(constantTable[2]), constantTable[3]))
        {
            if (isNonZero(finished ? 1 : 0))
            {
                AccBuilderGWD.currentAction = stringTable[constantTable[4]];
                GrandExchangeTrader.tradeOffers(withdrawList);

                if (lessThan(withdrawList.size(), constantTable[3]))
                {
                    System.out.println(stringTable[constantTable[3]]);
                    finished = constantTable[4] != 0;
                }
            }

            while (isZero(BankSetupTask.isEquipmentReady() ? 1 : 0) || isZero(Inventory.contains(constantTable[5]) ? 1 : 0)
                || isZero(Inventory.contains(constantTable[6]) ? 1 : 0) || isZero(Inventory.contains(constantTable[7]) ? 1 : 0)
                || isZero(Inventory.contains(constantTable[8]) ? 1 : 0) || isZero(Inventory.contains(constantTable[9]) ? 1 : 0) || isZero(Inventory.contains(
                constantTable[10]) ? 1 : 0))
            {
                if (isNonZero(AccBuilderGWD.active ? 1 : 0) || isNonZero(finished ? 1 : 0)) break;
                bankSupplies();
                Time.sleepTicks(constantTable[3]);
            }

            if (isZero(finished ? 1 : 0))
            {
                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(depositPoint), constantTable[11]) && isNonZero(Inventory.contains(constantTable[10])
                    ? 1
                    : 0))
                {
                    AccBuilderGWD.currentAction = stringTable[constantTable[1]];
                    Inventory.getFirst(constantTable[10]).interact(stringTable[constantTable[12]]);
                    Time.sleepTicks(constantTable[13]);
                }

                if (lessThan(Players.getLocal().getWorldLocation().distanceTo(depositPoint), constantTable[11]) && greaterThan(Players
                    .getLocal()
                    .getWorldLocation()
                    .distanceTo(depositPoint), constantTable[14]))
                {
                    AccBuilderGWD.currentAction = stringTable[constantTable[15]];

                    if (isNonZero(Inventory.contains(LookupTable.staminaPotions) ? 1 : 0) && lessThan(Movement.getRunEnergy(), constantTable[16]))
                    {
                        Inventory.getFirst(LookupTable.staminaPotions).interact(stringTable[constantTable[13]]);
                        Time.sleepTicks(constantTable[3]);
                    }

                    Movement.walkTo(depositPoint);
                    Time.sleepTicks(constantTable[3]);
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(depositPoint), constantTable[14]))
                {
                    DialogHandler.talkToNpc(stringTable[constantTable[14]], menuActions);
                }
            }
        }

        if (equalsInt(BotTasks.getVarpValue2(constantTable[0]), constantTable[1]) && equalsInt(BotTasks.getVarpValue2(constantTable[2]), constantTable[3]))
        {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(safeSpotPoint), constantTable[15]) && isZero(fightArea.contains(Players
                                                                                                                                               .getLocal()
                                                                                                                                               .getWorldLocation())
                                                                                                                          ? 1
                                                                                                                          : 0) && isZero(Inventory.contains(
                constantTable[17]) ? 1 : 0))
            {
                AccBuilderGWD.currentAction = stringTable[constantTable[18]];
                Movement.walkTo(safeSpotPoint);
                Time.sleepTicks(constantTable[3]);
            }

            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(safeSpotPoint), constantTable[15]) && isZero(Players.getLocal().isMoving() ? 1 : 0))
            {
                if (isZero(Inventory.contains(constantTable[17]) ? 1 : 0))
                {
                    TileObject nearest = TileObjects.getNearest(constantTable[19]);
                    if (isNonZero(Inventory.isFull() ? 1 : 0))
                    {
                        Inventory.getFirst(constantTable[8]).interact(stringTable[constantTable[20]]);
                        Time.sleepTicks(constantTable[3]);
                    }

                    if (isZero(Inventory.isFull() ? 1 : 0))
                    {
                        if (isNotNull(nearest) && isZero(Dialog.isOpen() ? 1 : 0))
                        {
                            AccBuilderGWD.currentAction = stringTable[constantTable[21]];
                            nearest.interact(stringTable[constantTable[22]]);
                            Dialog.continueSpace();
                        }

                        Widget widget = Widgets.get(constantTable[23], constantTable[3]);

                        if (isNotNull(widget))
                        {
                            widget.interact(stringTable[constantTable[24]]);
                            widget.interact(constantTable[4]);
                            widget.interact(stringTable[constantTable[25]]);
                            Keyboard.type(stringTable[constantTable[26]]);
                        }
                    }
                }
            }
            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(safeSpotPoint), constantTable[15]))
            {
                if (isNonZero(Inventory.contains(constantTable[17]) ? 1 : 0) && isZero(restrictedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    AccBuilderGWD.currentAction = stringTable[constantTable[27]];
                    Movement.walkTo(drinkPoint);
                    Time.sleepTicks(constantTable[3]);
                }
            }
            if (isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                AccBuilderGWD.currentAction = stringTable[constantTable[28]];

                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(drinkPoint), constantTable[3]))
                {
                    Movement.walkTo(drinkPoint);
                    Time.sleepTicks(constantTable[3]);
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(drinkPoint), constantTable[3]))
                {
                    TileObject nearest = TileObjects.getNearest(stringTable[constantTable[29]]);
                    AccBuilderGWD.currentAction = stringTable[constantTable[30]];
                    if (isNonZero(Inventory.isFull() ? 1 : 0))
                    {
                        Inventory.getFirst(constantTable[8]).interact(stringTable[constantTable[31]]);
                        Time.sleepTicks(constantTable[3]);
                    }
                    if (isNotNull(nearest))
                    {
                        if (isNonZero(nearest.hasAction(stringTable[constantTable[32]]) ? 1 : 0))
                        {
                            nearest.interact(stringTable[constantTable[33]]);
                            Time.sleepTicks(constantTable[1]);
                        }
                        if (isNonZero(nearest.hasAction(stringTable[constantTable[34]]) ? 1 : 0))
                        {
                            nearest.interact(stringTable[constantTable[35]]);
                            Time.sleepTicks(constantTable[1]);
                            Widget widget = Widgets.get(constantTable[23], constantTable[3]);
                            if (isNotNull(widget))
                            {
                                widget.interact(stringTable[constantTable[36]]);
                                widget.interact(constantTable[4]);
                                widget.interact(stringTable[constantTable[37]]);
                                Keyboard.type(stringTable[constantTable[38]]);
                            }
                        }
                    }
                }
            }
        }

        if (equalsInt(BotTasks.getVarpValue2(constantTable[0]), constantTable[1]) && equalsInt(BotTasks.getVarpValue2(constantTable[2]), constantTable[1]))
        {
            stageCounter = constantTable[4];

            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(depositPoint), constantTable[22]))
            {
                while (greaterThan(Players.getLocal().getWorldLocation().distanceTo(safeSpotPoint), constantTable[1]) && isZero(AccBuilderGWD.active ? 1 : 0))
                {
                    Movement.walkTo(safeSpotPoint);
                    Time.sleepTicks(constantTable[3]);
                }
            }

            if (isZero(Inventory.contains(constantTable[39]) ? 1 : 0) && isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                AccBuilderGWD.currentAction = stringTable[constantTable[40]];

                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(drinkPoint), constantTable[3]))
                {
                    Movement.walkTo(drinkPoint);
                    Time.sleepTicks(constantTable[3]);
                }

                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(drinkPoint), constantTable[3]))
                {
                    TileObject nearest = TileObjects.getNearest(stringTable[constantTable[41]]);
                    AccBuilderGWD.currentAction = stringTable[constantTable[42]];
                    if (isNotNull(nearest))
                    {
                        if (isNonZero(nearest.hasAction(stringTable[constantTable[43]]) ? 1 : 0))
                        {
                            nearest.interact(stringTable[constantTable[44]]);
                            Time.sleepTicks(constantTable[1]);
                        }

                        if (isNonZero(nearest.hasAction(stringTable[constantTable[45]]) ? 1 : 0))
                        {
                            nearest.interact(stringTable[constantTable[46]]);
                            Time.sleepTicks(constantTable[1]);
                            Widget widget = Widgets.get(constantTable[23], constantTable[3]);

                            if (isNotNull(widget))
                            {
                                widget.interact(stringTable[constantTable[47]]);
                                widget.interact(constantTable[4]);
                                widget.interact(stringTable[constantTable[48]]);
                                Keyboard.type(stringTable[constantTable[49]]);
                            }
                        }
                    }
                }
            }

            if (isNonZero(Inventory.contains(constantTable[39]) ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(bankSidePoint), constantTable[3]))
            {
                AccBuilderGWD.currentAction = stringTable[constantTable[50]];
                Movement.walkTo(bankSidePoint);
                Time.sleepTicks(constantTable[3]);
            }

            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankSidePoint), constantTable[1]))
            {
                TileObject nearestObject = TileObjects.getNearest(stringTable[constantTable[51]]);
                NPC nearestNpc = NPCs.getNearest(stringTable[constantTable[52]]);

                if (isNotNull(nearestObject) && isNull(nearestNpc))
                {
                    AccBuilderGWD.currentAction = stringTable[constantTable[53]];
                    if (isNonZero(Inventory.contains(stringTable[constantTable[54]]) ? 1 : 0))
                        Inventory.getFirst(stringTable[constantTable[55]]).useOn(nearestObject);
                    Time.sleepTicks(constantTable[3]);
                }

                if (isNotNull(nearestNpc))
                {
                    AccBuilderGWD.currentAction = stringTable[constantTable[56]];
                    if (isNonZero(Inventory.contains(constantTable[39]) ? 1 : 0))
                        Inventory.getFirst(constantTable[39]).useOn(nearestNpc);
                    Time.sleepTicks(constantTable[3]);
                }
            }
        }

        if (isNonZero(restrictedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && equalsInt(BotTasks.getVarpValue2(constantTable[2]), constantTable[12]))
        {
            AccBuilderGWD.currentAction = stringTable[constantTable[57]];
            Movement.walkTo(new WorldPoint(constantTable[58], constantTable[59], constantTable[4]));
            Time.sleepTicks(constantTable[3]);
        }

        if (isZero(restrictedArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && equalsInt(BotTasks.getVarpValue2(constantTable[2]), constantTable[12]) && (
            isZero(Inventory.contains(constantTable[60]) ? 1 : 0) || isNonZero(Inventory.contains(constantTable[60]) ? 1 : 0) && greaterThan(Players
                .getLocal()
                .getWorldLocation()
                .distanceTo(stairsPoint), constantTable[12])))
        {
            AccBuilderGWD.currentAction = stringTable[constantTable[61]];
            if (greaterOrEqual(Movement.getRunEnergy(), constantTable[33])) walkToNpcAreas();
        }

        if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(stairsPoint), constantTable[12]) && isNonZero(Inventory.contains(constantTable[60])
            ? 1
            : 0) && equalsInt(Players
                                  .getLocal()
                                  .getWorldLocation()
                                  .getX(), constantTable[62]))
        {
            TileObject targetObject = TileObjects.getNearest(stringTable[constantTable[63]]);

            if (isNotNull(targetObject))
            {
                AccBuilderGWD.currentAction = stringTable[constantTable[64]];
                if (isNonZero(Inventory.contains(constantTable[60]) ? 1 : 0))
                {
                    Inventory.getFirst(constantTable[60]).useOn(targetObject);
                    Time.sleepTicks(constantTable[1]);
                }
            }
        }

        if (isNonZero(cookArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNonZero(Inventory.contains(constantTable[60]) ? 1 : 0))
        {
            if (isZero(Players.getLocal().getWorldLocation().equals(idlePoint) ? 1 : 0))
            {
                AccBuilderGWD.currentAction = stringTable[constantTable[65]];
                Movement.walkTo(idlePoint);
            }

            if (lessOrEqual(Skills.getBoostedLevel(Skill.HITPOINTS), constantTable[13]) && isNonZero(Inventory.contains(constantTable[8]) ? 1 : 0))
            {
                Inventory.getFirst(constantTable[8]).interact(stringTable[constantTable[66]]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(idlePoint) ? 1 : 0))
            {
                NPC ice = NPCs.getNearest(npcIds);

                if (isNotNull(ice) && isZero(ice.isDead() ? 1 : 0))
                {
                    AccBuilderGWD.currentAction = stringTable[constantTable[67]];

                    if (lessThan(Skills.getLevel(Skill.MAGIC), constantTable[21]))
                    {
                        Magic.cast(Standard.WATER_STRIKE, ice);
                        Time.sleepTicks(constantTable[3]);
                    }

                    if (lessThan(Skills.getLevel(Skill.MAGIC), constantTable[26]) && greaterOrEqual(Skills.getLevel(Skill.MAGIC), constantTable[21]))
                    {
                        Magic.cast(Standard.EARTH_STRIKE, ice);
                        Time.sleepTicks(constantTable[3]);
                    }
                    else if (greaterOrEqual(Skills.getLevel(Skill.MAGIC), constantTable[21]) && isNonZero(Inventory.contains(constantTable[6]) ? 1 : 0) &&
                        isZero(Inventory.contains(stringTable[constantTable[68]]) ? 1 : 0))
                    {
                        Magic.cast(Standard.EARTH_STRIKE, ice);
                        Time.sleepTicks(constantTable[3]);
                    }

                    if (greaterOrEqual(Skills.getLevel(Skill.MAGIC), constantTable[26]) && isNonZero(Inventory.contains(stringTable[constantTable[69]]) ? 1 : 0))
                    {
                        Magic.cast(Standard.FIRE_STRIKE, ice);
                        Time.sleepTicks(constantTable[3]);
                    }
                }
            }
        }

        if (equalsInt(BotTasks.getVarpValue2(constantTable[2]), constantTable[14]) && isZero(Inventory.contains(stringTable[constantTable[70]]) ? 1 : 0))
        {
            TileItem groundItem = TileItems.getNearest(stringTable[constantTable[71]]);
            if (isNotNull(groundItem))
            {
                AccBuilderGWD.currentAction = stringTable[constantTable[72]];
                groundItem.interact(stringTable[constantTable[73]]);
                Time.sleepTicks(constantTable[1]);
            }
        }

        if (equalsInt(BotTasks.getVarpValue2(constantTable[2]), constantTable[14]) && isNonZero(Inventory.contains(stringTable[constantTable[74]]) ? 1 : 0))
        {
            if (isNonZero(cookArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isNonZero(Inventory.contains(constantTable[10]) ? 1 : 0))
            {
                AccBuilderGWD.currentAction = stringTable[constantTable[75]];
                Inventory.getFirst(constantTable[10]).interact(stringTable[constantTable[76]]);
                Time.sleepTicks(constantTable[13]);
            }

            if (isZero(cookArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && greaterThan(Players.getLocal().getWorldLocation().distanceTo(depositPoint), constantTable[15]))
            {
                AccBuilderGWD.currentAction = stringTable[constantTable[77]];
                Movement.walkTo(depositPoint);
                Time.sleepTicks(constantTable[3]);
            }

            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(depositPoint), constantTable[13]))
            {
                AccBuilderGWD.currentAction = stringTable[constantTable[78]];

                if (lessThan(stageCounter, constantTable[3]))
                {
                    RemoteReporter.payloadSlot3 += constantTable[3];
                    RemoteReporter.sendReport(AccBuilderGWD.discordId);
                    stageCounter += constantTable[3];
                    RemoteReporter.payloadSlot3 = constantTable[4];
                    taskDone = constantTable[4] != 0;
                }

                DialogHandler.talkToNpc(stringTable[constantTable[79]], menuActions);
            }
        }
    }

    // Decrypts a Base64 DES payload; the key is a digest of the given key string truncated to 8 bytes.
    private static String decryptDes(String dataBase64, String key)
    {
        try
        {
            SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(MessageDigest
                .getInstance("")
                .digest(key.getBytes(StandardCharsets.UTF_8)), constantTable[20]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constantTable[1], spec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(dataBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    // Decrypts a Base64 payload with a key derived from a digest of the given key string.
    private static String decryptAes(String dataBase64, String key)
    {
        try
        {
            SecretKeySpec spec = new SecretKeySpec(MessageDigest
                .getInstance("")
                .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constantTable[1], spec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(dataBase64.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
            return null;
        }
    }

    // Base64-decodes the data and XORs each char with the repeating key.
    private static String decodeXorBase64(String dataBase64, String xorKey)
    {
        String bytes = new String(Base64.getDecoder().decode(dataBase64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = xorKey.toCharArray();
        int i = constantTable[4];
        for (char b : bytes.toCharArray())
        {
            result.append((char) (b ^ keyChars[i % keyChars.length]));
            i++;
        }
        return String.valueOf(result);
    }

    @Override
    public boolean isEnabled()
    {
        return constantTable[4] != 0;
    }

    @Override
    public String getLabel()
    {
        return stringTable[constantTable[116]];
    }

    @Override
    public int getValue()
    {
        runStages();
        return constantTable[109];
    }

    @Override
    public boolean isFlagged()
    {
        return greaterOrEqual(BotTasks.getVarpValue2(constantTable[2]), constantTable[18]) ? constantTable[3] != 0 : constantTable[4] != 0;
    }

    private static boolean equalsInt(int a, int b)
    {
        return a == b;
    }

    private static boolean isNonZero(int v)
    {
        return v != 0;
    }

    private static boolean isZero(int v)
    {
        return v == 0;
    }

    private static boolean isPositive(int v)
    {
        return v > 0;
    }

    private static boolean greaterThan(int a, int b)
    {
        return a > b;
    }

    private static boolean lessThan(int a, int b)
    {
        return a < b;
    }

    private static boolean greaterOrEqual(int a, int b)
    {
        return a >= b;
    }

    private static boolean lessOrEqual(int a, int b)
    {
        return a <= b;
    }

    private static boolean isNull(Object o)
    {
        return o == null;
    }

    private static boolean isNotNull(Object o)
    {
        return o != null;
    }

    static int stageCounter;
    static boolean taskDone;
}
