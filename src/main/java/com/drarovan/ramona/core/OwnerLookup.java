package com.drarovan.ramona.core;

/**
 * Finds the owner of an object.
 */
public final class OwnerLookup {

    public static Object find(final OwnedObject object) {
        return object.getOwner();
    }

    private OwnerLookup() {
    }
}
