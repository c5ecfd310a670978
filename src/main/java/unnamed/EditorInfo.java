/*
 * Declares the public EditorInfo interface, which has no members for implementers to supply.
 */
package unnamed;

public interface EditorInfo {
}
