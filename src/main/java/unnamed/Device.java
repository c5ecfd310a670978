/*
 * A drop target for a device slot, defined by a track, an index, and the onto and first flags.
 * resolveFor, preview and drop cast the drag source to SelectionHandler. They pass this target to
 * resolveDevice, unlinkDevice or linkDevice. Equality adds all four fields to the superclass
 * check.
 */
package unnamed;

import java.util.Objects;

public class Device extends ResolvableTarget {

    public Device(final Track track, final int index, final OwnerGroup group) {
        // The short form sets both onto and first to false.
        this(track, index, false, false, group);
    }

    public Device(final Track track, final int index, final boolean onto, final boolean first, final OwnerGroup group) {
        super(group);
        this.track = track;
        this.index = index;
        this.onto = onto;
        this.first = first;
    }

    public Track getTrack() {
        return track;
    }

    public int getIndex() {
        return index;
    }

    public TrackContainer getNode() {
        // Only an onto target names a container. For example, index 2 with onto false yields null
        // without touching the track.
        return onto ? track.getContainerAt(index) : null;
    }

    public boolean isFirst() {
        return first;
    }

    @Override
    public boolean allowsNoModifiers() {
        // Allows no modifiers exactly when the target is onto a container.
        return onto;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        // A source that is not a SelectionHandler makes this cast throw ClassCastException;
        // preview and drop cast the same way.
        return ((SelectionHandler) source).resolveDevice(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((SelectionHandler) source).unlinkDevice(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((SelectionHandler) source).linkDevice(this);
    }

    @Override
    public boolean equals(final Object other) {
        return super.equals(other) && ((Device) other).track == track && ((Device) other).index == index
            && ((Device) other).onto == onto && ((Device) other).first == first;
    }

    @Override
    public int hashCode() {
        // Mixes the superclass hash with the same fields that equals compares, so equal devices
        // hash alike.
        return super.hashCode() * 31 + Objects.hash(track, index, onto, first);
    }

    private final Track track;
    private final int index;
    private final boolean onto;
    private final boolean first;
}
