/*
 * Extends InvalidDocumentException with no state of its own; the constructor just forwards the
 * message.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidDocumentVersionException extends InvalidDocumentException {

    public InvalidDocumentVersionException(final String message) {
        super(message);
    }
}
