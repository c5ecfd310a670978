package unnamed;

/**
 * An object of the document seen as a value.
 */
public interface ValueObject {
}
