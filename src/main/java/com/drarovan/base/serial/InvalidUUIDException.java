package com.drarovan.base.serial;

/**
 * A UUID in a document is not valid.
 */
public class InvalidUUIDException extends InvalidDocumentException {

    public InvalidUUIDException(final String message) {
        super(message);
    }
}
