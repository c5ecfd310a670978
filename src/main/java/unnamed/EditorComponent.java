/*
 * Declares the public EditorComponent interface, which has no members for implementers to supply.
 */
package unnamed;

public interface EditorComponent {
}
