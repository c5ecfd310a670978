/*
 * Font defaults made per instance: a regular Sans at size 11 wrapped in a FontValue, and the same
 * family and size in italic for placeholders.
 */
package unnamed;

public class Fonts {

    public FontSpec getPlaceholderFont() {
        return placeholderFont;
    }

    public FontValue getDefault() {
        return defaultFont;
    }

    private final FontValue defaultFont = new FontValue(new FontSpec("Sans", 11, false));
    private final FontSpec placeholderFont = new FontSpec("Sans", 11, true);
}
