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
public class DeviceChain extends CoreHandle implements ChainSlot {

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

    public void addDevice(final ChainDevice device) {
        devices.add(device);
        adoptChild(device);
    }

    public void removeDevice(final ChainDevice device) {
        devices.remove(device);
    }

    /** Puts the devices (moved, or copies when copy is set) at the index, and tells the project it changed. */
    public void insertDevices(final int index, final List devices, final boolean copy) {
        int at = ChainDevice.indexAfterTaking(this.devices, devices, index, copy);
        for (final ChainDevice device : ChainDevice.take(devices, copy)) {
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
