/*
 * String-keyed settings held in a HashMap; setting a name again replaces its value, and get
 * returns null for unknown names.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Options {

    public void set(final String name, final Object value) {
        values.put(name, value);
    }

    public Object get(final String name) {
        return values.get(name);
    }

    private final Map<String, Object> values = new HashMap<>();
}
