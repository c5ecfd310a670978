/*
 * Immutable RGB triple of float channels with value-based equality and hashing.
 */
package unnamed;

public final class ColorSpec {

    public static final ColorSpec BLACK = new ColorSpec(0, 0, 0);
    /**
     * Divides each integer channel of Highlight.COLOR by 255f; for example, a channel of 255
     * becomes 1.0f and one of 51 becomes 0.2f.
     */
    public static final ColorSpec DEFAULT = new ColorSpec(Highlight.COLOR.getRed() / 255f,
        Highlight.COLOR.getGreen() / 255f, Highlight.COLOR.getBlue() / 255f);

    public ColorSpec(final float red, final float green, final float blue) {
        this.red = red;
        this.green = green;
        this.blue = blue;
    }

    public float getRed() {
        return red;
    }

    public float getGreen() {
        return green;
    }

    public float getBlue() {
        return blue;
    }

    @Override
    public boolean equals(final Object other) {
        // Compares each channel with ==, so two specs are equal only when all three floats match.
        return other instanceof ColorSpec && ((ColorSpec) other).red == red && ((ColorSpec) other).green == green
                && ((ColorSpec) other).blue == blue;
    }

    @Override
    public int hashCode() {
        // Weights the channel hashes by 961 (31 squared), 31 and 1, so swapping two channels
        // usually changes the hash.
        return Float.hashCode(red) * 961 + Float.hashCode(green) * 31 + Float.hashCode(blue);
    }

    private final float red;
    private final float green;
    private final float blue;
}
