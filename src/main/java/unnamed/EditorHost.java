/*
 * Declares the public EditorHost interface, which has no members for implementers to supply.
 */
package unnamed;

public interface EditorHost {
}
