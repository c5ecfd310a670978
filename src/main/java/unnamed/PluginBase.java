package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A module of the program, registered by its name on the plug-in host. It keeps the types registered on it and the
 * modules that it depends on.
 */
public abstract class PluginBase {

    protected PluginBase(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * The host that the module is registered on, or null before it is.
     */
    public PluginHost getHost() {
        return host;
    }

    public PluginHost iVU() {
        return getHost();
    }

    void setHost(final PluginHost host) {
        this.host = host;
    }

    public void addDependency(final PluginBase module) {
        dependencies.add(module);
    }

    public void CmL(final PluginBase module) {
        addDependency(module);
    }

    public Set<PluginBase> getDependencies() {
        return Collections.unmodifiableSet(dependencies);
    }

    /**
     * Registers a type on this module; a type registered twice is kept once.
     */
    public void register(final RegisteredType type) {
        types.add(type);
    }

    public void EVI(final RegisteredType type) {
        register(type);
    }

    public void addWidgetType(final RegisteredType type) {
        register(type);
    }

    /**
     * The types registered on this module, in the order they were registered.
     */
    public Set<RegisteredType> getTypes() {
        return Collections.unmodifiableSet(types);
    }

    private final String name;
    private PluginHost host;
    private final Set<PluginBase> dependencies = new LinkedHashSet<PluginBase>();
    private final Set<RegisteredType> types = new LinkedHashSet<RegisteredType>();
}
