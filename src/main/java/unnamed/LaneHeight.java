package unnamed;

import com.drarovan.ramona.core.IntValueRef;

/**
 * The height of a lane of a track, as a value that views follow.
 */
public final class LaneHeight {

    public LaneHeight(final IntValueRef valueRef) {
        this.valueRef = valueRef;
    }

    public IntValueRef getValueRef() {
        return valueRef;
    }

    private final IntValueRef valueRef;
}
