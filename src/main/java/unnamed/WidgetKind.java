package unnamed;

/**
 * The kind of a lane of an audio timeline: what it shows and edits.
 */
public enum WidgetKind {
    AMPLITUDE,
    TIMING,
    PANNING,
    TRANSPOSE,
    FORMANT,
    ONSETS,
    CLIP_FADES,
    DEFAULT
}
