/*
 * Unchecked exception that reports a failed insertion with a message.
 */
package unnamed;

public class InsertionFailedException extends RuntimeException {

    public InsertionFailedException(final String message) {
        super(message);
    }
}
