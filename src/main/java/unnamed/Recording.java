package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The recording (arm, overdub, punch) as a controller session drives it.
 */
public class Recording extends CoreHandle {
}
