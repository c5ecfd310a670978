/*
 * Adds one nitro module to a plugin host, and adds nothing when findModule already returns a
 * module under that name.
 */
package unnamed;

public final class NitroInstaller extends PluginBase {

    public static void install(final PluginHost pluginHost) {
        if (pluginHost.findModule("nitro") == null) {
            pluginHost.addModule(new NitroInstaller());
        }
    }

    private NitroInstaller() {
        super("nitro");
    }
}
