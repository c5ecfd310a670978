package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * The onset properties of an arranger clip.
 */
public class OnsetProperties extends CoreHandle {

    public OnsetProperties() {
        super(ArrangerClipOnsetProperties.INSTANCE);
    }
}
