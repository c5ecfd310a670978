/*
 * Observable that delivers an event to each registered listener. It iterates over a copy, so
 * listeners may add or remove listeners during delivery.
 */
package unnamed;

public class EventListeners extends BaseObservable {

    public void fireEvent(final Object event) {
        // With no listener list yet, nothing is delivered.
        if (mListeners != null) {
            for (final ValueListener listener : new java.util.ArrayList<>(mListeners)) {
                listener.eventOccurred(event);
            }
        }
    }
}
