/*
 * Marker interface that extends CoreObject and declares no methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public interface Value3850 extends CoreObject {
}
