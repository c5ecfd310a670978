package unnamed;

/**
 * A note that a note editor shows as an item view.
 */
public interface NoteData {
}
