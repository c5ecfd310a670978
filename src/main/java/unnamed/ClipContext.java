/*
 * Clip context with a track node, a containment test, and linking or unlinking of devices at
 * either end.
 */
package unnamed;

import java.util.List;

public interface ClipContext {

    TrackNode getTrackNode();

    boolean contains(TrackContainer device);

    void linkFront(List devices, boolean copy);

    void linkBack(List devices, boolean copy);

    void unlink(List devices, boolean copy);
}
