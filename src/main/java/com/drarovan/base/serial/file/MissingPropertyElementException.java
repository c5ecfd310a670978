/*
 * An InvalidDocumentException subclass whose single constructor forwards the message to the parent
 * unchanged.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class MissingPropertyElementException extends InvalidDocumentException {

    public MissingPropertyElementException(final String message) {
        super(message);
    }
}
