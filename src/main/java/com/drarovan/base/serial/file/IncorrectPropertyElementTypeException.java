package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A property of a document object is not of the expected kind.
 */
public class IncorrectPropertyElementTypeException extends InvalidDocumentException {

    public IncorrectPropertyElementTypeException(final String message) {
        super(message);
    }
}
