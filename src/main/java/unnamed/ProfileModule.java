/*
 * Plugin module "float_profile"; register adds it only if the host has no module by that name yet.
 */
package unnamed;

public final class ProfileModule extends PluginBase {

    public static void register(final PluginHost pluginHost) {
        if (pluginHost.findModule("float_profile") == null) {
            pluginHost.addModule(new ProfileModule());
        }
    }

    private ProfileModule() {
        super("float_profile");
    }
}
