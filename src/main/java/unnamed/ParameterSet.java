package unnamed;

/**
 * Marker interface that adds no members to ParameterGroupBase.
 */
public interface ParameterSet extends ParameterGroupBase {
}
