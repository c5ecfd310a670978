/*
 * Adds at most one theme plugin module to a host. register skips adding when a module with the
 * same key is already present, and the private constructor leaves register as the only way to
 * create one.
 */
package com.drarovan.flt.widget.theme;

import unnamed.PluginBase;
import unnamed.PluginHost;

public final class WidgetThemeModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("float_widget_theme") == null) {
            pluginHost.addModule(new WidgetThemeModule());
        }
    }

    private WidgetThemeModule() {
        super("float_widget_theme");
    }
}
