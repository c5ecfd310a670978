package unnamed;

/**
 * A list of modifier names could not be read.
 */
public class ModifierParseException extends Exception {

    public ModifierParseException(final String message) {
        super(message);
    }
}
