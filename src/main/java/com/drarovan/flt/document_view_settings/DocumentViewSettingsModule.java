/*
 * Adds this module to the plugin host under the id "float_document_view_settings", unless
 * findModule already returns a module for that id.
 */
package com.drarovan.flt.document_view_settings;

import unnamed.PluginBase;
import unnamed.PluginHost;

public final class DocumentViewSettingsModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("float_document_view_settings") == null) {
            pluginHost.addModule(new DocumentViewSettingsModule());
        }
    }

    private DocumentViewSettingsModule() {
        super("float_document_view_settings");
    }
}
