package unnamed;

/**
 * The fonts that widgets draw text with.
 */
public class Fonts {

    public FontSpec getPlaceholderFont() {
        return placeholderFont;
    }

    private final FontSpec placeholderFont = new FontSpec("Sans", 11, true);
}
