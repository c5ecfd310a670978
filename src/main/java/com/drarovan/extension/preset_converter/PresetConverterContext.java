/*
 * Holds a snapshot of a source preset's parameters and builds up target parameters during a
 * conversion. The map methods copy a source value under a new id only when it has the expected
 * boxed type. setBool writes a target value directly. Target parameters keep insertion order and
 * are read through an unmodifiable view.
 */
package com.drarovan.extension.preset_converter;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class PresetConverterContext {

    public PresetConverterContext(final Map<String, Object> sourceParameters) {
        // Copied into a LinkedHashMap, so later changes to the caller's map are not seen here.
        this.sourceParameters = new LinkedHashMap<>(sourceParameters);
    }

    public void setTargetDeviceId(final UUID targetDeviceId) {
        this.targetDeviceId = targetDeviceId;
    }

    public UUID getTargetDeviceId() {
        return targetDeviceId;
    }

    public Map<String, Object> getTargetParameters() {
        // The view reflects later mappings, but callers cannot modify it.
        return Collections.unmodifiableMap(targetParameters);
    }

    public void mapDecimal(final String sourceId, final String targetId) {
        map(sourceId, targetId, Double.class);
    }

    public void mapInt(final String sourceId, final String targetId) {
        map(sourceId, targetId, Integer.class);
    }

    public void mapBool(final String sourceId, final String targetId) {
        map(sourceId, targetId, Boolean.class);
    }

    public void setBool(final String targetId, final boolean value) {
        targetParameters.put(targetId, value);
    }

    /**
     * A missing id or a value of another type is skipped silently. For example, mapInt on a Double
     * 0.5 adds nothing, because Integer.isInstance is false for a Double and for null.
     */
    private void map(final String sourceId, final String targetId, final Class<?> kind) {
        final Object value = sourceParameters.get(sourceId);
        if (kind.isInstance(value)) {
            // Mapping again to the same target id overwrites the value but keeps its first
            // position in the order.
            targetParameters.put(targetId, value);
        }
    }

    private final Map<String, Object> sourceParameters;
    private final Map<String, Object> targetParameters = new LinkedHashMap<>();
    private UUID targetDeviceId;
}
