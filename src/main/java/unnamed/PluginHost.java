package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The host on which the program's modules are registered, each under its name.
 */
public class PluginHost {

    public void addModule(final PluginBase module) {
        modules.put(module.getName(), module);
    }

    public PluginBase findModule(final String name) {
        return modules.get(name);
    }

    private final Map<String, PluginBase> modules = new LinkedHashMap<String, PluginBase>();
}
