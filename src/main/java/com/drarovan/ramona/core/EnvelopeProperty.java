package com.drarovan.ramona.core;

/**
 * A property of a model object that holds an envelope.
 */
public interface EnvelopeProperty {
}
