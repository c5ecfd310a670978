/*
 * An InvalidDocumentException subtype raised for a file format version that is not supported; it
 * carries only a message.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnsupportedFileFormatVersionException extends InvalidDocumentException {

    public UnsupportedFileFormatVersionException(final String message) {
        super(message);
    }
}
