package unnamed;

/**
 * Thrown when a controller extension's definition can't be read or used.
 */
public class DefinitionException extends Exception {

    public DefinitionException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
