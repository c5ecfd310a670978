/*
 * An InvalidDocumentException subclass that adds nothing beyond forwarding the message to the
 * parent.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidFileHeaderException extends InvalidDocumentException {

    public InvalidFileHeaderException(final String message) {
        super(message);
    }
}
