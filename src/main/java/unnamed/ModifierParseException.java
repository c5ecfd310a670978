/*
 * A checked exception carrying only a message; ModifierException extends it with a position.
 */
package unnamed;

public class ModifierParseException extends Exception {

    public ModifierParseException(final String message) {
        super(message);
    }
}
