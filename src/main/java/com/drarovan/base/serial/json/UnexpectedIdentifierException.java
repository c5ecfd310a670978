package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A JSON document holds an identifier where none is allowed.
 */
public class UnexpectedIdentifierException extends InvalidDocumentException {

    public UnexpectedIdentifierException(final String message) {
        super(message);
    }
}
