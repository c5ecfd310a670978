package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A property that may not be null is null.
 */
public class NullValueNotAllowedException extends InvalidDocumentException {

    public NullValueNotAllowedException(final String message) {
        super(message);
    }
}
