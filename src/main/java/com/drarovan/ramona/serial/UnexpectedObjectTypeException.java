package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * An object is not of the type its property expects.
 */
public class UnexpectedObjectTypeException extends InvalidDocumentException {

    public UnexpectedObjectTypeException(final String message) {
        super(message);
    }
}
