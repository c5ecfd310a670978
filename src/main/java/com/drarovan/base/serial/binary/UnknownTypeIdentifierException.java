/*
 * Invalid-document exception for a type identifier that is not recognised.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownTypeIdentifierException extends InvalidDocumentException {

    public UnknownTypeIdentifierException(final String message) {
        super(message);
    }
}
