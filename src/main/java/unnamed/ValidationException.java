/*
 * VisitException subtype that passes its message and source location straight to the superclass.
 */
package unnamed;

public class ValidationException extends VisitException {

    public ValidationException(final String message, final SourceLocation location) {
        super(message, location);
    }
}
