/*
 * Map pre-filled with keys 1 to 5, each mapped to null.
 */
package app.lookup;

import java.util.HashMap;

public class VarbitNameMap extends HashMap<Integer, String> {

    public VarbitNameMap() {
        for (int key = 1; key <= 5; key++) {
            put(key, null);
        }
    }
}
