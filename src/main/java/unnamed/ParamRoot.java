package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The root group of a device's parameters: its on/off values by name.
 */
public class ParamRoot {

    /** The on/off value of that name (off until set). */
    public ObjectValue getToggle(final String name) {
        return toggles.computeIfAbsent(name, key -> new ObjectValue(Boolean.FALSE));
    }

    /** Turns every value back to its default (off). */
    public void reset() {
        for (final ObjectValue value : toggles.values()) {
            value.setValue(Boolean.FALSE);
        }
    }

    private final Map<String, ObjectValue> toggles = new LinkedHashMap<>();
}
