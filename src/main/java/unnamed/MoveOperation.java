/*
 * Drop target for moving onto a lane index of a TrackLane, with a track kind and a document
 * container. Resolve, preview and drop call convert, apply and commit on the source cast to
 * TrackOperationTarget.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.ClipLane;
import com.drarovan.flt.document.core.iface.TrackLane;

public class MoveOperation extends AbstractModifierSet {

    public MoveOperation(final TrackLane trackLane, final TrackType trackKind, final int laneIndex, final DocumentContainer container) {
        // The track lane goes to the base constructor and is also stored here.
        super(trackLane);
        this.trackLane = trackLane;
        this.trackKind = trackKind;
        this.laneIndex = laneIndex;
        this.container = container;
    }

    public TrackLane getTrackLane() {
        return trackLane;
    }

    public TrackType getTrackKind() {
        return trackKind;
    }

    public int getLaneIndex() {
        return laneIndex;
    }

    public DocumentContainer getContainer() {
        return container;
    }

    public ClipLane getTargetClipLane() {
        // Looks up the clip lane at laneIndex on each call. targetsClipLane is true only when this
        // lookup returns non-null.
        return trackLane.getClipLane(laneIndex);
    }

    public boolean targetsClipLane() {
        return getTargetClipLane() != null;
    }

    @Override
    public Class getDataType() {
        return TrackOperationTarget.class;
    }

    @Override
    protected AbstractModifierSet resolveFor(final DataSource source) {
        return ((TrackOperationTarget) source).convert(this);
    }

    @Override
    protected void preview(final DataSource source) {
        ((TrackOperationTarget) source).apply(this);
    }

    @Override
    protected void drop(final DataSource source) {
        ((TrackOperationTarget) source).commit(this);
    }

    @Override
    public boolean equals(final Object other) {
        // trackKind is compared by reference, along with laneIndex, after super.equals; container
        // is not compared.
        return super.equals(other) && ((MoveOperation) other).trackKind == trackKind && ((MoveOperation) other).laneIndex == laneIndex;
    }

    private final TrackLane trackLane;
    private final TrackType trackKind;
    private final int laneIndex;
    private final DocumentContainer container;
}
