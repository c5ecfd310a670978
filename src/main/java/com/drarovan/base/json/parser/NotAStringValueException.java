package com.drarovan.base.json.parser;

/**
 * A value of a JSON object is not a string.
 */
public class NotAStringValueException extends InvalidJSONDocumentException {

    public NotAStringValueException(final JsonObject json, final String message) {
        super(json, message);
    }
}
