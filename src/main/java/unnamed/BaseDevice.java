/*
 * Device base that exposes one device object under the many domain and object views its interface
 * asks for. Domain accessors all return the shared DeviceFactory instance through getInstance.
 * Object accessors, clone included, return getDeviceCore, which wraps this object through that
 * same factory. The parent link is read from the inherited parent core and narrowed to
 * DeviceParent.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceNode;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.InvariantFailedException;

public abstract class BaseDevice extends DeviceCore implements DeviceInterface {

    protected BaseDevice() {
	}

	protected final void getInstanceInit() {
	}

    /**
     * Reads the parent through super rather than through the getParentCore override below, because
     * that override calls this method; going through the override would recurse without end.
     */
    public DeviceParent getCore() {
        return (DeviceParent) super.getParentCore();
    }

    @Override
    public void validate() throws InvariantFailedException {
        super.validate();
    }

    public DeviceFactory getInstance() {
        return DeviceFactory.INSTANCE;
    }

    /**
     * The concrete subclass must be a DeviceCore for this cast to succeed, since the wrap call
     * receives this very object.
     */
    public DeviceCore getDeviceCore() {
        return (DeviceCore) DeviceFactory.INSTANCE.wrap ((CoreObject) (DeviceCore) this);
    }

    @Override
    public ParentCore getParentCore() {
        return getCore();
    }

    @Override
    public OwnerDomain getOwnerDomain() {
        return getInstance();
    }

    @Override
    public DeviceNode getDeviceNode() {
        return getDeviceCore();
    }

    @Override
    public BoolDomain getBoolDomain() {
        return getInstance();
    }

    @Override
    public CoreObject getCoreObject() {
        return getDeviceCore();
    }

    @Override
    public AtomHolderDomain getAtomHolderDomain() {
        return getInstance();
    }

    @Override
    public AtomHolder getDeviceAtomHolder() {
        return getDeviceCore();
    }

    @Override
    public ContainerDomain getContainerDomain() {
        return getInstance();
    }

    @Override
    public Container getContainer() {
        return getDeviceCore();
    }

    @Override
    public WidgetDomain getWidgetDomain() {
        return getInstance();
    }

    @Override
    public Widget getWidget() {
        return getDeviceCore();
    }

    @Override
    public ObjectDomain getObjectDomain() {
        return getInstance();
    }

    @Override
    public DomainObject getInitDomain() {
        return getDeviceCore();
    }

    @Override
    public CoreHandle getCoreHandle() {
        return getDeviceCore();
    }

    @Override
    public ActionDomain getActionDomain() {
        return getInstance();
    }

    @Override
    public Object clone() {
        return getDeviceCore();
    }
}
