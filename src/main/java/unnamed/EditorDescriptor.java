/*
 * Declares the public EditorDescriptor interface, which has no members for implementers to supply.
 */
package unnamed;

public interface EditorDescriptor {
}
