/*
 * Subclasses fill a fresh JsonObject in writeJson; toJson creates a new one on every call.
 */
package com.drarovan.base.json.parser;

public abstract class JsonSerializable {

    protected abstract void writeJson(JsonObject json);

    public JsonObject toJson() {
        final JsonObject json = new JsonObject();
        writeJson(json);
        return json;
    }
}
