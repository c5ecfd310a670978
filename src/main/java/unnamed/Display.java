/*
 * Reports a display's scale factor. getDefault returns one shared Screen whose factor is 1.0;
 * other Screen instances can be built with any factor, which is stored as given.
 */
package unnamed;

public interface Display {

    static Display getDefault() {
        return Screen.DEFAULT;
    }

    double getScaleFactor();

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
