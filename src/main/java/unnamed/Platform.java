/*
 * Static helpers that classify the running operating system from the os.name system property,
 * lower-cased once at class load.
 */
package unnamed;

import java.util.Locale;

public final class Platform {

    public static boolean isMac() {
        return OS_NAME.startsWith("mac");
    }

    public static boolean isWindows() {
        return OS_NAME.startsWith("windows");
    }

    public static String getPlatformId() {
        if (isMac()) {
            return "mac";
        }
        // Any name that is neither mac nor windows falls through to "linux"; for example "freebsd"
        // gives "linux".
        return isWindows() ? "windows" : "linux";
    }

    /**
     * Locale.ROOT keeps the lower-casing independent of the user's default locale.
     */
    private static final String OS_NAME = System.getProperty("os.name").toLowerCase(Locale.ROOT);

    private Platform() {
    }
}
