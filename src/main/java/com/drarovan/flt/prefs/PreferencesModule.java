/*
 * Adds this module to the plugin host under the id "float_preferences", unless findModule already
 * returns a module for that id.
 */
package com.drarovan.flt.prefs;

import unnamed.PluginBase;
import unnamed.PluginHost;

public final class PreferencesModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("float_preferences") == null) {
            pluginHost.addModule(new PreferencesModule());
        }
    }

    private PreferencesModule() {
        super("float_preferences");
    }
}
