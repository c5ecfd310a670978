/*
 * Listener base whose final changed method forwards every event to onChanged.
 */
package unnamed;

public abstract class ChangeListenerBase {

    public final void changed(final ChangeEvent event) {
        onChanged(event);
    }

    protected abstract void onChanged(ChangeEvent event);
}
