package unnamed;

/**
 * A value whose fields can be extended, such as a mixer widget node.
 */
public interface ExtensibleFieldValue {
}
