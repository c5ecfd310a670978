package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * An item of a node container.
 */
public interface NodeItem extends CoreObject {
}
