/*
 * Contract of a task root: a label, two boolean flags and an integer value.
 */
package app.lookup;

public interface Settings {
    String getLabel();

    boolean isEnabled();

    boolean isFlagged();

    int getValue();
}
