package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * What a controller session imports (audio, MIDI) with.
 */
public class Importer extends CoreHandle {
}
