/*
 * InvalidDocumentException subtype that carries only a message, so callers can catch this case
 * apart from the others.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class CannotReadAbstractObjectException extends InvalidDocumentException {

    public CannotReadAbstractObjectException(final String message) {
        super(message);
    }
}
