/*
 * Reads a device's description from a string-keyed map, each getter casting one entry to its
 * expected type. Wrong types throw ClassCastException; list entries are cast unchecked, so element
 * types surface only on use.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;
import java.util.Map;

import unnamed.ChannelFormat;

public class DeviceSpec {

    public DeviceSpec(final Map<String, Object> values) {
        this.values = values;
    }

    public MasterSpec getMaster() {
        return (MasterSpec) values.get("master");
    }

    public String getId() {
        return (String) values.get("id");
    }

    public String getVersion() {
        return (String) values.get("version");
    }

    public String getDescription() {
        return (String) values.get("description");
    }

    public List<String> getKeywords() {
        return (List<String>) values.get("keywords");
    }

    public InputSpec getInputSpec() {
        return (InputSpec) values.get("input");
    }

    /**
     * Defaults apply only when the key is absent; a key mapped to null makes the unboxing to int
     * throw NullPointerException.
     */
    public int getFlags() {
        return (Integer) values.getOrDefault("flags", 0);
    }

    public ParameterSetSpec getParameterSpec() {
        return (ParameterSetSpec) values.get("parameters");
    }

    public DeviceProvider getOwner() {
        return (DeviceProvider) values.get("owner");
    }

    /**
     * Defaults to 1 when absent, as does voice_count; flags and latency default to 0.
     */
    public int getPolyphony() {
        return (Integer) values.getOrDefault("polyphony", 1);
    }

    public ModulatorSpec getModulatorSpec() {
        return (ModulatorSpec) values.get("modulators");
    }

    public String getIconName() {
        return (String) values.get("icon");
    }

    public String getHelpId() {
        return (String) values.get("help_id");
    }

    /**
     * Falls back to true only when visible is absent; a null entry throws on unboxing.
     */
    public boolean getVisibility() {
        return (Boolean) values.getOrDefault("visible", Boolean.TRUE);
    }

    public List<String> getSlots() {
        return (List<String>) values.get("slots");
    }

    public int getLatency() {
        return (Integer) values.getOrDefault("latency", 0);
    }

    public int getVoiceCount() {
        return (Integer) values.getOrDefault("voice_count", 1);
    }

    /**
     * Falls back to STEREO when no channel_mode entry is present.
     */
    public ChannelFormat getChannelMode() {
        return (ChannelFormat) values.getOrDefault("channel_mode", ChannelFormat.STEREO);
    }

    private final Map<String, Object> values;
}
