/*
 * An InvalidDocumentException subtype for an identifier found where it was not expected; message
 * only.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnexpectedIdentifierException extends InvalidDocumentException {

    public UnexpectedIdentifierException(final String message) {
        super(message);
    }
}
