/*
 * CoreHandle with an active flag. setActive checks access first; then, only on a real change, it
 * fires a property change for ACTIVE and sends a SelectorEvent to the observers of its
 * ChangeSource.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class Selector extends CoreHandle implements SelectorTarget {

    public boolean isActive() {
        return active;
    }

    public void setActive(final boolean value) {
        checkAccess();
        // Setting the current value again fires nothing. The old value is passed as !value because
        // a boolean that changed has only one possible previous state.
        if (active != value) {
            active = value;
            firePropertyChanged(ACTIVE, value, !value);
            changeSource.notifyObservers(new SelectorEvent(this, value));
        }
    }

    public ChangeSource getChangeSource() {
        return changeSource;
    }

    @Override
    public void addPrimaryOwner(final Object binding, final CoreHandle owner) {
        setOwner(binding, owner);
    }

    public static final String ACTIVE = "active";

    private final ChangeSource changeSource = new ChangeSource();
    private boolean active;
}
