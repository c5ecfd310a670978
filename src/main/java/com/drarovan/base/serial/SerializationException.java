/*
 * Root checked exception for serialization failures, taking a message and optionally an underlying
 * cause.
 */
package com.drarovan.base.serial;

public class SerializationException extends Exception {

    public SerializationException(final String message) {
        super(message);
    }

    public SerializationException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
