/*
 * Invalid-document exception for a character not allowed in a string.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidCharInStringException extends InvalidDocumentException {

    public InvalidCharInStringException(final String message) {
        super(message);
    }
}
