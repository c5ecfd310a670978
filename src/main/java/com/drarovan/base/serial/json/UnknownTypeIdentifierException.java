/*
 * An InvalidDocumentException subtype for a type identifier that is not known; it carries only a
 * message.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownTypeIdentifierException extends InvalidDocumentException {

    public UnknownTypeIdentifierException(final String message) {
        super(message);
    }
}
