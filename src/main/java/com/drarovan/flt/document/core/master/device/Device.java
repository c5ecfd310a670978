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

/**
 * A device of the document as its users see it: the device node itself, which its node context looks up.
 */
public abstract class Device extends ObservableDeviceNode implements DeviceView, ModulationSource, unnamed.Element {

    public DeviceContext getDeviceContext() {
        return deviceContext;
    }

    public void setDeviceContext(final DeviceContext deviceContext) {
        this.deviceContext = deviceContext;
    }

    /** The track the device sits on, through its context. */
    public TrackHandle getTrack() {
        return deviceContext != null ? deviceContext.getTrack() : null;
    }

    /** The object the device hangs under, or null while it hangs under none. */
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
