/*
 * Base type for named data sources that are rebuilt from a project on demand. Subclasses resolve a
 * stored path against whichever project is passed in, and the name serves for lookup, ordering and
 * test names.
 */
package com.drarovan.flt.app.testing.tests.dnd;

import java.util.Collection;

import unnamed.DataSource;
import unnamed.ModulationSupport;

abstract class DataSourceCreator implements Comparable {

    /**
     * A linear search that returns the first creator with an equal name, or null if none matches.
     */
    public static DataSourceCreator findByName(final String name, final Collection collection) {
        for (final DataSourceCreator creator : (Collection<DataSourceCreator>) collection) {
            if (creator.getName().equals(name)) {
                return creator;
            }
        }
        return null;
    }

    protected DataSourceCreator(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int compareName(final DataSourceCreator other) {
        return name.compareTo(other.name);
    }

    public abstract DataSource resolveSource(final ModulationSupport project);

    @Override
    public int compareTo(final Object o) {
        return compareName((DataSourceCreator) o);
    }

    private final String name;
}
