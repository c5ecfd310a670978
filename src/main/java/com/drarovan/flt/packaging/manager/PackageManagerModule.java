/*
 * Adds this module to the plugin host under the id "float_package_manager", unless findModule
 * already returns a module for that id.
 */
package com.drarovan.flt.packaging.manager;

import unnamed.PluginBase;
import unnamed.PluginHost;

public final class PackageManagerModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("float_package_manager") == null) {
            pluginHost.addModule(new PackageManagerModule());
        }
    }

    private PackageManagerModule() {
        super("float_package_manager");
    }
}
