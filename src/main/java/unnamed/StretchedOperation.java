package unnamed;

/**
 * An operation that dragged clips do together with their time-stretched audio.
 */
public class StretchedOperation extends WrappedOperation {

    public StretchedOperation(final AbstractModifierSet operation, final DropContent content) {
        super(operation, content);
    }
}
