/*
 * Descriptor for a control atom parameter; it passes every argument on to DeviceDescriptor and
 * fixes the reference kind to STRONG.
 */
package unnamed;

public class ControlAtomDescriptor extends DeviceDescriptor implements ObjectParameter {

    public ControlAtomDescriptor(final String name, final int id, final RegisteredType owner, final String atomType,
            final String key, final boolean required, final int flags) {
        super(name, id, owner, atomType, ReferenceKind.STRONG, key, required, flags);
    }
}
