package com.drarovan.base.serial;

/**
 * A property identifier in a document is not valid.
 */
public class InvalidPropertyIdentifierException extends InvalidDocumentException {

    public InvalidPropertyIdentifierException(final String message) {
        super(message);
    }
}
