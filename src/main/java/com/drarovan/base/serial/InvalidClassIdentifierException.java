/*
 * Invalid-document exception for a bad class identifier.
 */
package com.drarovan.base.serial;

public class InvalidClassIdentifierException extends InvalidDocumentException {

    public InvalidClassIdentifierException(final String message) {
        super(message);
    }
}
