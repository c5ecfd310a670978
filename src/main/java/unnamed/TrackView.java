/*
 * Subclass of RoutingTrackBase that adds no members of its own.
 */
package unnamed;

public class TrackView extends RoutingTrackBase {
}
