package unnamed;

import com.drarovan.ramona.core.CoreHandle;

/**
 * A clip launcher slot of a track, holding a clip (known by its name) or empty.
 */
public class ClipSlot extends CoreHandle {

    public ClipSlot(final String clip) {
        super(TYPE);
        this.clip = clip;
    }

    /** The name of the slot's clip, or null when the slot is empty. */
    public String getClip() {
        return clip;
    }

    public void setClip(final String clip) {
        this.clip = clip;
    }

    private static final ObjectType TYPE = new ObjectType("clip_slot") { };

    private String clip;
}
