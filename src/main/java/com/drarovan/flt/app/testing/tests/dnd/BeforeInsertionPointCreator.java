/*
 * Turns a path to a track into a Target at that track's position in its container. The position
 * comes from the main or effect track list, chosen by the track's type, and subclasses shift it
 * through getOffset. resolveTrack is shared with OntoInsertionPointCreator and turns a failed path
 * lookup into an IllegalStateException.
 */
package com.drarovan.flt.app.testing.tests.dnd;

import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.ramona.path.ObjectPath;
import com.drarovan.ramona.path.PathLookupException;

import unnamed.AbstractModifierSet;
import unnamed.ModulationSupport;
import unnamed.Target;
import unnamed.TrackInfo;
import unnamed.TrackType;

class BeforeInsertionPointCreator extends InsertionPointCreator {

    BeforeInsertionPointCreator(final AutoDragAndDropTests test, final String name, final ObjectPath path) {
        super(name);
        owner = test;
        this.path = path;
    }

    @Override
    public AbstractModifierSet resolveInsertionPoint(final ModulationSupport project) {
        final TrackInfo track = resolveTrack(project, path);
        final ChainDevice container = (ChainDevice) track.getContainer();
        final TrackType type = (TrackType) track.getObjectClass();
        // For example, a main track at index 2 yields index 2 here and 3 with the after subclass's
        // offset of one.
        final int index = (type == TrackType.MAIN_TRACK ? container.getMainTracks() : container.getEffectTracks())
            .indexOf(track);
        return new Target(container, type, index + getOffset(), container);
    }

    protected int getOffset() {
        return 0;
    }

    static TrackInfo resolveTrack(final ModulationSupport project, final ObjectPath path) {
        try {
            return (TrackInfo) path.resolve(project, TrackInfo.class);
        } catch (final PathLookupException e) {
            throw new IllegalStateException(e);
        }
    }

    final AutoDragAndDropTests owner;

    final ObjectPath path;
}
