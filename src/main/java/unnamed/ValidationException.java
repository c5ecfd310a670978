package unnamed;

/**
 * A statement of a DSP script that is not valid where it stands.
 */
public class ValidationException extends VisitException {

    public ValidationException(final String message, final SourceLocation location) {
        super(message, location);
    }
}
