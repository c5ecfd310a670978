package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The undo stack that a controller session's actions go to.
 */
public class UndoStack extends CoreHandle {
}
