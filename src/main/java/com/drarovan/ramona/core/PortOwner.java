package com.drarovan.ramona.core;

/**
 * An object of the model that owns ports.
 */
public interface PortOwner {
}
