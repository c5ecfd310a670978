/*
 * CoreHandle bound on construction to the shared ArrangerClipOnsetProperties type instance.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class OnsetProperties extends CoreHandle {

    public OnsetProperties() {
        super(ArrangerClipOnsetProperties.INSTANCE);
    }
}
