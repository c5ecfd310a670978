/*
 * Holds a fill flag; the private constructor is called once, so fill() returns the only instance.
 */
package unnamed;

public final class FlexSize {

    public static FlexSize fill() {
        return FILL;
    }

    private FlexSize(final boolean fill) {
        this.fill = fill;
    }

    public boolean isFill() {
        return fill;
    }

    private static final FlexSize FILL = new FlexSize(true);

    private final boolean fill;
}
