package unnamed;

/**
 * A module of the program, registered by its name on the plug-in host.
 */
public abstract class PluginBase {

    protected PluginBase(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    private final String name;
}
