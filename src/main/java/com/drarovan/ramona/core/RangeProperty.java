package com.drarovan.ramona.core;

/**
 * A property of a model object that holds a range of values.
 */
public interface RangeProperty {
}
