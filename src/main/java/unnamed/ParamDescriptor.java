/*
 * NumberParameter subclass that forwards name, id, owner, default, flags and optional bounds
 * unchanged to its parent constructor.
 */
package unnamed;

public class ParamDescriptor extends NumberParameter {

    public ParamDescriptor(final String name, final int id, final RegisteredType owner, final double defaultValue,
            final int flags, final Double minimum, final Double maximum) {
        super(name, id, owner, defaultValue, flags, minimum, maximum);
    }
}
