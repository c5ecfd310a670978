package unnamed;

/**
 * What describes a node: its type.
 */
public interface NodeView {
}
