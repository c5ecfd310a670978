package com.drarovan.ramona.core;

/**
 * Thrown by an object's {@code validate()} when one of its invariants does not hold.
 */
public class InvariantFailedException extends RuntimeException {

    public InvariantFailedException(final String message) {
        super(message);
    }
}
