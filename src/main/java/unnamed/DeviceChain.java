/*
 * Subclass of CoreHandle that adds no fields or methods.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class DeviceChain extends CoreHandle {
}
