package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * An object attached to a value node under one of its properties.
 */
public abstract class AttachedObject extends CoreHandle implements AttachedObjectView {

    /** Attaches this object to an owner under a property; a null owner detaches it. */
    public void addListener(final Object property, final CoreHandle owner) {
        setOwner(property, owner);
    }
}
