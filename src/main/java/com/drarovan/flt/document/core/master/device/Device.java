/*
 * Base for devices acting as modulation sources: each holds a routing list and an optional
 * DeviceContext that supplies its track. createRoutingChange turns a request to attach routings
 * into a RoutingMove with this device as source, or into a no-change marker.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.DeviceView;
import unnamed.ModulationSource;
import unnamed.NoChangeMarker;
import unnamed.ObservableDeviceNode;
import unnamed.RoutingChange;
import unnamed.RoutingDirection;
import unnamed.TrackHandle;

public abstract class Device extends ObservableDeviceNode implements DeviceView, ModulationSource, unnamed.Element {

    public DeviceContext getDeviceContext() {
        return deviceContext;
    }

    public void setDeviceContext(final DeviceContext deviceContext) {
        this.deviceContext = deviceContext;
    }

    public TrackHandle getTrack() {
        return deviceContext != null ? deviceContext.getTrack() : null;
    }

    public com.drarovan.ramona.core.CoreHandle getHost() {
        return getOwnerHandle();
    }

    @Override
    public List getRoutings() {
        return routings;
    }

    @Override
    public RoutingChange createRoutingChange(final Collection routings, final RoutingDirection direction) {
        if (direction != RoutingDirection.TARGET_TO_SOURCE) {
            return null;
        }
        if (this.routings.containsAll(routings)) {
            return NoChangeMarker.instance();
        }
        return new RoutingMove(routings, this, null, false);
    }

    private DeviceContext deviceContext;
    private final List routings = new ArrayList();
}
