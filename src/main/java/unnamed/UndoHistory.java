/*
 * A CoreHandle subclass that adds no members of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class UndoHistory extends CoreHandle {
}
