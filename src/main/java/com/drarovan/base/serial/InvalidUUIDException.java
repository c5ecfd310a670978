/*
 * Invalid-document exception for a malformed UUID.
 */
package com.drarovan.base.serial;

public class InvalidUUIDException extends InvalidDocumentException {

    public InvalidUUIDException(final String message) {
        super(message);
    }
}
