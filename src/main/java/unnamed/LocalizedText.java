package unnamed;

/**
 * A text shown to the user in the user's language.
 */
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
