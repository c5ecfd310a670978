/*
 * File schema for plugin device presets that maps class id 0x1a5 to
 * "float_core.plugin_device_preset".
 */
package unnamed;

import com.drarovan.base.serial.ClassMapping;
import com.drarovan.base.serial.FieldId;
import com.drarovan.base.serial.file.FileSchema;

public class PluginDevicePresetSchema
        extends FileSchema
{
    public PluginDevicePresetSchema()
    {
        super(1346341466873L, new ClassMapping[]{new ClassMapping(0x1a5, "float_core.plugin_device_preset")});
    }

    @Override
    protected void populate(final SchemaBuilder source, final SchemaBuilder target)
    {
        // Ignores source and adds exactly one field spec to target: PRESET_ID with an empty string
        // array.
        target.add(new FieldSpec(PluginDevicePresetSchema.PRESET_ID, new String[0]));
    }

    private static final FieldId PRESET_ID = new FieldId(0xbe6);
}
