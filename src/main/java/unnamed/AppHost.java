/*
 * Keeps app listeners and notifies each one on exit.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AppHost {

    public void addListener(final AppListener listener) {
        listeners.add(listener);
    }

    public void exit() {
        // Iterates a copy, so a listener added during notification does not disturb the loop and
        // is not called this time.
        for (final AppListener listener : new ArrayList<>(listeners)) {
            listener.applicationExiting();
        }
    }

    private final List<AppListener> listeners = new ArrayList<>();
}
