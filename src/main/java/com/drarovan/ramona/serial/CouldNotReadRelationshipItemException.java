package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * An item of a relationship could not be read.
 */
public class CouldNotReadRelationshipItemException extends InvalidDocumentException {

    public CouldNotReadRelationshipItemException(final String message) {
        super(message);
    }
}
