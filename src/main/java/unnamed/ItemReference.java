package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * A reference to an item of the document, as the actions of a selection take it.
 */
public interface ItemReference extends CoreObject {
}
