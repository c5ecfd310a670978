package com.drarovan.flt.prefs;

import unnamed.PluginBase;
import unnamed.PluginHost;

/**
 * The float_preferences module, which the float_widgets module depends on.
 */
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
