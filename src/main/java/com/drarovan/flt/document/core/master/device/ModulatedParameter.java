package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import unnamed.NoChangeMarker;
import unnamed.RoutingChange;
import unnamed.RoutingDirection;

/**
 * A parameter of a device that modulation sources can modulate: the routings that target it, and the context of its
 * device.
 */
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
     * The change that makes the routings target this parameter (moved, or copies when copy is set): null when they
     * keep their target (TARGET_TO_SOURCE), NoChangeMarker when they already target it.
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
