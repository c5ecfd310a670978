package com.drarovan.ramona.core;

/**
 * What a core callback is called with.
 */
public interface CoreContext {
}
