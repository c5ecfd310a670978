package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The live output (cue) bus as a controller session drives it.
 */
public class LiveOutput extends CoreHandle {
}
