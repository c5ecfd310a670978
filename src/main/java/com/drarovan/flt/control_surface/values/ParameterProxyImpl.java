/*
 * Binds a control-surface Parameter to a ParameterTarget through one ranged-value proxy that this
 * object creates and registers as its child. When the parameter connects, the value proxy is
 * pointed at the target's value target. When it disconnects, the value proxy is cleared, so the
 * value proxy is bound only while its parent is.
 */
package com.drarovan.flt.control_surface.values;

import com.drarovan.extension.controller.api.Parameter;
import com.drarovan.extension.controller.api.SettableRangedValue;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceObject;
import com.drarovan.flt.control_surface.proxy.ControlSurfaceProxy;

public class ParameterProxyImpl extends ControlSurfaceProxy<ParameterTarget> implements ParameterProxy, Parameter {

    public ParameterProxyImpl(final ControlSurfaceObject parent) {
        super(parent);
        valueProxy = new RangedValueProxyImpl(this);
        addChild(valueProxy);
    }

    @Override
    public RangedValueProxyImpl getValueProxy() {
        return valueProxy;
    }

    /**
     * Returns the same object as getValueProxy, so scripts reading value() and code reading
     * getValueProxy() share one state.
     */
    @Override
    public SettableRangedValue value() {
        return valueProxy;
    }

    @Override
    protected void connectToTarget(final ParameterTarget target) {
        valueProxy.setTarget(target.getValueTarget());
    }

    @Override
    protected void disconnectFromTarget(final ParameterTarget target) {
        // Passing null makes the value proxy disconnect from its current value target.
        valueProxy.setTarget(null);
    }

    private final RangedValueProxyImpl valueProxy;
}
