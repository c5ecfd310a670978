package unnamed;

/**
 * The model of a clip on the timeline.
 */
public interface ClipModel {
}
