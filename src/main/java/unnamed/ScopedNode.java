/*
 * Marker interface that adds no members to CoreObject.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public interface ScopedNode extends CoreObject {
}
