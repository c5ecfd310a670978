/*
 * Lazily creates named toggles that start at FALSE, and asking for a name again returns the same
 * value object. reset walks the toggles in creation order, and only those not already FALSE notify
 * listeners.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class ParamRoot {

    public ObjectValue getToggle(final String name) {
        return toggles.computeIfAbsent(name, key -> new ObjectValue(Boolean.FALSE));
    }

    public void reset() {
        for (final ObjectValue value : toggles.values()) {
            value.setValue(Boolean.FALSE);
        }
    }

    private final Map<String, ObjectValue> toggles = new LinkedHashMap<>();
}
