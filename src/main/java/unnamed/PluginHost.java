package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host on which the program's modules are registered, each under its name.
 */
public class PluginHost {

    public void addModule(final PluginBase module) {
        modules.put(module.getName(), module);
        module.setHost(this);
    }

    public PluginBase findModule(final String name) {
        return modules.get(name);
    }

    /**
     * The module that the host's other modules stand on: the first one registered on it, or null while none is.
     */
    public PluginBase OBR() {
        return modules.isEmpty() ? null : modules.values().iterator().next();
    }

    private final Map<String, PluginBase> modules = new LinkedHashMap<String, PluginBase>();
}
