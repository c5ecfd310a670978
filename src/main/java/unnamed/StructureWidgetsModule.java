/*
 * Plugin module named structure_widgets. register adds it only if the host has no module with that
 * name, so repeated calls add nothing.
 */
package unnamed;

public final class StructureWidgetsModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("structure_widgets") == null) {
            pluginHost.addModule(new StructureWidgetsModule());
        }
    }

    private StructureWidgetsModule() {
        super("structure_widgets");
    }
}
