/*
 * Plugin module named text_widgets; register adds a new instance to the host only when findModule
 * finds none under that name, so repeated calls add it once.
 */
package unnamed;

public final class TextWidgetsModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("text_widgets") == null) {
            pluginHost.addModule(new TextWidgetsModule());
        }
    }

    private TextWidgetsModule() {
        super("text_widgets");
    }
}
