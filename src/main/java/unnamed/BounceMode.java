package unnamed;

/**
 * Where a bounce (render to audio) takes its range from.
 */
public enum BounceMode {
    SELECTION, LOOP, CUSTOM
}
