package unnamed;

/**
 * The descriptor of a field that refers to an atom, known by the name of the atom's type (such as
 * "float_core.generic_module"); the field owns the atom it refers to.
 */
public class ControlAtomDescriptor extends DeviceDescriptor implements ObjectParameter {

    public ControlAtomDescriptor(final String name, final int id, final RegisteredType owner, final String atomType,
            final String key, final boolean required, final int flags) {
        super(name, id, owner, atomType, ReferenceKind.STRONG, key, required, flags);
    }
}
