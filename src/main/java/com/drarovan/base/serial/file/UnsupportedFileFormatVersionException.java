package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A file's format version is not supported.
 */
public class UnsupportedFileFormatVersionException extends InvalidDocumentException {

    public UnsupportedFileFormatVersionException(final String message) {
        super(message);
    }
}
