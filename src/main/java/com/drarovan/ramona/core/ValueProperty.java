package com.drarovan.ramona.core;

/**
 * A property of a model object that holds one value.
 */
public interface ValueProperty {
}
