/*
 * Plugin module added to a PluginHost by register, which skips adding when findModule already
 * finds gui_preferences_widgets.
 */
package unnamed;

public final class GuiPreferencesWidgetsModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("gui_preferences_widgets") == null) {
            pluginHost.addModule(new GuiPreferencesWidgetsModule());
        }
    }

    private GuiPreferencesWidgetsModule() {
        super("gui_preferences_widgets");
    }
}
