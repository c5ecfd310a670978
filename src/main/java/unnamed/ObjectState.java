package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreTarget;

/**
 * An object whose settings its object class (its type) reads and writes by setting id; the listeners of a setting
 * are kept under the setting's id.
 */
public abstract class ObjectState extends CoreHandle implements CoreTarget {

    protected ObjectState(final ObjectType type) {
        super(type);
    }
}
