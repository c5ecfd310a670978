package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A value that a file's metadata must have is missing.
 */
public class MissingMetaDataValueException extends InvalidDocumentException {

    public MissingMetaDataValueException(final String message) {
        super(message);
    }
}
