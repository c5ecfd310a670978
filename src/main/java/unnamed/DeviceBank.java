/*
 * Subclass of CoreHandle that adds no fields or methods of its own.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class DeviceBank extends CoreHandle {
}
