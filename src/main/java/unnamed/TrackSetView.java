package unnamed;

/**
 * A track as a member of a track set.
 */
public interface TrackSetView {
}
