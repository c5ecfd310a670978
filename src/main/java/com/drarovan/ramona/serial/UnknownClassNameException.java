package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A document names a class that is not known.
 */
public class UnknownClassNameException extends InvalidDocumentException {

    public UnknownClassNameException(final String message) {
        super(message);
    }
}
