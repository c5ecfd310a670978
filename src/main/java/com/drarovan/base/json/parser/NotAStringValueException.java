/*
 * Invalid-JSON exception for a value that was expected to be a string.
 */
package com.drarovan.base.json.parser;

public class NotAStringValueException extends InvalidJSONDocumentException {

    public NotAStringValueException(final JsonObject json, final String message) {
        super(json, message);
    }
}
