package unnamed;

/**
 * A clip as an item: the reference to it.
 */
public interface ClipItem {

    ClipReference getReference();

    /** The track the clip is on, or null. */
    ClipTrack getTrack();

    /** The clip's start on the timeline. */
    double getPosition();

    /** What holds the clip (its lane). */
    ClipContainer getContainer();
}
