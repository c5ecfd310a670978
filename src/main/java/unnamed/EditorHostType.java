/*
 * Declares the public EditorHostType interface, which has no members for implementers to supply.
 */
package unnamed;

public interface EditorHostType {
}
