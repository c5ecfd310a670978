package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A JSON document holds a token where another was expected.
 */
public class UnexpectedTokenException extends InvalidDocumentException {

    public UnexpectedTokenException(final String message) {
        super(message);
    }
}
