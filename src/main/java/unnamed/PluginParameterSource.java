package unnamed;

/**
 * Marker interface that adds no members to ParameterSourceBase.
 */
public interface PluginParameterSource extends ParameterSourceBase {
}
