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

/**
 * An element of a device's model: it tells the listeners of its fields about their changes, and it answers the
 * views that the device's code sees it and its type through.
 */
public abstract class DeviceElement extends BaseObject {

    /**
     * Tells the listeners of a field of an element, under the field's name, the value that the field takes; a change
     * that the engine reports is not told back to it.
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
