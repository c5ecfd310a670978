package unnamed;

/**
 * An object described by a schema.
 */
public interface SchemaObject {
}
