/*
 * Builds a slot drop target from a stored path for whichever project is passed in, so it works on
 * each reopened copy.
 */
package com.drarovan.flt.app.testing.tests.dnd;

import com.drarovan.ramona.path.ObjectPath;
import com.drarovan.ramona.path.PathLookupException;

import unnamed.AbstractModifierSet;
import unnamed.ClipSlot;
import unnamed.ModulationSupport;
import unnamed.SlotDropResult;

class SlotInsertionPointCreator extends InsertionPointCreator {

    SlotInsertionPointCreator(final AutoDragAndDropTests test, final String name, final ObjectPath path) {
        super(name);
        owner = test;
        this.path = path;
    }

    @Override
    public AbstractModifierSet resolveInsertionPoint(final ModulationSupport project) {

        final ClipSlot slot;
        try {
            slot = (ClipSlot) path.resolve(project, ClipSlot.class);
        } catch (final PathLookupException e) {
            throw new IllegalStateException(e);
        }

        // The drop mode is read from that project's settings at resolve time, so a changed setting
        // affects later targets without rebuilding the creator.
        return new SlotDropResult(slot, project.getSettings().getDropMode());
    }

    final AutoDragAndDropTests owner;

    final ObjectPath path;
}
