package com.drarovan.extension.preset_converter;

import java.util.UUID;

/**
 * An extension that converts the presets of one device into presets of another (such as an old device's presets
 * into its successor's).
 */
public abstract class PresetConverterExtensionDefinition {

    public abstract UUID getSourceDeviceId();

    public abstract String getName();

    public abstract String getAuthor();

    public abstract String getVersion();

    public abstract UUID getId();

    /** The version of the extension API that the extension needs. */
    public abstract int getRequiredAPIVersion();

    /** Converts the context's source preset into its target preset. */
    public abstract void convertPreset(PresetConverterContext context);
}
