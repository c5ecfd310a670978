package unnamed;

/**
 * Observes the events of a change source.
 */
public interface EventObserver {

    void eventOccurred(Object event);
}
