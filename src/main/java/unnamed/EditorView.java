/*
 * Declares the public EditorView interface, which has no members for implementers to supply.
 */
package unnamed;

public interface EditorView {
}
