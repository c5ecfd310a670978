package unnamed;

import com.drarovan.base.serial.FieldId;

/**
 * Serial property whose value is a Reference, either given directly or built around a target
 * object.
 */
public class ReferenceProperty extends SerialProperty {

    public ReferenceProperty(final FieldId key, final SerialObject target) {
        // Wraps the target in an InternalReference.
        this(key, new InternalReference(target));
    }

    public ReferenceProperty(final FieldId key, final Reference reference) {
        super(key);
        this.reference = reference;
    }

    public Reference getReference() {
        return reference;
    }

    public void setTarget(final SerialObject target) {
        // Swaps in a new InternalReference, which replaces any reference given to the constructor.
        reference = new InternalReference(target);
    }

    private Reference reference;
}
