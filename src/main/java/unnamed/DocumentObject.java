/*
 * Abstract base for document model objects that are a ModelObject, Node, HandleView and Entity at
 * once. Subclasses supply a long set of accessors. Some present the object as another type, such
 * as asNode, asEntity and asHandleView. Others return related objects, such as its Device, type
 * descriptor, owner, scope and core handles. onActivate and releaseListeners are empty hooks that
 * subclasses may override.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.iface.ChannelRefView;
import com.drarovan.flt.document.core.master.device.Device;
import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.serial.DocumentReader;

public abstract class DocumentObject extends ModelObject implements Node, HandleView, Entity {

    public abstract Device getDevice();

    public abstract TypeDescriptor getTypeDescriptor();

    public abstract DocumentObject asDocumentObject();

    public abstract DeviceView getDeviceView();

    public abstract ClassInfo getClassInfo();

    public abstract Element asElement();

    public abstract SchemaView getSchemaView();

    public abstract ModelObject asModelObject();

    public abstract ModulationSource asModulationSource();

    public abstract MetaType getMetaType();

    public abstract FeatureSet getFeatureSet();

    public abstract Entity asEntity();

    public abstract ContextView getContextView();

    public abstract Component asComponent();

    public abstract OwnerView getOwnerView();

    public abstract HandleView asHandleView();

    public abstract Scope getScope();

    public abstract BaseObject asBaseObject();

    public abstract Owner getOwner();

    public abstract Node asNode();

    /**
     * Protected and empty, so only subclasses that need work on activation override it; the base
     * does nothing.
     */
    protected void onActivate()  {
    }

    /**
     * Public and empty; the base class has no fields and registers no listeners, so there is
     * nothing for it to release.
     */
    public void releaseListeners()  {
    }

    public abstract DocumentObject getDocumentBase();

    public abstract EnvironmentView getOwnerBinding();

    public abstract CoreNode getCoreNodeView();

    public abstract Owner getOwnerSettings();

    public abstract Node getNodeProxy();

    public abstract CoreHandle getNodeAdapter();

    public abstract RoutingView getOwnerDescriptor();

    public abstract NodeCoreView getCoreHandle();

    public abstract AttachedObjectView getAttachedObjectView();

    public abstract ModulationSourceView getModulationSourceView();

    public abstract ChannelRefView getParentRefView();
}
