package unnamed;

/**
 * A type as the schema of its objects.
 */
public interface SchemaView {
}
