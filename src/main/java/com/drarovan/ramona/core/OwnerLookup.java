/*
 * Static helper that returns an owned object's owner by calling getOwner.
 */
package com.drarovan.ramona.core;

public final class OwnerLookup {

    public static Object find(final OwnedObject object) {
        return object.getOwner();
    }

    private OwnerLookup() {
    }
}
