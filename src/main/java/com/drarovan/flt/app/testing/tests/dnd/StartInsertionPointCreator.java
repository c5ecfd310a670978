/*
 * Builds a drop target at the very start of one device chain, resolving the chain from its stored
 * path in the project passed in on each call.
 */
package com.drarovan.flt.app.testing.tests.dnd;

import com.drarovan.flt.document.core.master.device.DeviceChain;
import com.drarovan.ramona.path.ObjectPath;
import com.drarovan.ramona.path.PathLookupException;

import unnamed.AbstractModifierSet;
import unnamed.DeviceDropResult;
import unnamed.ModulationSupport;
import unnamed.TrackInfo;

class StartInsertionPointCreator extends InsertionPointCreator {

    StartInsertionPointCreator(final AutoDragAndDropTests test, final String name, final ObjectPath path) {
        super(name);
        owner = test;
        this.path = path;
    }

    @Override
    public AbstractModifierSet resolveInsertionPoint(final ModulationSupport project) {

        final DeviceChain devices;
        try {
            devices = (DeviceChain) path.resolve(project, DeviceChain.class);
        } catch (final PathLookupException e) {
            throw new IllegalStateException(e);
        }

        // Index 0 places the drop before the first device. The third argument is the main-track
        // count of the container that holds the chain's owning track, which is found through the
        // nearest TrackInfo ancestor.
        final TrackInfo track = (TrackInfo) devices.findAncestor(TrackInfo.class);
        return new DeviceDropResult(devices, 0, track.getContainer().getMainTrackCount());
    }

    final AutoDragAndDropTests owner;

    final ObjectPath path;
}
