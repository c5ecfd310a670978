/*
 * get always returns the fixed spacing of 4; the private constructor allows no instances.
 */
package unnamed;

public final class DefaultSizes {

    public static int get() {
        return SPACING;
    }

    private DefaultSizes() {
    }

    private static final int SPACING = 4;
}
