/*
 * Registers one module named chooser_widgets with a plugin host and skips it if that name is
 * already present.
 */
package unnamed;

public final class ChooserWidgetsModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("chooser_widgets") == null) {
            pluginHost.addModule(new ChooserWidgetsModule());
        }
    }

    private ChooserWidgetsModule() {
        super("chooser_widgets");
    }
}
