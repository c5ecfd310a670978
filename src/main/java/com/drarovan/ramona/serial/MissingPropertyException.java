package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A property that an object must have is missing.
 */
public class MissingPropertyException extends InvalidDocumentException {

    public MissingPropertyException(final String message) {
        super(message);
    }
}
