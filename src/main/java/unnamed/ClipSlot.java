package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A clip launcher slot of a track.
 */
public class ClipSlot extends CoreHandle {

    public ClipSlot() {
        super(TYPE);
    }

    private static final ObjectType TYPE = new ObjectType("clip_slot") { };
}
