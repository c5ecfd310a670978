package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A value is outside the range of its property.
 */
public class ValueOutOfRangeException extends InvalidDocumentException {

    public ValueOutOfRangeException(final String message) {
        super(message);
    }
}
