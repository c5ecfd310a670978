package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.ChainSlot;
import com.drarovan.flt.document.core.iface.Document;
import com.drarovan.ramona.core.CoreHandle;

import java.util.ArrayList;
import java.util.List;

import unnamed.ObjectType;
import unnamed.ProjectRoot;
import unnamed.Session;
import unnamed.Track;

/**
 * The chain of devices of a track: the devices in order, and the one selected in it. As a chain slot it is where
 * devices dropped on its track go.
 */
public class DeviceChain extends CoreHandle implements ChainSlot, com.drarovan.ramona.core.ObjectList {

    public DeviceChain() {
        super(TYPE);
    }

    public int getDeviceCount() {
        return devices.size();
    }

    public ChainDevice getDevice(final int index) {
        return devices.get(index);
    }

    public int indexOf(final ChainDevice device) {
        return devices.indexOf(device);
    }

    /** The devices in order; removing one from the list takes it out of the chain. */
    @Override
    public List getObjects() {
        return devices;
    }

    public void addDevice(final ChainDevice device) {
        devices.add(device);
        adoptChild(device);
    }

    public void removeDevice(final ChainDevice device) {
        devices.remove(device);
    }

    /** Puts the devices (moved, or copies when copy is set) at the index, and tells the project it changed. */
    public void insertDevices(final int index, final List devices, final boolean copy) {
        int next = index;
        while (!copy && next < this.devices.size() && devices.contains(this.devices.get(next))) {
            next++;
        }
        final ChainDevice anchor = next < this.devices.size() ? this.devices.get(next) : null;
        final List<ChainDevice> dropped = ChainDevice.take(devices, copy, this);
        int at = anchor != null ? this.devices.indexOf(anchor) : this.devices.size();
        for (final ChainDevice device : dropped) {
            this.devices.add(at++, device);
            adoptChild(device);
        }
        ProjectRoot.changed(this);
    }

    @Override
    public Track getTrack() {
        return (Track) getOwnerHandle();
    }

    @Override
    public Session getSession() {
        return ((Document) findAncestor(Document.class)).getSession();
    }

    public Device getSelectedDevice() {
        return selectedDevice;
    }

    public void setSelectedDevice(final Device device) {
        selectedDevice = device;
    }

    private static final ObjectType TYPE = new ObjectType("device_chain") { };

    private final List<ChainDevice> devices = new ArrayList<>();
    private Device selectedDevice;
}
