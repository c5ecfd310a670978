/*
 * Immutable wrapper around a text whose string form is the text itself.
 */
package unnamed;

public final class LocalizedText {

    public LocalizedText(final String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    @Override
    public String toString() {
        return text;
    }

    private final String text;
}
