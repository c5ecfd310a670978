/*
 * Extends InvalidDocumentException; its only constructor hands the message to the parent
 * unchanged.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidMetaDataClassNameException extends InvalidDocumentException {

    public InvalidMetaDataClassNameException(final String message) {
        super(message);
    }
}
