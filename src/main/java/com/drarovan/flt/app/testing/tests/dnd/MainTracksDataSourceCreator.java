/*
 * Supplies all main tracks of one container as a single group source, resolved from the
 * container's path on each call so that it follows the project passed in.
 */
package com.drarovan.flt.app.testing.tests.dnd;

import com.drarovan.ramona.path.ObjectPath;
import com.drarovan.ramona.path.PathLookupException;

import unnamed.DataSource;
import unnamed.ModulationSupport;
import unnamed.TrackContainer;
import unnamed.TrackGroupSource;

class MainTracksDataSourceCreator extends DataSourceCreator {

    MainTracksDataSourceCreator(final AutoDragAndDropTests test, final String name, final ObjectPath containerPath) {
        super(name);
        owner = test;
        path = containerPath;
    }

    @Override
    public DataSource resolveSource(final ModulationSupport project) {
        final TrackContainer container;
        try {
            // Lookup failures become IllegalStateException. The group is read at call time, so it
            // holds the container's main tracks as they are then.
            container = (TrackContainer) path.resolve(project, TrackContainer.class);
        } catch (final PathLookupException e) {
            throw new IllegalStateException(e);
        }
        return new TrackGroupSource(container.getMainTracks());
    }

    final AutoDragAndDropTests owner;

    final ObjectPath path;
}
