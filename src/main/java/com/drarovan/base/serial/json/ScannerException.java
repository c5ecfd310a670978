/*
 * An InvalidDocumentException subtype for scanner failures, passing only its message to the base.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class ScannerException extends InvalidDocumentException {

    public ScannerException(final String message) {
        super(message);
    }
}
