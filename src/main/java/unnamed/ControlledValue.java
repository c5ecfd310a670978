/*
 * Object value that can also be set relative to its current value.
 */
package unnamed;

public class ControlledValue extends ObjectValue {

    public ControlledValue(final Object value) {
        super(value);
    }

    public void setValue(final Object newValue, final ValueMode mode) {
        // Adds only when both values are numbers, and the sum is always a Double: a current
        // Integer 3 with a relative 0.5 becomes 3.5. In any other case the new value simply
        // replaces the old one.
        if (mode == ValueMode.RELATIVE && newValue instanceof Number && getValue() instanceof Number) {
            setValue(Double.valueOf(((Number) getValue()).doubleValue() + ((Number) newValue).doubleValue()));
        } else {
            setValue(newValue);
        }
    }
}
