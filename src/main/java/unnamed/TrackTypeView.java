/*
 * Memberless interface that TrackType implements and Trackable exposes as a view.
 */
package unnamed;

public interface TrackTypeView {
}
