/*
 * Checked exception carrying only a message about a failed preview.
 */
package unnamed;

public class PreviewFailedException extends Exception {

    public PreviewFailedException(final String message) {
        super(message);
    }
}
