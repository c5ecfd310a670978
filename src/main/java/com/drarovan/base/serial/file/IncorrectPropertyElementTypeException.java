/*
 * An InvalidDocumentException subclass whose single constructor passes the message straight to its
 * parent.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class IncorrectPropertyElementTypeException extends InvalidDocumentException {

    public IncorrectPropertyElementTypeException(final String message) {
        super(message);
    }
}
