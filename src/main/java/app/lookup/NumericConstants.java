package app.lookup;

public class NumericConstants {
    public static int smallValue;
    public static int mediumValue;
    public static int largeValue;

    private static int[] constantTable;

    static {
        initConstantTable();

        smallValue = constantTable[0];
        mediumValue = constantTable[1];
        largeValue = constantTable[2];
    }

    // Evaluates to 14000, 125000 and 10000000
    private static void initConstantTable() {
        constantTable = new int[3];
        constantTable[0] = -(~0xe72 & 0xf7a) & (~0x840 & 0x3ff7);
        constantTable[1] = -(~0xe70 & 0x1f75) & (~0x411 & 0x1fd5d);
        constantTable[2] = ~0x4958 & 0x98dfd8;
    }
}
