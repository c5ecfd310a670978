package unnamed;

/**
 * A font style given as a value (to a style's setter).
 */
public class FontStyleValue extends FontStyle {

    public FontStyleValue(final double size, final boolean bold) {
        super(size, bold);
    }
}
