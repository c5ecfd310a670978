/*
 * Lists its routings and builds a RoutingChange for the given routings and direction.
 */
package unnamed;

public interface ModulationSource extends ModulationSourceView {

    java.util.List getRoutings();

    RoutingChange createRoutingChange(java.util.Collection routings, RoutingDirection direction);
}
