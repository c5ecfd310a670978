/*
 * register adds the "debug_widgets" module only when findModule finds none under that name.
 * Repeated calls therefore leave one module on the host.
 */
package unnamed;

public final class DebugWidgetsModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("debug_widgets") == null) {
            pluginHost.addModule(new DebugWidgetsModule());
        }
    }

    private DebugWidgetsModule() {
        super("debug_widgets");
    }
}
