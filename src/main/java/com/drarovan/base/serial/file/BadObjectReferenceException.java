/*
 * Invalid-document exception for an object reference that cannot be used.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class BadObjectReferenceException extends InvalidDocumentException {

    public BadObjectReferenceException(final String message) {
        super(message);
    }
}
