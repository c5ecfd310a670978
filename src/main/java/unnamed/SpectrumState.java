/*
 * Core data object that holds one overlap value and reports changes to listeners under the
 * "overlap" property. setOverlap checks access and always fires, while applyOverlap skips the call
 * when the value is unchanged.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectNode;

public class SpectrumState extends CoreHandle implements DataObject, ObjectNode {

    public static SpectrumState create() {
        return new SpectrumState();
    }

    public double getOverlap() {
        return overlap;
    }

    /**
     * checkAccess runs before any change, so a refused access leaves the value and listeners
     * untouched. The event fires even when the value is unchanged.
     */
    public void setOverlap(final double value) {
        checkAccess();
        final double old = overlap;
        overlap = value;
        firePropertyChanged(OVERLAP, value, old);
    }

    /**
     * Uses the != operator on doubles, so NaN always counts as a change, while -0.0 and 0.0 count
     * as equal.
     */
    public void applyOverlap(final double value) {
        if (value != overlap) {
            setOverlap(value);
        }
    }

    public void addListener(final ValueListener listener) {
        addPropertyListener(OVERLAP, listener);
    }

    public void removeListener(final ValueListener listener) {
        removePropertyListener(OVERLAP, listener);
    }

    private static final String OVERLAP = "overlap";

    /**
     * Package-visible field. Assigning it directly skips the access check and listener
     * notification.
     */
    double overlap;
}
