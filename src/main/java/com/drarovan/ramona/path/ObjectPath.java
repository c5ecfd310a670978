/*
 * Addresses a CoreHandle by the child indices leading from its top owner down to it. of climbs the
 * owners collecting each step's index, then reverses them; resolve descends from a given root
 * along the same indices and checks the result's class. equals, hashCode and toString all derive
 * from the index list.
 */
package com.drarovan.ramona.path;

import com.drarovan.ramona.core.CoreHandle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ObjectPath {

    public static ObjectPath of(final CoreHandle object) {
        final List<Integer> indices = new ArrayList<Integer>();
        for (CoreHandle o = object; o.getOwnerHandle() != null; o = o.getOwnerHandle()) {
            // indexOf yields -1 if the owner's list lacks o, and resolve later rejects that index.
            indices.add(o.getOwnerHandle().getOwnedObjects().indexOf(o));
        }
        // The indices are collected leaf first; reversing makes the first index the step from the
        // root, so a leaf-first [0, 2] becomes [2, 0], meaning child 2 and then its child 0.
        Collections.reverse(indices);
        return new ObjectPath(indices);
    }

    private ObjectPath(final List<Integer> indices) {
        this.indices = indices;
    }

    public Object resolve(final Object root, final Class type) throws PathLookupException {
        if (!(root instanceof CoreHandle)) {
            throw new PathLookupException(this + ": " + root + " is no object of the document");
        }
        CoreHandle object = (CoreHandle) root;
        for (final int index : indices) {
            final List<CoreHandle> children = object.getOwnedObjects();
            if (index < 0 || index >= children.size()) {
                throw new PathLookupException(this + ": no child " + index + " in " + object);
            }
            object = children.get(index);
        }
        if (!type.isInstance(object)) {
            throw new PathLookupException(this + ": " + object + " is no " + type.getSimpleName());
        }
        return object;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof ObjectPath && ((ObjectPath) other).indices.equals(indices);
    }

    @Override
    public int hashCode() {
        return indices.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder text = new StringBuilder();
        for (final int index : indices) {
            text.append('/').append(index);
        }
        // A root object has no indices and prints as "/"; [2, 0] prints as "/2/0".
        return text.length() == 0 ? "/" : text.toString();
    }

    private final List<Integer> indices;
}
