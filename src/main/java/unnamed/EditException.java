/*
 * PreviewFailedException subtype that passes its message straight to the parent constructor.
 */
package unnamed;

public class EditException extends PreviewFailedException {

    public EditException(final String message) {
        super(message);
    }
}
