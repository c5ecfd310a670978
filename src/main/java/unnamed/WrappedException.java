/*
 * Checked exception built from either a message or a cause, adding nothing else to Exception.
 */
package unnamed;

public class WrappedException extends Exception {
    public WrappedException(String message) {
        super(message);
    }
    public WrappedException(Throwable cause) {
        super(cause);
    }
}
