package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;

/**
 * A labeled node as its model sees it.
 */
public interface LabeledNodeModel extends CoreObject, ModelObject {
}
