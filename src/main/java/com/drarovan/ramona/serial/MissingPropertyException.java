/*
 * InvalidDocumentException subtype that only passes its message to the parent.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class MissingPropertyException extends InvalidDocumentException {

    public MissingPropertyException(final String message) {
        super(message);
    }
}
