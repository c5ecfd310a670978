/*
 * Invalid-JSON exception for a value that was expected to be a URI.
 */
package com.drarovan.base.json.parser;

public class NotAURIValueException extends InvalidJSONDocumentException {

    public NotAURIValueException(final JsonObject json, final String message) {
        super(json, message);
    }
}
