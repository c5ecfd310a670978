package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The selection of note lanes of the document model.
 */
public class NoteLaneSelection extends CoreHandle {

    public NoteLaneSelection() {
        super(NoteLaneSelectionDescriptor.INSTANCE);
    }

    public static NoteLaneSelection getDefault() {
        return DEFAULT;
    }

    private static final NoteLaneSelection DEFAULT = new NoteLaneSelection();
}
