package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A string of a binary document holds a character that is not allowed.
 */
public class InvalidCharInStringException extends InvalidDocumentException {

    public InvalidCharInStringException(final String message) {
        super(message);
    }
}
