/*
 * Single-method contract for anything that can hand back the object it refers to.
 */
package com.drarovan.ramona.core;

public interface Reference {

    Object getReferencedObject();
}
