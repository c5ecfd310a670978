package unnamed;

/**
 * How dropped clips go into a clip slot: they replace the slot's clip, or go in a new slot inserted there.
 */
public enum ClipInsertMode implements TrackPinner {
    REPLACE, INSERT
}
