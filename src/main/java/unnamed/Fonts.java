package unnamed;

/**
 * The fonts that widgets draw text with.
 */
public class Fonts {

    public FontSpec getPlaceholderFont() {
        return placeholderFont;
    }

    /** The font widgets use when they are given none. */
    public FontValue getDefault() {
        return defaultFont;
    }

    private final FontValue defaultFont = new FontValue(new FontSpec("Sans", 11, false));
    private final FontSpec placeholderFont = new FontSpec("Sans", 11, true);
}
