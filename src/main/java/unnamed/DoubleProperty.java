/*
 * Describes a double-valued property with a default value, a flags int and optional bounds.
 */
package unnamed;

public class DoubleProperty extends PropertyDescriptor {

    public DoubleProperty(final String name, final int id, final ObjectType ownerType, final double defaultValue,
        final int flags, final Double minimum, final Double maximum) {
        super(name, id, ownerType);
        this.defaultValue = defaultValue;
        this.flags = flags;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public double getDefaultValue() {
        return defaultValue;
    }

    public int getFlags() {
        return flags;
    }

    /**
     * Clamps only to the bounds that are set: it raises the value to the minimum first, then
     * lowers it to the maximum, and skips a null bound. Example: with minimum 0 and maximum 1, 1.5
     * gives 1.0 and -2 gives 0.0. If the minimum exceeds the maximum, the maximum wins, and NaN
     * stays NaN. The default value is not clamped.
     */
    public double limit(final double value) {
        final double low = minimum != null ? Math.max(minimum, value) : value;
        return maximum != null ? Math.min(maximum, low) : low;
    }

    private final double defaultValue;
    private final int flags;
    private final Double minimum;
    private final Double maximum;
}
