/*
 * CoreHandle bound on construction to the shared PackagedPresetsLocation type instance.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class PackagedPresetsLocationNode extends CoreHandle {

    public PackagedPresetsLocationNode() {
        super(PackagedPresetsLocation.INSTANCE);
    }
}
