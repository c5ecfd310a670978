package unnamed;

/**
 * The screen that the user interface shows on, with its pixel scale.
 */
public final class Display {

    public static Display getDefault() {
        return DEFAULT;
    }

    public Display(final double scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public double getScaleFactor() {
        return scaleFactor;
    }

    private static final Display DEFAULT = new Display(1.0);

    private final double scaleFactor;
}
