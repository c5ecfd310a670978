/*
 * Declares the public EditorProvider interface, which has no members for implementers to supply.
 */
package unnamed;

public interface EditorProvider {
}
