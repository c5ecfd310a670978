package unnamed;

/**
 * The route of a track's signal to a router.
 */
public interface TrackRoute {
}
