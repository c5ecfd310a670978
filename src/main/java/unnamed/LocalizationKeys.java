/*
 * Builds per-field localization keys from a base key.
 */
package unnamed;

import java.util.Locale;

public final class LocalizationKeys {

    public static String keyFor(final String key, final LocalizationField field) {
        // For example, keyFor("track", DESCRIPTION) gives "track.description"; Locale.ROOT keeps
        // the lowercasing independent of the default locale.
        return key + "." + field.name().toLowerCase(Locale.ROOT);
    }

    private LocalizationKeys() {
    }
}
