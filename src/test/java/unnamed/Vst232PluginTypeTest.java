/*
 * Checks that the shared plug-in type matches files by extension: a .dll name matches, while a
 * .vstpreset name does not.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class Vst232PluginTypeTest {

    @Test
    public void aPlugInFileIsMatchedByItsExtension() {
        assertTrue(Vst232PluginType.getInstance().matches("Synth.dll"));
        assertFalse(Vst232PluginType.getInstance().matches("Synth.vstpreset"));
    }
}
