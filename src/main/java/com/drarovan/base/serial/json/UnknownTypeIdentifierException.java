package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A value of a JSON document has an unknown type identifier.
 */
public class UnknownTypeIdentifierException extends InvalidDocumentException {

    public UnknownTypeIdentifierException(final String message) {
        super(message);
    }
}
