/*
 * Combines CoreObject and ModelObject without adding members.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;

public interface LabeledNodeModel extends CoreObject, ModelObject {
}
