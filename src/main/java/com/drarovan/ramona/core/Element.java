package com.drarovan.ramona.core;

/**
 * An element of a scene of the model.
 */
public interface Element {
}
