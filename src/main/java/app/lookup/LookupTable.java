/*
 * Builds a fixed table of int values once, when the class is first initialized, and publishes them
 * as public static final scalars and arrays. The static block calls initConstants, which allocates
 * a 129-slot array and fills every slot from literals or constant expressions. Each field below
 * then copies one slot, or a set of slots, out of that array. The private constants array is the
 * only shared state, and in this class only initConstants writes it.
 */
package app.lookup;

public class LookupTable {

/**
 * Holds the raw values and stays null until initConstants runs. Every public field below indexes
 * into it, so reading it any earlier would throw a NullPointerException, and class initialization
 * would fail with ExceptionInInitializerError.
 */
private static int[] constants;

// Fills the table before the field initializers below read from it.
static {
	initConstants();
}

/**
 * Because this value comes from the array rather than a literal, it is not a compile-time
 * constant. Other classes read it at run time instead of inlining it, and it cannot be used as a
 * case label in a switch.
 */
public static final int slotUniformTwo = constants[0];

public static final int slotCharlieTwo = constants[1];

public static final int slotTango = constants[2];

public static final int slotZulu = constants[3];

public static final int slotAlpha = constants[4];

public static final int slotLima = constants[5];

public static final int slotBravo = constants[6];

public static final int slotCharlieThree = constants[7];

public static final int slotOscar = constants[8];

public static final int slotIndia = constants[9];

public static final int slotHotel = constants[10];

public static final int slotQuebec = constants[11];

public static final int slotDelta = constants[12];

public static final int slotGolf = constants[13];

public static final int slotKilo = constants[14];

public static final int slotSierra = constants[15];

public static final int slotUniform = constants[16];

public static final int slotRomeo = constants[17];

public static final int slotGolfTwo = constants[18];

public static final int slotRomeoTwo = constants[19];

public static final int slotXray = constants[20];

public static final int slotOscarTwo = constants[21];

public static final int slotEcho = constants[22];

public static final int slotMike = constants[23];

public static final int slotJuliet = constants[24];

public static final int slotPapa = constants[25];

public static final int slotTangoTwo = constants[26];

public static final int slotVictor = constants[27];

public static final int slotXrayTwo = constants[28];

public static final int slotSierraTwo = constants[29];

public static final int slotKiloTwo = constants[30];

public static final int slotNovember = constants[31];

public static final int slotIndiaTwo = constants[32];

public static final int slotCharlie = constants[33];

public static final int slotWhiskey = constants[34];

public static final int slotYankeeTwo = constants[35];

/**
 * Holds the same values as slotVictor, slotKiloTwo and slotGolfTwo, in that order. Final fixes
 * only the array reference, so a caller that writes an element changes it for every other reader.
 */
public static final int[] groupPapaTwo = new int[] {
	constants[27], 
	constants[30], 
	constants[18]
};

/**
 * The first entry is slot 16, the same value as slotUniform. The rest come from the even slots 40
 * to 50, leaving out 43, 45, 47 and 49.
 */
public static final int[] ringsOfDueling = new int[] {
	constants[16], 
	constants[40], 
	constants[41], 
	constants[42], 
	constants[44], 
	constants[46], 
	constants[48], 
	constants[50]
};

public static final int[] gamesNecklaces = new int[] {
	constants[52], 
	constants[53], 
	constants[54], 
	constants[55], 
	constants[56], 
	constants[57], 
	constants[58], 
	constants[59], 
	constants[59]
};

public static final int[] groupDelta = new int[] {
	constants[60], 
	constants[61], 
	constants[62], 
	constants[63]
};

public static final int[] groupAlphaTwo = new int[] {
	constants[64], 
	constants[65], 
	constants[66], 
	constants[67]
};

/**
 * Slot 32 here is also the value of slotIndiaTwo, placed fifth of the six entries.
 */
public static final int[] amuletsOfGlory = new int[] {
	constants[68], 
	constants[69], 
	constants[70], 
	constants[71], 
	constants[32], 
	constants[72]
};

public static final int[] prayerPotions = new int[] {
	constants[73], 
	constants[74], 
	constants[75], 
	constants[76]
};

public static final int[] groupEcho = new int[] {
	constants[77], 
	constants[78], 
	constants[79], 
	constants[80]
};

/**
 * Takes the first three slots of groupEcho, 77 to 79, and leaves out slot 80.
 */
public static final int[] groupSierra = new int[] {
	constants[77], 
	constants[78], 
	constants[79]
};

public static final int[] runEnergyPotions = new int[] {
	constants[81], 
	constants[82], 
	constants[83], 
	constants[84]
};

public static final int[] staminaPotions = new int[] {
	constants[81], 
	constants[82], 
	constants[83], 
	constants[84]
};

public static final int[] groupVictorTwo = new int[] {
	constants[89], 
	constants[90], 
	constants[91], 
	constants[92]
};

public static final int[] groupBravoTwo = new int[] {
	constants[93], 
	constants[94], 
	constants[95], 
	constants[96]
};

public static final int[] groupBravoThree = new int[] {
	constants[97], 
	constants[98], 
	constants[99], 
	constants[100]
};

public static final int[] burningAmulets = new int[] {
	constants[101], 
	constants[102], 
	constants[103], 
	constants[104], 
	constants[105]
};

public static final int[] groupYankee = new int[] {
	constants[106], 
	constants[107], 
	constants[108], 
	constants[109]
};

public static final int[] groupHotelTwo = new int[] {
	constants[110], 
	constants[111], 
	constants[112], 
	constants[113]
};

public static final int[] groupEcho2 = new int[] {
	constants[114], 
	constants[115], 
	constants[116], 
	constants[117]
};

/**
 * Reuses slots 5, 8 and 21, so its entries match slotLima, slotOscar and slotOscarTwo.
 */
public static final int[] groupRomeo = new int[] {
	constants[5], 
	constants[8], 
	constants[21]
};

/**
 * Leads with slot 9, the value of slotIndia, followed by the four consecutive slots 118 to 121.
 */
public static final int[] ringsOfWealth = new int[] {
	constants[9], 
	constants[118], 
	constants[119], 
	constants[120], 
	constants[121]
};

public static final int[] groupWhiskey = new int[] {
	constants[122], 
	constants[123], 
	constants[124]
};

public static final int[] groupBravo = new int[] {
	constants[125], 
	constants[126], 
	constants[127], 
	constants[128]
};

/**
 * Must finish before any field initializer runs. It is private and called only from the static
 * block, so the array is filled once per class initialization.
 */
private static void initConstants() {
	// Sized 129 so that indices 0 to 128 all exist. A field reading a higher index would throw
	// ArrayIndexOutOfBoundsException during class initialization and leave the class unusable.
	constants = new int[129];
	constants[0] = 361;
	constants[1] = 8010;
	// The form ~a & b keeps only the bits of b that are not set in a. For a non-negative b, the
	// result is therefore never negative and never larger than b.
	constants[2] = (~24740 & 32748);
	constants[3] = 772;
	constants[4] = (~642 & 4798);
	constants[5] = 12018;
	constants[6] = (~2628 & 24444);
	constants[7] = (~16384 & 29310);
	constants[8] = 12017;
	constants[9] = (~34 & 12014);
	constants[10] = (~1536 & 24083);
	constants[11] = 22550;
	constants[12] = 21183;
	constants[13] = 1590;
	constants[14] = 12934;
	constants[15] = 21820;
	constants[16] = (~8710 & 11262);
	constants[17] = (~24704 & 26244);
	// 51 is 110011 and 18 is 010010 in binary, so their XOR is 100001, which is 33.
	constants[18] = (51  ^  18);
	constants[19] = 4166;
	constants[20] = 6696;
	constants[21] = 4081;
	constants[22] = 4155;
	constants[23] = 21817;
	constants[24] = 8007;
	constants[25] = 7053;
	constants[26] = (~11653 & 15821);
	constants[27] = (~24576 & 29107);
	constants[28] = (~162 & 8175);
	constants[29] = 1704;
	constants[30] = (~10313 & 14847);
	constants[31] = (((46  ^  232) ^ (1  ^  137)) & ((18  ^  80) ^ (25  ^  21) ^ -(" ".length())));
	constants[32] = (~4405 & 16383);
	constants[33] = (~8352 & 16361);
	constants[34] = (-(" ".length()) & (~26689 & 28543));
	constants[35] = 12924;
	// A string of spaces has a length equal to its count, giving three, one and two for slots 36,
	// 37 and 38.
	constants[36] = ("   ".length());
	constants[37] = (" ".length());
	constants[38] = ("  ".length());
	constants[39] = 8;
	constants[40] = (~29697 & 32251);
	constants[41] = 2558;
	constants[42] = 2560;
	// 3 is 011 and 7 is 111, so their XOR is 100, which is 4.
	constants[43] = (3  ^  7);
	constants[44] = 2562;
	constants[45] = 5;
	constants[46] = (~12288 & 14852);
	constants[47] = 6;
	constants[48] = (~1024 & 3580);
	constants[49] = (65  ^  70);
	constants[50] = 2566;
	constants[51] = (167  ^  174);
	constants[52] = 3853;
	constants[53] = (~4288 & 8143);
	constants[54] = (~140 & 3997);
	constants[55] = 3859;
	constants[56] = 3861;
	constants[57] = 3863;
	// Subtracting a negative adds it, so the sum inside is 6 + 67 + 152 + 6 = 231. That sum is
	// negated before the AND.
	constants[58] = (-(6  +  67  -  (-152)  +  6) & (~28672 & 32767));
	constants[59] = 3867;
	constants[60] = 9739;
	constants[61] = 9741;
	constants[62] = (~20528 & 30271);
	constants[63] = 9745;
	constants[64] = (~8242 & 14194);
	constants[65] = (~24738 & 30694);
	constants[66] = (-(56  ^  34) & (~10368 & 16351));
	constants[67] = 5954;
	constants[68] = 1712;
	constants[69] = 1710;
	constants[70] = 1708;
	constants[71] = 1706;
	constants[72] = 11976;
	constants[73] = 2434;
	constants[74] = 139;
	constants[75] = 141;
	constants[76] = 143;
	constants[77] = 12695;
	constants[78] = (~17504 & 30201);
	constants[79] = (~19972 & 32671);
	constants[80] = 12701;
	constants[81] = (~18084 & 30709);
	constants[82] = (~3588 & 16215);
	constants[83] = 12629;
	constants[84] = (~2056 & 14687);
	constants[85] = 3016;
	constants[86] = (~24593 & 27611);
	constants[87] = (~5136 & 8156);
	constants[88] = 3022;
	constants[89] = 3008;
	// ~0 has every bit set, so (~0 & 3042) is just 3042. The outer mask clears the bits of 91 ^
	// 127, which is 36, that is 32 plus 4. Only 32 is set in 3042, so the result is 3010.
	constants[90] = (~(91  ^  127) & (~0 & 3042));
	constants[91] = (~28707 & 31719);
	constants[92] = 3014;
	constants[93] = 6685;
	constants[94] = (~17824 & 24511);
	constants[95] = (~16456 & 23145);
	constants[96] = (~17560 & 24251);
	constants[97] = 3024;
	constants[98] = (~4141 & 7167);
	constants[99] = 3028;
	constants[100] = 3030;
	constants[101] = 21166;
	constants[102] = 21169;
	constants[103] = 21171;
	constants[104] = 21173;
	constants[105] = 21175;
	constants[106] = (~528 & 2972);
	// Subtracting -45 adds it, so the total is 45 + 65 + 45 + 14 = 169.
	constants[107] = (45  +  65  -  (-45)  +  14);
	constants[108] = ((55  ^  44)  +  (4  ^  121)  -  (103  ^  89)  +  (37  ^  116));
	constants[109] = ((17  ^  39)  +  (176  ^  167)  -  (57  ^  21)  +  (72  +  129  -  137  +  76));
	constants[110] = 2440;
	constants[111] = (129  +  87  -  (168  +  36)  +  119  +  (101  +  35  -  83  +  103)  -  (107  +  8  -  101  +  213)  +  (92  ^  61));
	constants[112] = 159;
	constants[113] = 161;
	constants[114] = 2436;
	// As above, the negative term adds: 23 + 84 + 8 + 30 = 145.
	constants[115] = (23  +  84  -  (-8)  +  30);
	constants[116] = ((35  ^  81)  +  (147  ^  150)  -  (-(164  ^  170))  +  (67  ^  77));
	constants[117] = 149;
	constants[118] = 11982;
	constants[119] = 11984;
	constants[120] = 11986;
	constants[121] = 11988;
	constants[122] = 3040;
	constants[123] = 3042;
	constants[124] = 3044;
	// Like every masked entry, this depends only on literals, so it yields the same value on every
	// run.
	constants[125] = (~9026 & 32759);
	constants[126] = 23736;
	constants[127] = (~8196 & 31935);
	constants[128] = 23742;
            }
}
