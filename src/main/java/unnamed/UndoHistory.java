package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The undo history as a controller session sees it.
 */
public class UndoHistory extends CoreHandle {
}
