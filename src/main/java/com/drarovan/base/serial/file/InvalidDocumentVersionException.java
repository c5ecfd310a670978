package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A document's version is not valid.
 */
public class InvalidDocumentVersionException extends InvalidDocumentException {

    public InvalidDocumentVersionException(final String message) {
        super(message);
    }
}
