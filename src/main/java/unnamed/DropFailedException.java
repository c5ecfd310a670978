package unnamed;

/**
 * A drop of files could not be shown.
 */
public class DropFailedException extends PreviewFailedException {

    public DropFailedException(final String message) {
        super(message);
    }
}
