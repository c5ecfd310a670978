/*
 * Plugin module named complex_widgets; register adds one only when the host has no module by that
 * name, so repeated calls add nothing.
 */
package unnamed;

public final class ComplexWidgetsModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("complex_widgets") == null) {
            pluginHost.addModule(new ComplexWidgetsModule());
        }
    }

    private ComplexWidgetsModule() {
        super("complex_widgets");
    }
}
