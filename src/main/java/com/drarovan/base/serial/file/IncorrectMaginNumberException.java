package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A file does not start with the magic number of its format.
 */
public class IncorrectMaginNumberException extends InvalidDocumentException {

    public IncorrectMaginNumberException(final String message) {
        super(message);
    }
}
