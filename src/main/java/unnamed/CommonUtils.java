package unnamed;

import java.util.Locale;
import java.util.Objects;

/**
 * Small helpers of the user interface: the platform, and equality that allows nulls.
 */
public final class CommonUtils {

    public static boolean isMac() {
        return System.getProperty("os.name", "").toLowerCase(Locale.ROOT).startsWith("mac");
    }

    public static boolean equal(final Object a, final Object b) {
        return Objects.equals(a, b);
    }

    private CommonUtils() {
    }
}
