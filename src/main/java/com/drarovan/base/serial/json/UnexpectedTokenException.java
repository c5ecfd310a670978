/*
 * An InvalidDocumentException subtype for a token found where it was not expected; message only.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnexpectedTokenException extends InvalidDocumentException {

    public UnexpectedTokenException(final String message) {
        super(message);
    }
}
