package unnamed;

/**
 * The float_profile module, which the float_widgets module depends on.
 */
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
