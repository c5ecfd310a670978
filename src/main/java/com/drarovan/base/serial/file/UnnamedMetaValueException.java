/*
 * An InvalidDocumentException subtype for a meta value that has no name; it carries only a
 * message.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnnamedMetaValueException extends InvalidDocumentException {

    public UnnamedMetaValueException(final String message) {
        super(message);
    }
}
