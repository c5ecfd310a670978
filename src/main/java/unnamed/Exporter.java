package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * What a controller session exports (audio, MIDI) with.
 */
public class Exporter extends CoreHandle {
}
