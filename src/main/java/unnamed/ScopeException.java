/*
 * VisitException subclass that passes its message and source location through unchanged.
 */
package unnamed;

public class ScopeException extends VisitException {

    public ScopeException(final String message, final SourceLocation location) {
        super(message, location);
    }
}
