package com.drarovan.base.serial;

/**
 * A class identifier in a document is not valid.
 */
public class InvalidClassIdentifierException extends InvalidDocumentException {

    public InvalidClassIdentifierException(final String message) {
        super(message);
    }
}
