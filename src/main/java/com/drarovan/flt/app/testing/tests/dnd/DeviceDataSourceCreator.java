/*
 * Turns a stored object path into a one-device selection each time a source is needed, so the same
 * creator works on every reopened copy of the project.
 */
package com.drarovan.flt.app.testing.tests.dnd;

import com.drarovan.flt.document.core.master.device.ChainDevice;
import com.drarovan.ramona.path.ObjectPath;
import com.drarovan.ramona.path.PathLookupException;

import java.util.Collections;

import unnamed.DataSource;
import unnamed.DeviceSelection;
import unnamed.ModulationSupport;

class DeviceDataSourceCreator extends DataSourceCreator {

    DeviceDataSourceCreator(final AutoDragAndDropTests test, final String name, final ObjectPath path) {
        super(name);
        owner = test;
        this.path = path;
    }

    @Override
    public DataSource resolveSource(final ModulationSupport project) {
        final ChainDevice device;
        try {
            // A path that no longer resolves is rethrown unchecked, which fails the current test
            // step.
            device = (ChainDevice) path.resolve(project, ChainDevice.class);
        } catch (final PathLookupException e) {
            throw new IllegalStateException(e);
        }
        return new DeviceSelection(Collections.singletonList(device));
    }

    final AutoDragAndDropTests owner;

    final ObjectPath path;

}
