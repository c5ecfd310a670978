/*
 * Wraps one value; doubleValue works only when that value is a non-null Number.
 */
package unnamed;

public final class PropertyValue {

    public PropertyValue(final Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public double doubleValue() {
        return ((Number) value).doubleValue();
    }

    private final Object value;
}
