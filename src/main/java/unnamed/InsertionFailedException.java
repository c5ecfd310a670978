package unnamed;

/**
 * An insertion point could not be shown or applied.
 */
public class InsertionFailedException extends RuntimeException {

    public InsertionFailedException(final String message) {
        super(message);
    }
}
