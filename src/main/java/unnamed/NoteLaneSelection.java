/*
 * Core handle bound to the NoteLaneSelectionDescriptor. getDefault returns one shared instance,
 * yet the public constructor still allows creating more.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class NoteLaneSelection extends CoreHandle {

    public NoteLaneSelection() {
        super(NoteLaneSelectionDescriptor.INSTANCE);
    }

    public static NoteLaneSelection getDefault() {
        return DEFAULT;
    }

    private static final NoteLaneSelection DEFAULT = new NoteLaneSelection();
}
