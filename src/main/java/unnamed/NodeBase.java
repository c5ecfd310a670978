package unnamed;

/**
 * The base of the model nodes that show as widgets (timeline nodes, port nodes).
 */
public abstract class NodeBase extends DeviceAtomHolder {
}
