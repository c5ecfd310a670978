package unnamed;

/**
 * Marker interface that adds no members to InterfaceBase.
 */
public interface PluginInterface extends InterfaceBase {
}
