/*
 * Stateless singleton reached through getDefault; the private constructor allows no other
 * instance.
 */
package unnamed;

public final class StretchSettings {

    public static StretchSettings getDefault() {
        return DEFAULT;
    }

    private StretchSettings() {
    }

    private static final StretchSettings DEFAULT = new StretchSettings();
}
