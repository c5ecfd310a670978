package unnamed;

/**
 * The settings of a project that edits follow.
 */
public interface ProjectSettings {

    /** How clips dropped on a clip slot go in. */
    ClipInsertMode getDropMode();

    /** How clips dropped into the track list go in. */
    TrackPinner getPinner();
}
