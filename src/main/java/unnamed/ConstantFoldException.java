package unnamed;

/**
 * An operation on two constants that has no value, such as a division by zero.
 */
public class ConstantFoldException extends LinkException {

    public ConstantFoldException(final String message, final SourceLocation location) {
        super(message, location);
    }
}
