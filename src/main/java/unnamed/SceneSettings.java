package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The settings of the scenes that a controller session launches.
 */
public class SceneSettings extends CoreHandle {
}
