/*
 * Observable value holder that notifies its listeners with the new and old value whenever a
 * different object is set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BrowserFilterColumnValue {

    public Object getValue() {
        return value;
    }

    public void setValue(final Object newValue) {
        // This is an identity test, so an equal but distinct object still counts as a change and
        // fires.
        if (newValue == value) {
            return;
        }
        final Object old = value;
        value = newValue;
        final ValueChangeEvent event = new ValueChangeEvent(this, newValue, old);
        // Iterating a copy lets listeners add or remove listeners while the event is being
        // dispatched.
        for (final EventListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }

    public void addListener(final EventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final EventListener listener) {
        listeners.remove(listener);
    }

    private final List<EventListener> listeners = new ArrayList<>();
    private Object value;
}
