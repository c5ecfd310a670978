/*
 * Static access to Highlight.COLOR, the same color PainterBase paints with.
 */
package unnamed;

public final class Palette {

    private Palette() {
    }

    public static Highlight defaultColor() {
        return Highlight.COLOR;
    }
}
