/*
 * Abstract CoreHandle that is also a CoreTarget, built from the ObjectType a subclass passes in.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreTarget;

public abstract class ObjectState extends CoreHandle implements CoreTarget {

    protected ObjectState(final ObjectType type) {
        super(type);
    }
}
