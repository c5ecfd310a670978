package unnamed;

/**
 * Where a bounce (render to audio) takes its range from.
 */
public enum BounceMode {
    SELECTION, LOOP, CUSTOM;

    /** The mode a bounce of a dragged selection takes: the selection. */
    public static BounceMode defaultMode() {
        return SELECTION;
    }
}
