package unnamed;

/**
 * A paste could not be shown or done.
 */
public class PasteException extends PreviewFailedException {

    public PasteException(final String message) {
        super(message);
    }
}
