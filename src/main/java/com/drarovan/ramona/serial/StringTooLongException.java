/*
 * InvalidDocumentException subtype that only passes its message to the parent.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class StringTooLongException extends InvalidDocumentException {

    public StringTooLongException(final String message) {
        super(message);
    }
}
