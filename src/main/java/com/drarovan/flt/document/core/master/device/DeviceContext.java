/*
 * Places a device within a track and an optional parent context, forming a chain that contains
 * walks upward. It also exposes three static binding descriptors, primary, secondary and selector,
 * and casting helpers that check an object's type. DEFAULT, also published as INSTANCE, has
 * neither track nor parent.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ParameterPresetBase;
import unnamed.TrackHandle;

public class DeviceContext extends ParameterPresetBase implements ContextBase, unnamed.CoreObjectDomain,
        unnamed.DeviceBaseDomain, unnamed.DocumentObjectDomain, unnamed.ModelObjectDomain, unnamed.CoreHandleDomain {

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

    /**
     * True only if this context is a strict ancestor of other, so a.contains(a) is false. Example:
     * with R the parent of C and C the parent of G, R.contains(G) finds C then R; G.contains(R) is
     * false.
     */
    public boolean contains(final DeviceContext other) {
        for (DeviceContext c = other.parent; c != null; c = c.parent) {
            if (c == this) {
                return true;
            }
        }
        return false;
    }

    /**
     * Class.cast throws ClassCastException for any non-null object that is not a DeviceObject.
     */
    public com.drarovan.ramona.core.CoreObject adapt(final com.drarovan.ramona.core.CoreObject object) {
        return (com.drarovan.ramona.core.CoreObject) DeviceObject.class.cast(object);
    }

    public unnamed.Binding primaryBinding() {
        return PRIMARY;
    }

    public unnamed.Binding secondaryBinding() {
        return SECONDARY;
    }

    public unnamed.Binding selectorBinding() {
        return SELECTOR;
    }

    public com.drarovan.ramona.core.CoreObject viewFor(final com.drarovan.ramona.core.CoreObject object) {
        return (com.drarovan.ramona.core.CoreObject) CoreView.class.cast(object);
    }

    /**
     * These must stay below DEFAULT and INSTANCE, since static fields initialise in order and
     * INSTANCE would otherwise still be null here.
     */
    private static final unnamed.DeviceDescriptor PRIMARY = new unnamed.DeviceDescriptor("primary", 0, INSTANCE,
        unnamed.DeviceSlot.class, unnamed.ReferenceStrength.STRONG, "primary", true, 0);
    private static final unnamed.DeviceDescriptor SECONDARY = new unnamed.DeviceDescriptor("secondary", 1, INSTANCE,
        unnamed.DeviceSlot.class, unnamed.ReferenceStrength.STRONG, "secondary", true, 0);
    private static final unnamed.DeviceDescriptor SELECTOR = new unnamed.DeviceDescriptor("selector", 2, INSTANCE,
        unnamed.Selector.class, unnamed.ReferenceStrength.STRONG, "selector", true, 0);
    private final TrackHandle track;
    private final DeviceContext parent;
}
