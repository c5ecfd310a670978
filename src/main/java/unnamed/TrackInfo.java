/*
 * Concrete track that owns a DeviceChain, an ordered list of clip slots, observable name and color
 * values and a volume parameter, and that may join a group. initTrack creates and adopts the
 * GroupTrackNode used by getSource, getComponent, getGroupTrack, registerKey and complete, so
 * those calls need initTrack first. Group membership is held on both sides: in the group field
 * read by getOwner, and in the members list of the group's GroupTrackNode, which setOwner keeps in
 * step.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.flt.document.core.master.device.DeviceChain;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TrackInfo extends ChainDevice implements Track, TrackNode, TrackEntry, Member, GroupOwner, TagTarget,
        TrackTarget, DeviceLayerTarget {

    public TrackInfo(final TrackType type) {
        super(type);
        // Field initializers run after super returns, so deviceChain already exists when it is
        // adopted here.
        adoptChild(deviceChain);
    }

    protected TrackInfo() {
        this(TrackType.MAIN_TRACK);
    }

    @Override
    public void setName(final String name) {
        super.setName(name);
        // Mirrors the name into nameValue so observers of name() see every rename; nameValue stays
        // null until the first setName.
        nameValue.setValue(name);
    }

    @Override
    public ObservableValue name() {
        return nameValue;
    }

    @Override
    public ObservableValue color() {
        return colorValue;
    }

    @Override
    public RangedParameterValue getVolume() {
        return volume;
    }

    @Override
    public ObservableList getLayers() {
        // With no container this returns a new empty list on each call, tied to no track, so
        // changes made to it are not kept.
        return getContainer() != null ? ((ChainDevice) getContainer()).getTrackList() : new ObservableList();
    }

    protected final void initTrack() {
        source = new GroupTrackNode();
        adoptChild(source);
    }

    /**
     * The name is set before the highlight. attach only stores the highlight in color; the
     * colorValue returned by color() is not touched.
     */
    protected void bindTo(final String namePattern, final Highlight highlight) {
        setName(namePattern);
        attach(highlight);
    }

    protected void attach(final Highlight highlight) {
        color = highlight;
    }

    protected void registerKey(final Object key) {
        // Throws NullPointerException if initTrack has not run, since source is still null.
        source.setOwner(key, this);
    }

    public void complete() {
        source.setName(getName());
    }

    public Object getSource() {
        return source;
    }

    public Object getComponent() {
        return getSource();
    }

    @Override
    public GroupTrackNode getGroupTrack() {
        return source;
    }

    public boolean allowsNesting() {
        return true;
    }

    protected boolean belongsToGroup(final Member member) {
        return member.getOwner() == this;
    }

    @Override
    public Object getOwner() {
        // A group set through setOwner takes precedence over the structural owner from the
        // superclass.
        return group != null ? group : super.getOwner();
    }

    @Override
    public void setOwner(final GroupOwner newGroup) {
        if (newGroup != null && !allowsNesting()) {
            throw new IllegalArgumentException(this + " can't be a member of a group");
        }
        // The track is removed from the old group's members before it is added to the new group's,
        // so reassigning the same group does not leave a duplicate entry. A null argument only
        // detaches.
        if (group != null) {
            group.getGroupTrack().members().remove(this);
        }
        group = newGroup;
        if (newGroup != null) {
            newGroup.getGroupTrack().members().add(this);
        }
    }

    public TrackContainer getContainer() {
        return getOwnerHandle() instanceof TrackContainer ? (TrackContainer) getOwnerHandle() : null;
    }

    @Override
    public DeviceChain getDeviceChain() {
        return deviceChain;
    }

    @Override
    public com.drarovan.ramona.core.ObjectList getRegistry() {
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
        // The index must lie in 0..size, or ArrayList throws IndexOutOfBoundsException; the slot
        // is adopted as a child after it is inserted.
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
        // Hands the chain, the index and the device list to ProjectRoot.preview.
        ProjectRoot.preview(deviceChain, index, devices);
    }

    @Override
    public void removeFrom(final List devices, final int index, final boolean copy) {
        deviceChain.insertDevices(index, devices, copy);
    }

    @Override
    public void removeFrom(final List devices, final boolean copy, final boolean layer) {
        // With layer set, take receives the copy flag and newLayers wraps its result in one
        // device, which goes in at position 0 with copy false. Otherwise the devices go in at
        // position 0 with copy forwarded.
        if (layer) {
            deviceChain.insertDevices(0, Collections.singletonList(newLayers(take(devices, copy, deviceChain))), false);
        } else {
            deviceChain.insertDevices(0, devices, copy);
        }
    }

    @Override
    public ChainDevice copy() {
        // getObjectClass must be a TrackType, or this cast throws ClassCastException.
        final TrackInfo copy = new TrackInfo((TrackType) getObjectClass());
        copyInto(copy);
        // Only the current volume value is transferred; the copy keeps its own parameter object.
        copy.volume.setCurrentValue(volume.getCurrentValue());
        for (int i = 0; i < getCount(); i++) {
            // Each device goes into the new chain as the result of its own copy(). The clip slots
            // are new ClipSlot objects wrapping the clips from getClip, appended in the original
            // order.
            copy.deviceChain.addDevice(deviceChain.getDevice(i).copy());
        }
        for (final ClipSlot slot : clipSlots) {
            copy.addClipSlot(copy.clipSlots.size(), new ClipSlot(slot.getClip()));
        }
        return copy;
    }

    private final DeviceChain deviceChain = new DeviceChain();
    private final ObjectValue nameValue = new ObjectValue(null);
    private final ObjectValue colorValue = new ObjectValue(ColorSpec.DEFAULT);
    private final RangedParameterValue volume = new RangedParameterValue("Volume", 0, 1, 0.8, "");
    private final List<ClipSlot> clipSlots = new ArrayList<>();
    protected Highlight color;
    private GroupTrackNode source;
    private GroupOwner group;
}
