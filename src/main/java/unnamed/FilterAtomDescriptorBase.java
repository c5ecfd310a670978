/*
 * MathAtomDescriptorBase subclass with one shared DESCRIPTOR named filter_atom with type id 0.
 */
package unnamed;

public class FilterAtomDescriptorBase extends MathAtomDescriptorBase {

    public static final FilterAtomDescriptorBase DESCRIPTOR = new FilterAtomDescriptorBase("filter_atom", 0);

    protected FilterAtomDescriptorBase(final String name, final int typeId) {
        super(name, typeId);
    }
}
