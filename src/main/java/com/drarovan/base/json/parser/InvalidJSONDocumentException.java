/*
 * Checked exception that carries the JSON object which failed validation.
 */
package com.drarovan.base.json.parser;

public class InvalidJSONDocumentException extends Exception {

    public InvalidJSONDocumentException(final JsonObject json, final String message) {
        super(message);
        this.json = json;
    }

    public JsonObject getJson() {
        return json;
    }

    /**
     * Marked transient, so a serialized copy of the exception comes back with a null json.
     */
    private final transient JsonObject json;
}
