package com.drarovan.flt.document.core.master.device;

import unnamed.ParameterPresetBase;
import unnamed.TrackHandle;

/**
 * Where a device sits: the device chain of a track, or a chain nested in a device of an outer context. Contexts
 * nest; a routing between two contexts of which neither holds the other crosses devices.
 */
public class DeviceContext extends ParameterPresetBase implements ContextBase {

    /** The context of the devices outside any track, that device objects are adapted through. */
    public static final DeviceContext DEFAULT = new DeviceContext(null, null);

    public DeviceContext(final TrackHandle track, final DeviceContext parent) {
        super("device_context", 0);
        this.track = track;
        this.parent = parent;
    }

    public TrackHandle getTrack() {
        return track;
    }

    /** Whether the other context is nested in this one, at any depth. */
    public boolean contains(final DeviceContext other) {
        for (DeviceContext c = other.parent; c != null; c = c.parent) {
            if (c == this) {
                return true;
            }
        }
        return false;
    }

    /** Returns the object as a device object; fails if it is none. */
    public com.drarovan.ramona.core.CoreObject adapt(final com.drarovan.ramona.core.CoreObject object) {
        return (com.drarovan.ramona.core.CoreObject) DeviceObject.class.cast(object);
    }

    private final TrackHandle track;
    private final DeviceContext parent;
}
