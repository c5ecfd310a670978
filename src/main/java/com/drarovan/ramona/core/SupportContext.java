package com.drarovan.ramona.core;

/**
 * What a processor of the engine is given to work with.
 */
public interface SupportContext {
}
