/*
 * Singleton file type for presets that accepts three extensions and adds the type name "preset";
 * getInstance hands out the one shared instance.
 */
package unnamed;

import java.util.List;

public class PresetFileType extends FileType {

    public static PresetFileType getInstance() {
        return INSTANCE;
    }

    @Override
    public String[] getExtensions() {
        // A new array is built on each call, so a caller that changes it does not affect later
        // calls.
        return new String[] {"bwdevice", "bwmodulator", "bwmodule"};
    }

    @Override
    public String getDisplayName() {
        return "Preset";
    }

    @Override
    protected void collectTypeNames(final List byName) {
        byName.add("preset");
    }

    private static final PresetFileType INSTANCE = new PresetFileType();
}
