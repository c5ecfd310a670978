/*
 * Describes a target that is either a chain slot or a track position, and routes it to a
 * SelectionHandler. The public chain constructor leaves contents and track type null with index 0.
 * The track constructor leaves the chain slot null, and isChainTarget tells the two forms apart by
 * that null. Resolving asks the handler's resolveTrack, preview unlinks the target and drop links
 * it. Equality and hashing add all four fields to the superclass's result.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ChainSlot;
import com.drarovan.flt.document.core.iface.TrackContents;

import java.util.Objects;

public class Target extends ResolvableTarget {

    public Target(final ChainSlot chainSlot, final OwnerGroup group) {
        this(chainSlot, null, null, 0, group);
    }

    public Target(final TrackContents contents, final TrackType trackType, final int trackIndex,
        final OwnerGroup group) {
        this(null, contents, trackType, trackIndex, group);
    }

    private Target(final ChainSlot chainSlot, final TrackContents contents, final TrackType trackType,
        final int trackIndex, final OwnerGroup group) {
        super(group);
        this.chainSlot = chainSlot;
        this.contents = contents;
        this.trackType = trackType;
        this.trackIndex = trackIndex;
    }

    public boolean isChainTarget() {
        return chainSlot != null;
    }

    public ChainSlot getChainSlot() {
        return chainSlot;
    }

    public TrackContents getTrackContents() {
        return contents;
    }

    public TrackType getTrackType() {
        return trackType;
    }

    public int getTrackIndex() {
        return trackIndex;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        // The cast assumes the DataSource is a SelectionHandler, and any other source throws
        // ClassCastException; preview and drop below rely on the same assumption.
        return ((SelectionHandler) source).resolveTrack(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((SelectionHandler) source).unlinkTarget(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((SelectionHandler) source).linkTarget(this);
    }

    @Override
    public boolean equals(final Object other) {
        // Chain slot and contents are compared by identity with ==, not by equals, so two
        // equal-looking but distinct slots make the targets unequal.
        return super.equals(other) && ((Target) other).chainSlot == chainSlot && ((Target) other).contents == contents
            && ((Target) other).trackType == trackType && ((Target) other).trackIndex == trackIndex;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Objects.hash(chainSlot, contents, trackType, trackIndex);
    }

    private final ChainSlot chainSlot;
    private final TrackContents contents;
    private final TrackType trackType;
    private final int trackIndex;
}
