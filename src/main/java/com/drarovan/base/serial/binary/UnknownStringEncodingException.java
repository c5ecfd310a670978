/*
 * Invalid-document exception for a string encoding that is not recognised.
 */
package com.drarovan.base.serial.binary;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownStringEncodingException extends InvalidDocumentException {

    public UnknownStringEncodingException(final String message) {
        super(message);
    }
}
