/*
 * Holds an ordered list of search sessions and one current index, notifying listeners with the new
 * and old session whenever the index changes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BrowsingSession {

    public BrowsingSession(final List<? extends BrowserSearchSession> searches) {
        this.searches = new ArrayList<>(searches);
        this.index = searches.isEmpty() ? -1 : 0;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(final int newIndex) {
        // No range check is made: an index outside the list makes the current session null, and
        // moving from -1 to 5 on an empty list still fires with null and null.
        if (newIndex == index) {
            return;
        }
        final BrowserSearchSession old = getCurrentSearchSession();
        index = newIndex;
        final ValueChangeEvent event = new ValueChangeEvent(this, getCurrentSearchSession(), old);
        // Listeners are iterated from a copy so they may unsubscribe while being notified.
        for (final EventListener listener : new ArrayList<>(listeners)) {
            listener.eventOccurred(event);
        }
    }

    public int getSize() {
        return searches.size();
    }

    public int indexOf(final BrowserSearchSession search) {
        return searches.indexOf(search);
    }

    public BrowserSearchSession getCurrentSearchSession() {
        return index >= 0 && index < searches.size() ? searches.get(index) : null;
    }

    public void addListener(final EventListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final EventListener listener) {
        listeners.remove(listener);
    }

    private final List<BrowserSearchSession> searches;
    private final List<EventListener> listeners = new ArrayList<>();
    private int index;
}
