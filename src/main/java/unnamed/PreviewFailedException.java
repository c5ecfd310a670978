package unnamed;

/**
 * What a drop would do could not be shown.
 */
public class PreviewFailedException extends Exception {

    public PreviewFailedException(final String message) {
        super(message);
    }
}
