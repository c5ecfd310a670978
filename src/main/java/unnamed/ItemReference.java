/*
 * Adds no members to CoreObject; it only names a narrower reference type.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public interface ItemReference extends CoreObject {
}
