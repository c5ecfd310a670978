/*
 * Unchecked exception holding only a message, for errors compilation cannot recover from.
 */
package unnamed;

/**
 * A non-recoverable error.
 *
 */
public class CompileException extends RuntimeException {
    public CompileException(String message) {
        super(message);
    }
}
