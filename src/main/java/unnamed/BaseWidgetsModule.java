/*
 * Plugin module named "base_widgets"; register adds a new instance to the host only when the host
 * has no module under that name.
 */
package unnamed;

public final class BaseWidgetsModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("base_widgets") == null) {
            pluginHost.addModule(new BaseWidgetsModule());
        }
    }

    private BaseWidgetsModule() {
        super("base_widgets");
    }
}
