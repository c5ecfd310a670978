package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.CoreHandle;

import java.util.ArrayList;
import java.util.List;

import unnamed.ObjectType;

/**
 * The chain of devices of a track: the devices in order, and the one selected in it.
 */
public class DeviceChain extends CoreHandle {

    public DeviceChain() {
        super(TYPE);
    }

    public int getDeviceCount() {
        return devices.size();
    }

    public ChainDevice getDevice(final int index) {
        return devices.get(index);
    }

    public void addDevice(final ChainDevice device) {
        devices.add(device);
        adoptChild(device);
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
