/*
 * Device position produced by a drop, adding a track index to the chain's track, index and
 * container.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceChain;

import java.util.Objects;

public class DeviceDropResult extends Device {

    /**
     * Requires the chain's track to be a TrackInfo whose container is an OwnerGroup; otherwise the
     * casts throw.
     */
    public DeviceDropResult(final DeviceChain chain, final int index, final int trackIndex) {
        super(chain.getTrack(), index, (OwnerGroup) ((TrackInfo) chain.getTrack()).getContainer());
        this.trackIndex = trackIndex;
    }

    public int getTrackIndex() {
        return trackIndex;
    }

    /**
     * Equal only when the inherited comparison matches and trackIndex is the same; hashCode mixes
     * in both.
     */
    @Override
    public boolean equals(final Object other) {
        return super.equals(other) && ((DeviceDropResult) other).trackIndex == trackIndex;
    }

    @Override
    public int hashCode() {
        return Objects.hash(super.hashCode(), trackIndex);
    }

    private final int trackIndex;
}
