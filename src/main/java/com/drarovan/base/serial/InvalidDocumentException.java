package com.drarovan.base.serial;

/**
 * A document's content is not valid: the root of the errors found while reading or upgrading a document.
 */
public class InvalidDocumentException extends SerializationException {

    public InvalidDocumentException(final String message) {
        super(message);
    }

    public InvalidDocumentException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
