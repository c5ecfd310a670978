package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The devices of a controller session's cursor track.
 */
public class DeviceBank extends CoreHandle {
}
