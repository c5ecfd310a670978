/*
 * Plugin module that each plugin host registers at most once, under its own name.
 */
package unnamed;

public final class ControllerShortcutsModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        // Skips registration when the host already has a module by this name.
        if (pluginHost.findModule("controller_shortcuts") == null) {
            pluginHost.addModule(new ControllerShortcutsModule());
        }
    }

    private ControllerShortcutsModule() {
        super("controller_shortcuts");
    }
}
