/*
 * Extends InvalidDocumentException with no added state and passes the message upward.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class MissingMetaDataValueException extends InvalidDocumentException {

    public MissingMetaDataValueException(final String message) {
        super(message);
    }
}
