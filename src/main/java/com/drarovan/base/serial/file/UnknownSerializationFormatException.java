package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A file is stored in an unknown format.
 */
public class UnknownSerializationFormatException extends InvalidDocumentException {

    public UnknownSerializationFormatException(final String message) {
        super(message);
    }
}
