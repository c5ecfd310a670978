/*
 * Static queries over the CoreHandle ownership tree.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class ObjectQueries {

    private ObjectQueries() {
    }

    public static <T> List<T> findAll(final CoreHandle root, final Class<T> type, final Predicate<T> filter) {
        final List<T> found = new ArrayList<>();
        for (final Object owned : root.getOwnedObjects()) {
            final CoreHandle child = (CoreHandle) owned;
            // The search is pre-order and depth-first, so each match is added before its
            // descendants. A null filter accepts every instance of the type, and the root itself
            // is never tested.
            if (type.isInstance(child) && (filter == null || filter.test(type.cast(child)))) {
                found.add(type.cast(child));
            }
            found.addAll(findAll(child, type, filter));
        }
        return found;
    }
}
