package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectHandle;


/**
 * The base of the labeled nodes: the handle, model and type views each node gives of itself.
 */
public abstract class LabeledNodeBase extends com.drarovan.ramona.core.Node {

    public abstract ObjectHandle createHandle();

    public abstract CoreObject asCore();

    public abstract CoreObjectType getEnvironment();

    public abstract ModelObject toModel();

    public abstract ModelObjectType getRouting();
}

