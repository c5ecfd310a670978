/*
 * Memberless interface that Trackable extends and also exposes through asTrackSetView.
 */
package unnamed;

public interface TrackSetView {
}
