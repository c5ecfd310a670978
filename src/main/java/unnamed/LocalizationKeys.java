package unnamed;

import java.util.Locale;

/**
 * The keys a localization pack stores the texts of a key under: the key, a dot, and the field's name.
 */
public final class LocalizationKeys {

    public static String keyFor(final String key, final LocalizationField field) {
        return key + "." + field.name().toLowerCase(Locale.ROOT);
    }

    private LocalizationKeys() {
    }
}
