/*
 * Declares the public EditorTarget interface, which has no members for implementers to supply.
 */
package unnamed;

public interface EditorTarget {
}
