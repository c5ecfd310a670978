package unnamed;

/**
 * The view of a type as the owner of values.
 */
public interface ValueView {
}
