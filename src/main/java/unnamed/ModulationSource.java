package unnamed;

/**
 * What modulates a value: a modulator device or its source, that a value node is modulated by.
 */
public interface ModulationSource extends ModulationSourceView {

    /** The routings from this source. */
    java.util.List getRoutings();

    /** The change that makes this the source of the routings: null when they keep their source, NoChangeMarker when it already is. */
    RoutingChange createRoutingChange(java.util.Collection routings, RoutingDirection direction);
}
