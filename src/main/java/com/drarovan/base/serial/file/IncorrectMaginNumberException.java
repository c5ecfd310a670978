/*
 * An InvalidDocumentException subclass that only forwards its message to the parent constructor.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class IncorrectMaginNumberException extends InvalidDocumentException {

    public IncorrectMaginNumberException(final String message) {
        super(message);
    }
}
