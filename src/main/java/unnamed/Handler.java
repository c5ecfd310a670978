package unnamed;

/**
 * A model object as the handler of what its type looks up.
 */
public interface Handler {
}
