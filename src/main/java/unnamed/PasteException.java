/*
 * Preview failure that carries only a message.
 */
package unnamed;

public class PasteException extends PreviewFailedException {

    public PasteException(final String message) {
        super(message);
    }
}
