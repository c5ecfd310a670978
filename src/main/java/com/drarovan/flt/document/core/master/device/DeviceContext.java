package com.drarovan.flt.document.core.master.device;

import unnamed.ParameterPresetBase;
import unnamed.TrackHandle;

/**
 * Where a device sits: the device chain of a track, or a chain nested in a device of an outer context. Contexts
 * nest; a routing between two contexts of which neither holds the other crosses devices.
 */
public class DeviceContext extends ParameterPresetBase implements ContextBase, unnamed.CoreObjectDomain,
        unnamed.DeviceBaseDomain, unnamed.DocumentObjectDomain, unnamed.ModelObjectDomain, unnamed.CoreHandleDomain {

    /** The context of the devices outside any track, that device objects are adapted through. */
    public static final DeviceContext DEFAULT = new DeviceContext(null, null);
    public static final DeviceContext INSTANCE = DEFAULT;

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

    /** The fields that a device's primary and secondary slots and its selector hang under. */
    public unnamed.Binding primaryBinding() {
        return PRIMARY;
    }

    public unnamed.Binding secondaryBinding() {
        return SECONDARY;
    }

    public unnamed.Binding selectorBinding() {
        return SELECTOR;
    }

    /** Returns the object as the view of a device with slots; fails if it is none. */
    public com.drarovan.ramona.core.CoreObject viewFor(final com.drarovan.ramona.core.CoreObject object) {
        return (com.drarovan.ramona.core.CoreObject) CoreView.class.cast(object);
    }

    private static final unnamed.DeviceDescriptor PRIMARY = new unnamed.DeviceDescriptor("primary", 0, INSTANCE,
        unnamed.DeviceSlot.class, unnamed.ReferenceStrength.STRONG, "primary", true, 0);
    private static final unnamed.DeviceDescriptor SECONDARY = new unnamed.DeviceDescriptor("secondary", 1, INSTANCE,
        unnamed.DeviceSlot.class, unnamed.ReferenceStrength.STRONG, "secondary", true, 0);
    private static final unnamed.DeviceDescriptor SELECTOR = new unnamed.DeviceDescriptor("selector", 2, INSTANCE,
        unnamed.Selector.class, unnamed.ReferenceStrength.STRONG, "selector", true, 0);
    private final TrackHandle track;
    private final DeviceContext parent;
}
