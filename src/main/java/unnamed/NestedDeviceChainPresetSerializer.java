/*
 * Upgrades serialized preset files. Each preset passed to serializeNestedChain is retyped as a
 * nested slot preset, and its required device chain preset and optional mixer preset are moved
 * into a newly created nested chain preset object. That new object is stored on the preset under
 * the nested chain field. Every nested object created is recorded in visitedElements, so if one of
 * them is later passed in as a preset it is left untouched.
 */
package unnamed;

import com.drarovan.base.serial.file.IncorrectPropertyElementTypeException;
import com.drarovan.base.serial.file.MissingPropertyElementException;

import java.util.HashSet;
import java.util.Set;

public class NestedDeviceChainPresetSerializer
extends com.drarovan.base.serial.file.FileUpgrader {

    /**
     * Class and field keys pair a serialized name with a number, and the upgrader uses both to
     * read and write elements.
     */
    private static final com.drarovan.base.serial.ClassKey nestedSlotPresetKey = new com.drarovan.base.serial.ClassKey(590, "float_core.nested_device_chain_slot_preset");
    private static final com.drarovan.base.serial.ClassKey nestedPresetKey = new com.drarovan.base.serial.ClassKey(399, "float_core.nested_device_chain_preset");
    private static final com.drarovan.base.serial.FieldKey deviceChainPresetKey = new com.drarovan.base.serial.FieldKey("device_chain_preset", 841);
    private static final com.drarovan.base.serial.FieldKey mixerPresetKey = new com.drarovan.base.serial.FieldKey("mixer_preset", 2085);
    private static final com.drarovan.base.serial.FieldKey nestedDeviceChainPresetKey = new com.drarovan.base.serial.FieldKey("nested_device_chain_preset", 2273);
    private static final com.drarovan.base.serial.FieldKey identifierKey = new com.drarovan.base.serial.FieldKey("identifier", 697);
    
    @Override
    protected void serializeNestedChain(ObjectElement nestedObject, ObjectElement preset)
    throws IncorrectPropertyElementTypeException, MissingPropertyElementException {

        // Only objects this upgrader created are in the set; the preset itself is never added to
        // it.
        if (visitedElements.contains(preset)) {
            return;
        }
        
        preset.setType(nestedSlotPresetKey);
        
        // The device chain preset is required, so a missing or wrongly typed element throws; the
        // mixer preset is optional and may be null.
        PresetElement deviceChainPreset = (PresetElement) getRequiredObject(preset, deviceChainPresetKey, PresetElement.class);
        PresetElement mixerPreset = (PresetElement) getObject(preset, mixerPresetKey, PresetElement.class, false);
        ObjectElement nestedDeviceChainPreset = new ObjectElement(nestedPresetKey);
        visitedElements.add(nestedDeviceChainPreset);
        
        // The new nested object always carries an identifier property, with an empty string as its
        // value.
        nestedDeviceChainPreset.addElement(new StringPropertyElement(identifierKey, ""));
        
        // move the chain presets into the new nested object
        preset.removeElement(deviceChainPreset);
        // Each child is removed from the preset before being added to the nested object, so it
        // ends up in one place only.
        nestedDeviceChainPreset.addElement(deviceChainPreset);
        
        if (mixerPreset != null) {
            preset.removeElement(mixerPreset);
            nestedDeviceChainPreset.addElement(mixerPreset);
        }
        
        // Runs last, after both children have been moved into the nested object.
        preset.setObject(nestedDeviceChainPresetKey, nestedDeviceChainPreset);
    }
    
    public NestedDeviceChainPresetSerializer() {
        super(51L, new com.drarovan.base.serial.ClassKey[] {new com.drarovan.base.serial.ClassKey(399,
                                                 "float_common_atoms.device_chain_component_preset")});
    }

    /**
     * The set lives as long as the upgrader instance, so reusing one instance keeps skipping the
     * nested objects made in earlier runs.
     */
    private Set visitedElements = new HashSet();


}
