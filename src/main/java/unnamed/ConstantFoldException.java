/*
 * Link error raised with a message and the source location where it occurred.
 */
package unnamed;

public class ConstantFoldException extends LinkException {

    public ConstantFoldException(final String message, final SourceLocation location) {
        super(message, location);
    }
}
