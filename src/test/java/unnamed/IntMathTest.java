/*
 * Checks IntMath's modifier bit flags: writing a mask as comma-separated names and parsing it
 * back, visiting the set bits, and packing decided modifiers with their values into one int.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class IntMathTest {

    @Test
    public void modifierNamesRoundTrip() throws Exception {
        // Names come out in bit order, 1, 4, 64, whatever order they are parsed from.
        assertEquals("copy,quantize_time,bounce", IntMath.modifiersToString(1 | 4 | 64));
        assertEquals(1 | 4 | 64, IntMath.parseModifiers("bounce,copy,quantize_time"));
        // An empty mask is written and read as none.
        assertEquals("none", IntMath.modifiersToString(0));
        assertEquals(0, IntMath.parseModifiers("none"));
        try {
            // An unknown name raises ModifierException naming it.
            IntMath.parseModifiers("copy,teleport");
            fail();
        } catch (final ModifierException expected) {
            assertTrue(expected.getMessage().contains("teleport"));
        }
    }

    @Test
    public void flagsAndEncodedDefaults() {
        final List<Integer> flags = new ArrayList<>();
        // Set bits are reported lowest first: 1, 2, 512.
        IntMath.forEachModifier(512 | 2 | 1, flags::add);
        assertEquals(Arrays.asList(1, 2, 512), flags);
        // Index 3 gives 1 << 3 = 8.
        assertEquals(8, IntMath.flagForIndex(3));
        // 7 holds every bit of 5, while 5 lacks the 2 in 7.
        assertTrue(IntMath.hasAllFlags(7, 5));
        assertFalse(IntMath.hasAllFlags(5, 7));
        // an encoding keeps which modifiers are decided and their values
        final int layerOff = IntMath.encodeModifier(0, 2, false);
        final int copyOnLayerOff = IntMath.encodeModifier(layerOff, 1, true);
        // Modifiers 1 and 2 are both decided, giving 3, while the value bits under ALL_MODIFIERS
        // hold only 1 because modifier 2 was encoded false.
        assertEquals(3, IntMath.decodeModifiers(copyOnLayerOff));
        assertEquals(1, copyOnLayerOff & IntMath.ALL_MODIFIERS);
        // Modifier 2 counts as encoded even with false; modifier 1 was never encoded in layerOff.
        assertTrue(IntMath.hasEncodedModifiers(layerOff, 2));
        assertFalse(IntMath.hasEncodedModifiers(layerOff, 1));
    }
}
