/*
 * InvalidDocumentException subtype that only passes its message to the parent.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownEnumValueException extends InvalidDocumentException {

    public UnknownEnumValueException(final String message) {
        super(message);
    }
}
