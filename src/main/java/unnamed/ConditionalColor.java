/*
 * ObjectValue that holds one of two colors depending on a boolean reference. The value is computed
 * at construction and recomputed on each change of the watched property when the referenced object
 * is a CoreHandle.
 */
package unnamed;

import com.drarovan.ramona.core.BoolRef;
import com.drarovan.ramona.core.CoreHandle;

public class ConditionalColor extends ObjectValue {

    public ConditionalColor(final BoolRef condition, final ColorSpec whenOn, final ColorSpec whenOff) {
        super(null);
        this.condition = condition;
        this.whenOn = whenOn;
        this.whenOff = whenOff;
        update();
        if (condition.getObject() instanceof CoreHandle) {
            ((CoreHandle) condition.getObject()).addPropertyListener(condition.getKey(), event -> update());
        }
    }

    private void update() {
        // Only Boolean.TRUE selects whenOn; false, null or any non-Boolean value selects whenOff.
        setValue(Boolean.TRUE.equals(condition.getValue()) ? whenOn : whenOff);
    }

    private final BoolRef condition;
    private final ColorSpec whenOn;
    private final ColorSpec whenOff;
}
