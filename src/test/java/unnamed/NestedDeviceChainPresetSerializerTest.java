/*
 * Builds serialized object trees by hand, runs the preset upgraders on them and checks class ids
 * and property elements afterwards. NestedDeviceChainPresetSerializer, applied to a root that
 * holds a chain preset or to the preset itself, moves the preset's device chain and mixer elements
 * into a new nested object under property 2273, keeping the same element instances. SerialMigrator
 * sets property 6956 of a note's spline to 100 only when that property is absent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.drarovan.base.serial.ClassKey;
import com.drarovan.base.serial.FieldKey;
import com.drarovan.base.serial.PropertyId;
import com.drarovan.base.serial.TypeId;
import com.drarovan.base.serial.file.MissingPropertyElementException;
import org.junit.Test;

public class NestedDeviceChainPresetSerializerTest {

    @Test
    public void upgradesAnOldChainPresetIntoANestedChainPreset() throws Exception {
        final ObjectElement chain = new ObjectElement(new ClassKey(10, "device_chain"));
        final ObjectElement mixer = new ObjectElement(new ClassKey(11, "mixer"));
        final ObjectElement preset = chainPreset(chain);
        // The mixer element is optional; the second test upgrades a preset without it.
        preset.addElement(new PresetElement(MIXER, mixer));
        final ObjectElement root = new ObjectElement(new ClassKey(1, "preset_file"));
        root.setObject(new FieldKey("preset", 5), preset);

        // Applied to the root, the upgrade reaches the preset under field preset and changes it in
        // place, while the root's class id stays 1.
        new NestedDeviceChainPresetSerializer().apply(root);

        assertEquals(1, root.getClassId().getId());
        // The preset's class id changes from 399 to 590, and the nested object takes 399.
        assertEquals(590, preset.getClassId().getId());
        assertNull(preset.getPropertyElement(CHAIN.getId()));
        assertNull(preset.getPropertyElement(MIXER.getId()));
        final DocumentItem nested = ((PresetElement) preset.getPropertyElement(2273)).getObject();
        assertEquals(399, nested.getClassId().getId());
        // assertSame: the nested object holds the very chain and mixer objects, not copies.
        assertSame(chain, ((PresetElement) nested.getPropertyElement(CHAIN.getId())).getObject());
        assertSame(mixer, ((PresetElement) nested.getPropertyElement(MIXER.getId())).getObject());
        assertEquals("", ((ValueProperty) nested.getPropertyElement(697)).getValue());
    }

    @Test
    public void upgradeStepsCheckTheirPropertiesAndKeepNewerValues() throws Exception {
        final ObjectElement withoutMixer = chainPreset(new ObjectElement(new ClassKey(10, "device_chain")));
        new NestedDeviceChainPresetSerializer().apply(withoutMixer);
        final DocumentItem nested = ((PresetElement) withoutMixer.getPropertyElement(2273)).getObject();
        // Without a mixer the nested object gets no mixer element at all.
        assertNull(nested.getPropertyElement(MIXER.getId()));

        try {
            // A class 399 preset lacking its device chain element raises
            // MissingPropertyElementException instead of being upgraded.
            new NestedDeviceChainPresetSerializer().apply(new ObjectElement(new ClassKey(399, "chain_preset")));
            fail("a chain preset without its device chain was upgraded");
        } catch (MissingPropertyElementException expected) {
        }

        final SerialNode fresh = new SerialNode(new TypeId(10));
        final SerialObject note = noteWithVelocity(fresh);
        final SerialNode kept = new SerialNode(new TypeId(10));
        // kept already has 7 in 6956, so the migrator leaves it, while fresh receives 100.
        kept.setProperty(new PropertyId(6956), 7);
        final SerialObject keptNote = noteWithVelocity(kept);
        final SerialMigrator migrator = new SerialMigrator();
        migrator.apply(note);
        migrator.apply(keptNote);
        assertEquals(100, ((ValueProperty) fresh.getProperty(6956)).getValue());
        assertEquals(7, ((ValueProperty) kept.getProperty(6956)).getValue());
    }

    private static ObjectElement chainPreset(final ObjectElement chain) {
        // The class id 399 is what the upgrade acts on here; the second test's bare 399 with
        // another name is handled too.
        final ObjectElement preset = new ObjectElement(new ClassKey(399, "float_common_atoms.device_chain_component_preset"));
        preset.addElement(new PresetElement(CHAIN, chain));
        return preset;
    }

    private static SerialObject noteWithVelocity(final SerialNode spline) {
        // A note of type 394 with 100 in property 828 and the spline under property 702.
        final SerialObject note = new SerialObject(new TypeId(394));
        note.setProperty(new PropertyId(828), 100);
        note.putProperty(new PresetElement(new PropertyId(702), spline));
        return note;
    }

    /**
     * Each field key pairs a name with a numeric id, and the assertions look elements up by the
     * id.
     */
    private static final FieldKey CHAIN = new FieldKey("device_chain_preset", 841);
    private static final FieldKey MIXER = new FieldKey("mixer_preset", 2085);
}
