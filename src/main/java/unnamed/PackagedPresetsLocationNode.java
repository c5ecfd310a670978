package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The library location of the presets that come packaged with the program.
 */
public class PackagedPresetsLocationNode extends CoreHandle {

    public PackagedPresetsLocationNode() {
        super(PackagedPresetsLocation.INSTANCE);
    }
}
