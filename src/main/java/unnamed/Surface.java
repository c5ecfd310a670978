package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A surface of a controller session: its remote controls, its hardware surface or its MIDI mapping.
 */
public class Surface extends CoreHandle {
}
