/*
 * Adds this module to the plugin host under the id "float_engine_configuration", unless findModule
 * already returns a module for that id.
 */
package com.drarovan.flt.prefs;

import unnamed.PluginBase;
import unnamed.PluginHost;

public final class EngineConfigurationModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("float_engine_configuration") == null) {
            pluginHost.addModule(new EngineConfigurationModule());
        }
    }

    private EngineConfigurationModule() {
        super("float_engine_configuration");
    }
}
