package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A document holds an enum value that is not known.
 */
public class UnknownEnumValueException extends InvalidDocumentException {

    public UnknownEnumValueException(final String message) {
        super(message);
    }
}
