/*
 * Cache of ThemeStyle objects by name, created on first request and reused after that; DEFAULTS is
 * the shared cache.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Styles {

    public static final ThemeStyle DEFAULT = new ThemeStyle("default");

    public static Styles defaults() {
        return DEFAULTS;
    }

    public Object getStyle(final String name) {
        // Repeated calls with the same name return the same instance. DEFAULT is a separate object
        // from the one getStyle("default") creates.
        return styles.computeIfAbsent(name, ThemeStyle::new);
    }

    private static final Styles DEFAULTS = new Styles();

    private final Map<String, ThemeStyle> styles = new HashMap<>();
}
