/*
 * Immutable named RGB colour with a float alpha, plus three shared presets. blend builds a new
 * highlight part way towards another one, and withAlpha copies a highlight with a new alpha.
 * isEmpty treats any alpha of zero or below as empty.
 */
package unnamed;

public final class Highlight {

    public static final Highlight NONE = new Highlight("none", 0, 0, 0, 0.0f);
    public static final Highlight COLOR = new Highlight("color", 255, 148, 0, 1.0f);
    public static final Highlight DIVIDER = new Highlight("divider", 30, 30, 30, 1.0f);

    public Highlight(final String name, final int red, final int green, final int blue, final float alpha) {
        this.name = name;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public Highlight blend(final Highlight other, final float amount) {
        // Each channel and the alpha move linearly by amount. For example, COLOR blended with
        // DIVIDER at 0.5 gives red 143, green 89, blue 15 and the name color+divider.
        return new Highlight(name + "+" + other.name, mix(getRed(), other.getRed(), amount),
            mix(getGreen(), other.getGreen(), amount), mix(getBlue(), other.getBlue(), amount),
            getAlpha() + (other.getAlpha() - getAlpha()) * amount);
    }

    private static int mix(final int a, final int b, final float amount) {
        // Math.round on a float returns an int with halves rounded up, so 142.5 becomes 143.
        return Math.round(a + (b - a) * amount);
    }

    public Highlight withAlpha(final float newAlpha) {
        return new Highlight(name, red, green, blue, newAlpha);
    }

    public boolean isEmpty() {
        return alpha <= 0.0f;
    }

    public int getRed() {
        return red;
    }

    public int getGreen() {
        return green;
    }

    public int getBlue() {
        return blue;
    }

    public float getAlpha() {
        return alpha;
    }

    @Override
    public String toString() {
        return name + "(" + red + "," + green + "," + blue + "," + alpha + ")";
    }

    private final String name;
    private final int red;
    private final int green;
    private final int blue;
    private final float alpha;
}
