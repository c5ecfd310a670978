/*
 * Supplies one clip slot as a drag source, found from its stored path in the given project on each
 * call.
 */
package com.drarovan.flt.app.testing.tests.dnd;

import com.drarovan.ramona.path.ObjectPath;
import com.drarovan.ramona.path.PathLookupException;

import java.util.Collections;

import unnamed.ClipSlot;
import unnamed.DataSource;
import unnamed.ModulationSupport;
import unnamed.SlotDataSource;

class SlotDataSourceCreator extends DataSourceCreator {

    SlotDataSourceCreator(final AutoDragAndDropTests test, final String name, final ObjectPath path) {
        super(name);
        owner = test;
        this.path = path;
    }

    @Override
    public DataSource resolveSource(final ModulationSupport project) {
        final ClipSlot slot;
        try {
            slot = (ClipSlot) path.resolve(project, ClipSlot.class);
        } catch (final PathLookupException e) {
            throw new IllegalStateException(e);
        }
        // The slot appears both as the only member of the selection and as the source's own slot
        // argument.
        return new SlotDataSource(Collections.singleton(slot), slot);
    }

    final AutoDragAndDropTests owner;

    final ObjectPath path;

}
