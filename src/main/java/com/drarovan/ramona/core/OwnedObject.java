/*
 * Anything that can report its owner through getOwner.
 */
package com.drarovan.ramona.core;

public interface OwnedObject {

    Object getOwner();
}
