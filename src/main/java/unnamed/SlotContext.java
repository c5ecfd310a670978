package unnamed;

import java.util.List;

/**
 * A clip launcher's list of slots, where dropped devices make new tracks.
 */
public interface SlotContext {

    /** Whether the device holds this clip launcher: it can't be dropped into it. */
    boolean contains(TrackContainer device);

    /** Makes a track of the devices (moved, or copies when copy is set) at the slot of the index. */
    void insertAt(List devices, int index, boolean copy);
}
