package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A reference in a document points to no object.
 */
public class BadObjectReferenceException extends InvalidDocumentException {

    public BadObjectReferenceException(final String message) {
        super(message);
    }
}
