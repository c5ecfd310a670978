/*
 * Marker interface that adds no members to RoutingEventSink.
 */
package unnamed;

public interface RoutingChangeListener extends RoutingEventSink {

}
