/*
 * Holds three shared static flags; no code here sets or reads them.
 */
package app.lookup;

public class BankStockChecker {
    public static boolean complete;
    public static boolean dialogueDone;
    public static boolean running;
}
