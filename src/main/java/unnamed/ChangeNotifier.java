/*
 * Keeps a list of listeners and sends each one a ValueChangeEvent built from the source, new value
 * and old value.
 */
package unnamed;

public class ChangeNotifier {

    public void addListener(final EventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final EventListener listener) {
        listeners.remove(listener);
    }

    public void fire(final Object source, final Object newValue, final Object oldValue) {
        final ValueChangeEvent event = new ValueChangeEvent(source, newValue, oldValue);
        // Iterating a snapshot lets listeners add or remove listeners during a fire without a
        // ConcurrentModificationException.
        for (final EventListener listener : new java.util.ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }

    private final java.util.List<EventListener> listeners = new java.util.ArrayList<>();
}
