package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A document names a class id that is not known.
 */
public class UnknownClassIDException extends InvalidDocumentException {

    public UnknownClassIDException(final String message) {
        super(message);
    }
}
