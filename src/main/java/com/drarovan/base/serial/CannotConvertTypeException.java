/*
 * Invalid-document exception for a value whose type cannot be converted.
 */
package com.drarovan.base.serial;

public class CannotConvertTypeException extends InvalidDocumentException {

    public CannotConvertTypeException(final String message) {
        super(message);
    }
}
