/*
 * Resolves a path to a track and targets that track's device chain as a whole, passing the track's
 * container along. Unlike the before and after creators, it computes no index.
 */
package com.drarovan.flt.app.testing.tests.dnd;

import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.ramona.path.ObjectPath;

import unnamed.AbstractModifierSet;
import unnamed.ModulationSupport;
import unnamed.Target;
import unnamed.TrackInfo;

class OntoInsertionPointCreator extends InsertionPointCreator {

    OntoInsertionPointCreator(final AutoDragAndDropTests test, final String name, final ObjectPath path) {
        super(name);
        owner = test;
        this.path = path;
    }

    @Override
    public AbstractModifierSet resolveInsertionPoint(final ModulationSupport project) {
        final TrackInfo track = BeforeInsertionPointCreator.resolveTrack(project, path);
        return new Target(track.getDeviceChain(), (ChainDevice) track.getContainer());
    }

    final AutoDragAndDropTests owner;

    final ObjectPath path;
}
