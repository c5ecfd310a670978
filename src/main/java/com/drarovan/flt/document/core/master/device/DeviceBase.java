package com.drarovan.flt.document.core.master.device;

import unnamed.DeviceView;
import unnamed.ParameterPresetBase;
import unnamed.ObjectBase;
import unnamed.RoutingView;
import unnamed.EnvironmentView;

/**
 * Base class for devices.
 */
public abstract class DeviceBase extends DocumentObjectBase implements DeviceView {

    /** delegate of this object, only ever set to a non-null value */
    protected DeviceDelegate delegate;

    protected DeviceBase() {
    }

    /**
     * set the delegate for this object; a null value is ignored.
     *
     * @param delegate
     */
    protected final void setDelegate(final DeviceDelegate delegate) {
        // A null argument leaves the current delegate in place, so once set it never returns to
        // null.
        if (delegate != null) {
            this.delegate = delegate;
        }
    }

    /**
     * get this Device as DeviceObject, adapted through the default context.
     *
     * @return this device as DeviceObject
     */
    public DeviceObject toDeviceObject() {
        // Both casts fail with ClassCastException unless the runtime subclass implements
        // DeviceObject; adapt is never reached in that case.
        return (DeviceObject) DeviceContext.DEFAULT.adapt((com.drarovan.ramona.core.CoreObject) (DeviceObject) this);
    }

    /**
     * get Context for this Document-Class.
     *
     * @return Context
     */
    public DeviceContext getDefaultContext() {
        return DeviceContext.DEFAULT;
    }

    /**
     * @return delegate
     */
    public DeviceDelegate getDelegate() {
        // Null until setDelegate has been given a non-null delegate.
        return this.delegate;
    }

    /**
     * Context, environment, parameter preset and routing all come from getDefaultContext, so
     * overriding it changes all four together.
     */
    @Override
    public ContextBase getContext() {
        return getDefaultContext();
    }

    /**
     * Every object-like getter and clone call toDeviceObject, so each call casts and adapts again.
     */
    @Override
    public DocumentObjectBase getDocumentObject() {
        return toDeviceObject();
    }

    @Override
    public EnvironmentView getEnvironment() {
        return getDefaultContext();
    }

    @Override
    public com.drarovan.ramona.core.CoreObject getCoreObject() {
        return toDeviceObject();
    }

    @Override
    public ParameterPresetBase getParameterPreset() {
        return getDefaultContext();
    }

    @Override
    public ObjectBase getObject() {
        return toDeviceObject();
    }

    @Override
    public com.drarovan.ramona.core.CoreHandle getCoreHandle() {
        return toDeviceObject();
    }

    @Override
    public RoutingView getRouting() {
        return getDefaultContext();
    }

    @Override
    public Object clone() {
        return toDeviceObject();
    }

}
