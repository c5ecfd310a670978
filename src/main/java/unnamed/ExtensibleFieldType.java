package unnamed;

/**
 * The type of the objects seen as extensible field.
 */
public interface ExtensibleFieldType {
}
