package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A class name in a file's metadata is not valid.
 */
public class InvalidMetaDataClassNameException extends InvalidDocumentException {

    public InvalidMetaDataClassNameException(final String message) {
        super(message);
    }
}
