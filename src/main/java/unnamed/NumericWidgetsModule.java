/*
 * Adds the numeric_widgets module to a plugin host. When findModule already returns a module under
 * that name, register adds nothing.
 */
package unnamed;

public final class NumericWidgetsModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("numeric_widgets") == null) {
            pluginHost.addModule(new NumericWidgetsModule());
        }
    }

    private NumericWidgetsModule() {
        super("numeric_widgets");
    }
}
