package unnamed;

/**
 * The colours controls are drawn in.
 */
public final class Palette {

    private Palette() {
    }

    public static Highlight defaultColor() {
        return Highlight.COLOR;
    }
}
