/*
 * Checked exception, since it extends Exception, carrying only a message string.
 */
package unnamed;

public class DropRejectedException extends Exception {

    public DropRejectedException(final String message) {
        super(message);
    }
}
