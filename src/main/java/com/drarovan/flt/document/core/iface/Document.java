package com.drarovan.flt.document.core.iface;

import unnamed.ObjectValue;
import unnamed.DisplaySettings;
import unnamed.Session;

/**
 * A document of the program (a project): the root that its objects belong to.
 */
public interface Document {

    /**
     * The document's session: its timeline and what plays it.
     */
    Session getSession();

    /** What the document shows of itself (its name). */
    DisplaySettings getDisplaySettings();

    /** Whether the document may not be changed (a drop on it is refused). */
    boolean isReadOnly();

    boolean isDisposed();

    /** The insertion point that a drag over the document shows (an AbstractModifierSet), or null. */
    ObjectValue getInsertionPointProperty();

    /** Shows the document's views anew (after a drop's preview is taken back). */
    void refresh();

    /** Selects the object in the document; extended adds it to what is selected. */
    void select(Object object, boolean extended);

    /** The files that the document refers to. */
    ReferenceList getReferenceList();

    /** The settings of the document that edits follow. */
    unnamed.ProjectSettings getSettings();

    /** What holds the modulations of the document. */
    unnamed.ModulationHost getModulationHost();
}
