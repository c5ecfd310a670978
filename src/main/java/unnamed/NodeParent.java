/*
 * Abstract core handle through which a node reaches its parent node and a set of associated
 * domains, elements and core objects. Every accessor is abstract, so each subclass decides what it
 * returns and whether any result may be null. Nothing here stores state or fixes a call order.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;

public abstract class NodeParent extends com.drarovan.ramona.core.CoreHandle {

    public abstract NodeDomain getNodeDomain();

    public abstract NodeParent getParentNode();

    public abstract BoolDomain getBoolDomain();

    public abstract CoreObject getCoreObject();

    public abstract DomainBase getOwnerDomain();

    public abstract CoreNodeBase getCoreNode();

    public abstract DataDomain getDataDomain();

    public abstract ValueDomain getValueDomain();

    public abstract ElementDomain getElementDomain();

    public abstract DomainElement getDomainElement();

    public abstract CoreHandle getCoreHandle();

    public abstract ActionDomain getActionDomain();
}
