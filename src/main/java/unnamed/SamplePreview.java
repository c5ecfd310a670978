package unnamed;

/**
 * What a dragged sample shows of itself in a clip editor.
 */
public interface SamplePreview {
}
