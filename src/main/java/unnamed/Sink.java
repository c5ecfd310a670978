package unnamed;

/**
 * Single-method consumer that accepts untyped items.
 */
public interface Sink {

    void accept(Object item);
}
