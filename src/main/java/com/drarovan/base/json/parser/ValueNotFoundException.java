/*
 * Invalid-JSON exception for a value that is absent from the object.
 */
package com.drarovan.base.json.parser;

public class ValueNotFoundException extends InvalidJSONDocumentException {

    public ValueNotFoundException(final JsonObject json, final String message) {
        super(json, message);
    }
}
