/*
 * Invalid-document exception for a bad property identifier.
 */
package com.drarovan.base.serial;

public class InvalidPropertyIdentifierException extends InvalidDocumentException {

    public InvalidPropertyIdentifierException(final String message) {
        super(message);
    }
}
