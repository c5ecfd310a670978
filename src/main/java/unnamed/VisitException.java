package unnamed;

/**
 * An error found while the statements of a DSP script are put into their scopes.
 */
public class VisitException extends LinkException {

    public VisitException(final String message, final SourceLocation location) {
        super(message, location);
    }
}
