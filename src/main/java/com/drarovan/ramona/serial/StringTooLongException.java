package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A string is longer than its property allows.
 */
public class StringTooLongException extends InvalidDocumentException {

    public StringTooLongException(final String message) {
        super(message);
    }
}
