package unnamed;

/**
 * A drop was refused by its insertion point.
 */
public class DropRejectedException extends Exception {

    public DropRejectedException(final String message) {
        super(message);
    }
}
