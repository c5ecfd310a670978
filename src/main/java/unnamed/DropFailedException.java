/*
 * PreviewFailedException subtype that passes its message straight to the parent constructor.
 */
package unnamed;

public class DropFailedException extends PreviewFailedException {

    public DropFailedException(final String message) {
        super(message);
    }
}
