package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A JSON document holds characters that form no token.
 */
public class ScannerException extends InvalidDocumentException {

    public ScannerException(final String message) {
        super(message);
    }
}
