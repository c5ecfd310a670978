/*
 * Holds one drag-and-drop test case: a data source, an insertion point, a modifier mask and the
 * expected insert action. Entries order first by the data source's compareName, then by insertion
 * point name, then by modifier value. They print as those four parts joined by slashes. action is
 * the only mutable field and plays no part in ordering.
 */
package com.drarovan.flt.app.testing.tests.dnd;

import unnamed.IntMath;

class ActionEntry implements Comparable {

    ActionEntry(final DataSourceCreator dataSourceCreator, final InsertionPointCreator insertionPointCreator,
                final int modifiers, final InsertAction action) {
        this.dataSourceCreator = dataSourceCreator;
        this.insertionPointCreator = insertionPointCreator;
        this.modifiers = modifiers;
        this.action = action;
    }

    @Override
    public int compareTo(final Object o) {
        final ActionEntry other = (ActionEntry) o;
        int result = dataSourceCreator.compareName(other.dataSourceCreator);
        if (result == 0) {
            result = insertionPointCreator.compareTo(other.insertionPointCreator);
        }
        return result != 0 ? result : Integer.compare(modifiers, other.modifiers);
    }

    @Override
    public String toString() {
        return dataSourceCreator.getName() + "/" + insertionPointCreator.getName() + "/"
            + IntMath.modifiersToString(modifiers) + "/" + action.getName();
    }

    final DataSourceCreator dataSourceCreator;
    final InsertionPointCreator insertionPointCreator;
    final int modifiers;
    InsertAction action;
}
