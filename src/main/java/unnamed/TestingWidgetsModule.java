/*
 * Adds one testing_widgets module to a PluginHost, skipping the add when findModule already
 * returns a module under that name.
 */
package unnamed;

public final class TestingWidgetsModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("testing_widgets") == null) {
            pluginHost.addModule(new TestingWidgetsModule());
        }
    }

    private TestingWidgetsModule() {
        super("testing_widgets");
    }
}
