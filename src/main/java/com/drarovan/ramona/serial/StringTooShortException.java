package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A string is shorter than its property allows.
 */
public class StringTooShortException extends InvalidDocumentException {

    public StringTooShortException(final String message) {
        super(message);
    }
}
