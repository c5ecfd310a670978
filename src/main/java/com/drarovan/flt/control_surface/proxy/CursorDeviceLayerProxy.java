/*
 * Exposes a selected device layer as a cursor by wrapping a DeviceLayerProxy in a delegating proxy
 * and handing navigation to a SelectionCursorProxy. Every selection call, hasNext, hasPrevious and
 * both observer methods are forwarded to that cursor proxy. When the delegating base connects or
 * disconnects a DeviceLayerTarget, the target is handed to the cursor proxy with setTarget or
 * clearTarget.
 */
package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.BooleanValueChangedCallback;
import com.drarovan.extension.controller.api.BooleanValue;
import com.drarovan.extension.controller.api.Channel;
import com.drarovan.extension.controller.api.CursorDeviceLayer;

import unnamed.DeviceLayerTarget;

public class CursorDeviceLayerProxy extends DelegatingDeviceLayerProxy implements CursorDeviceLayer {
    private final SelectionCursorProxy mCursorProxy;

    public CursorDeviceLayerProxy(ControlSurfaceObject parent, int deviceType) {
        // The delegate is created inline with the name "DeviceLayerSelection" and index -1, and
        // the cursor proxy is built only after super returns so getDelegateProxy() yields that
        // delegate.
        super(parent, new DeviceLayerProxy(parent, "DeviceLayerSelection", -1, deviceType));
        mCursorProxy = new SelectionCursorProxy(this, getDelegateProxy());
    }

    @Override
    public void selectPrevious() {
        mCursorProxy.selectPrevious();
    }

    @Override
    public void selectNext() {
        mCursorProxy.selectNext();
    }

    @Override
    public void selectFirst() {
        mCursorProxy.selectFirst();
    }

    @Override
    public void selectLast() {
        mCursorProxy.selectLast();
    }

    @Override
    public BooleanValue hasNext() {
        return mCursorProxy.hasNext();
    }

    @Override
    public BooleanValue hasPrevious() {
        return mCursorProxy.hasPrevious();
    }

    @Override
    public void addCanSelectPreviousObserver(BooleanValueChangedCallback booleanValueChangedCallback) {
        mCursorProxy.addCanSelectPreviousObserver(booleanValueChangedCallback);
    }

    @Override
    public void addCanSelectNextObserver(BooleanValueChangedCallback booleanValueChangedCallback) {
        mCursorProxy.addCanSelectNextObserver(booleanValueChangedCallback);
    }

    @Override
    public void selectChannel(Channel channel) {

    }

    @Override
    public Class getTargetType() {
        // Reports DeviceLayerTarget as the target type of this proxy, matching the parameter type
        // of connectToTarget and disconnectFromTarget.
        return DeviceLayerTarget.class;
    }

    @Override
    protected void connectToTarget(DeviceLayerTarget target) {
        // The target goes only to the cursor proxy; this override does not call the base
        // connectToTarget.
        mCursorProxy.setTarget(target);
    }

    @Override
    protected void disconnectFromTarget(DeviceLayerTarget target) {
        mCursorProxy.clearTarget();
    }
}
