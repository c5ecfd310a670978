package com.drarovan.ramona.core;

/**
 * A value of an object field: an enum value or a model object that a field holds.
 */
public interface ObjectValue {
}
