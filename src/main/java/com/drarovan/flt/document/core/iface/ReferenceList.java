package com.drarovan.flt.document.core.iface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ReferenceListListener;

/**
 * Ordered list of a document's file references that announces each addition and removal to
 * registered listeners.
 */
public class ReferenceList {

    public void add(final FileReference reference) {
        references.add(reference);
        // Iterates over a copy, so a listener may add or remove listeners during notification
        // without breaking the loop.
        for (final ReferenceListListener listener : new ArrayList<>(listeners)) {
            listener.referenceAdded(reference);
        }
    }

    public void remove(final FileReference reference) {
        // A removal is announced only if the reference was present; add has no such check, so
        // duplicates are stored and each one is announced.
        if (references.remove(reference)) {
            for (final ReferenceListListener listener : new ArrayList<>(listeners)) {
                listener.referenceRemoved(reference);
            }
        }
    }

    public List<FileReference> getAll() {
        // Read-only view that still reflects later adds and removes.
        return Collections.unmodifiableList(references);
    }

    public void addListener(final ReferenceListListener listener) {
        listeners.add(listener);
    }

    public void removeListener(final ReferenceListListener listener) {
        listeners.remove(listener);
    }

    private final List<FileReference> references = new ArrayList<>();
    private final List<ReferenceListListener> listeners = new ArrayList<>();
}
