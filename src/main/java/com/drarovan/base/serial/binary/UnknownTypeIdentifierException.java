package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A value of a binary document has an unknown type identifier.
 */
public class UnknownTypeIdentifierException extends InvalidDocumentException {

    public UnknownTypeIdentifierException(final String message) {
        super(message);
    }
}
