package unnamed;

/**
 * Takes the events of the routing.
 */
public interface RoutingEventSink {
}
