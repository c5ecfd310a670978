package com.drarovan.ramona.core;

/**
 * An object of the document model as a type makes it: a new instance or a type's default instance.
 */
public interface ObjectNode extends CoreObject {
}
