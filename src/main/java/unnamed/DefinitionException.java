/*
 * A checked exception carrying a message and a cause, which callers may pass as null.
 */
package unnamed;

public class DefinitionException extends Exception {

    public DefinitionException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
