/*
 * Registry of plugin modules keyed by name in insertion order. Adding a module also points that
 * module back at this host.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class PluginHost {

    public void addModule(final PluginBase module) {
        // A module whose name is already present replaces the earlier one but keeps the original's
        // position in iteration order.
        modules.put(module.getName(), module);
        module.setHost(this);
    }

    public PluginBase findModule(final String name) {
        return modules.get(name);
    }

    public PluginBase OBR() {
        // Returns the earliest-positioned module, or null when none has been added.
        return modules.isEmpty() ? null : modules.values().iterator().next();
    }

    private final Map<String, PluginBase> modules = new LinkedHashMap<String, PluginBase>();
}
