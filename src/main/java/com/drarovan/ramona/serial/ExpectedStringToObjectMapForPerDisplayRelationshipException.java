/*
 * InvalidDocumentException subtype with only a message constructor, so handlers can tell this
 * failure apart by type alone.
 */
package com.drarovan.ramona.serial;

import com.drarovan.base.serial.InvalidDocumentException;

public class ExpectedStringToObjectMapForPerDisplayRelationshipException extends InvalidDocumentException {

    public ExpectedStringToObjectMapForPerDisplayRelationshipException(final String message) {
        super(message);
    }
}
