package unnamed;

/**
 * Takes the objects that a painter collects.
 */
public interface Sink {

    void accept(Object item);
}
