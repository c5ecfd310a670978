package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The device chain of the cursor track as a controller session sees it.
 */
public class DeviceChain extends CoreHandle {
}
