/*
 * Immutable holder that wraps one IntValueRef and returns it unchanged from its getter.
 */
package unnamed;

import com.drarovan.ramona.core.IntValueRef;

public final class LaneHeight {

    public LaneHeight(final IntValueRef valueRef) {
        this.valueRef = valueRef;
    }

    public IntValueRef getValueRef() {
        return valueRef;
    }

    private final IntValueRef valueRef;
}
