/*
 * String value holding fixed text, truncated on request and compared by content.
 */
package unnamed;

public class ValueText extends StringValueBase {

    public ValueText(final String text) {
        this.text = text;
    }

    @Override
    public String get() {
        return text;
    }

    @Override
    public String doGetLimited(final int size) {
        // Example: text "abcdef" with size 3 gives "abc"; with size 6 or more the text itself is
        // returned.
        return text.length() <= size ? text : text.substring(0, size);
    }

    @Override
    protected boolean isSameAs(final StringValueBase other) {
        // The cast assumes the other value is also a ValueText; equality is by string content, not
        // identity.
        return text.equals(((ValueText) other).text);
    }

    private final String text;
}
