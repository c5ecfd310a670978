package com.drarovan.base.json.parser;

/**
 * A value of a JSON object is not a URI.
 */
public class NotAURIValueException extends InvalidJSONDocumentException {

    public NotAURIValueException(final JsonObject json, final String message) {
        super(json, message);
    }
}
