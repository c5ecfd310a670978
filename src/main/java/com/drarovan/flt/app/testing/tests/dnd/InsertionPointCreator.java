/*
 * Base for named strategies that resolve a drop position in a project. Creators compare by name.
 * findByName casts each element of a raw collection to a creator and returns the first with an
 * equal name, or null when none matches.
 */
package com.drarovan.flt.app.testing.tests.dnd;

import java.util.Collection;
import unnamed.AbstractModifierSet;
import unnamed.ModulationSupport;

abstract class InsertionPointCreator implements Comparable {

    public static InsertionPointCreator findByName(final String name, final Collection collection) {
        for (final InsertionPointCreator creator : (Collection<InsertionPointCreator>) collection) {
            if (creator.getName().equals(name)) {
                return creator;
            }
        }
        return null;
    }

    protected InsertionPointCreator(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract AbstractModifierSet resolveInsertionPoint(ModulationSupport project);

    @Override
    public int compareTo(final Object o) {
        return name.compareTo(((InsertionPointCreator) o).name);
    }

    private final String name;
}
