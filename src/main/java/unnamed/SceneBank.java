package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The scenes of a controller session's clip launcher.
 */
public class SceneBank extends CoreHandle {
}
