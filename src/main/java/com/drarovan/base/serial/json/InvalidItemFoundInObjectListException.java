package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

/**
 * An item of an object list of a JSON document is not an object.
 */
public class InvalidItemFoundInObjectListException extends InvalidDocumentException {

    public InvalidItemFoundInObjectListException(final String message) {
        super(message);
    }
}
