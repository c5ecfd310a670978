package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A value of a JSON document is outside the range of its field.
 */
public class ValueOutOfRangeException extends InvalidDocumentException {

    public ValueOutOfRangeException(final String message) {
        super(message);
    }
}
