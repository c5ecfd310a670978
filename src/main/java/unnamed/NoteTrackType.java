/*
 * Track type named note_track, shared as INSTANCE; subclasses may create others.
 */
package unnamed;

public class NoteTrackType extends TrackType {

    public static final NoteTrackType INSTANCE = new NoteTrackType();

    protected NoteTrackType() {
        super("note_track");
    }
}
