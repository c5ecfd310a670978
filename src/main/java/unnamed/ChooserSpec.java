/*
 * Immutable bundle of what a chooser needs: a spec object, a track type, an owner value, and
 * bindings for device, source and type. Getters return the stored references as given, and nothing
 * is checked for null.
 */
package unnamed;

public final class ChooserSpec {

    public ChooserSpec(final Object spec, final TrackType trackType, final ObjectValue owner,
                       final ObjectValue deviceBinding, final ObjectValue sourceBinding, final ObjectValue typeBinding) {
        // Arguments are stored in order without copies, so each ObjectValue stays shared with the
        // caller.
        this.spec = spec;
        this.trackType = trackType;
        this.owner = owner;
        this.deviceBinding = deviceBinding;
        this.sourceBinding = sourceBinding;
        this.typeBinding = typeBinding;
    }

    public Object getSpec() {
        return spec;
    }

    public TrackType getTrackType() {
        return trackType;
    }

    public ObjectValue getOwner() {
        return owner;
    }

    public ObjectValue getDeviceBinding() {
        return deviceBinding;
    }

    public ObjectValue getSourceBinding() {
        return sourceBinding;
    }

    public ObjectValue getTypeBinding() {
        return typeBinding;
    }

    private final Object spec;
    private final TrackType trackType;
    private final ObjectValue owner;
    private final ObjectValue deviceBinding;
    private final ObjectValue sourceBinding;
    private final ObjectValue typeBinding;
}
