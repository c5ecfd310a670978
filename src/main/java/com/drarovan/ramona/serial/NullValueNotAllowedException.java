/*
 * InvalidDocumentException subtype that only passes its message to the parent.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class NullValueNotAllowedException extends InvalidDocumentException {

    public NullValueNotAllowedException(final String message) {
        super(message);
    }
}
