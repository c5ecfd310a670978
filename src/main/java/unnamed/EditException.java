package unnamed;

/**
 * An edit of clips could not be shown or done.
 */
public class EditException extends PreviewFailedException {

    public EditException(final String message) {
        super(message);
    }
}
