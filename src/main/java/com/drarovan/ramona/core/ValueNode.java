package com.drarovan.ramona.core;

/**
 * A node of the model that holds a value.
 */
public interface ValueNode {
}
