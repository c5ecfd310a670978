/*
 * An ordered list of chain devices whose owner is a track; addDevice and insertDevices adopt each
 * placed device as a child. insertDevices picks an anchor, lets ChainDevice.take produce the
 * devices to place, inserts them before the anchor and marks the project changed.
 */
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

    /**
     * index must not be negative. When moving, devices from index onward that are themselves being
     * moved are skipped, so the anchor is the first one staying put; its position is looked up
     * again after take. Example: chain [A,B,C], moving [B] to index 1 anchors on C, so B lands
     * just before C. Without an anchor the devices are appended.
     */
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
