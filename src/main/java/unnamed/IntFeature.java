/*
 * Field descriptor for an integer feature. It adds a default value and minimum and maximum bounds
 * to the name, id, owner and flags kept by the base; this class stores these values but never
 * reads them.
 */
package unnamed;

public class IntFeature extends FieldDescriptor {

    public IntFeature(final String name, final int id, final RegisteredType owner, final int defaultValue,
            final int flags, final int minimum, final int maximum) {
        super(name, id, owner, flags);
        this.defaultValue = defaultValue;
        this.minimum = minimum;
        this.maximum = maximum;
    }

    private final int defaultValue;
    private final int minimum;
    private final int maximum;
}
