package unnamed;

/**
 * The model of a box (a framed region) on the timeline.
 */
public interface BoxModel {
}
