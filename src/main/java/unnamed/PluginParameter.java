/*
 * Parameter whose displayed string can be changed. Each change notifies the registered event
 * listeners with a ValueChangeEvent that carries the new and old values.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PluginParameter implements Parameter {

    public PluginParameter(final String displayedValue) {
        this.displayedValue = displayedValue;
    }

    @Override
    public String getDisplayedValue() {
        return displayedValue;
    }

    public void setDisplayedValue(final String value) {
        final String old = displayedValue;
        displayedValue = value;
        // Fires on every call, even when the new string equals the old one.
        final ValueChangeEvent event = new ValueChangeEvent(this, value, old);
        // Iterates over a copy so listeners can add or remove listeners during notification
        // without a ConcurrentModificationException.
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
    private String displayedValue;
}
