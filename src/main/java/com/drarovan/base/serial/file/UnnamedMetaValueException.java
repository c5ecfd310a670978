package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A value in a file's metadata has no name.
 */
public class UnnamedMetaValueException extends InvalidDocumentException {

    public UnnamedMetaValueException(final String message) {
        super(message);
    }
}
