/*
 * Clip with a reference, track, position and owning container.
 */
package unnamed;

public interface ClipItem {

    ClipReference getReference();

    ClipTrack getTrack();

    double getPosition();

    ClipContainer getContainer();
}
