package unnamed;

/**
 * The default sizes of the widgets' layouts.
 */
public final class DefaultSizes {

    /**
     * The default spacing between a label and its content, in pixels.
     */
    public static int get() {
        return SPACING;
    }

    private DefaultSizes() {
    }

    private static final int SPACING = 4;
}
