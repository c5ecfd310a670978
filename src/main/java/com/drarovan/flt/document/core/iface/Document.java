/*
 * Document-level access to the session, display and project settings, read-only and disposed
 * state, insertion point, reference list and modulation host, plus refresh and selection.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.ObjectValue;
import unnamed.DisplaySettings;
import unnamed.Session;

public interface Document {

    Session getSession();

    DisplaySettings getDisplaySettings();

    boolean isReadOnly();

    boolean isDisposed();

    ObjectValue getInsertionPointProperty();

    void refresh();

    void select(Object object, boolean extended);

    ReferenceList getReferenceList();

    unnamed.ProjectSettings getSettings();

    unnamed.ModulationHost getModulationHost();
}
