/*
 * Unchecked exception that CoreHandle throws on misuse, such as wrong-thread access or use after
 * disposal.
 */
package com.drarovan.ramona.core;

public class InvariantFailedException extends RuntimeException {

    public InvariantFailedException(final String message) {
        super(message);
    }
}
