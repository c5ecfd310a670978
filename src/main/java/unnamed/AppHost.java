package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The running application as its services see it: they hear when it exits.
 */
public class AppHost {

    public void addListener(final AppListener listener) {
        listeners.add(listener);
    }

    /** Tells every listener that the application exits. */
    public void exit() {
        for (final AppListener listener : new ArrayList<>(listeners)) {
            listener.applicationExiting();
        }
    }

    private final List<AppListener> listeners = new ArrayList<>();
}
