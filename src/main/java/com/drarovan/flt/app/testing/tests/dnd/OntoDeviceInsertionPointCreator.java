/*
 * Resolves a path to a chain device and builds a Device insertion point from three things: the
 * track that owns the device's chain, the device's index in that chain, and that track's
 * container. A failed path lookup surfaces as an IllegalStateException.
 */
package com.drarovan.flt.app.testing.tests.dnd;

import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.ramona.path.ObjectPath;
import com.drarovan.ramona.path.PathLookupException;

import unnamed.AbstractModifierSet;
import unnamed.Device;
import unnamed.ModulationSupport;
import unnamed.TrackInfo;

class OntoDeviceInsertionPointCreator extends InsertionPointCreator {

    OntoDeviceInsertionPointCreator(final AutoDragAndDropTests test, final String name, final ObjectPath path) {
        super(name);
        owner = test;
        this.path = path;
    }

    @Override
    public AbstractModifierSet resolveInsertionPoint(final ModulationSupport project) {
        final ChainDevice device;
        try {
            device = (ChainDevice) path.resolve(project, ChainDevice.class);
        } catch (final PathLookupException e) {
            throw new IllegalStateException(e);
        }
        // The device's owner handle must be a DeviceChain whose track is a TrackInfo, or these
        // casts throw ClassCastException.
        final TrackInfo track = (TrackInfo) ((DeviceChain) device.getOwnerHandle()).getTrack();
        return new Device(track, track.getDeviceChain().indexOf(device), true, true,
            (ChainDevice) track.getContainer());
    }

    final AutoDragAndDropTests owner;

    final ObjectPath path;
}
