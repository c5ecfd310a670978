/*
 * Abstract named plugin module that records the host it is attached to, the modules it depends on
 * and the types it registers. Dependencies and types are kept in insertion-ordered sets, so
 * duplicates are ignored, and the getters return read-only views of them. iVU, CmL, EVI and
 * addWidgetType are plain aliases that delegate to getHost, addDependency and register.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class PluginBase {

    protected PluginBase(final String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public PluginHost getHost() {
        return host;
    }

    public PluginHost iVU() {
        return getHost();
    }

    /**
     * Package-private; PluginHost.addModule calls it, so the host stays null until the module is
     * added to one.
     */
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

    public void register(final RegisteredType type) {
        types.add(type);
    }

    public void EVI(final RegisteredType type) {
        register(type);
    }

    public void addWidgetType(final RegisteredType type) {
        register(type);
    }

    public Set<RegisteredType> getTypes() {
        return Collections.unmodifiableSet(types);
    }

    private final String name;
    private PluginHost host;
    private final Set<PluginBase> dependencies = new LinkedHashSet<PluginBase>();
    private final Set<RegisteredType> types = new LinkedHashSet<RegisteredType>();
}
