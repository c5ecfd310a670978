package com.drarovan.ramona.core;

/**
 * A model object whose fields its type reads and writes by field id (the generated section and field types do).
 */
public interface FieldContainer {
}
