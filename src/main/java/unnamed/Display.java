package unnamed;

/**
 * Where the user interface shows: it has a pixel scale. The default display is the screen.
 */
public interface Display {

    static Display getDefault() {
        return Screen.DEFAULT;
    }

    double getScaleFactor();

    /**
     * The screen, with a fixed pixel scale.
     */
    final class Screen implements Display {

        public Screen(final double scaleFactor) {
            this.scaleFactor = scaleFactor;
        }

        @Override
        public double getScaleFactor() {
            return scaleFactor;
        }

        private static final Screen DEFAULT = new Screen(1.0);

        private final double scaleFactor;
    }
}
