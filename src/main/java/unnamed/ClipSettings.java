package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The settings of the clips that a controller session records and launches.
 */
public class ClipSettings extends CoreHandle {
}
