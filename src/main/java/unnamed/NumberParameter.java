/*
 * Field descriptor carrying a primitive double default and two Double bounds. Either bound may be
 * null, unlike the default.
 */
package unnamed;

public class NumberParameter extends FieldDescriptor {

    public NumberParameter(final String name, final int id, final RegisteredType owner, final double defaultValue,
            final int flags, final Double minimum, final Double maximum) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    /**
     * Static factory that delegates to ParameterSpec.create; it uses none of this class's fields.
     */
    public static NumberSpec create(final String name, final ValueRange range) {
        return ParameterSpec.create(name, range);
    }

    private final double defaultValue;
    private final Double minimum;
    private final Double maximum;
}
