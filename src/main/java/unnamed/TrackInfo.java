package unnamed;

import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.flt.document.core.master.device.DeviceChain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A track, a main or an effect track by its type: a device of its container's track list that owns its device chain
 * and its clip launcher slots. Devices dropped on the track go to the start of its chain.
 */
public class TrackInfo extends ChainDevice implements Track, TrackNode, TrackEntry {

    public TrackInfo(final TrackType type) {
        super(type);
        adoptChild(deviceChain);
    }

    /** The device whose track list holds the track, or null. */
    public TrackContainer getContainer() {
        return getOwnerHandle() instanceof TrackContainer ? (TrackContainer) getOwnerHandle() : null;
    }

    @Override
    public DeviceChain getDeviceChain() {
        return deviceChain;
    }

    public int getClipSlotCount() {
        return clipSlots.size();
    }

    public ClipSlot getClipSlot(final int index) {
        return clipSlots.get(index);
    }

    public int indexOfClipSlot(final ClipSlot slot) {
        return clipSlots.indexOf(slot);
    }

    public void addClipSlot(final int index, final ClipSlot slot) {
        clipSlots.add(index, slot);
        adoptChild(slot);
    }

    @Override
    public Track getTrack() {
        return this;
    }

    @Override
    public int getCount() {
        return deviceChain.getDeviceCount();
    }

    @Override
    public TrackContainer getContainerAt(final int index) {
        return deviceChain.getDevice(index);
    }

    @Override
    public void insertInto(final List devices, final int index, final boolean copy) {
        ProjectRoot.preview(deviceChain, index, devices);
    }

    @Override
    public void removeFrom(final List devices, final int index, final boolean copy) {
        deviceChain.insertDevices(index, devices, copy);
    }

    @Override
    public void removeFrom(final List devices, final boolean copy, final boolean layer) {
        if (layer) {
            deviceChain.insertDevices(0, Collections.singletonList(newLayers(take(devices, copy, deviceChain))), false);
        } else {
            deviceChain.insertDevices(0, devices, copy);
        }
    }

    @Override
    public ChainDevice copy() {
        final TrackInfo copy = new TrackInfo((TrackType) getObjectClass());
        copyInto(copy);
        for (int i = 0; i < getCount(); i++) {
            copy.deviceChain.addDevice(deviceChain.getDevice(i).copy());
        }
        for (final ClipSlot slot : clipSlots) {
            copy.addClipSlot(copy.clipSlots.size(), new ClipSlot(slot.getClip()));
        }
        return copy;
    }

    private final DeviceChain deviceChain = new DeviceChain();
    private final List<ClipSlot> clipSlots = new ArrayList<>();
}
