/*
 * Abstract core handle whose addListener does nothing but forward to setOwner, recording an owner
 * for a property.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public abstract class AttachedObject extends CoreHandle implements AttachedObjectView {

    public void addListener(final Object property, final CoreHandle owner) {
        setOwner(property, owner);
    }
}
