/*
 * A modulation target bound to a DeviceContext, keeping the routings that point at it;
 * createRoutingChange mirrors Device's with the roles swapped.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.NoChangeMarker;
import unnamed.RoutingChange;
import unnamed.RoutingDirection;

public class ModulatedParameter {

    public ModulatedParameter(final DeviceContext deviceContext) {
        this.deviceContext = deviceContext;
    }

    public DeviceContext getDeviceContext() {
        return deviceContext;
    }

    public List getRoutings() {
        return routings;
    }

    /**
     * Handles only source-to-target requests; with copy set a move is always built, otherwise
     * routings already all present yield the no-change marker.
     */
    public RoutingChange createRoutingChange(final Collection routings, final RoutingDirection direction,
        final boolean copy) {
        if (direction != RoutingDirection.SOURCE_TO_TARGET) {
            return null;
        }
        if (!copy && this.routings.containsAll(routings)) {
            return NoChangeMarker.instance();
        }
        return new RoutingMove(routings, null, this, copy);
    }

    private final DeviceContext deviceContext;
    private final List routings = new ArrayList();
}
