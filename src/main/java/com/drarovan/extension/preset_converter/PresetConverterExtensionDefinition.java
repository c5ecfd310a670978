package com.drarovan.extension.preset_converter;

import java.util.UUID;

/**
 * Describes a preset converter by source device, name, author, version, id and required API
 * version; convertPreset does the work on a PresetConverterContext.
 */
public abstract class PresetConverterExtensionDefinition {

    public abstract UUID getSourceDeviceId();

    public abstract String getName();

    public abstract String getAuthor();

    public abstract String getVersion();

    public abstract UUID getId();

    public abstract int getRequiredAPIVersion();

    public abstract void convertPreset(PresetConverterContext context);
}
