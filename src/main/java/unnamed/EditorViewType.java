/*
 * Declares the public EditorViewType interface, which has no members for implementers to supply.
 */
package unnamed;

public interface EditorViewType {
}
