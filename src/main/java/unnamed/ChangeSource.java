/*
 * Observer list that passes any event object to each registered observer; notifyChange behaves
 * exactly like notifyObservers.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChangeSource {

    public void addObserver(final EventObserver observer) {
        observers.add(observer);
    }

    public void removeObserver(final EventObserver observer) {
        observers.remove(observer);
    }

    public void notifyChange(final Object changed) {
        notifyObservers(changed);
    }

    public void notifyObservers(final Object event) {
        // A copy of the list is iterated, so observers may unregister themselves while they are
        // being notified.
        for (final EventObserver observer : new ArrayList<>(observers)) {
            observer.eventOccurred(event);
        }
    }

    private final List<EventObserver> observers = new ArrayList<>();
}
