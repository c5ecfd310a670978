package com.drarovan.base.json.parser;

/**
 * A JSON object lacks a value that it must have.
 */
public class ValueNotFoundException extends InvalidJSONDocumentException {

    public ValueNotFoundException(final JsonObject json, final String message) {
        super(json, message);
    }
}
