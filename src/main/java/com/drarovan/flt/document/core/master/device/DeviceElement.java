/*
 * Abstract base for device-side objects: subclasses supply every view of the object, from its core
 * object and environment to its owner, node and handle. Its only concrete behaviour is
 * notifyChange, which forwards a field change as a property change.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreHandle;
import com.drarovan.ramona.core.CoreObject;
import unnamed.BaseObject;
import unnamed.ComponentObject;
import unnamed.ContextType;
import unnamed.Environment;
import unnamed.FieldDescriptor;
import unnamed.HandleView;
import unnamed.Node;
import unnamed.Owner;
import unnamed.OwnerViewType;
import unnamed.ScopeType;

public abstract class DeviceElement extends BaseObject {

    /**
     * Fires on the given element, not on this, using the field's name; changes flagged as coming
     * from the engine are dropped, and only other changes are fired.
     */
    protected void notifyChange(final FieldDescriptor field, final DeviceElement element, final Object newValue,
            final boolean fromEngine) {
        if (!fromEngine) {
            element.firePropertyChanged(field.getName(), newValue, null);
        }
    }

    public abstract CoreObject getCore();

    public abstract DeviceElement asDevice();

    public abstract Environment getEnvironment();

    public abstract DeviceElementType getDeviceView();

    public abstract DeviceModelType getDeviceModelType();

    public abstract DeviceModel getDeviceModel();

    public abstract MasterDeviceType getMasterDeviceType();

    public abstract MasterDevice getMasterDevice();

    public abstract ContextType getContextView();

    public abstract ComponentObject getComponent();

    public abstract OwnerViewType getOwnerView();

    public abstract HandleView getHandleView();

    public abstract ScopeType getScope();

    public abstract BaseObject getBaseObject();

    public abstract Owner getOwner();

    public abstract Node getNode();

    public abstract CoreHandle getCoreHandle();
}
