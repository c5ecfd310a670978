package com.drarovan.base.json.parser;

/**
 * A value of a JSON object is not an array of strings.
 */
public class NotAnArrayException extends InvalidJSONDocumentException {

    public NotAnArrayException(final JsonObject json, final String message) {
        super(json, message);
    }
}
