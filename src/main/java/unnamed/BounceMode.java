/*
 * Three bounce range modes, with SELECTION returned as the default.
 */
package unnamed;

public enum BounceMode {
    SELECTION, LOOP, CUSTOM;

    public static BounceMode defaultMode() {
        return SELECTION;
    }
}
