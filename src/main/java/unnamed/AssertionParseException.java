/*
 * Checked exception carrying only a message, thrown when AssertionEntry.parse rejects text.
 */
package unnamed;

public class AssertionParseException extends Exception {

    public AssertionParseException(final String message) {
        super(message);
    }
}
