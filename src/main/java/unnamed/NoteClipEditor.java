package unnamed;

/**
 * An editor of a clip of notes.
 */
public interface NoteClipEditor extends ClipEditor {
}
