/*
 * WrappedOperation that passes its modifier set and drop content straight to the base constructor.
 */
package unnamed;

public class StretchedOperation extends WrappedOperation {

    public StretchedOperation(final AbstractModifierSet operation, final DropContent content) {
        super(operation, content);
    }
}
