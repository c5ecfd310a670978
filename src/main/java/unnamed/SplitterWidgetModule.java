/*
 * Plugin module named splitter_widget. register adds it to the host only when no module with that
 * name is present, so repeated calls add nothing.
 */
package unnamed;

public final class SplitterWidgetModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("splitter_widget") == null) {
            pluginHost.addModule(new SplitterWidgetModule());
        }
    }

    private SplitterWidgetModule() {
        super("splitter_widget");
    }
}
