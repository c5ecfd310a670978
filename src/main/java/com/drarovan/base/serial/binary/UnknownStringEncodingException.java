package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A string of a binary document has an unknown encoding.
 */
public class UnknownStringEncodingException extends InvalidDocumentException {

    public UnknownStringEncodingException(final String message) {
        super(message);
    }
}
