package unnamed;

import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.ramona.core.CoreHandle;

import java.util.ArrayList;
import java.util.List;

/**
 * A track of a track container, a main or an effect track by its type: it owns its device chain and its clip
 * launcher slots.
 */
public class TrackInfo extends CoreHandle {

    public TrackInfo(final TrackType type, final TrackContainer container) {
        super(type);
        this.container = container;
        adoptChild(deviceChain);
    }

    public TrackContainer getContainer() {
        return container;
    }

    public DeviceChain getDeviceChain() {
        return deviceChain;
    }

    public int getClipSlotCount() {
        return clipSlots.size();
    }

    public ClipSlot getClipSlot(final int index) {
        return clipSlots.get(index);
    }

    public void addClipSlot(final ClipSlot slot) {
        clipSlots.add(slot);
        adoptChild(slot);
    }

    private final TrackContainer container;
    private final DeviceChain deviceChain = new DeviceChain();
    private final List<ClipSlot> clipSlots = new ArrayList<>();
}
