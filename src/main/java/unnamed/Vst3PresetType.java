/*
 * Singleton file type for VST3 presets. It registers the type name device_preset_vst3, the
 * vstpreset extension, one MIME type and a display name.
 */
package unnamed;

import java.util.List;

public class Vst3PresetType extends FileType {

    public static Vst3PresetType getInstance() {
        return INSTANCE;
    }

    @Override
    protected void collectTypeNames(final List byName) {
        byName.add("device_preset_vst3");
    }


    @Override
    public String[] getExtensions() {
        return EXTENSIONS;
    }


    @Override
    public String[] getMimeTypes() {
        return MIME_TYPES;
    }


    @Override
    public String getDisplayName() {
        return "VST-3 Preset";
    }


    private Vst3PresetType() {
    }

    private static final String[] EXTENSIONS = new String[]{
            "vstpreset",
    };

    private static final String[] MIME_TYPES = new String[]{
            "application/vst3-preset",
    };

    /**
     * Declared after the arrays, so both static arrays exist before the instance is built;
     * getInstance returns this field.
     */
    private static final Vst3PresetType INSTANCE = new Vst3PresetType();
}
