/*
 * Enum of library device kinds, each with a folder name and a display label. fill writes the label
 * into an EnumValueContext, and getFolder returns the folder name, such as "modulators" for
 * MODULATOR.
 */
package unnamed;

import com.drarovan.ramona.core.EnumValue;

public enum LibraryDeviceKind implements EnumValue {
    DEVICE("devices", "Device"),
    MODULATOR("modulators", "Modulator"),
    MODULE("modules", "Module");

    LibraryDeviceKind(final String folder, final String label) {
        this.folder = folder;
        this.label = label;
    }

    public String getFolder() {
        return folder;
    }

    public void fill(final EnumValueContext context) {
        context.setLabel(label);
    }

    private final String folder;
    private final String label;
}
