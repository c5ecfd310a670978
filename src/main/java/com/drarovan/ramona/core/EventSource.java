package com.drarovan.ramona.core;

/**
 * What sends events to listeners.
 */
public interface EventSource {
}
