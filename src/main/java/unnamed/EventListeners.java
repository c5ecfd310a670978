package unnamed;

/**
 * The listeners of the events of an object: each event is told to each listener in the order they were added.
 */
public class EventListeners extends BaseObservable {

    public void fireEvent(final Object event) {
        if (mListeners != null) {
            for (final ValueListener listener : new java.util.ArrayList<>(mListeners)) {
                listener.eventOccurred(event);
            }
        }
    }
}
