/*
 * Invalid-JSON exception for a value that was expected to be an array.
 */
package com.drarovan.base.json.parser;

public class NotAnArrayException extends InvalidJSONDocumentException {

    public NotAnArrayException(final JsonObject json, final String message) {
        super(json, message);
    }
}
