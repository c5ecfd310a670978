package unnamed;

/**
 * A name of a DSP script that its scope does not allow.
 */
public class ScopeException extends VisitException {

    public ScopeException(final String message, final SourceLocation location) {
        super(message, location);
    }
}
