package unnamed;

/**
 * A value of a property as a document holds it, before the object takes it.
 */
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
