package unnamed;

import java.util.List;

/**
 * The devices of a clip (its device context) and the track node that holds the clip.
 */
public interface ClipContext {

    /** The track node that holds the clip, or null. */
    TrackNode getTrackNode();

    /** Whether the device holds this clip (the clip is in one of its chains): it can't be dropped onto it. */
    boolean contains(TrackContainer device);

    /** Shows the devices at the front of the clip's devices (the preview of a drop). */
    void linkFront(List devices, boolean copy);

    /** Puts the devices into the clip's devices (moved, or copies when copy is set). */
    void linkBack(List devices, boolean copy);

    /** Takes the devices out of the clip's devices and links the clip to them (the layer drop). */
    void unlink(List devices, boolean copy);
}
