/*
 * LinkException subtype that passes a message and source location to its superclass.
 */
package unnamed;

public class VisitException extends LinkException {

    public VisitException(final String message, final SourceLocation location) {
        super(message, location);
    }
}
