package unnamed;

/**
 * The chooser_widgets module, which the float_widgets module depends on.
 */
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
