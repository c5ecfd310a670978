package unnamed;

/**
 * A track's routing as its users see it: the routing object itself.
 */
public class TrackView extends RoutingTrackBase {
}
