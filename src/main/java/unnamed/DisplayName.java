/*
 * Immutable wrapper around a display text string, stored as given.
 */
package unnamed;

public class DisplayName {

    public DisplayName(final String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    private final String text;
}
