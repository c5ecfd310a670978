/*
 * A value holder with a fixed name; the typed setters box their argument, so the stored value
 * becomes a Double or a Long depending on which setter ran.
 */
package unnamed;

public class ModelParameter extends ObjectValue {

    public ModelParameter(final String name, final Object value) {
        super(value);
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setDoubleValue(final double value) {
        setValue(Double.valueOf(value));
    }

    public void setLongValue(final long value) {
        setValue(Long.valueOf(value));
    }

    private final String name;
}
