package com.drarovan.ramona.core;

/**
 * A reference to a node of the model: it names the object it stands for.
 */
public interface Reference {

    Object getReferencedObject();
}
