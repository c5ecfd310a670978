package unnamed;

/**
 * The view of a track type as the kind of a track.
 */
public interface TrackTypeView {
}
