package com.drarovan.ramona.core;

/**
 * An object of the document model seen as part of the model tree.
 */
public interface ModelObject extends CoreObject {
}
