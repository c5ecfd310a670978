package unnamed;

/**
 * A project's setting of how clips dropped into the track list go in.
 */
public interface TrackPinner extends MovePlacement {
}
