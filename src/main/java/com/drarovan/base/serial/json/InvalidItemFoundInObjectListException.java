/*
 * An InvalidDocumentException subtype for a bad item inside an object list; only a message is
 * kept.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class InvalidItemFoundInObjectListException extends InvalidDocumentException {

    public InvalidItemFoundInObjectListException(final String message) {
        super(message);
    }
}
