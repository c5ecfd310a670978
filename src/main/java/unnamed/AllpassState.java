/*
 * Core handle holding a maximum delay that starts at 0.2, with listeners on the "max_delay_time"
 * property. setMaxDelayValue checks access and fires a change even when the value is unchanged.
 * updateMaxDelayValue fires only on a real change. defaultInstance returns one shared object.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class AllpassState extends CoreHandle {

    public static AllpassState defaultInstance() {
        return DEFAULT;
    }

    public double getMaxDelay() {
        return maxDelay;
    }

    public void setMaxDelayValue(final double value) {
        checkAccess();
        final double old = maxDelay;
        maxDelay = value;
        firePropertyChanged(MAX_DELAY_TIME, value, old);
    }

    public void updateMaxDelayValue(final double value) {
        // Because the test uses !=, a NaN value always counts as a change.
        if (value != maxDelay) {
            setMaxDelayValue(value);
        }
    }

    public void addMaxDelayListener(final ValueListener listener) {
        addPropertyListener(MAX_DELAY_TIME, listener);
    }

    public void removeMaxDelayListener(final ValueListener listener) {
        removePropertyListener(MAX_DELAY_TIME, listener);
    }

    private static final String MAX_DELAY_TIME = "max_delay_time";
    private static final AllpassState DEFAULT = new AllpassState();

    double maxDelay = 0.2;
}
