/*
 * Lists eight widget kinds, with DEFAULT as the last constant.
 */
package unnamed;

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
