/*
 * Subclass of CoreHandle that adds no state or behaviour.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class Settings extends CoreHandle {
}
