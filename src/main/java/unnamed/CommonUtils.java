/*
 * Static helpers for Mac detection and null-tolerant equality.
 */
package unnamed;

import java.util.Locale;
import java.util.Objects;

public final class CommonUtils {

    public static boolean isMac() {
        // Defaults a missing os.name to an empty string, which yields false.
        return System.getProperty("os.name", "").toLowerCase(Locale.ROOT).startsWith("mac");
    }

    public static boolean equal(final Object a, final Object b) {
        return Objects.equals(a, b);
    }

    private CommonUtils() {
    }
}
