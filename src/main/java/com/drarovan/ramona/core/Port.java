package com.drarovan.ramona.core;

/**
 * A port of an object of the model.
 */
public interface Port {
}
