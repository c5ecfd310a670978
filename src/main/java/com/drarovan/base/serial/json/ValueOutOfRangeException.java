/*
 * An InvalidDocumentException subtype for a value outside its allowed range; it carries only a
 * message.
 */
package com.drarovan.base.serial.json;

import com.drarovan.base.serial.InvalidDocumentException;

public class ValueOutOfRangeException extends InvalidDocumentException {

    public ValueOutOfRangeException(final String message) {
        super(message);
    }
}
