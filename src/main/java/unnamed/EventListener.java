package unnamed;

/**
 * Told of each event of an observable (a value's change, a list's change) that it is added to.
 */
public interface EventListener<T> {

    void eventOccurred(T event);
}
