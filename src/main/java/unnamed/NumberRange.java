/*
 * Abstract value type holding a minimum and a maximum number, fixed at construction and returned
 * unchanged; it checks neither their order nor null.
 */
package unnamed;

public abstract class NumberRange extends AbstractValueType implements NumberBounds {
    private final Number mMinValue;
    private final Number mMaxValue;

    protected NumberRange(final Number minValue, final Number maxValue) {
        mMinValue = minValue;
        mMaxValue = maxValue;
    }

    @Override
    public Number getMaxValue() {
        return mMaxValue;
    }

    @Override
    public Number getMinValue() {
        return mMinValue;
    }
}
