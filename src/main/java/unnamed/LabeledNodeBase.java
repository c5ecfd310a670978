/*
 * Abstract Node that makes subclasses supply a handle, core and model views of themselves, and
 * their environment and routing types.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectHandle;


public abstract class LabeledNodeBase extends com.drarovan.ramona.core.Node {

    public abstract ObjectHandle createHandle();

    public abstract CoreObject asCore();

    public abstract CoreObjectType getEnvironment();

    public abstract ModelObject toModel();

    public abstract ModelObjectType getRouting();
}

