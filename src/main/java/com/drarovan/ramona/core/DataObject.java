package com.drarovan.ramona.core;

/**
 * An object of the document model whose type reads and writes its values by id.
 */
public interface DataObject extends CoreObject {
}
