package unnamed;

/**
 * A clip of notes.
 */
public interface NoteClipItem extends ClipItem {
}
