package com.drarovan.ramona.core;

/**
 * An object that may hang under an owner.
 */
public interface OwnedObject {

    /** The owner, or null while the object has none. */
    Object getOwner();
}
