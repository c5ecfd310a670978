package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The main output of the mixer as a controller session drives it.
 */
public class MixerOutput extends CoreHandle {
}
