/*
 * Invalid-document exception raised when converting a document fails.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class DocumentConversionException extends InvalidDocumentException {

    public DocumentConversionException(final String message) {
        super(message);
    }
}
