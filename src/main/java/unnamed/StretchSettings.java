package unnamed;

/**
 * The settings a time stretch of dragged clips is made with.
 */
public final class StretchSettings {

    public static StretchSettings getDefault() {
        return DEFAULT;
    }

    private StretchSettings() {
    }

    private static final StretchSettings DEFAULT = new StretchSettings();
}
