package com.drarovan.base.json.parser;

/**
 * A JSON document (or one of its objects) is not what its reader expects: the root of the JSON reading errors.
 */
public class InvalidJSONDocumentException extends Exception {

    public InvalidJSONDocumentException(final JsonObject json, final String message) {
        super(message);
        this.json = json;
    }

    /** The object that the error was found in, or null when the text could not be parsed. */
    public JsonObject getJson() {
        return json;
    }

    private final transient JsonObject json;
}
