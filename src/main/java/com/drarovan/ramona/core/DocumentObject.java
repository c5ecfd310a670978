package com.drarovan.ramona.core;

/**
 * An object of the document model that a document stores: its type reads and writes its properties by id.
 */
public interface DocumentObject extends CoreObject {
}
