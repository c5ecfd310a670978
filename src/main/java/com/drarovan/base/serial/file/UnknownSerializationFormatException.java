/*
 * A distinct InvalidDocumentException subtype for an unrecognized serialization format, so callers
 * can catch this case apart from others; it carries only a message.
 */
package com.drarovan.base.serial.file;

import com.drarovan.base.serial.InvalidDocumentException;

public class UnknownSerializationFormatException extends InvalidDocumentException {

    public UnknownSerializationFormatException(final String message) {
        super(message);
    }
}
