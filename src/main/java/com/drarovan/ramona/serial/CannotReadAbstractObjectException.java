package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A document names an abstract class for an object.
 */
public class CannotReadAbstractObjectException extends InvalidDocumentException {

    public CannotReadAbstractObjectException(final String message) {
        super(message);
    }
}
