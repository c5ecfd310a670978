package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The cue markers of the arrangement as a controller session sees them.
 */
public class Markers extends CoreHandle {
}
