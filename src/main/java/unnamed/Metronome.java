package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The metronome as a controller session drives it.
 */
public class Metronome extends CoreHandle {
}
