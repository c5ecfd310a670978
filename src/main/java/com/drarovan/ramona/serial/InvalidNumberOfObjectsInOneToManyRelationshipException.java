package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * A one-to-many relationship holds a number of objects that it does not allow.
 */
public class InvalidNumberOfObjectsInOneToManyRelationshipException extends InvalidDocumentException {

    public InvalidNumberOfObjectsInOneToManyRelationshipException(final String message) {
        super(message);
    }
}
