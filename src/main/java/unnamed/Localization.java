/*
 * Static access to the localization resource bundle, falling back to the key itself when a string
 * is missing.
 */
package unnamed;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class Localization {

    private Localization() {
    }

    public static String getString(final String key) {
        try {
            return BUNDLE.getString(key);
        } catch (MissingResourceException e) {
            // A missing key yields the key itself, so lookups never throw for absent entries.
            return key;
        }
    }

    public static String get(final String key) {
        return getString(key);
    }

    public static String format(final String key, final Object[] arguments) {
        // A missing key becomes the pattern; for example, with no entry, format("hello", args)
        // returns "hello".
        return MessageFormat.format(getString(key), arguments);
    }

    /**
     * Loaded once at class initialization; if the bundle cannot be found, loading this class
     * fails.
     */
    private static final ResourceBundle BUNDLE = ResourceBundle.getBundle("unnamed.localization");
}
