/*
 * Registers the program's modules through ApplicationRunner, then checks which types each module
 * holds, each type's setup pass and the modules' dependencies. The modules are then registered
 * again through Bus and FloatWidgetsModule. The same module object must come back with the same
 * type count, and a repeated setup call on a type must throw IllegalStateException without
 * changing that type's pass.
 */
package com.drarovan.flt.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.drarovan.flt.document.core.master.device.nch;

import org.junit.Test;

import unnamed.AutomationLaneType;
import unnamed.Bus;
import unnamed.FloatWidgetsModule;
import unnamed.ParameterVisualizationWidgetType;
import unnamed.PluginBase;
import unnamed.PluginHost;
import unnamed.SineAtomDevice;
import unnamed.aRf;

/**
 * Registers the program's modules on the plug-in host as the application does at its start.
 */
public class ModuleRegistrationTest {

    @Test
    public void registersEachModuleOnceWithItsTypesSetUp() {
        final ApplicationRunner runner = new ApplicationRunner(new String[0], new String[0]);
        runner.registerModules();
        final PluginHost host = runner.getPluginHost();
        final PluginBase atoms = host.findModule("float_common_atoms");
        final PluginBase core = host.findModule("float_core");
        final PluginBase widgets = host.findModule("float_widgets");

        assertTrue(atoms.getTypes().contains(SineAtomDevice.INSTANCE));
        assertTrue(core.getTypes().contains(AutomationLaneType.INSTANCE));
        assertTrue(core.getTypes().contains(nch.Vxp));
        assertTrue(widgets.getTypes().contains(aRf.EVI));
        // Every type checked here, whichever module holds it, is expected to be at setup pass 3
        // once registration is done.
        assertEquals(3, SineAtomDevice.INSTANCE.getSetupPass());
        assertEquals(3, AutomationLaneType.INSTANCE.getSetupPass());
        assertEquals(3, nch.Vxp.getSetupPass());
        assertEquals(3, aRf.EVI.getSetupPass());
        assertEquals(3, ParameterVisualizationWidgetType.INSTANCE.getSetupPass());
        assertTrue(atoms.getDependencies().contains(core));
        assertTrue(atoms.getDependencies().contains(host.findModule("nitro")));
        assertTrue(widgets.getDependencies().contains(host.findModule("base_widgets")));

        // The type count is taken before registering again, so a duplicate registration would show
        // up as a larger count.
        final int types = atoms.getTypes().size();
        Bus.register(host);
        FloatWidgetsModule.registerWidgets(host);
        assertSame(atoms, host.findModule("float_common_atoms"));
        assertEquals(types, atoms.getTypes().size());
        // Calling CmL on Vxp after its passes are done must throw, and its pass stays at 3.
        try {
            nch.Vxp.CmL();
            fail("a setup pass ran twice");
        } catch (IllegalStateException expected) {
            assertEquals(3, nch.Vxp.getSetupPass());
        }
    }
}
