/*
 * Core handle of a private clip_slot object type that holds one clip string, which setClip may
 * replace at any time.
 */
package unnamed;

import com.drarovan.ramona.core.CoreHandle;

public class ClipSlot extends CoreHandle {

    public ClipSlot(final String clip) {
        super(TYPE);
        this.clip = clip;
    }

    public String getClip() {
        return clip;
    }

    public void setClip(final String clip) {
        this.clip = clip;
    }

    private static final ObjectType TYPE = new ObjectType("clip_slot") { };

    private String clip;
}
