package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A value in a file's metadata is not valid.
 */
public class InvalidMetaDataValueException extends InvalidDocumentException {

    public InvalidMetaDataValueException(final String message) {
        super(message);
    }
}
