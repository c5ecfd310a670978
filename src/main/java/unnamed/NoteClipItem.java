/*
 * Clip item subtype that declares no further methods.
 */
package unnamed;

public interface NoteClipItem extends ClipItem {
}
