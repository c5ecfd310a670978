/*
 * Checked base class for document errors, taking a message and an optional cause; many
 * document-specific exceptions extend it.
 */
package com.drarovan.base.serial;

public class InvalidDocumentException extends SerializationException {

    public InvalidDocumentException(final String message) {
        super(message);
    }

    public InvalidDocumentException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
