package unnamed;

/**
 * The type of the objects seen as schema.
 */
public interface SchemaType {
}
