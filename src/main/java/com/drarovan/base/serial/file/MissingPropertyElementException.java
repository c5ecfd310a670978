package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A property that a document object must have is missing.
 */
public class MissingPropertyElementException extends InvalidDocumentException {

    public MissingPropertyElementException(final String message) {
        super(message);
    }
}
