/*
 * Extends the clip editor interface without adding methods.
 */
package unnamed;

public interface NoteClipEditor extends ClipEditor {
}
