/*
 * Marks a core object as a node item without adding methods.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public interface NodeItem extends CoreObject {
}
